package com.vector.cfg.workflow.project.utils;

import com.vector.cfg.util.log.ILogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Project utility class to handle the standard configuration features.
 */
@Deprecated
public abstract class ProjectStandardConfigurationUtils {

  /**
   * This is a helper class to assembly all standard module configuration names with the SAX parser handler method.
   */
  static class ModuleConfigurationNamesHandler extends DefaultHandler {

    /** A container for the resulting list of short names. */
    private final List<String> shortNames = new ArrayList<String>();
    /** The current found short names text content of the related xml element */
    private StringBuffer currentText = new StringBuffer();

    /** Helper constant for checking the current xml element. */
    private static final String MODULE_CONFIGURATION_ELEMENT = "ECUC-MODULE-CONFIGURATION-VALUES";
    /** Helper constant for checking the current xml element. */
    private static final String SHORT_NAME_ELEMENT = "SHORT-NAME";

    /** Helping boolean to check if we are inside the module configuration */
    private boolean inModuleConfiguration = false;
    /** Helping boolean to check if we are inside the SHORT-NAME of the module configuration */
    private boolean readingShortName = false;
    /** Helping boolean to check if the SHORT-NAME of the current module configuration was already recorded */
    private boolean shortNameRecorded = false;

    /**
     * Only the enclosing class creates handlers, one per parse, because the handler's state is not
     * reset between documents.
     */
    private ModuleConfigurationNamesHandler() {
    }

    /**
     * Return the name of all standard module configuration short names which are stored in the xml related to this
     * object.
     *
     * @return A list of all standard module configuration short names.
     */
    public List<String> getShortNames() {
      // This returns the live internal list; the caller copies it with addAll.
      return shortNames;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void startElement(final String uri, final String localName, final String qName, final Attributes attributes)
        throws SAXException {

      // qName is matched because the default factory is not namespace aware, which can leave
      // localName empty. A prefixed element name would not match.
      if (qName != null && qName.equals(MODULE_CONFIGURATION_ELEMENT)) {
        inModuleConfiguration = true;
      }


      // outside the 'ECUC-MODULE-CONFIGURATION-VALUES' we never need any information,
      // so thus we should do nothing.
      if (!inModuleConfiguration) {
        return;
      }

      // This stays set until the module configuration element ends, so SHORT-NAMEs of nested
      // containers are ignored.
      if (shortNameRecorded) {
        // we have already recorded the SHORT-NAME
        // we do not store the SHORT-NAMES of any container
        return;
      }
      // now we are in the ECUC-MODULE-CONFIGURATION-VALUES

      // check if SHORT-NAME of the ECUC-MODULE-CONFIGURATION-VALUES starts
      if (qName != null && qName.equals(SHORT_NAME_ELEMENT)) {
        readingShortName = true;
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void characters(final char[] ch, final int start, final int length) throws SAXException {

      // outside the 'ECUC-MODULE-CONFIGURATION-VALUES' we never need any information,
      // so thus we should do nothing.
      if (!inModuleConfiguration) {
        return;
      }

      // we are now in the module configuration, so that we want to read current short-names text
      if (readingShortName) {
        // SAX may deliver one text node in several chunks, so the text is appended instead of
        // replaced.
        currentText.append(ch, start, length);
      }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void endElement(final String uri, final String localName, final String qName) throws SAXException {

      // The readingShortName check ignores SHORT-NAME end tags that were never started as a module
      // name.
      if (readingShortName && qName != null && qName.equals(SHORT_NAME_ELEMENT)) {
        readingShortName = false;
        // now we are sure that this is the SHORT-NAME of the ECUC-MODULE-CONFIGURATION-VALUES
        // because the SHORT-NAME of the 'ECUC-MODULE-CONFIGURATION-VALUES' is always the first
        // short-name in this  file

        // record the found short name of the related standard module configuration
        shortNames.add(currentText.toString());

        // create a new StringBuffer because we may read another short name
        currentText = new StringBuffer();
        // This blocks further names until the module configuration element closes.
        shortNameRecorded = true;
      }

      // The reset lets each further ECUC-MODULE-CONFIGURATION-VALUES element in the same file add
      // its own name, in document order.
      if (inModuleConfiguration && qName != null && qName.equals(MODULE_CONFIGURATION_ELEMENT)) {
        inModuleConfiguration = false;
        shortNameRecorded = false;
      }
    }
  }

  /**
   * Assembly and return the standard module configuration short names stored in the given
   * 'moduleConfValuesPath' file path using a SAX Parser.<br>
   * The file is used directly and not over a schema!
   * 
   * @param moduleConfValuesPath
   *          The file path to a standard module configuration xml file.
   * @param logger
   *          An {@link ILogger} used for log some exceptions.
   * 
   * @return A list of standard module configuration short names stored in the xml.
   */
  public static List<String> getModuleConfigurationShortNamesSaxParser(final String moduleConfValuesPath,
      final ILogger logger) {

    // the resulting list of configuration names
    final List<String> configNames = new ArrayList<String>();

    // A null or empty path yields an empty list and only a trace message.
    if (moduleConfValuesPath == null || moduleConfValuesPath.isEmpty()) {
      if (logger != null && logger.isTraceEnabled()) {
        logger.trace("Given 'filePath' is <null>.");
      }

    } else {

      // use SaxParser to get the info out of the 'moduleConfValuesPath'

      try {
        final SAXParserFactory saxFactory = SAXParserFactory.newInstance();
        // do not resolve external entities or DTDs
        saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // This is a parser-specific feature name. If the factory does not recognise it, setFeature
        // throws, the exception is logged below and the result is empty.
        saxFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        final SAXParser saxParser = saxFactory.newSAXParser();
        final ModuleConfigurationNamesHandler handler = new ModuleConfigurationNamesHandler();
        // The argument is taken as a system id (URI), not as a File.
        saxParser.parse(moduleConfValuesPath, handler);
        // Names are copied only after a complete parse, so a file that fails midway contributes
        // nothing, not a partial list.
        configNames.addAll(handler.getShortNames());

      } catch (final ParserConfigurationException e) {
        // Errors are only logged and never propagated; callers see an empty list.
        logException(logger, e);
      } catch (final SAXException e) {
        logException(logger, e);
      } catch (final IOException e) {
        logException(logger, e);
      }
    }

    return configNames;
  }

  /**
   * Logs the given {@link Exception} with the given {@link ILogger}.
   * <br>If the {@link ILogger} is <code>null</code>, the {@link Exception} will not be logged.
   * 
   * @param logger
   *          The {@link ILogger} to use or <code>null</code> to disable logging.
   * @param e
   *          The {@link Exception} to log.
   */
  private static void logException(final ILogger logger, final Exception e) {
    // With a null logger, exceptions are silently dropped.
    if (logger != null) {
      logger.error(e);
    }
  }
}
