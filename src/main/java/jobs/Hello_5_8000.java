/*
 * Job of thirty-two tasks, each printing a greeting with its id and then sleeping 2.5 seconds.
 */
package jobs;

import common.Job;

public class Hello_5_8000 extends Job
{
	@Override
	public void config ()
	{
		setNumTasks( 32 );
	}

	@Override
	public void task (int id)
	{
		System.out.println( "task" + id + ": Hello World" );

		try
		{
			Thread.sleep( 2500 );
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
