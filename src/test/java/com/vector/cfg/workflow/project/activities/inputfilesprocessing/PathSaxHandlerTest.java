/*
 * Feeds SAX callbacks straight to a PathSaxHandler, without a parser, to check that text split
 * over several characters() calls is joined before it becomes part of a path. The start and end
 * helpers pass an empty namespace and use the same string as local and qualified name.
 */
package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.helpers.AttributesImpl;

/** The merge's scan of an extract for the paths of its ECU instance, system and composition type. */
class PathSaxHandlerTest {

    /**
     * JUnit's default lifecycle makes a new test instance per test method, so each test starts
     * with an untouched handler.
     */
    private final PathSaxHandler handler = new PathSaxHandler();

    private void start(String qName) throws Exception {
        handler.startElement("", qName, qName, new AttributesImpl());
    }

    private void end(String qName) throws Exception {
        handler.endElement("", qName, qName);
    }

    /** A parser may hand one text over in several chunks, e.g. at the end of its buffer. */
    private void text(String... chunks) throws Exception {
        for (String chunk : chunks) {
            // Each chunk is passed as a whole char array with offset 0 and its full length.
            handler.characters(chunk.toCharArray(), 0, chunk.length());
        }
    }

    @Test
    void aShortNameDeliveredInTwoChunksGivesOnePathElement() throws Exception {
        start("AR-PACKAGE");
        start("SHORT-NAME"); text("Topology"); end("SHORT-NAME");
        start("ELEMENTS");
        start("ECU-INSTANCE");
        // "Gate" and "way" arrive as two calls and must form one short name, giving the path
        // package name, then ECU name, as /Topology/Gateway.
        start("SHORT-NAME"); text("Gate", "way"); end("SHORT-NAME");
        end("ECU-INSTANCE");
        end("ELEMENTS");
        end("AR-PACKAGE");

        assertEquals("/Topology/Gateway", handler.getPathEcuInstance());
    }

    @Test
    void aCompositionReferenceDeliveredInTwoChunksIsKeptWhole() throws Exception {
        start("SYSTEM");
        start("SHORT-NAME"); text("Sys"); end("SHORT-NAME");
        start("ROOT-SW-COMPOSITION-PROTOTYPE");
        start("SHORT-NAME"); text("Root"); end("SHORT-NAME");
        AttributesImpl dest = new AttributesImpl();
        dest.addAttribute("", "DEST", "DEST", "CDATA", "COMPOSITION-SW-COMPONENT-TYPE");
        // The reference carries a DEST attribute naming the composition type, and its text
        // "/Compositions/" plus "Top" must come out whole.
        handler.startElement("", "SOFTWARE-COMPOSITION-TREF", "SOFTWARE-COMPOSITION-TREF", dest);
        text("/Compositions/", "Top");
        end("SOFTWARE-COMPOSITION-TREF");
        end("ROOT-SW-COMPOSITION-PROTOTYPE");
        end("SYSTEM");

        assertEquals("/Compositions/Top", handler.getPathCompositionSwComponentType());
        // An empty error list shows that the split reference was read without complaint.
        assertEquals(List.of(), handler.getLoggerErrors());
    }
}
