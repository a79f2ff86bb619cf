/*
 * Job with four tasks, each printing a greeting with its id and then sleeping twenty seconds.
 */
package jobs;

import common.Job;

public class Hello extends Job
{
	@Override
	public void config ()
	{
		setNumTasks( 4 );
	}

	@Override
	public void task (int id)
	{
		System.out.println( "task" + id + ": Hello World" );

		try
		{
			Thread.sleep( 20 * 1000 );
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
