/*
 * Writes a minimal file with one module definition and its annotations, runs the parser on the
 * path, and picks the module's multimap from use-case labels to texts. The helper builds
 * annotations that carry the use-case origin. The tests check two things: entity references in the
 * name and the text are resolved without splitting the value, and an earlier annotation with
 * another origin does not keep later ones from being read.
 */
package com.vector.cfg.persistency.dpa.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.common.collect.HashMultimap;

/**
 * Use case annotations of module definitions in a BSWMD file.
 */
class ModuleUseCaseAnnotationParserTest {

    private static String annotation(String label, String text) {
        return "<ANNOTATION><LABEL><L-4 L=\"EN\">" + label + "</L-4></LABEL>"
                + "<ANNOTATION-ORIGIN>DV:UseCase</ANNOTATION-ORIGIN>"
                + "<ANNOTATION-TEXT><P><L-1 L=\"EN\">" + text + "</L-1></P></ANNOTATION-TEXT></ANNOTATION>";
    }

    private static HashMultimap<String, String> parse(Path dir, String name, String annotations) throws Exception {
        Path file = dir.resolve("Bswmd.arxml");
        Files.writeString(file, "<AUTOSAR><ECUC-MODULE-DEF><SHORT-NAME>" + name + "</SHORT-NAME><ANNOTATIONS>"
                + annotations + "</ANNOTATIONS></ECUC-MODULE-DEF></AUTOSAR>");
        // The lookup key is fixed, so the short name written to the file must come out as Can_Drv;
        // the first test reaches that name only through a character reference.
        return new ModuleUseCaseAnnotationParser(file.toString()).getFoundModulesAndUseCases().get("Can_Drv");
    }

    @Test
    void textWithEntityReferenceIsReadWhole(@TempDir Path dir) throws Exception {
        // The name must resolve to the lookup key, and &amp; in the text must give one value, not
        // one value per text chunk.
        HashMultimap<String, String> useCases = parse(dir, "Can&#95;Drv", annotation("Mode", "Tx &amp; Rx"));
        assertEquals(Set.of("Tx & Rx"), useCases.get("Mode"));
    }

    @Test
    void useCaseOfLaterAnnotationIsRead(@TempDir Path dir) throws Exception {
        // The first annotation has another origin and no text; it must be skipped without losing
        // the annotation that follows it.
        HashMultimap<String, String> useCases = parse(dir, "Can_Drv",
                "<ANNOTATION><LABEL><L-4 L=\"EN\">Note</L-4></LABEL><ANNOTATION-ORIGIN>Vendor</ANNOTATION-ORIGIN></ANNOTATION>"
                        + annotation("Mode", "Full"));
        assertEquals(Set.of("Full"), useCases.get("Mode"));
    }
}
