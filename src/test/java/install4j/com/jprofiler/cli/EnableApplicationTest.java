/*
 * Checks that EnableApplication.main hands both arguments on unchanged, keeping "a b" as one
 * entry, and leaves the launcher properties set.
 */
package install4j.com.jprofiler.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EnableApplicationTest {
    @Test
    public void startsApplicationWithArgumentsAndProperties() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // System.out is swapped so the printed line can be read back; the finally block restores
        // it even if main throws.
        System.setOut(new PrintStream(out));
        try {
            EnableApplication.main(new String[] {"--pid=7", "a b"});
        } finally {
            System.setOut(old);
        }
        // trim drops the line separator that println appends.
        assertEquals("started with [--pid=7, a b]", out.toString().trim());
        // These system properties are JVM-wide, so they stay set for later tests in the same run.
        assertEquals("4340", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
