package oshi._1719469521315;

import com.sun.jna.platform.unix.solaris.LibKstat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.SolarisLibc;
import oshi.util.ParseUtil;
import oshi.util.platform.unix.solaris.KstatUtil;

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

		try(final KstatUtil.KstatChain kstatChain
				=
				KstatUtil.openChain())
		{
			for(int i = 0; i < ans.length; i++)
			{
				for(final LibKstat.Kstat ksp : kstatChain.lookupAll(cpuModule,i,null))
				{
					if(kstatChain.read(ksp))
					{
						ans[i]
								=
								KstatUtil.dataLookupLong(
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

		try(final KstatUtil.KstatChain kstatChain
				=
				KstatUtil.openChain())
		{
			for(final LibKstat.Kstat ksp : kstatChain.lookupAll(cpuModule,0,null))
			{
				if(kstatChain.read(ksp))
				{
					final String values
							=
							KstatUtil.dataLookupString(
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
									ParseUtil.parseLongOrDefault(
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

		try(final KstatUtil.KstatChain kstatChain
				=
				KstatUtil.openChain())
		{
			final LibKstat.Kstat ksp
					=
					kstatChain.lookup(
							cpuModule,
							-1,
							null);

			if(ksp
					!=
					null
					&&
					kstatChain.read(ksp))
			{
				name
						=
						KstatUtil.dataLookupString(
								ksp,
								fgthlc._w);
				vendor
						=
						KstatUtil.dataLookupString(
								ksp,
								fgputnmkq.for_case);
				model
						=
						KstatUtil.dataLookupString(
								ksp,
								kfqfii.goto_strictfp);
				stepping
						=
						KstatUtil.dataLookupString(
								ksp,
								nhovseekv.for_else);
				family
						=
						KstatUtil.dataLookupString(
								ksp,
								gygamh.if_else);
				mhz
						=
						1000000L
								*
								KstatUtil.dataLookupLong(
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

		try(final KstatUtil.KstatChain kstatChain
				=
				KstatUtil.openChain())
		{
			for(final LibKstat.Kstat ksp
					:
					kstatChain.lookupAll(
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

				if(kstatChain.read(ksp))
				{
					ret[cpu][Cpu.TickType.IDLE
							.getIndex()]
							=
							KstatUtil.dataLookupLong(
									ksp,
									qy.v_short);
					ret[cpu][Cpu.TickType.SYSTEM
							.getIndex()]
							=
							KstatUtil.dataLookupLong(
									ksp,
									ab.import_short);
					ret[cpu][Cpu.TickType.USER
							.getIndex()]
							=
							KstatUtil.dataLookupLong(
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
					ParseUtil.parseLastLong(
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
					ParseUtil.parseLastLong(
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

		return createProcessorID(p1, p2, p3, ParseUtil.whitespaces.split(nextCpu));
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
						ParseUtil.getFirstIntValue(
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
					ParseUtil.parseHyphenatedIntList(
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

		try(final KstatUtil.KstatChain kstatChain
				=
				KstatUtil.openChain())
		{
			final List<LibKstat.Kstat> kstats
					=
					kstatChain.lookupAll(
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
						kstatChain.read(ksp))
				{
					final int i
							=
							ans.size();
					final String model
							=
							KstatUtil.dataLookupString(
									ksp,
									cxwdp.throws_k);
					final String vendor
							=
							KstatUtil.dataLookupString(
									ksp,
									uo._z);
					final Cpu.LogicalProcessor logProc
							=
							new Cpu.LogicalProcessor(
									i,
									ParseUtil.parseIntOrDefault(
											vendor,
											0),
									ParseUtil.parseIntOrDefault(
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
