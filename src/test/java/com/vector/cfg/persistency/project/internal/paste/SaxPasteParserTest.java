/*
 * Builds a paste of a thousand ECUC container values, each with its own short name but the same
 * definition reference and the exported-element-root annotation. It feeds the paste to the SAX
 * paste parser as UTF-8 bytes and checks the definition references it returns.
 */
package com.vector.cfg.persistency.project.internal.paste;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.access.DefRef;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job of 071's paste: the definitions of the exported element root containers in a pasted ArXML fragment.
 */
class SaxPasteParserTest {

    @Test
    void aLargePasteGivesTheWholeDefinitionOfItsContainers() {
        StringBuilder paste = new StringBuilder("<CONTAINERS>");
        // A thousand containers make the input large while keeping a single definition among them.
        for (int i = 0; i < 1000; i++) {
            paste.append("<ECUC-CONTAINER-VALUE><SHORT-NAME>ComSignal_").append(i).append("</SHORT-NAME>")
                    .append("<DEFINITION-REF DEST=\"ECUC-PARAM-CONF-CONTAINER-DEF\">/MICROSAR/Com/ComConfig/ComSignal</DEFINITION-REF>")
                    .append("<ANNOTATIONS><ANNOTATION><ANNOTATION-ORIGIN>DV:ExportedElementRoot</ANNOTATION-ORIGIN>")
                    .append("</ANNOTATION></ANNOTATIONS></ECUC-CONTAINER-VALUE>");
        }
        paste.append("</CONTAINERS>");

        List<DefRef> defRefs = SaxPasteParser.getParsedElementRootDefRefs(
                new ByteArrayInputStream(paste.toString().getBytes(StandardCharsets.UTF_8)));

        // One entry for a thousand containers: the parser is expected to give each definition
        // once, not once per container.
        assertEquals(List.of("/MICROSAR/Com/ComConfig/ComSignal"), defRefs.stream().map(DefRef::getDefRefString).toList());
    }
}
