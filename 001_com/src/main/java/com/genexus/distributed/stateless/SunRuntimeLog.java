package com.genexus.distributed.stateless;

import java.io.OutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/** The server's log stream: each line goes to the target stream with the time in front (and "ERR" for the error stream). */
public class SunRuntimeLog
{
	public static PrintStream getLoggerStream(final PrintStream target, final boolean isOut)
	{
		return new PrintStream(new OutputStream()
		{
			private boolean lineStart = true;

			public void write(int b)
			{
				if (lineStart)
					target.print(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ").format(new Date()) + (isOut ? "" : "ERR "));
				target.write(b);
				lineStart = b == '\n';
			}

			public void flush()
			{
				target.flush();
			}
		}, true);
	}
}
