package oshi._1719469521315;

import java.util.ArrayList;
import java.util.List;

public final class ombgoyaoilzrcyczylet
		extends
		RequestPacket<lgfe>
{
	// The message line
	public String n_continue_2;
	// The message followed by the stack trace lines
	public List<String> n_continue;

	@Override
	public void write(
			final PacketStream out)
	{
		out.writeString(this.n_continue_2);
		out.writeStringList(this.n_continue);
	}

	@Override
	public void read(
			final PacketStream in)
	{
		this.n_continue_2 = in.readString();
		this.n_continue = in.readStringList();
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
