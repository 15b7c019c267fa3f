/*
 * Classifies an input file by its extension and returns an InputFileInfo describing its categories
 * and content. cdd, odx and pdx files are queried through the diagnostics import service for ECUs
 * and variants. dbc, ldf and xml files are converted to a system description by the legacy
 * converter service and that result is parsed. arxml files are parsed directly with several tag
 * handlers. data, csv and vsde files get a fixed category without being read. Services are looked
 * up from the application context on each call; import and parse failures become
 * WorkflowConfigurationModelException, while missing files and unknown extensions give the empty
 * info.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.analysis;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.ICddFileContent;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.project.api.configuration.WorkflowConfigurationModelException;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.project.api.internal.configuration.ETempResources;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.ArxmlFileParser;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.DefinitionRestrictionHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.DiagnosticEcuInstanceHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.EcuInstanceHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.MultiDriverClusterHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.PSCHandler;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public final class FileAnalyzer {

    /**
     * Static helpers only, so no instances.
     */
    private FileAnalyzer() {
    }

    /**
     * Analyzes the given file and determines its {@link EInputFileCategory} and further contents.
     *
     * @param filePath the file to be analyzed
     * @return the information found in the given file, empty if the file doesn't exist or its extension is unknown
     */
    public static InputFileInfo analyzeFile(final Path filePath) {

        if (!Files.exists(filePath)) {
            return InputFileInfo.empty();
        }

        // Lower-casing lets "Model.ARXML" match "arxml"; a name without a dot gives an empty
        // extension, which falls to the default case.
        final String extension = com.google.common.io.Files.getFileExtension(filePath.getFileName().toString()).toLowerCase();

        switch (extension) {
        case "cdd":
        case "odx":
        case "pdx":
            // pdx files take the same odx query branch as odx files.
            return analyzeLegacyDiagnosticFile(filePath, extension);
        case "data":
            return InputFileInfo.valueOfSimpleFile(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE);
        case "csv":
            return InputFileInfo.valueOfSimpleFile(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION);
        case "vsde":
            return InputFileInfo.valueOfSimpleFile(EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT);
        case "arxml":
            return analyzeArxmlFile(filePath);
        case "dbc":
        case "ldf":
        case "xml":
            return analyzeLegacyCommunicationFile(filePath);
        default:
            return InputFileInfo.empty();
        }
    }

    private static InputFileInfo analyzeLegacyDiagnosticFile(Path filePath, String extension) {
        try {
            //Query for ECUs and variants
            IDiagnosticsImportService diagnosticsImportService = ApplicationContexts.applicationContext().getService(IDiagnosticsImportService.class);
            // A fixed log name in the temp folder, so each query reuses the same log path.
            Path queryLog = ETempResources.TMP_FOLDER.getTempFolder().resolve("Query.log");
            Map<String, Collection<String>> ecu2Variants = new HashMap<>();
            if ("cdd".equalsIgnoreCase(extension)) {
                ICddFileContent queryResult = diagnosticsImportService.queryCddFileContent(filePath, queryLog);
                for (String ecuName : queryResult.getEcus()) {
                    Collection<String> variants = queryResult.getVariantsOfEcu(ecuName);
                    // A null variant list is stored as empty, so map values are never null; a
                    // repeated ECU name overwrites the earlier entry.
                    ecu2Variants.put(ecuName, (variants != null) ? variants : Collections.emptyList());
                }
            } else {
                IOdxFileContent queryResult = diagnosticsImportService.queryOdxFileContent(filePath, queryLog);
                for (String ecuName : queryResult.getEcus()) {
                    Collection<String> variants = queryResult.getVariantsOfEcu(ecuName);
                    ecu2Variants.put(ecuName, (variants != null) ? variants : Collections.emptyList());
                }
            }

            // The category is always LEGACY_DIAGNOSTIC_DATA, whatever ECUs were found.
            return InputFileInfo.valueOfLegacyDiagnostic(Collections.singletonList(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA), ecu2Variants);

        } catch(DiagnosticsImportException exc) {
            throw new WorkflowConfigurationModelException("Failed to determine legacy diagnostic ECU and variants", exc);
        }
    }

    private static InputFileInfo analyzeLegacyCommunicationFile(Path filePath) {
        try {
            //Convert the legacy communication file and analyze the created system description for ECUs.
            ILegacyConverterService legacyConverterService =
                    ApplicationContexts.applicationContext().getService(ILegacyConverterService.class);

            // Converted using the latest supported version; the returned description is then
            // parsed like an ARXML file.
            Path systemDescription = legacyConverterService.convertLegacyFilesToSystemDescription(
                    legacyConverterService.latestSupportedAutosarVersion(), Collections.singletonList(filePath));

            // Only ECU instances and clusters are read here, so the PSC module configuration list
            // is passed as empty.
            EcuInstanceHandler ecuHandler = new EcuInstanceHandler();
            MultiDriverClusterHandler clusterHandler = new MultiDriverClusterHandler();
            ArxmlFileParser parser = new ArxmlFileParser();
            parser.registerTagHandler(ecuHandler);
            parser.registerTagHandler(clusterHandler);
            parser.parse(systemDescription);

            return InputFileInfo.valueOfArxml(
                    Collections.singletonList(EInputFileCategory.LEGACY_COMMUNICATION_DATA),
                    ecuHandler.getEcuInstanceNames(),
                    Collections.emptyList(),
                    clusterHandler.getClusterPathsCanAndJ1939(),
                    clusterHandler.getClusterPathsFlexray());
        } catch(ParserConfigurationException | SAXException | IOException exc) {
            throw new WorkflowConfigurationModelException(
                    String.format("Failed to analyse legacy communication file '%s'. "
                                    + "No file categories can be determind for this file.", filePath.toString()), exc); //$NON-NLS-1$
        }
    }

    private static InputFileInfo analyzeArxmlFile(Path filePath) {
        try {

            Collection<EInputFileCategory> categories = new ArrayList<>();

            EcuInstanceHandler ecuHandler = new EcuInstanceHandler();
            PSCHandler pscHandler = new PSCHandler();
            DefinitionRestrictionHandler definitionRestrictionHandler = new DefinitionRestrictionHandler();
            DiagnosticEcuInstanceHandler diagnosticHandler = new DiagnosticEcuInstanceHandler();
            MultiDriverClusterHandler clusterHandler = new MultiDriverClusterHandler();
            // All handlers are registered before a single parse, so the file is read once.
            ArxmlFileParser parser = new ArxmlFileParser();
            parser.registerTagHandler(ecuHandler);
            parser.registerTagHandler(pscHandler);
            parser.registerTagHandler(definitionRestrictionHandler);
            parser.registerTagHandler(diagnosticHandler);
            parser.registerTagHandler(clusterHandler);

            parser.parse(filePath);

            //determine COMMUNICATION_SYSTEM_DESCRIPTION or COMMUNICATION_SYSTEM_EXTRACT
            if (ecuHandler.getEcuInstanceCount() == 1) {
                categories.add(EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT);
            } else if (ecuHandler.getEcuInstanceCount() > 1) {
                categories.add(EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION);
            }
            if (!pscHandler.getModuleConfigurationShortNames().isEmpty()) {
                categories.add(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION);
            }
            if (definitionRestrictionHandler.hasDefinitionRestrictions()) {
                categories.add(EInputFileCategory.DEFINITION_RESTRICTIONS);
            }
            if (diagnosticHandler.getDiagnosticsEcuInstanceCount() == 1) {
                categories.add(EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT);
            } else if (diagnosticHandler.getDiagnosticsEcuInstanceCount() > 1) {
                categories.add(EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION);
            }

            // Fallback when no check matched, e.g. a file with no ECU instance, PSC module,
            // restriction or diagnostic ECU.
            if (categories.isEmpty()) {
                categories.add(EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA);
            }

            // ECU names from both handlers are merged; distinct drops a name found by both,
            // keeping first-seen order.
            return InputFileInfo.valueOfArxml(categories,
                    Stream.concat(
                            ecuHandler.getEcuInstanceNames().stream(),
                            diagnosticHandler.getDiagnosticEcuInstanceNames().stream())
                            .distinct().collect(Collectors.toList()),
                    pscHandler.getModuleConfigurationShortNames(),
                    clusterHandler.getClusterPathsCanAndJ1939(),
                    clusterHandler.getClusterPathsFlexray());

        } catch(ParserConfigurationException | SAXException | IOException exc) {
            throw new WorkflowConfigurationModelException(
                    String.format("Failed to parse and analyze ARXML file '%s'. "
                            + "No file categories can be determind for this file. Maybe the file is invalid.", filePath.toString()), exc); //$NON-NLS-1$
        }
    }

}
