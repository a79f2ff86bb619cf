/*
 * Loads the job class named by the first argument, calls config, then runs task ids 0 to count
 * minus one on their own threads and waits for all.
 */
package common;

public abstract class Job
{
	private int _numTasks;

	public abstract void config ();

	public abstract void task (int id);

	public void setNumTasks (int numTasks)
	{
		_numTasks = numTasks;
	}

	public static void main (String[] args) throws Exception
	{
		Job job = (Job) Class.forName( args[0] ).getDeclaredConstructor().newInstance();
		job.config();

		// The count is read after config, so config must call setNumTasks; otherwise zero threads
		// start.
		Thread[] threads = new Thread[job._numTasks];
		for (int i = 0; i < threads.length; i++)
		{
			int id = i;
			threads[i] = new Thread( () -> job.task( id ) );
			threads[i].start();
		}
		for (Thread thread : threads)
		{
			thread.join();
		}
	}
}
