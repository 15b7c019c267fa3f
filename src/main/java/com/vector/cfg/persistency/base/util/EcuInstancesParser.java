package com.vector.cfg.persistency.base.util;

import com.vector.cfg.util.log.ILogger;

import java.io.File;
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
 * Access to XML DOM (SAX parser)
 */
public final class EcuInstancesParser {

  private EcuInstancesParser() {
    // Prevent instantiation; class only has static member functions.
  }


  /**
   * Returns all ECU instances of an arxml file, including those defined at LIN slave and other communication controllers
   * and those referenced in diagnostic contribution sets and diagnostic ECU instance props.
   * @param filePath Path of the arxml file.
   * @param p_logger Logger used for errors and tracing; may be null.
   * @return Parsed ECU instances.
   */
  public static ParsedEcuInstances getEcuInstancesSaxParser(String filePath, ILogger p_logger) {

    ParsedEcuInstances lv_parsedEcuInstances = new ParsedEcuInstances();

    // A null or empty path skips parsing. The result is then empty and the case is only traced,
    // never raised.
    if (filePath != null && !filePath.isEmpty()) {

      try {

        // A new factory per call keeps these feature settings local to this parse.
        SAXParserFactory lv_factory = SAXParserFactory.newInstance();
        // Do not resolve external entities or DTDs
        lv_factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        lv_factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // An unsupported feature makes setFeature throw. That exception is caught below, so the
        // result stays empty.
        lv_factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        SAXParser lv_saxParser = lv_factory.newSAXParser();
        EcuInstanceNamesHandler lv_handler = new EcuInstanceNamesHandler();
        // Results are copied only after the whole parse succeeds. A failure partway through
        // returns a fully empty result, not partial lists.
        lv_saxParser.parse(new File(filePath), lv_handler);

        // ECU instances...
        lv_parsedEcuInstances.getEcuInstanceNames().addAll(lv_handler.getEcuInstanceNames());

        // ... defined at LIN slave communication controllers
        lv_parsedEcuInstances.getEcuInstanceLinSlaveNames().addAll(lv_handler.getEcuInstanceLinSlaveNames());

        // ... defined at communication controllers
        lv_parsedEcuInstances.getEcuInstanceCommunicationControllerNames().addAll(lv_handler.getEcuInstanceCommunicationControllerNames());

        // ECU instances in DIAGNOSTIC-CONTRIBUTION-SET
        lv_parsedEcuInstances.getDiagnosticContributionSetEcuInstances().addAll(lv_handler.getDiagnosticContributionSetEcuInstances());

        // ECU instances in DIAGNOSTIC-ECU-INSTANCE-PROPS
        lv_parsedEcuInstances.getDiagnosticEcuInstancePropsEcuInstances().addAll(lv_handler.getDiagnosticEcuInstancePropsEcuInstances());

      } catch (ParserConfigurationException lv_e) {
        // Failures are logged when a logger is given and never rethrown. The caller cannot tell a
        // failure from a file without ECU instances.
        logException(p_logger, lv_e);
      } catch (SAXException lv_saxe) {
        logException(p_logger, lv_saxe);
      } catch (IOException lv_ioe) {
        logException(p_logger, lv_ioe);
      }
    } else if (p_logger != null && p_logger.isTraceEnabled()) {
      p_logger.trace("Given 'filePath' is <null>.");
    }

    return lv_parsedEcuInstances;
  }



  /**
   * A null logger drops the error silently.
   */
  private static void logException(ILogger p_logger, Exception e) {
    if (p_logger != null) {
      p_logger.error(e);
    }
  }


  /**
   * SAX handler. Collects the first shortname inside each &lt;ECU-INSTANCE&gt; element and records whether the
   * ECU instance contains a &lt;LIN-SLAVE&gt; or a *COMMUNICATION-CONTROLLER element. Also collects the
   * &lt;ECU-INSTANCE-REF&gt; values inside &lt;DIAGNOSTIC-CONTRIBUTION-SET&gt; and &lt;DIAGNOSTIC-ECU-INSTANCE-PROPS&gt;.
   * E.g.:
   * <pre>
   * ...
   *       &lt;ECU-INSTANCE&gt;
   *         &lt;SHORT-NAME&gt;LIN_MASTER&lt;/SHORT-NAME&gt;
   *         ...
   *         &lt;FRAME-COMMUNICATION-ACCESSS...&gt;
   * ...
   * </pre>
   */
  static class EcuInstanceNamesHandler extends DefaultHandler {

    // ECU instances...
    private final List<String> ecuInstanceNames = new ArrayList<>();

    // ...defined at LIN slave communication controllers
    private final List<String> ecuInstanceLinSlaveNames = new ArrayList<>();

    // ...defined at communication controllers
    private final List<String> ecuInstanceCommunicationControllerNames = new ArrayList<>();

    // ECU instances in DIAGNOSTIC-CONTRIBUTION-SETs
    private final List<String> diagnosticContributionSetEcuInstances = new ArrayList<>();

    // ECU instances in DIAGNOSTIC-ECU-INSTANCE-PROPSs
    private final List<String> diagnosticEcuInstancePropsEcuInstances = new ArrayList<>();


    /**
     * characters() may deliver one text node in several chunks, so text is accumulated. Each
     * buffer is replaced once its value has been stored.
     */
    private StringBuffer shortNameBuffer = new StringBuffer();
    private StringBuffer ecuInstanceRefBuffer = new StringBuffer(); // in DIAGNOSTIC-CONTRIBUTION-SETs
    private StringBuffer diagnosticEcuInstanceRefBuffer = new StringBuffer(); // in DIAGNOSTIC-ECU-INSTANCE-PROPSs


    private static final String ECU_INSTANCE = "ECU-INSTANCE";
    private static final String SHORT_NAME = "SHORT-NAME";
    private static final String LIN_SLAVE = "LIN-SLAVE";
    private static final String COMMUNICATION_CONTROLLER = "COMMUNICATION-CONTROLLER";
    private static final String SYSTEM = "SYSTEM";
    private static final String DEST = "DEST";
    private static final String DIAGNOSTIC_CONTRIBUTION_SET = "DIAGNOSTIC-CONTRIBUTION-SET";
    private static final String ECU_INSTANCE_REF = "ECU-INSTANCE-REF";
    private static final String DIAGNOSTIC_ECU_INSTANCE_PROPS = "DIAGNOSTIC-ECU-INSTANCE-PROPS";

    /**
     * These are single flags, not a stack, so nested elements with the same name are not tracked
     * separately.
     */
    private boolean inEcuInstance = false;
    private boolean inShortName = false;
    private boolean inLinSlave = false;
    private boolean inCommunicationController = false;
    private boolean inSystem = false;
    private boolean inDiagnosticContributionSet = false;
    private boolean inDiagnosticEcuInstanceProps = false;

    private boolean inEcuInstanceRef = false;
    private boolean ecuInstanceNameRead = false;


    private EcuInstanceNamesHandler() {}


    /**
     * Get all ECU instances.
     * @return All ECU instances.
     */
    public List<String> getEcuInstanceNames() {
      return ecuInstanceNames;
    }


    /**
     * Get all ECU instances defined at a LIN slave communication controller.
     * @return ECU instances defined at a LIN slave communication controller.
     */
    public List<String> getEcuInstanceLinSlaveNames() {
      return ecuInstanceLinSlaveNames;
    }


    /**
     * Get all ECU instances defined at a communication controller.
     * @return ECU instances defined at a communication controller.
     */
    public List<String> getEcuInstanceCommunicationControllerNames() {
      return ecuInstanceCommunicationControllerNames;
    }


    public List<String> getDiagnosticContributionSetEcuInstances() {
      return diagnosticContributionSetEcuInstances;
    }


    public List<String> getDiagnosticEcuInstancePropsEcuInstances() {
      return diagnosticEcuInstancePropsEcuInstances;
    }


    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {

      if (qName != null) {

        if (qName.equals(ECU_INSTANCE)) {
          inEcuInstance = true;
        }

        // Only the first SHORT-NAME of each ECU-INSTANCE opens capture. Later short names of
        // nested elements are ignored until the instance closes and resets ecuInstanceNameRead.
        if (inEcuInstance && !ecuInstanceNameRead && qName.equals(SHORT_NAME)) {
          inShortName = true;
        }

        if (inEcuInstance && qName.equals(LIN_SLAVE)) {
          inLinSlave = true;
        }

        // endsWith matches every element name ending in COMMUNICATION-CONTROLLER, e.g.
        // X-COMMUNICATION-CONTROLLER, not only the bare name.
        if (inEcuInstance && qName.endsWith(COMMUNICATION_CONTROLLER)) {
          inCommunicationController = true;
        }


        if (qName.equals(SYSTEM)) {
          inSystem = true;
        }

        if (qName.equals(DIAGNOSTIC_CONTRIBUTION_SET)) {
          inDiagnosticContributionSet = true;
        }

        if (qName.equals(DIAGNOSTIC_ECU_INSTANCE_PROPS)) {
          inDiagnosticEcuInstanceProps = true;
        }


        // Only references whose DEST is ECU-INSTANCE are captured. The getIndex check comes first
        // because getValue returns null for a missing attribute.
        if (qName.equals(ECU_INSTANCE_REF) &&
            (attributes.getIndex(DEST) > -1) && attributes.getValue(DEST).equals(ECU_INSTANCE)) {
          inEcuInstanceRef = true;
        }

      }
    }


    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
      // Text is collected only while the matching flags are set, i.e. between the start and end of
      // that element.
      if (inEcuInstance && inShortName) {
        shortNameBuffer.append(ch, start, length);
      }

      if (inEcuInstanceRef && inDiagnosticContributionSet) {
        ecuInstanceRefBuffer.append(ch, start, length);
      }

      if (inEcuInstanceRef && inDiagnosticEcuInstanceProps) {
        diagnosticEcuInstanceRefBuffer.append(ch, start, length);
      }
    }


    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {

      if (qName != null) {
        if (inEcuInstance && qName.equals(ECU_INSTANCE)) {
          inEcuInstance = false;
          ecuInstanceNameRead = false;
        }


        if (inEcuInstance && inShortName && qName.equals(SHORT_NAME)) {
          inShortName = false;
          ecuInstanceNames.add(shortNameBuffer.toString());
          shortNameBuffer = new StringBuffer();
          ecuInstanceNameRead = true;
        }

        if (inEcuInstance && inLinSlave && qName.equals(LIN_SLAVE)) {
          inLinSlave = false;
          // Uses the most recently recorded name. That is the enclosing ECU instance's name when
          // its SHORT-NAME came before this element.
          String name = ecuInstanceNames.get(ecuInstanceNames.size() - 1);
          // The contains check keeps one entry per instance, even with several matching
          // controllers.
          if (!ecuInstanceLinSlaveNames.contains(name)) {
            ecuInstanceLinSlaveNames.add(ecuInstanceNames.get(ecuInstanceNames.size() - 1));
          }
        }

        if (inEcuInstance && inCommunicationController && qName.endsWith(COMMUNICATION_CONTROLLER)) {
          inCommunicationController = false;
          String name = ecuInstanceNames.get(ecuInstanceNames.size() - 1);
          if (!ecuInstanceCommunicationControllerNames.contains(name)) {
            ecuInstanceCommunicationControllerNames.add(ecuInstanceNames.get(ecuInstanceNames.size() - 1));
          }
        }

        if (inSystem && qName.equals(SYSTEM)) {
          inSystem = false;
        }

        if (inDiagnosticContributionSet && qName.equals(DIAGNOSTIC_CONTRIBUTION_SET)) {
          inDiagnosticContributionSet = false;
        }

        if (inDiagnosticEcuInstanceProps && qName.equals(DIAGNOSTIC_ECU_INSTANCE_PROPS)) {
          inDiagnosticEcuInstanceProps = false;
        }

        // The value is kept only inside a diagnostic container, and the contribution set is
        // checked first. References elsewhere never fill a buffer and add nothing.
        if (inEcuInstanceRef && qName.equals(ECU_INSTANCE_REF)) {
          inEcuInstanceRef = false;

          if (inDiagnosticContributionSet) {
            diagnosticContributionSetEcuInstances.add(ecuInstanceRefBuffer.toString());
            ecuInstanceRefBuffer = new StringBuffer();
          } else if (inDiagnosticEcuInstanceProps) {
            diagnosticEcuInstancePropsEcuInstances.add(diagnosticEcuInstanceRefBuffer.toString());
            diagnosticEcuInstanceRefBuffer = new StringBuffer();
          }

        }
      }

    }
  }

}
