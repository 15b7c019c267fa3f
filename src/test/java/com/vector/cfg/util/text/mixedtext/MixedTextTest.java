/*
 * Formats a pattern with a number, a list and a file. It checks the resulting text and that the
 * objects are kept in argument order.
 */
package com.vector.cfg.util.text.mixedtext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class MixedTextTest {

    @Test
    void formatsPatternWithObjectsIntoText() {
        final File out = new File("out");
        // {1: and } joins the list elements with " and ", and {2:absolute} writes the file as its
        // absolute path.
        final IMixedText text = MixedText.format("Copied {0} files {1: and } to {2:absolute}.", 3, List.of("a.c", "b.c"), out);

        assertEquals("Copied 3 files a.c and b.c to " + out.getAbsolutePath() + ".", text.getFormattedText(IFormatSpec.DEFAULT_SPEC));
        // The contained objects are copied into a list so they can be compared with List.of.
        assertEquals(List.of(3, List.of("a.c", "b.c"), out), com.google.common.collect.ImmutableList.copyOf(text.getContainedObjects()));
    }
}
