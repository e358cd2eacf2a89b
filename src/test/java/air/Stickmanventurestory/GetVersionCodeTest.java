/*
 * Captures what GetVersionCode.main prints and expects 1.0.0 once surrounding whitespace is
 * trimmed.
 */
package air.Stickmanventurestory;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Passing null means main must not read its argument array.
		GetVersionCode.main(null);
		assertEquals("1.0.0", out.toString().trim());
	}
}
