/*
 * Parses an XML file with SAX once, in the constructor, and collects every UUID attribute value in
 * the order elements start.
 */
package com.vector.cfg.workflow.project.parser;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the UUID attributes of all elements of an ARXML file, in document order.
 */
public class UuidParser {

   private final List<String> uuids = new ArrayList<>();

   public UuidParser(File arxml) throws ParserConfigurationException, SAXException, IOException {
      final SAXParserFactory factory = SAXParserFactory.newInstance();
      // Secure processing is on, and external entities and external DTD loading are off, so no
      // outside content is fetched.
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.newSAXParser().parse(arxml, new DefaultHandler() {
         @Override public void startElement(String uri, String localName, String qName, Attributes attributes) {
            // Only an attribute named exactly UUID counts; a repeated value is added again.
            final String uuid = attributes.getValue("UUID");
            if (uuid != null) {
               uuids.add(uuid);
            }
         }
      });
   }

   /**
    * Returns the same list the handler filled, not a copy.
    */
   public List<String> getParsedUuids() {
      return uuids;
   }
}
