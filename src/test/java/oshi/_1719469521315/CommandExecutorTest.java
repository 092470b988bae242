/*
 * Tests CommandExecutor's line output for a real command and its empty results for a program that
 * cannot start.
 */
package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.DisabledOnOs;
import org.junit.jupiter.api.condition.OS;

class CommandExecutorTest {

    @Test
    @DisabledOnOs(OS.WINDOWS)
    void returnsEachLineOfTheOutput() {
        // The Java literal passes a backslash and n, which printf turns into newlines, so the
        // output reads back as exactly two lines.
        assertEquals(Arrays.asList("one", "two"), CommandExecutor.executeCommand(new String[] { "printf", "one\\ntwo\\n" }));
    }

    @Test
    void aCommandThatCannotStartGivesNoLines() {
        assertTrue(CommandExecutor.executeCommand(new String[] { "/no/such/dir/program" }).isEmpty());
        // A program that fails to start gives q.c_package from both single-line readers, even for
        // index -1.
        assertEquals(q.c_package, CommandExecutor.getFirstLine("/no/such/dir/program"));
        assertEquals(q.c_package, CommandExecutor.getLine("/no/such/dir/program", -1));
    }
}
