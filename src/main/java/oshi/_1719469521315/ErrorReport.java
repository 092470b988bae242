package oshi._1719469521315;

import java.util.ArrayList;
import java.util.List;

public final class ErrorReport
		extends
		RequestPacket<ErrorReportReply>
{
	// The message line
	public String message;
	// The message followed by the stack trace lines
	public List<String> lines;

	@Override
	public void write(
			final PacketStream out)
	{
		out.writeString(this.message);
		out.writeStringList(this.lines);
	}

	@Override
	public void read(
			final PacketStream in)
	{
		this.message = in.readString();
		this.lines = in.readStringList();
	}

	public ErrorReport(
			final Throwable throwable)
	{
		this(throwable.toString());
		throwable.printStackTrace();
		this.lines.add(this.message);

		for(final StackTraceElement element
				:
				throwable.getStackTrace())
		{
			this.lines.add(yh._u + element.toString());
		}

		final Throwable cause
				=
				throwable.getCause();

		if(cause
				!=
				null)
		{
			this.lines.add(ax.interface_o + cause);

			for(final StackTraceElement causeElement
					:
					cause.getStackTrace())
			{
				this.lines.add(yh._u + causeElement.toString());
			}
		}
	}

	public ErrorReport()
	{
	}

	public ErrorReport(
			final String message)
	{
		this.message
				=
				message;
		this.lines
				=
				new ArrayList<String>();
	}
}
