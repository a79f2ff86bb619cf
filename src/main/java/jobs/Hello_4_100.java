/*
 * Job of sixteen silent tasks, each just sleeping five seconds before returning.
 */
package jobs;

import common.Job;

import java.text.SimpleDateFormat;

public class Hello_4_100 extends Job
{
	final static SimpleDateFormat _sdf = new SimpleDateFormat( "HH:mm:ss.SSS" );

	@Override
	public void config ()
	{
		setNumTasks( 16 );
	}

	@Override
	public void task (int id)
	{
		try
		{
			// Sixteen tasks at five seconds each come to eighty task-seconds of sleep.
			Thread.sleep( 5 * 1000 );
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
