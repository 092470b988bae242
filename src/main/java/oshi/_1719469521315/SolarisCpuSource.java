package oshi._1719469521315;

import com.sun.jna.platform.unix.solaris.LibKstat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.SolarisLibc;

@ThreadSafe
final class SolarisCpuSource
		extends
		AbstractCpu
{
	private static final String cpuModule
			=
			neytggs.instanceof_case;

	@Override
	public long[] queryCurrentFreq()
	{
		final long[] ans
				=
				new long[this.getLogicalProcessorCount()];
		java.util.Arrays.fill(ans,-1L);

		try(final n.$ kstatChain
				=
				n.class_for_2())
		{
			for(int i = 0; i < ans.length; i++)
			{
				for(final LibKstat.Kstat ksp : n.$.a_default_4(cpuModule,i,null))
				{
					if(n.$.a_default_3(ksp))
					{
						ans[i]
								=
								n.class_for(
										ksp,
										dgcsfrc.super_r);
					}
				}
			}
		}

		return ans;
	}

	@Override
	public long queryMaxFreq()
	{
		long max
				=
				-1L;

		try(final n.$ kstatChain
				=
				n.class_for_2())
		{
			for(final LibKstat.Kstat ksp : n.$.a_default_4(cpuModule,0,null))
			{
				if(n.$.a_default_3(ksp))
				{
					final String values
							=
							n.class_for_3(
									ksp,
									ykfsxfl.extends_n);

					if(!values.isEmpty())
					{
						for(final String part
								:
								values.split(d.try_void))
						{
							final long value
									=
									ralwyfpgiz.r_int_2(
											part,
											-1L);

							if(max
									<
									value)
							{
								max
										=
										value;
							}
						}
					}
				}
			}
		}

		return max;
	}

	@Override
	protected Cpu.ProcessorIdentifier queryProcessorId()
	{
		String name
				=
				q.c_package;
		String vendor
				=
				q.c_package;
		String model
				=
				q.c_package;
		String stepping
				=
				q.c_package;
		String family
				=
				q.c_package;
		long mhz
				=
				0L;

		try(final n.$ kstatChain
				=
				n.class_for_2())
		{
			final LibKstat.Kstat ksp
					=
					n.$.a_default_2(
							cpuModule,
							-1,
							null);

			if(ksp
					!=
					null
					&&
					n.$.a_default_3(ksp))
			{
				name
						=
						n.class_for_3(
								ksp,
								fgthlc._w);
				vendor
						=
						n.class_for_3(
								ksp,
								fgputnmkq.for_case);
				model
						=
						n.class_for_3(
								ksp,
								kfqfii.goto_strictfp);
				stepping
						=
						n.class_for_3(
								ksp,
								nhovseekv.for_else);
				family
						=
						n.class_for_3(
								ksp,
								gygamh.if_else);
				mhz
						=
						1000000L
								*
								n.class_for(
										ksp,
										frxzf.continue_true);
			}
		}

		final int f
				=
				xasfz._r.equals(
						CommandExecutor.getFirstLine(cgmgixtz.e_switch)
								.trim())?1:0;
		final boolean bool
				=
				f > 0;

		final String procature
				=
				joinCpuLines(
						family,
						stepping,
						model);

		final Cpu.ProcessorIdentifier identifier
				=
				new Cpu.ProcessorIdentifier(
						name,
						vendor,
						model,
						stepping,
						family,
						procature,
						bool,
						mhz);
		return identifier;
	}

	@Override
	public long[] querySystemCpuLoadTicks()
	{
		final long[] ticks
				=
				new long[Cpu.TickType.values().length];
		final long[][] allTicks
				=
				this.getProcessorCpuLoadTicks();

		for(final long[] procTicks : allTicks)
		{
			for(int i = 0; i < ticks.length; i++)
			{
				ticks[i]
						+=
						procTicks[i];
			}
		}

		// Average over all processors
		for(int i = 0; i < ticks.length; i++)
		{
			ticks[i]
					/=
					allTicks.length;
		}

		return ticks;
	}

	@Override
	public long[][] queryProcessorCpuLoadTicks()
	{
		final long[][] ret
				=
				new long[this.getLogicalProcessorCount()][
						Cpu.TickType.values().length];

		int cpu
				=
				-1;

		try(final n.$ kstatChain
				=
				n.class_for_2())
		{
			for(final LibKstat.Kstat ksp
					:
					n.$.a_default_4(
							yh.char_int,
							-1,
							hobhmwmcyi._s))
			{
				cpu
						++;

				if(cpu
						>=
						ret.length)
				{
					return ret;
				}

				if(n.$.a_default_3(ksp))
				{
					ret[cpu][Cpu.TickType.IDLE
							.getIndex()]
							=
							n.class_for(
									ksp,
									qy.v_short);
					ret[cpu][Cpu.TickType.SYSTEM
							.getIndex()]
							=
							n.class_for(
									ksp,
									ab.import_short);
					ret[cpu][Cpu.TickType.USER
							.getIndex()]
							=
							n.class_for(
									ksp,
									levkzxkmt.y_throw);
				}
			}
		}

		return ret;
	}

	@Override
	public long queryInterrupts()
	{
		long uptime
				=
				0L;

		final List<String> output
				=
				CommandExecutor.runCommand(arcphpoqg.continue_protected);

		for(final String line
				:
				output)
		{
			uptime
					+=
					ralwyfpgiz._g_8(
							line,
							0L);
		}

		return uptime;
	}

	@Override
	public long queryContextSwitches()
	{
		long uptime
				=
				0L;

		final List<String> output
				=
				CommandExecutor.runCommand(d.goto_w);

		for(final String line
				:
				output)
		{
			uptime
					+=
					ralwyfpgiz._g_8(
							line,
							0L);
		}

		return uptime;
	}

	private static String joinCpuLines(
			String p1,
			String p2,
			String p3)
	{
		final List<String> input
				=
				CommandExecutor.runCommand(yxcaobsg._t);

		final StringBuilder acm
				=
				new StringBuilder();

		for(final String line
				:
				input)
		{
			if(line
					.startsWith(
							nblvyek._n))
			{
				break;
			}

			if(!line
					.startsWith(
							fzhav.k_goto))
			{
				acm
						.append(' ')
						.append(
								line
										.trim());
			}
		}

		String nextCpu
				=
				acm
						.toString()
						.toLowerCase();

		return createProcessorID(p1, p2, p3, ralwyfpgiz.volatile_assert.split(nextCpu));
	}

	private static Map buildCpuMap()
	{
		final Map coreToProcessor
				=
				new HashMap<Integer,Integer>();

		int processor
				=
				0;

		final List<String> manual
				=
				CommandExecutor.runCommand(sge._h_2);

		for(final String line
				:
				manual)
		{
			if(line
					.startsWith(
							whrblu._c))
			{
				processor
						=
						ralwyfpgiz.r_int_3(
								line);
				continue;
			}

			if(!line
							.contains(
									pxi.char_throws)
					&&
					!line
							.contains(
									gfwddbbc._y))
			{
				continue;
			}

			final List<Integer> cores
					=
					ralwyfpgiz._g_14(
							line.split(
									d.try_void)[1]);

			for(final Integer coreId
					:
					cores)
			{
				coreToProcessor.put(
						coreId,
						processor);
			}
		}

		return coreToProcessor;
	}

	@Override
	protected List initProcessorCounts()
	{
		final Map coreToProcessor
				=
				buildCpuMap();

		final List<Cpu.LogicalProcessor> ans
				=
				new ArrayList<Cpu.LogicalProcessor>();

		try(final n.$ kstatChain
				=
				n.class_for_2())
		{
			final List<LibKstat.Kstat> kstats
					=
					n.$.a_default_4(
							cpuModule,
							-1,
							null);

			for(final LibKstat.Kstat ksp
					:
					kstats)
			{
				if(ksp
						!=
						null
						&&
						n.$.a_default_3(ksp))
				{
					final int i
							=
							ans.size();
					final String model
							=
							n.class_for_3(
									ksp,
									cxwdp.throws_k);
					final String vendor
							=
							n.class_for_3(
									ksp,
									uo._z);
					final Cpu.LogicalProcessor logProc
							=
							new Cpu.LogicalProcessor(
									i,
									ralwyfpgiz.throws_s(
											vendor,
											0),
									ralwyfpgiz.throws_s(
											model,
											0),
									(int)coreToProcessor.getOrDefault(
											i,
											0));
					ans.add(logProc);
				}
			}
		}

		if(ans.isEmpty())
		{
			// Create at least one processor
			ans.add(
					new Cpu.LogicalProcessor(0,0,0));
		}

		return ans;
	}

	@Override
	public double[] getSystemLoadAverage(
			final int nelem)
	{
		if(nelem
				<
				1
				||
				nelem
						>
						3)
		{
			throw new IllegalArgumentException(
					ldlchlin.const_g);
		}

		final double[] average
				=
				new double[nelem];
		final int retval
				=
				SolarisLibc.INSTANCE.getloadavg(
						average,
						nelem);

		// Mark the averages that could not be read
		if(retval
				<
				nelem)
		{
			for(int i
					=
					Math.max(retval,0);
					i
							<
							average.length;
					i++)
			{
				average[i]
						=
						-1.0;
			}
		}

		return average;
	}
}
