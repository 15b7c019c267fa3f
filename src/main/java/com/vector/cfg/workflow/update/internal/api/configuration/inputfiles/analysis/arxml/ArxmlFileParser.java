/*
 * Streams an ARXML file through a namespace-aware SAX parser and forwards each element's opening,
 * text and closing to every registered handler, in registration order. The anonymous SAX handler
 * keeps the current element path and a text buffer that all its callbacks share. Handlers should
 * be registered before parse, because the list is read while parsing runs.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml;

import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper.XmlPathHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an ARXML file once with SAX and hands each tag, with its path, to all registered handlers.
 */
public class ArxmlFileParser {

   private final List<IArxmlFileContentHandler> handlers = new ArrayList<>();

   public void registerTagHandler( final IArxmlFileContentHandler handler ) {
      this.handlers.add(handler);
   }

   public void parse( final Path file ) throws ParserConfigurationException, SAXException, IOException {
      final SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      // External entities and the external DTD are switched off, so nothing outside the file is
      // fetched.
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      try (InputStream in = Files.newInputStream(file)) {
         factory.newSAXParser().parse(in, new DefaultHandler() {

            private final XmlPathHelper path = new XmlPathHelper();
            private final StringBuilder text = new StringBuilder();

            @Override
            public void startElement( final String uri, final String localName, final String qName, final Attributes attributes ) {
               // Clearing here drops text that came before a child. For <A>x<B>y</B>z</A>, B
               // receives "y" and A receives "z".
               this.text.setLength(0);
               // Falls back to the qualified name when the parser leaves the local name empty.
               this.path.addTag(localName.isEmpty() ? qName : localName);
               handlers.forEach(h -> h.startTag(this.path, attributes));
            }

            @Override
            public void characters( final char[] ch, final int start, final int length ) {
               this.text.append(ch, start, length);
            }

            @Override
            public void endElement( final String uri, final String localName, final String qName ) {
               final String data = this.text.toString();
               this.text.setLength(0);
               // The text is captured in a local, so the supplier still returns this element's
               // text after the buffer is cleared.
               handlers.forEach(h -> h.xmlTagData(() -> data));
               handlers.forEach(h -> h.endTag(this.path));
               // The path is popped only after the handlers run, so endTag still sees the closing
               // element.
               this.path.endTag();
            }
         });
      }
   }
}
