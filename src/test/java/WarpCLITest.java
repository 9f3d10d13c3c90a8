/*
 * Runs WarpCLI.main with no arguments while System.out is redirected into a buffer, then checks
 * the output is exactly one fixed line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class WarpCLITest {

	@Test
	public void printsNotYourTimeOutsideTheWindow() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			WarpCLI.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(original);
		}
		assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
	}

}
