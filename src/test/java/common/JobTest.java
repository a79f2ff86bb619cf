/*
 * Runs a job through Job.main with stdout captured, then checks every task's greeting appeared and
 * that the run was quick enough to show the tasks overlapped.
 */
package common;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JobTest
{
	@Test
	public void runsAllTasksAtOnce () throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut( new PrintStream( out, true ) );
		long start = System.currentTimeMillis();
		try
		{
			Job.main( new String[] { "jobs.Hello_5_8000" } );
		}
		finally
		{
			// Restored in finally so a failing job does not leave later tests writing into the
			// buffer.
			System.setOut( stdout );
		}
		long elapsed = System.currentTimeMillis() - start;

		for (int id = 0; id < 32; id++)
		{
			assertTrue( out.toString().contains( "task" + id + ": Hello World\n" ) );
		}
		// 32 tasks of 2.5 s run one after another would take 80 s.
		assertTrue( "took " + elapsed + " ms", elapsed < 20 * 1000 );
	}
}
