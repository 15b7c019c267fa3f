/*
 * Turns an UpdateReport into an HTML file in two stages. buildReportDocument copies the report's
 * project properties, file links, input file sets with their matching diagnostic data, and module,
 * container and parameter entries into a JAXB model, then marshals it into a namespace-aware DOM
 * Document. writeHtml compiles an XSLT stylesheet loaded from the classpath and transforms that
 * Document into HTML in the output file. execute is the only public method: it rejects a null
 * report, opens the stylesheet stream, runs both stages and closes the stream. Each instance holds
 * one report and one target file, both fixed at construction.
 */
package com.vector.cfg.workflow.project.updatereport;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.InputData;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.InputData.DiagnosticData;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.InputData.InputFileSet;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.updatereport.model.I;
import com.vector.cfg.workflow.project.updatereport.model.Input;
import com.vector.cfg.workflow.project.updatereport.model.ObjectFactory;
import com.vector.cfg.workflow.project.updatereport.model.Project;
import com.vector.cfg.workflow.project.updatereport.model.Report;
import com.vector.cfg.workflow.project.updatereport.model.Report.Modules;
import com.vector.cfg.workflow.project.updatereport.model.ReportItem;
import com.vector.cfg.workflow.project.updatereport.model.ReportItem.Container;
import com.vector.cfg.workflow.project.updatereport.model.ReportItem.Module;
import com.vector.cfg.workflow.project.updatereport.model.ReportItem.Parameter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class UpdateReportTransformator {

    /**
     * Text of the UpdateWorkflowException thrown by execute when no report was supplied.
     */
    private static final String NO_DATA_MESSAGE = "There is no data available for the update report";
    /**
     * Classpath-relative resource name, resolved through the class loader of the Activator's
     * default instance.
     */
    private static final String STYLESHEET_PATH = "xslt/updateReport.xslt";
    /**
     * Value for OutputKeys.METHOD, so the serializer writes HTML rather than XML.
     */
    private static final String OUTPUT_METHOD = "html";

    /**
     * Package of the generated model classes; JAXBContext.newInstance with a package name looks
     * there for ObjectFactory or a jaxb.index list.
     */
    private static final String CONTEXT_PATH = "com.vector.cfg.workflow.project.updatereport.model";

    private static final String PATCH_FILE_LABEL = "Patch File";
    private static final String STATE_DESCRIPTION_LABEL = "StateDescription File";
    private static final String DIAGNOSTIC_VARIANT_LABEL = "Diagnostic Variant";
    private static final String DESCRIPTION_FILE_LABEL = "Description File";
    private static final String DIAGNOSTIC_ID_LABEL = "Diagnostic Id";
    private static final String PSC_LABEL = "Psc";
    private static final String EXTRACT_LABEL = "Extract";
    private static final String LEGACY_ECU_INSTANCE_LABEL = "LegacyEcuInstance";
    private static final String DIAGNOSTIC_ECU_INSTANCE_LABEL = "DiagnosticEcuInstance";
    private static final String ECU_INSTANCE_LABEL = "EcuInstance";
    private static final String ID_LABEL = "Id";
    private static final String INITIAL_ECUC_PATH_LABEL = "InitialEcuc Path";
    private static final String ACTIVE_ECUC_PATH_LABEL = "ActiveEcuc Path";
    private static final String PROJECT_PATH_LABEL = "Project Path";
    private static final String PROJECT_NAME_LABEL = "Project Name";
    private static final String SIP_PATH_LABEL = "SIP Path";
    private static final String SIP_LABEL = "SIP";
    private static final String CONFIGURATOR_LABEL = "DaVinci Configurator";
    /**
     * Zero-padded, 24-hour pattern used only for the Report Time item.
     */
    private static final String TIME_FORMAT = "yyyy/MM/dd HH:mm:ss";
    private static final String REPORT_TIME_LABEL = "Report Time";

    /**
     * May be null; the constructor accepts it and execute turns it into an
     * UpdateWorkflowException.
     */
    private final UpdateReport reportStock;
    private final File outputFile;

    /**
     * Performs no checks and no I/O; nothing is read or written until execute runs.
     */
    public UpdateReportTransformator(final UpdateReport reportStock, final File outputFile) {
        this.reportStock = reportStock;
        this.outputFile = outputFile;
    }

    public void execute() throws TransformerConfigurationException, TransformerException,
            TransformerFactoryConfigurationError, JAXBException, ParserConfigurationException, SAXException,
            IOException, UpdateWorkflowException {

        // The check runs before the stylesheet stream is opened, so a missing report opens no
        // resource.
        if (this.reportStock == null) {
            throw new UpdateWorkflowException(NO_DATA_MESSAGE);
        }

        // The try-with-resources closes the stylesheet stream whether building or writing succeeds
        // or throws.
        try (InputStream xsltStream =
                Activator.getDefault().getClass().getClassLoader().getResourceAsStream(STYLESHEET_PATH)) {
            // The whole report Document is built before writeHtml opens the output file, so a JAXB
            // or parser failure leaves the file untouched.
            writeHtml(buildReportDocument(this.reportStock), this.outputFile, xsltStream);
        }
    }

    /**
     * Compiles the stylesheet anew on each call and writes the transformation result straight into
     * outputFile.
     */
    private void writeHtml(final Document xmlSource, final File outputFile, final InputStream xsltStream)
            throws TransformerConfigurationException, TransformerException, TransformerFactoryConfigurationError,
            IOException {
        // Use the factory to create a transformer from the xsl file
        final TransformerFactory factory = TransformerFactory.newInstance();

        final DOMSource domSource = new DOMSource(xmlSource);
        // Stylesheet compilation happens before the output stream is opened, so a stylesheet error
        // does not create or truncate the file.
        final Transformer transformer = factory.newTransformer(new StreamSource(xsltStream));
        transformer.setOutputProperty(OutputKeys.METHOD, OUTPUT_METHOD);

        // Do the transformation and output the results to a file

        try (final OutputStream fos = new FileOutputStream(outputFile)) {
            transformer.transform(domSource, new StreamResult(fos));
        }
    }

    /**
     * Builds the JAXB Report and marshals it into a fresh DOM Document. Items are appended to
     * lists in a fixed order, and that order is the order they appear in the marshalled XML.
     */
    private Document buildReportDocument(final UpdateReport reportData)
            throws JAXBException, ParserConfigurationException, SAXException, IOException, TransformerException {

        final ObjectFactory objectFactory = new ObjectFactory();
        final Report report = objectFactory.createReport();

        final Project project = objectFactory.createProject();
        report.setProject(project);

        // The report time is always the first project item and always present, taken from the
        // current system clock when the document is built.
        I reportTime = objectFactory.createI();
        reportTime.setName(REPORT_TIME_LABEL);

        // SimpleDateFormat is created per call and formats in the default time zone of the running
        // JVM.
        final SimpleDateFormat formatter = new SimpleDateFormat(TIME_FORMAT);
        reportTime.setValue(formatter.format(new Date()));
        project.getI().add(reportTime);

        // Project and SIP properties
        if (!Strings.isNullOrEmpty(reportData.getCfgVersion())) {
            I cfgVersion = objectFactory.createI();
            cfgVersion.setName(CONFIGURATOR_LABEL);
            cfgVersion.setValue(reportData.getCfgVersion());
            project.getI().add(cfgVersion);
        }

        if (!Strings.isNullOrEmpty(reportData.getSipId())) {
            I sip = objectFactory.createI();
            sip.setName(SIP_LABEL);
            sip.setValue(reportData.getSipId());
            project.getI().add(sip);
        }

        if (!Strings.isNullOrEmpty(reportData.getSipRootPath())) {
            I sipPath = objectFactory.createI();
            sipPath.setName(SIP_PATH_LABEL);
            sipPath.setValue(reportData.getSipRootPath());
            project.getI().add(sipPath);
        }

        if (!Strings.isNullOrEmpty(reportData.getProjectName())) {
            I projectName = objectFactory.createI();
            projectName.setName(PROJECT_NAME_LABEL);
            projectName.setValue(reportData.getProjectName());
            project.getI().add(projectName);
        }

        if (!Strings.isNullOrEmpty(reportData.getProjectPath())) {
            I projectPath = objectFactory.createI();
            projectPath.setName(PROJECT_PATH_LABEL);
            projectPath.setValue(reportData.getProjectPath());
            project.getI().add(projectPath);
        }

        if (!Strings.isNullOrEmpty(reportData.getActiveEcucPath())) {
            I ecucPath = objectFactory.createI();
            ecucPath.setName(ACTIVE_ECUC_PATH_LABEL);
            ecucPath.setValue(reportData.getActiveEcucPath());
            project.getI().add(ecucPath);
        }

        if (!Strings.isNullOrEmpty(reportData.getInitialEcucPath())) {
            I ecucPath = objectFactory.createI();
            ecucPath.setName(INITIAL_ECUC_PATH_LABEL);
            ecucPath.setValue(reportData.getInitialEcucPath());
            project.getI().add(ecucPath);
        }

        // The Modules element is created only when there is at least one file link, so an empty
        // map leaves report.getModules() unset rather than empty.
        if (!reportData.getFileLinks().isEmpty()) {
            Modules modules = objectFactory.createReportModules();
            report.setModules(modules);

            // Entries are visited in the iteration order of the map returned by getFileLinks.
            Iterator<Entry<String, String>> fileLinksIterator = reportData.getFileLinks().entrySet().iterator();

            while (fileLinksIterator.hasNext()) {
                Entry<String, String> entry = fileLinksIterator.next();
                I fileProperty = objectFactory.createI();

                // A null or empty key or value becomes "n/a", so every link still produces a
                // complete pair; for example, the entry ("", "lib/a.c") yields name n/a and value
                // lib/a.c.
                if (!Strings.isNullOrEmpty(entry.getKey())) {
                    fileProperty.setName(entry.getKey());
                } else {
                    fileProperty.setName("n/a");
                }

                if (!Strings.isNullOrEmpty(entry.getValue())) {
                    fileProperty.setValue(entry.getValue());
                } else {
                    fileProperty.setValue("n/a");
                }

                modules.getI().add(fileProperty);
            }
        }

        // Without input data the Input element is never created; with input data it is created
        // even if there are no file sets.
        final InputData inputData = reportData.getInputData();
        if (inputData != null) {
            final Input input = objectFactory.createInput();
            report.setInput(input);

            final List<InputFileSet> inputFileSets = inputData.getInputFileSet();

            for (InputFileSet fileSet : inputFileSets) {
                // Every file set produces an InputSet, even one whose fields are all empty.
                final Input.InputSet inputSet = objectFactory.createInputInputSet();
                input.getInputSet().add(inputSet);

                // The file set's condition is shown under the Id label and is also the key used
                // below for matching diagnostic data.
                if (!Strings.isNullOrEmpty(fileSet.getCondition())) {
                    I id = objectFactory.createI();
                    id.setName(ID_LABEL);
                    id.setValue(fileSet.getCondition());
                    inputSet.getI().add(id);
                }

                if (!Strings.isNullOrEmpty(fileSet.getEcuInstance())) {
                    I ecuInstance = objectFactory.createI();
                    ecuInstance.setName(ECU_INSTANCE_LABEL);
                    ecuInstance.setValue(fileSet.getEcuInstance());
                    inputSet.getI().add(ecuInstance);
                }

                if (!Strings.isNullOrEmpty(fileSet.getDiagnosticEcuInstance())) {
                    I diagEcuInstance = objectFactory.createI();
                    diagEcuInstance.setName(DIAGNOSTIC_ECU_INSTANCE_LABEL);
                    diagEcuInstance.setValue(fileSet.getDiagnosticEcuInstance());
                    inputSet.getI().add(diagEcuInstance);
                }

                if (!Strings.isNullOrEmpty(fileSet.getLegacyEcuInstance())) {
                    I legacyEcuInstance = objectFactory.createI();
                    legacyEcuInstance.setName(LEGACY_ECU_INSTANCE_LABEL);
                    legacyEcuInstance.setValue(fileSet.getLegacyEcuInstance());
                    inputSet.getI().add(legacyEcuInstance);
                }

                // Extract and Psc items are not filtered for empty strings: each file is written
                // first, then each PSC, one item per list element.
                for (String file : fileSet.getFile()) {
                    I fileProp = objectFactory.createI();
                    fileProp.setName(EXTRACT_LABEL);
                    fileProp.setValue(file);
                    inputSet.getI().add(fileProp);
                }

                for (String psc : fileSet.getPsc()) {
                    I pscProp = objectFactory.createI();
                    pscProp.setName(PSC_LABEL);
                    pscProp.setValue(psc);
                    inputSet.getI().add(pscProp);
                }

                // Read once per file set and compared against each diagnostic entry's condition
                // below.
                final String fileSetCondition = fileSet.getCondition();

                // A single diagnostic data entry applies to every input set
                boolean skipConditionMatching = inputData.getDiagnosticData().size() == 1;

                // Example: with one diagnostic entry, it is appended to every set. With entries
                // whose conditions are "A" and "B", a set with condition "B" gets only the second
                // entry, and a set with no condition gets neither. With no entries, nothing is
                // added.
                for (DiagnosticData diagData : inputData.getDiagnosticData()) {

                    // When there are several diagnostic entries, a file set without a condition
                    // matches none of them.
                    if (!skipConditionMatching && Strings.isNullOrEmpty(fileSetCondition)) {
                        continue;
                    }

                    // contentEquals is an exact, case-sensitive character comparison, so "a" does
                    // not match "A".
                    if (!skipConditionMatching && !diagData.getCondition().contentEquals(fileSetCondition)) {
                        continue;
                    }

                    // Diagnostic items are appended after the set's own extract and PSC items, and
                    // each is added only when non-null and non-empty.
                    if (!Strings.isNullOrEmpty(diagData.getEcuInstance())) {
                        I ecuInstance = objectFactory.createI();
                        ecuInstance.setName(DIAGNOSTIC_ECU_INSTANCE_LABEL);
                        ecuInstance.setValue(diagData.getEcuInstance());
                        inputSet.getI().add(ecuInstance);
                    }

                    if (!Strings.isNullOrEmpty(diagData.getDescriptionFile())) {
                        I descFile = objectFactory.createI();
                        descFile.setName(DESCRIPTION_FILE_LABEL);
                        descFile.setValue(diagData.getDescriptionFile());
                        inputSet.getI().add(descFile);
                    }

                    if (!Strings.isNullOrEmpty(diagData.getVariant())) {
                        I diagVariant = objectFactory.createI();
                        diagVariant.setName(DIAGNOSTIC_VARIANT_LABEL);
                        diagVariant.setValue(diagData.getVariant());
                        inputSet.getI().add(diagVariant);
                    }

                    if (!Strings.isNullOrEmpty(diagData.getStateDescription())) {
                        I stateDesc = objectFactory.createI();
                        stateDesc.setName(STATE_DESCRIPTION_LABEL);
                        stateDesc.setValue(diagData.getStateDescription());
                        inputSet.getI().add(stateDesc);
                    }

                    if (!Strings.isNullOrEmpty(diagData.getPatchFile())) {
                        I patchFile = objectFactory.createI();
                        patchFile.setName(PATCH_FILE_LABEL);
                        patchFile.setValue(diagData.getPatchFile());
                        inputSet.getI().add(patchFile);
                    }
                }
            }
        }

        // The ReportItem element is always created, even when there are no report entries.
        final ReportItem reportItem = objectFactory.createReportItem();

        report.setReportItem(reportItem);

        // The three checks are independent ifs, not else-ifs. An entry of a type not tested here
        // adds nothing to the report.
        for (IReportEntry reportEntry : reportData.getReportEntries()) {
            if (reportEntry instanceof ModuleEntry) {
                final Module module = objectFactory.createReportItemModule();
                module.setAsrpath(reportEntry.getPath());
                // getType() is converted with toString, so each module, container and parameter
                // entry must have a non-null type.
                module.setType(reportEntry.getType().toString());
                reportItem.getModule().add(module);
            }

            if (reportEntry instanceof ContainerEntry) {
                final Container container = objectFactory.createReportItemContainer();
                container.setAsrpath(reportEntry.getPath());
                container.setType(reportEntry.getType().toString());
                reportItem.getContainer().add(container);
            }

            if (reportEntry instanceof ParameterEntry) {
                final Parameter parameter = objectFactory.createReportItemParameter();
                parameter.setAsrpath(reportEntry.getPath());
                parameter.setType(reportEntry.getType().toString());
                // Only parameter entries carry values; the new and old values are copied unchanged
                // from the entry.
                parameter.setNewvalue(((ParameterEntry) reportEntry).getNewValue());
                parameter.setOldvalue(((ParameterEntry) reportEntry).getOldValue());
                reportItem.getParameter().add(parameter);
            }
        }

        // A new JAXB context is created on each call from the model package.
        final JAXBContext jc = JAXBContext.newInstance(CONTEXT_PATH);
        final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace information of marshalled elements in the DOM
        // that the stylesheet is later applied to.
        dbf.setNamespaceAware(true);

        DocumentBuilder db = dbf.newDocumentBuilder();
        // The empty Document is the marshal target; after marshal, the report element becomes its
        // root.
        Document document = db.newDocument();

        final Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(report, document);
        return document;
    }
}
