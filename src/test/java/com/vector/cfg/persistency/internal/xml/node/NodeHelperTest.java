/*
 * Builds an AUTOSAR root with AR-PACKAGES, AR-PACKAGE and SHORT-NAME through NodeHelper in a new
 * DOM. It then checks that getShortname finds the short name from a fresh helper on the package,
 * and that the written text has no empty default-namespace declaration.
 */
package com.vector.cfg.persistency.internal.xml.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.vector.cfg.persistency.internal.xml.XmlTag;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class NodeHelperTest {

    @Test
    void shortNameOfCreatedElementsIsFoundAndWrittenInTheDocumentNamespace() throws Exception {
        Document document = NodeHelper.createDom();
        NodeHelper autosar = new NodeHelper(document).createElementBefore(new XmlTag("AUTOSAR"), null);
        // The namespace is set as a plain attribute after the root exists; the final assertion
        // requires that the children created afterwards still come out without xmlns="".
        autosar.setAttribute("xmlns", "http://autosar.org/schema/r4.0");
        NodeHelper arPackage = autosar.getOrCreateNextElement(new XmlTag("AR-PACKAGES")).createNextElement(new XmlTag("AR-PACKAGE"));
        arPackage.createNextElement(new XmlTag("SHORT-NAME")).getNode().setTextContent("Body");

        assertEquals("Body", new NodeHelper(arPackage.getNode()).getShortname());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new NodeHelper(document).writeToStream(out);
        assertFalse(out.toString(StandardCharsets.UTF_8).contains("xmlns=\"\""), out.toString(StandardCharsets.UTF_8));
    }
}
