package com.nordanix.android.ghero6_demo;

import android.view.KeyEvent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start: mvn -q test -Dtest=Start -Dscript=FILE [-Dproperties=FILE]. It starts
 * the stand-in content server and the game, then runs the script, one command a line:
 * frames N, key NAME, tap X Y, drag X1 Y1 X2 Y2, type NAME, shake, pause, resume.
 * It prints the state and the screen after each command and on each change of state, the
 * sounds that start and what the game opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	private GameDriver g;
	private int state = -1, sounds, opened;

	@Test
	public void start() throws Exception
	{
		List<String> script = Files.readAllLines(Paths.get(System.getProperty("script", "example.txt")), StandardCharsets.UTF_8);
		String properties = System.getProperty("properties");

		stubs.ContentServer.start();
		try
		{
			g = GameDriver.start(properties == null ? null : new String(Files.readAllBytes(Paths.get(properties)), StandardCharsets.UTF_8));
			report();
			for (String line : script)
			{
				String[] a = line.trim().split("\\s+");
				if (a[0].length() == 0) continue;
				System.out.println("> " + line.trim());
				run(a);
				if (!report())
				{
					System.out.println(g.screen());
				}
			}
		}
		finally
		{
			stubs.ContentServer.stop();
		}
	}

	private void run(String[] a)
	{
		switch (a[0])
		{
			case "frames":
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
				{
					g.frames(1);
					report();
				}
				break;
			case "key":
				g.key(KeyEvent.keyCodeFromString(a[1]));
				break;
			case "tap":
				g.tap(Integer.parseInt(a[1]), Integer.parseInt(a[2]));
				break;
			case "drag":
				g.drag(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
				break;
			case "type":
				g.typeName(a.length > 1 ? a[1] : "");
				break;
			case "shake":
				g.shake();
				break;
			case "pause":
				g.pause();
				break;
			case "resume":
				g.resume();
				break;
			default:
				System.out.println("unknown command: " + a[0]);
		}
	}

	/** Prints a change of state, new sounds and what the game opened; true on a change of state. */
	private boolean report()
	{
		boolean changed = States.state != state;
		if (changed)
		{
			state = States.state;
			System.out.println(g.screen());
		}
		for (; sounds < g.sounds.size(); sounds++)
		{
			System.out.println("sound " + g.sounds.get(sounds));
		}
		for (; opened < g.opened.size(); opened++)
		{
			System.out.println("opened " + g.opened.get(opened));
		}
		return changed;
	}
}
