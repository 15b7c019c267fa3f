package com.vector.cfg.workflow.update.internal.activities.inputfilesprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Job: the merge path evaluation reads the paths of the system, its root composition and the ECU
 * instance from an ECU extract. A SAX parser may deliver an element's text in several chunks (at
 * the end of its read buffer); here the handler gets the events as a parser delivers them.
 */
class PathSaxHandlerTest {

    private final PathSaxHandler handler = new PathSaxHandler();

    @Test
    void pathsAreReadFromTextDeliveredInTwoChunks() throws SAXException {
        start("AR-PACKAGE"); shortName("Ex", "tract");
        start("ELEMENTS");
        start("SYSTEM"); shortName("Sys", "tem");
        start("ROOT-SOFTWARE-COMPOSITIONS");
        start("ROOT-SW-COMPOSITION-PROTOTYPE"); shortName("Root");
        AttributesImpl dest = new AttributesImpl();
        dest.addAttribute("", "DEST", "DEST", "CDATA", "COMPOSITION-SW-COMPONENT-TYPE");
        handler.startElement("", "", "SOFTWARE-COMPOSITION-TREF", dest);
        text("/Extract/Com", "position");
        end("SOFTWARE-COMPOSITION-TREF");
        end("ROOT-SW-COMPOSITION-PROTOTYPE");
        end("ROOT-SOFTWARE-COMPOSITIONS");
        end("SYSTEM");
        start("ECU-INSTANCE"); shortName("Ecu");
        end("ECU-INSTANCE");
        end("ELEMENTS");
        end("AR-PACKAGE");

        assertEquals("/Extract/System", handler.getPathSystem());
        assertEquals("/Extract/System/Root", handler.getPathRootSwCompositionPrototype());
        assertEquals("/Extract/Composition", handler.getPathCompositionSwComponentType());
        assertEquals("/Extract/Ecu", handler.getPathEcuInstance());
        assertEquals(List.of(), handler.getLoggerErrors());
    }

    private void start(String name) throws SAXException {
        handler.startElement("", "", name, new AttributesImpl());
    }

    private void end(String name) throws SAXException {
        handler.endElement("", "", name);
    }

    private void text(String... chunks) throws SAXException {
        for (String chunk : chunks) {
            handler.characters(chunk.toCharArray(), 0, chunk.length());
        }
    }

    private void shortName(String... chunks) throws SAXException {
        start("SHORT-NAME");
        text(chunks);
        end("SHORT-NAME");
    }
}
