package com.vector.cfg.persistency.dpa;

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
 * Utility class to read some data from the given ECU Instances ARXML file.
 * The methods of this class use SAX for parsing the XML file.
 */
public final class EcuInstancesParser {

    /**
     * Constructor is private to prevent instantiation.
     */
    private EcuInstancesParser() {
        super();
    }

    /**
     * Retrieves the {@link ParsedEcuInstances ECU instance names (SHORT-NAME) for ECU instances} together with
     * their LIN slave, communication controller and diagnostic references.
     * @param filePath the absolute path (or <code>null</code>) of the ECU Instances ARXML file.
     * @param logger The {@link ILogger} to log particular messages.
     * @return The {@link ParsedEcuInstances object}, storing the parsed data.
     */
    public static ParsedEcuInstances getEcuInstancesSaxParser(final String filePath, final ILogger logger) {
        // Never returns null: a null or empty path, or any failure below, yields an empty result.
        ParsedEcuInstances parsedInfo = new ParsedEcuInstances();
        if (filePath == null || filePath.isEmpty()) {
            if (logger != null && logger.isTraceEnabled()) {
                logger.trace("Given 'filePath' is <null>.");
            }
        } else {
            try {
                // The factory stays non-namespace-aware, so the handler matches element names
                // exactly as written in the file, with any prefix.
                SAXParserFactory factory = SAXParserFactory.newInstance();
                // external entities are not resolved
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                SAXParser saxParser = factory.newSAXParser();
                EcuInstanceNamesHandler handler = new EcuInstanceNamesHandler();
                saxParser.parse(new File(filePath), handler);
                // Results are copied only after the whole file has been parsed. If parse throws,
                // no list is filled and the returned object stays empty.
                parsedInfo.getEcuInstanceNames().addAll(handler.getEcuInstanceNames());
                parsedInfo.getEcuInstanceLinSlaveNames().addAll(handler.getEcuInstanceLinSlaveNames());
                parsedInfo.getEcuInstanceCommunicationControllerNames().addAll(handler.getEcuInstanceCommunicationControllerNames());
                parsedInfo.getDiagnosticContributionSetEcuInstances().addAll(handler.getDiagnosticContributionSetEcuInstances());
                parsedInfo.getDiagnosticEcuInstancePropsEcuInstances().addAll(handler.getDiagnosticEcuInstancePropsEcuInstances());
            } catch (ParserConfigurationException e) {
                // Every failure is logged, not rethrown, so callers cannot tell a broken file from
                // one with no ECU instances.
                logException(logger, e);
            } catch (SAXException e) {
                logException(logger, e);
            } catch (IOException e) {
                logException(logger, e);
            }
        }
        return parsedInfo;
    }

    /**
     * Writes the given {@link Exception} to the given {@link ILogger}.
     * @param logger The {@link ILogger} to log the exception.
     * @param exception The {@link Exception} to be logged.
     */
    private static void logException(final ILogger logger, final Exception exception) {
        if (logger != null) {
            logger.error(exception);
        }
    }

    /**
     * SAX Handler for data retrieval from the ECU Instances ARXML file.
     */
    static class EcuInstanceNamesHandler extends DefaultHandler {

        /**
         * Only the enclosing parser creates handlers, and each handler is used for a single parse.
         */
        private EcuInstanceNamesHandler() {
        }

        /** Stores the names of the ECU instances */
        private final List<String> ecuInstanceNames = new ArrayList<>();
        /** Stores the names of the ECU instances connected to LIN Slave */
        private final List<String> ecuInstanceLinSlaveNames = new ArrayList<>();
        /** Stores the names of the ECU instances connected to CAN etc. */
        private final List<String> ecuInstanceCommunicationControllerNames = new ArrayList<>();
        /** Stores the ECU instances from DIAGNOSTIC-CONTRIBUTION-SET. */
        private final List<String> diagnosticContributionSetEcuInstances = new ArrayList<>();
        /** Stores the ECU instances from DIAGNOSTIC-ECU-INSTANCE-PROPS. */
        private final List<String> diagnosticEcuInstancePropsEcuInstances = new ArrayList<>();

        /** Buffer for storing the characters between the start and end tags. (Used for ECU instance names.) */
        private StringBuffer shortNameBuffer = new StringBuffer();
        /**
         * Buffer for storing the characters between the start and end tags.
         * (Used for the ECU instances of DIAGNOSTIC-CONTRIBUTION-SET.)
         */
        private StringBuffer contributionSetRefBuffer = new StringBuffer();
        /**
         * Buffer for storing the characters between the start and end tags.
         * (Used for the ECU instances of DIAGNOSTIC-ECU-INSTANCE-PROPS.)
         */
        private StringBuffer propsRefBuffer = new StringBuffer();

        // CONSTANTS
        /** ECU-INSTANCE */
        private static final String ECU_INSTANCE = "ECU-INSTANCE";
        /** SHORT-NAME */
        private static final String SHORT_NAME = "SHORT-NAME";
        /** LIN-SLAVE */
        private static final String LIN_SLAVE = "LIN-SLAVE";
        /** Suffix of the communication controller tags */
        private static final String COMMUNICATION_CONTROLLER = "COMMUNICATION-CONTROLLER";
        /** SYSTEM */
        private static final String SYSTEM = "SYSTEM";
        /** Attribute holding the destination type of a reference */
        private static final String DEST = "DEST";

        /** DIAGNOSTIC-CONTRIBUTION-SET */
        private static final String DIAGNOSTIC_CONTRIBUTION_SET = "DIAGNOSTIC-CONTRIBUTION-SET";
        /** ECU-INSTANCE-REF */
        private static final String ECU_INSTANCE_REF = "ECU-INSTANCE-REF";
        /** DIAGNOSTIC-ECU-INSTANCE-PROPS */
        private static final String DIAGNOSTIC_ECU_INSTANCE_PROPS = "DIAGNOSTIC-ECU-INSTANCE-PROPS";

        // FLAGS
        /** Flag inEcuInstance for the ECU-INSTANCE tag */
        private boolean inEcuInstance = false;
        /** Flag inShortName for the SHORT-NAME tag (used for ECU instances, not for SYSTEM) */
        private boolean inShortName = false;
        /** Flag inLinSlave for the LIN-SLAVE tag */
        private boolean inLinSlave = false;
        /** Flag inCommunicationController for the COMMUNICATION-CONTROLLER tag */
        private boolean inCommunicationController = false;
        /** Flag inSystem for the SYSTEM tag */
        private boolean inSystem = false;

        /** Flag inDiagnosticContributionSet for the DIAGNOSTIC-CONTRIBUTION-SET tag */
        private boolean inDiagnosticContributionSet = false;
        /** Flag inDiagnosticEcuInstanceProps for the DIAGNOSTIC-ECU-INSTANCE-PROPS tag */
        private boolean inDiagnosticEcuInstanceProps = false;
        /** Flag inEcuInstanceRef for the ECU-INSTANCE-REF tag */
        private boolean inEcuInstanceRef = false;

        /** Flag indicating that a SHORT-NAME under ECU-INSTANCE has been recorded and not to be recorded any more. */
        private boolean shortNameSeen = false;

        /**
         * @return the ecuInstanceNames The names of the ECU instances.
         */
        public List<String> getEcuInstanceNames() {
            return ecuInstanceNames;
        }

        /**
         * @return the names of the ECU instances connected to LIN Slave
         */
        public List<String> getEcuInstanceLinSlaveNames() {
            return ecuInstanceLinSlaveNames;
        }

        /**
         * @return the names of the ECU instances connected to CAN etc.
         */
        public List<String> getEcuInstanceCommunicationControllerNames() {
            return ecuInstanceCommunicationControllerNames;
        }

        /**
         * @return the ECU instances from DIAGNOSTIC-CONTRIBUTION-SET.
         */
        public List<String> getDiagnosticContributionSetEcuInstances() {
            return diagnosticContributionSetEcuInstances;
        }

        /**
         * @return the ECU instances from DIAGNOSTIC-ECU-INSTANCE-PROPS.
         */
        public List<String> getDiagnosticEcuInstancePropsEcuInstances() {
            return diagnosticEcuInstancePropsEcuInstances;
        }

        /**
         * Opens a tag and sets the flag according to the tag name.
         * {@inheritDoc}
         */
        @Override
        public void startElement(final String uri, final String localName, final String qName, final Attributes attributes)
                throws SAXException {
            // handle nothing, if qname is null
            if (qName != null) {
                // an ECU instance has been opened
                if (qName.equals(ECU_INSTANCE)) {
                    // A boolean, not a depth counter: the first ECU-INSTANCE end tag clears it,
                    // even if ECU-INSTANCE elements are nested.
                    this.inEcuInstance = true;
                }

                // a SHORT-NAME (for an ECU instance, not for the SYSTEM) has been opened
                // Only the first SHORT-NAME under ECU-INSTANCE is chosen to be recorded.
                if (this.inEcuInstance && (!this.shortNameSeen) && qName.equals(SHORT_NAME)) {
                    // shortNameSeen keeps nested SHORT-NAME elements of the same ECU instance,
                    // such as those of its connectors, out of the name list.
                    this.inShortName = true;
                }

                // a LIN slave has been opened
                if (this.inEcuInstance && qName.equals(LIN_SLAVE)) {
                    this.inLinSlave = true;
                }

                // a communication controller has been opened
                if (this.inEcuInstance && qName.endsWith(COMMUNICATION_CONTROLLER)) {
                    // Suffix match, so both COMMUNICATION-CONTROLLER and prefixed forms such as
                    // CAN-COMMUNICATION-CONTROLLER count.
                    this.inCommunicationController = true;
                }

                // a SYSTEM has been opened
                if (qName.equals(SYSTEM)) {
                    this.inSystem = true;
                }

                // a DIAGNOSTIC-CONTRIBUTION-SET has been opened
                if (qName.equals(DIAGNOSTIC_CONTRIBUTION_SET)) {
                    this.inDiagnosticContributionSet = true;
                }

                // a DIAGNOSTIC-ECU-INSTANCE-PROPS has been opened
                if (qName.equals(DIAGNOSTIC_ECU_INSTANCE_PROPS)) {
                    this.inDiagnosticEcuInstanceProps = true;
                }

                // a ECU-INSTANCE-REF has been found in context after further checks
                // Only references with DEST ECU-INSTANCE will be considered.
                if (qName.equals(ECU_INSTANCE_REF)
                        && (attributes.getIndex(DEST) > -1)
                        && attributes.getValue(DEST).equals(ECU_INSTANCE)) {
                    this.inEcuInstanceRef = true;
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void characters(final char[] ch, final int start, final int length) throws SAXException {
            // SAX may deliver one text node in several calls, so text is appended and only taken
            // at the end tag.
            if (this.inEcuInstance && this.inShortName) {
                this.shortNameBuffer.append(ch, start, length);
            }
            // Reference text is buffered only inside one of the two diagnostic sections.
            // References elsewhere gather no text.
            if (this.inEcuInstanceRef && this.inDiagnosticContributionSet) {
                this.contributionSetRefBuffer.append(ch, start, length);
            }
            if (this.inEcuInstanceRef && this.inDiagnosticEcuInstanceProps) {
                this.propsRefBuffer.append(ch, start, length);
            }
        }

        /**
         * Ends a tag and unsets the flag according to the tag name.
         * {@inheritDoc}
         */
        @Override
        public void endElement(final String uri, final String localName, final String qName) throws SAXException {
            // handle nothing, if qname is null
            if (qName != null) {
                // an ECU instance has been closed
                if (this.inEcuInstance && qName.equals(ECU_INSTANCE)) {
                    this.inEcuInstance = false;
                    // Resetting here lets the first SHORT-NAME of the next ECU instance be
                    // recorded.
                    this.shortNameSeen = false;
                }

                // a shortname for the ECU instance has been found
                if (this.inEcuInstance && this.inShortName && qName.equals(SHORT_NAME)) {
                    this.inShortName = false;
                    this.ecuInstanceNames.add(this.shortNameBuffer.toString());
                    // A fresh buffer keeps the next name from being appended to this one.
                    this.shortNameBuffer = new StringBuffer();
                    this.shortNameSeen = true;
                }

                // a LIN slave has been closed
                if (this.inEcuInstance && this.inLinSlave && qName.equals(LIN_SLAVE)) {
                    this.inLinSlave = false;
                    // The LIN slave is attributed to the most recently recorded ECU instance name.
                    // The contains check keeps an instance with several LIN-SLAVE blocks in the
                    // list once.
                    String lastElement = this.ecuInstanceNames.get(this.ecuInstanceNames.size() - 1);
                    if (!this.ecuInstanceLinSlaveNames.contains(lastElement)) {
                        this.ecuInstanceLinSlaveNames.add(this.ecuInstanceNames.get(this.ecuInstanceNames.size() - 1));
                    }
                }

                // a communication controller has been closed
                if (this.inEcuInstance && this.inCommunicationController && qName.endsWith(COMMUNICATION_CONTROLLER)) {
                    this.inCommunicationController = false;
                    // Same rule as for LIN slaves: the last recorded name, listed once however
                    // many controllers the instance has.
                    String lastElement = this.ecuInstanceNames.get(this.ecuInstanceNames.size() - 1);
                    if (!this.ecuInstanceCommunicationControllerNames.contains(lastElement)) {
                        this.ecuInstanceCommunicationControllerNames.add(this.ecuInstanceNames.get(this.ecuInstanceNames.size() - 1));
                    }
                }

                // a SYSTEM has been closed
                if (this.inSystem && qName.equals(SYSTEM)) {
                    this.inSystem = false;
                }

                // a DIAGNOSTIC-CONTRIBUTION-SET has been closed
                if (this.inDiagnosticContributionSet && qName.equals(DIAGNOSTIC_CONTRIBUTION_SET)) {
                    this.inDiagnosticContributionSet = false;
                }

                // a DIAGNOSTIC-ECU-INSTANCE-PROPS has been closed
                if (this.inDiagnosticEcuInstanceProps && qName.equals(DIAGNOSTIC_ECU_INSTANCE_PROPS)) {
                    this.inDiagnosticEcuInstanceProps = false;
                }

                // a ECU-INSTANCE-REF has been closed
                if (this.inEcuInstanceRef && qName.equals(ECU_INSTANCE_REF)) {
                    this.inEcuInstanceRef = false;
                    // If both sections are open, the contribution set takes the reference. A
                    // closed reference outside both sections adds nothing.
                    if (this.inDiagnosticContributionSet) {
                        this.diagnosticContributionSetEcuInstances.add(this.contributionSetRefBuffer.toString());
                        // A fresh buffer is needed because the next reference would otherwise be
                        // concatenated onto this one.
                        this.contributionSetRefBuffer = new StringBuffer();
                    } else if (this.inDiagnosticEcuInstanceProps) {
                        this.diagnosticEcuInstancePropsEcuInstances.add(this.propsRefBuffer.toString());
                        this.propsRefBuffer = new StringBuffer();
                    }
                }
            }
        }
    }
}
