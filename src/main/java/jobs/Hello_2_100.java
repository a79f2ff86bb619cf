/*
 * Job of eight silent tasks, each just sleeping ten seconds before returning.
 */
package jobs;

import common.Job;

import java.text.SimpleDateFormat;

public class Hello_2_100 extends Job
{
	final static SimpleDateFormat _sdf = new SimpleDateFormat( "HH:mm:ss.SSS" );

	@Override
	public void config ()
	{
		setNumTasks( 8 );
	}

	@Override
	public void task (int id)
	{
		try
		{
			// An interrupted sleep is only printed, so the task still returns normally.
			Thread.sleep( 10 * 1000 );
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
