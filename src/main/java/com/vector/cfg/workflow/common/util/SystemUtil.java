package com.vector.cfg.workflow.common.util;

import com.google.common.base.Optional;

import java.io.File;
import java.io.IOException;
import java.util.Stack;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class SystemUtil {

  private SystemUtil() {
    // Empty
  }

  /**
   * Checks whether the referenced system path points to the referenced system in an ecu-extract file.
   * 	@param ecuExtractFile ecu-extract file
   * @param arPath referenced ar-path
   * <p>
   * @return
   * 	<ul>
   * 		<li><code> Optional.of(true) </code> when the link points to the referenced system description
   * 		<li>	<code> Optional.of(false)</code>	when the link points to another system. 
   * 		<li><code> Optional.absent </code> when there is no system inside the ecu-extract file
   * 	</ul>
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws IOException
   */
  public static Optional<Boolean> checkSystemInEcuExtract(File ecuExtractFile, String arPath)
      throws ParserConfigurationException, SAXException, IOException {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // Do not resolve external entities or DTDs of the parsed file
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    SAXParser parser = factory.newSAXParser();
    SAXParserForSystemNodeFinding saxp = new SAXParserForSystemNodeFinding();
    // The whole file is parsed. The handler stops recording once the system's short name has been
    // read.
    parser.parse(ecuExtractFile, saxp);

    if (saxp.systemNodeFound()) {
      String foundPath = saxp.createPath();
      // Exact, case-sensitive comparison. Example: SYSTEM "Sys" inside package "A", then "B",
      // gives "/A/B/Sys".
      return Optional.of(arPath.contentEquals(foundPath));
    } else {
      return Optional.absent();
    }
  }

  /**
   * Collects the short names of the enclosing AR-PACKAGE elements on a stack, with the first
   * SYSTEM's short name pushed on top.
   */
  private static class SAXParserForSystemNodeFinding extends DefaultHandler {
    private final Stack<String> shortNames = new Stack<>();

    private boolean parseNextShortName = false;
    private boolean readingShortName = false;

    private boolean systemFound = false;
    private boolean parsingComplete = false;

    /*
     * (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String,
     * org.xml.sax.Attributes)
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
        throws SAXException {

      if (!parsingComplete) {
        if (qName.equals("AR-PACKAGE")) {
          parseNextShortName = true;
        } else if (qName.equals("SYSTEM")) {
          parseNextShortName = true;
          systemFound = true;
        } else if ((parseNextShortName) && (qName.equals("SHORT-NAME"))) {
          readingShortName = true;
          shortNames.push("");
        }
      }
    }

    /*
     * (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
      if (!parsingComplete) {
        if (qName.equals("SHORT-NAME")) {
          readingShortName = false;
          parseNextShortName = false;
          // After the system's short name, all state freezes, so the stack keeps exactly the path
          // to that system.
          parsingComplete = systemFound;
        } else if (qName.equals("AR-PACKAGE")) {
          // Leaving a package drops its name, so sibling packages never end up in the path.
          shortNames.pop();
        }
      }
    }

    /*
     * (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
     */
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
      if (readingShortName) {
        StringBuilder name = new StringBuilder();
        for (int x = start; x < (start + length); x++) {
          name.append(ch[x]);
        }
        shortNames.push(shortNames.pop() + name.toString());
      }
    }

    /**
     * Was a system node with a short name found?
     */
    public boolean systemNodeFound() {
      return systemFound;
    }

    /**
     * Create an artificial ar-path
     */
    public String createPath() {
      StringBuilder sbArPath = new StringBuilder();
      // Stack iterates from bottom to top, so the outermost package comes first.
      for (String shortName : shortNames) {
        sbArPath.append("/");
        sbArPath.append(shortName);
      }
      return sbArPath.toString();
    }
  }
}
