/*
 * Runs the game under Robolectric from a text script named by the script system property
 * (example.txt if none is set), with an optional properties file passed to GameDriver.start.
 * stubs.ContentServer listens for the whole run and is stopped in finally. Each script line is
 * split on whitespace and dispatched by run to GameDriver calls. report compares the game's static
 * state and GameDriver's logs with what it saw last and prints only the changes. The script stops
 * early once the activity is finishing.
 */
package com.nordanix.android.ghero6_demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start: mvn -q test -Dtest=Start -Dscript=FILE [-Dproperties=FILE]. It starts
 * the stand-in content server and the game, then runs the script, one command a line:
 * frames N, key NAME [N], tap X Y [N], drag X1 Y1 X2 Y2, type NAME, shake, pause, resume,
 * wait MS, turn. It prints the state and the screen after each command and on each change of
 * state, the sounds that start, what the game opens, the in-game messages, dialogs and toasts,
 * and the end of the game.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	private GameDriver g;
	/**
	 * The last state printed, and how many entries of g.sounds and g.opened were already printed.
	 * The -1 makes the first report print the starting state.
	 */
	private int state = -1, sounds, opened;
	/**
	 * The last in-game message, dialog and toast seen, compared by reference so each one is
	 * printed once.
	 */
	private char[] message;
	private AlertDialog dialog;
	private Toast toast;
	private boolean ended;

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
				if (ended) break;
				String[] a = line.trim().split("\\s+");
				// A blank line splits into a single empty token, which is skipped.
				if (a[0].length() == 0) continue;
				System.out.println("> " + line.trim());
				run(a);
				// If the command changed no state, the screen is printed here instead, so every
				// command is followed by exactly one screen dump.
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
				frames(Integer.parseInt(a[1]));
				break;
			case "key":
				int code = KeyEvent.keyCodeFromString(a[1]);
				// While a dialog shows, a centre key presses the dialog's positive button instead
				// of reaching the game, and then g.idle() is called.
				if (dialog != null && dialog.isShowing() && code == KeyEvent.KEYCODE_DPAD_CENTER)
				{
					dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
					g.idle();
				}
				else if (a.length > 2)
				{
					// With a third token, the key is held down for that many frames, reporting
					// each frame, before it is released.
					g.key(code, true);
					frames(Integer.parseInt(a[2]));
					g.key(code, false);
				}
				else
				{
					g.key(code);
				}
				break;
			case "tap":
				int x = Integer.parseInt(a[1]), y = Integer.parseInt(a[2]);
				// With a third token, the finger stays down for that many frames between DOWN and
				// UP.
				if (a.length > 3)
				{
					g.touch(MotionEvent.ACTION_DOWN, x, y);
					frames(Integer.parseInt(a[3]));
					g.touch(MotionEvent.ACTION_UP, x, y);
				}
				else
				{
					g.tap(x, y);
				}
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
			case "wait":
				try { Thread.sleep(Long.parseLong(a[1])); } catch (InterruptedException e) {}
				break;
			case "turn":
				// the view laid out the other way round, as when the device turns
				Control.device.layout(0, 0, Control.device.getHeight(), Control.device.getWidth());
				break;
			default:
				System.out.println("unknown command: " + a[0]);
		}
	}

	private void frames(int n)
	{
		// Stops as soon as report sees the game end, so no frames run after it.
		for (int i = n; i > 0 && !ended; i--)
		{
			g.frames(1);
			report();
		}
	}

	/**
	 * Prints a change of state, new sounds, what the game opened, a new in-game message, dialog or
	 * toast, and the end; true on a change of state.
	 */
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
		// Compared by reference, so a new array with the same text is printed again, and a null
		// message is never printed.
		if (GH_Hud.cur_message != message && GH_Hud.cur_message != null)
		{
			System.out.println("message " + new String(GH_Hud.cur_message));
		}
		message = GH_Hud.cur_message;
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Only a newly shown dialog is printed and remembered. The remembered dialog is the one a
		// centre key command clicks.
		if (d != dialog && d != null && d.isShowing())
		{
			dialog = d;
			System.out.println("dialog " + shadowOf(d).getMessage());
		}
		// A new toast is printed even if its text matches the previous one.
		if (ShadowToast.getLatestToast() != toast)
		{
			toast = ShadowToast.getLatestToast();
			System.out.println("toast " + ShadowToast.getTextOfLatestToast());
		}
		if (!ended && g.activity.isFinishing())
		{
			ended = true;
			System.out.println("the game ended: its activity finished");
		}
		return changed;
	}
}
