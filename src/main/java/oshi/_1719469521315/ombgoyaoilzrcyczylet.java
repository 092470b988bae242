package oshi._1719469521315;

import java.util.ArrayList;
import java.util.List;

public final class ombgoyaoilzrcyczylet
		extends
		hfoskoefbg<lgfe>
{
	// The message line
	public String n_continue_2;
	// The message followed by the stack trace lines
	public List<String> n_continue;

	@Override
	public void final_h(
			final nqeuxzhuwaoflhgil out)
	{
		out._f_2(this.n_continue_2);
		out.c_throws(this.n_continue);
	}

	@Override
	public void v_synchronized(
			final nqeuxzhuwaoflhgil in)
	{
		this.n_continue_2 = in._r();
		this.n_continue = in.o_synchronized();
	}

	public ombgoyaoilzrcyczylet(
			final Throwable throwable)
	{
		this(throwable.toString());
		throwable.printStackTrace();
		this.n_continue.add(this.n_continue_2);

		for(final StackTraceElement element
				:
				throwable.getStackTrace())
		{
			this.n_continue.add(yh._u + element.toString());
		}

		final Throwable cause
				=
				throwable.getCause();

		if(cause
				!=
				null)
		{
			this.n_continue.add(ax.interface_o + cause);

			for(final StackTraceElement causeElement
					:
					cause.getStackTrace())
			{
				this.n_continue.add(yh._u + causeElement.toString());
			}
		}
	}

	public ombgoyaoilzrcyczylet()
	{
	}

	public ombgoyaoilzrcyczylet(
			final String message)
	{
		this.n_continue_2
				=
				message;
		this.n_continue
				=
				new ArrayList<String>();
	}
}
