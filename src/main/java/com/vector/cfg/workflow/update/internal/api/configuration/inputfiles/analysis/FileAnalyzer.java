/*
 * Works out what an input file contains and returns an InputFileInfo for it, choosing the analysis
 * by lowercase file extension. Communication files go through the legacy converter, or are
 * recorded as scripts for vsde. Diagnostic files are read through the diagnostics import service
 * or recorded as state-description or patch files. ARXML files are parsed with a set of tag
 * handlers that decide the file's categories. All paths share two static caches: results are
 * looked up first and stored through cacheInfo, and file hashes are computed once through the hash
 * service.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis;

import com.google.common.collect.Maps;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.inputfiles.EHashAlgorithm;
import com.vector.cfg.workflow.common.inputfiles.IInputFileHashService;
import com.vector.cfg.workflow.common.inputfiles.InputFileHashCalculationException;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.ICddFileContent;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;
import com.vector.cfg.workflow.legacyconverter.LegacyConverterExecutionException;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.internal.api.configuration.ETempResources;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.ArxmlFileParser;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.DefinitionRestrictionHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.DiagnosticEcuInstanceHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.EcuInstanceHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.MultiDriverClusterHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.PSCHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.UuidHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler.VariantHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public final class FileAnalyzer {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FileAnalyzer.class);

    private static final String ARXML_EXTENSION = "arxml";
    private static final String DATA_EXTENSION = "data";
    private static final String CSV_EXTENSION = "csv";
    private static final String ODX_EXTENSION = "odx";
    private static final String PDX_EXTENSION = "pdx";
    private static final String CDD_EXTENSION = "cdd";

    private static final String VSDE_EXTENSION = "vsde";
    private static final String XML_EXTENSION = "xml";
    private static final String LDF_EXTENSION = "ldf";
    private static final String DBC_EXTENSION = "dbc";

    /**
     * Selects files handled by the legacy converter path; vsde files are included here but are
     * never converted.
     */
    private static final Predicate<Path> COMMUNICATION_FILE_FILTER = filePath -> {
        final String fileExtension = getFileExtension(filePath);
        switch (fileExtension) {
            case DBC_EXTENSION:
            case LDF_EXTENSION:
            case XML_EXTENSION:
            case VSDE_EXTENSION:
                return true;
            default:
                return false;
        }
    };
    /**
     * csv and data files are matched here too, although they are not queried through the
     * diagnostics service.
     */
    private static final Predicate<Path> DIAGNOSTIC_FILE_FILTER = filePath -> {
        final String fileExtension = getFileExtension(filePath);
        switch (fileExtension) {
            case CDD_EXTENSION:
            case PDX_EXTENSION:
            case ODX_EXTENSION:
            case CSV_EXTENSION:
            case DATA_EXTENSION:
                return true;
            default:
                return false;
        }
    };

    private static final Predicate<Path> ARXML_FILE_FILTER = filePath -> ARXML_EXTENSION.equals(getFileExtension(filePath));

    /**
     * Every hash placed in hashCache is computed with this algorithm, and that cache is keyed by
     * path alone.
     */
    private static final EHashAlgorithm HASH_ALGORITHM = EHashAlgorithm.MD5;
    /**
     * Static and shared by all callers, so results survive between calls for the lifetime of the
     * class.
     */
    private static final InputFileInfoCache infoCache = new InputFileInfoCache();
    private static final InputFileHashCache hashCache = new InputFileHashCache();

    private FileAnalyzer() {
    }

    /**
     * Returns InputFileInfo.empty() for a missing path or an unknown extension, and neither result
     * is cached, so a file that appears later gets analysed. Other outcomes, including failures,
     * are stored via cacheInfo.
     */
    public static InputFileInfo analyzeFile(Path inputFilePath, List<Path> communicationFiles) {
        final List<Path> candidates;
        // Only communication files get a candidate list. It is the communication files among
        // communicationFiles plus this file, and it is passed to the cache lookup so a different
        // set of sibling files is not answered with an older result.
        if (COMMUNICATION_FILE_FILTER.test(inputFilePath)) {
            candidates = collectCommunicationFiles(inputFilePath, communicationFiles);
        } else if (DIAGNOSTIC_FILE_FILTER.test(inputFilePath)) {
            candidates = Collections.emptyList();
        } else if (ARXML_FILE_FILTER.test(inputFilePath)) {
            candidates = Collections.emptyList();
        } else {
            candidates = Collections.emptyList();
        }

        final Optional<InputFileInfo> cachedInfo = infoCache.get(inputFilePath, candidates);
        if (cachedInfo.isPresent()) {
            return cachedInfo.get();
        }

        // Checked after the cache lookup, so a cached result is returned even if the file has
        // since been deleted.
        if (!Files.exists(inputFilePath)) {
            return InputFileInfo.empty();
        }

        // The same filter order as above is repeated so that the analysis matches the candidates
        // computed earlier.
        final InputFileInfo inputFileInfo;
        if (COMMUNICATION_FILE_FILTER.test(inputFilePath)) {
            inputFileInfo = analyzeLegacyCommunicationFile(inputFilePath, candidates);
        } else if (DIAGNOSTIC_FILE_FILTER.test(inputFilePath)) {
            inputFileInfo = analyzeLegacyDiagnosticFile(inputFilePath);
        } else if (ARXML_FILE_FILTER.test(inputFilePath)) {
            inputFileInfo = analyzeArxmlFile(inputFilePath);
        } else {
            inputFileInfo = InputFileInfo.empty();
        }

        return inputFileInfo;
    }

    /**
     * Any failure from hashing or the diagnostics service produces a cached invalid result tagged
     * DIAG_DATA_MODIFIER instead of an exception.
     */
    private static InputFileInfo analyzeLegacyDiagnosticFile(Path filePath) {
        try {
            final String extension = getFileExtension(filePath);
            // A file whose hash could not be cached or computed through an IOException is simply
            // missing from this map.
            final Map<Path, String> hashes = calculateHashes(Collections.singletonList(filePath));

            if (CSV_EXTENSION.equals(extension)) {
                return cacheInfo(filePath, InputFileInfo.valueOfLegacyDiagnosticStateDescription(hashes));
            } else if (DATA_EXTENSION.equals(extension)) {
                return cacheInfo(filePath, InputFileInfo.valueOfLegacyDiagnosticPatchFile(hashes));
            } else {
                final IDiagnosticsImportService diagnosticsImportService =
                        ApplicationContexts.applicationContext().getService(IDiagnosticsImportService.class);
                // Every query writes its log to the same file name in the shared temporary folder.
                final Path queryLog = ETempResources.TMP_FOLDER.getTempFolder().resolve("Query.log");
                final Map<String, Collection<String>> variantsByEcu = new HashMap<>();
                final boolean odx;
                // Anything that is not cdd here is pdx or odx, and both are read as ODX content,
                // which is why odx ends up true for pdx too.
                if (CDD_EXTENSION.equals(getFileExtension(filePath))) {
                    final ICddFileContent cddFileContent = diagnosticsImportService.queryCddFileContent(filePath, queryLog);
                    for (final String ecu : cddFileContent.getEcus()) {
                        final Collection<String> variants = cddFileContent.getVariantsOfEcu(ecu);
                        // A null variant collection from the service is stored as an empty list,
                        // so every ECU key maps to a non-null collection.
                        variantsByEcu.put(ecu, variants == null ? Collections.emptyList() : variants);
                    }
                    odx = false;
                } else {
                    final IOdxFileContent odxFileContent = diagnosticsImportService.queryOdxFileContent(filePath, queryLog);
                    for (final String ecu : odxFileContent.getEcus()) {
                        final Collection<String> variants = odxFileContent.getVariantsOfEcu(ecu);
                        variantsByEcu.put(ecu, variants == null ? Collections.emptyList() : variants);
                    }
                    odx = true;
                }
                // The result maps each ECU name returned by the query to its variant names.
                return cacheInfo(filePath, InputFileInfo.valueOfLegacyDiagnostic(variantsByEcu, odx, hashes));
            }
        } catch (DiagnosticsImportException | InputFileHashCalculationException e) {
            // The exception message is embedded in the reason, so the invalid info carries it
            // along with the logged stack trace.
            final String reason = String.format("Failed to analyse legacy diagnostic file '%s'. Reason: %s", filePath, e.getMessage());
            logger.error(reason, e);
            return cacheInfo(filePath, InputFileInfo.valueOfInvalidFile(reason, InputFileInfo.ETool.DIAG_DATA_MODIFIER));
        }
    }

    /**
     * The candidate list from collectCommunicationFiles already contains filePath, so all files of
     * the converted set are hashed and analysed together.
     */
    private static InputFileInfo analyzeLegacyCommunicationFile(Path filePath, List<Path> candidates) {
        try {
            // distinct removes the second copy of filePath, because it is both prepended and
            // present in candidates.
            final Map<Path, String> hashes = calculateHashes(
                    Stream.concat(Stream.of(filePath), candidates.stream()).distinct().collect(Collectors.toList()));

            // vsde files are recorded as scripts together with the candidate list and hashes,
            // without running the converter or parsing anything.
            if (VSDE_EXTENSION.equals(getFileExtension(filePath))) {
                return cacheInfo(filePath, InputFileInfo.valueOfLegacyCommuncationScript(candidates, hashes));
            } else {
                final ILegacyConverterService converterService =
                        ApplicationContexts.applicationContext().getService(ILegacyConverterService.class);

                // Runs before conversion, so a missing tool installation fails through the catch
                // below.
                converterService.checkToolInstallation();

                // All candidates are converted together into one system description at the newest
                // AUTOSAR version the converter supports; the ECU and cluster results therefore
                // describe the whole set, not this single file.
                final Path systemDescriptionPath = converterService.convertLegacyFilesToSystemDescription(
                        converterService.latestSupportedAutosarVersion(), candidates);

                final EcuInstanceHandler ecuInstanceHandler = new EcuInstanceHandler();
                final MultiDriverClusterHandler multiDriverClusterHandler = new MultiDriverClusterHandler();
                final ArxmlFileParser parser = new ArxmlFileParser();
                parser.registerTagHandler(ecuInstanceHandler);
                parser.registerTagHandler(multiDriverClusterHandler);
                // Each registered handler collects its data during this single parse, and the
                // results are read afterwards.
                parser.parse(systemDescriptionPath);

                InputFileInfo info = InputFileInfo.valueOfLegacyCommunication(
                        ecuInstanceHandler.getEcuInstanceNames(),
                        multiDriverClusterHandler.getClusterPathsCanAndJ1939(),
                        multiDriverClusterHandler.getClusterPathsFlexray(),
                        candidates,
                        hashes);
                // The shared result is cached under every non-vsde candidate; filePath itself is
                // one of them, which is why this branch has no separate cacheInfo call for it.
                candidates.stream()
                        .filter(candidate -> !VSDE_EXTENSION.equals(getFileExtension(candidate)))
                        .forEach(candidate -> cacheInfo(candidate, info));
                return info;
            }
        } catch (ParserConfigurationException | SAXException | IOException | LegacyConverterExecutionException | InputFileHashCalculationException e) {
            // Parser, converter, I/O and hashing failures all lead to a cached invalid result
            // tagged LEGACY_CONVERTER.
            final String reason = String.format("Failed to analyse legacy communication file '%s'. Reason: %s", filePath.toString(), e.getMessage());
            logger.error(reason, e);
            return cacheInfo(filePath, InputFileInfo.valueOfInvalidFile(reason, InputFileInfo.ETool.LEGACY_CONVERTER));
        }
    }

    /**
     * A cache hit skips the hash service; otherwise the new hash is stored. An IOException is
     * logged and the path is left out, so callers may get fewer entries than paths.
     * InputFileHashCalculationException is not caught here and reaches the callers' handlers.
     */
    private static Map<Path, String> calculateHashes(List<Path> filePaths) {
        final IInputFileHashService hashService = ApplicationContexts.applicationContext().getService(IInputFileHashService.class);

        final Map<Path, String> hashByPath = Maps.newHashMap();
        for (final Path filePath : filePaths) {
            try {
                final Optional<String> cachedHash = hashCache.get(filePath);
                final String hash;
                if (cachedHash.isPresent()) {
                    hash = cachedHash.get();
                } else {
                    hash = hashService.calculateHash(filePath, HASH_ALGORITHM).getHashValue();
                    hashCache.put(filePath, hash);
                }
                hashByPath.put(filePath, hash);
            } catch (IOException e) {
                logger.error(String.format("Failed to cache file '%s'.", filePath), e);
            }
        }
        return hashByPath;
    }

    /**
     * Example: communicationFiles [a.dbc, b.arxml, c.LDF] with input d.xml gives [a.dbc, c.LDF,
     * d.xml]. Extensions are lowercased, so c.LDF passes, and the input is added at the end only
     * if it is absent.
     */
    private static List<Path> collectCommunicationFiles(Path inputFilePath, List<Path> communicationFiles) {
        final List<Path> relevantCommunicationFiles = communicationFiles.stream()
                                                                        .filter(COMMUNICATION_FILE_FILTER::test)
                                                                        .collect(Collectors.toList());
        // This keeps the analysed file in its own candidate list even when the caller did not
        // include it.
        if (!relevantCommunicationFiles.contains(inputFilePath)) {
            relevantCommunicationFiles.add(inputFilePath);
        }
        return relevantCommunicationFiles;
    }

    /**
     * Builds the category list in a fixed order: communication, project standard configuration,
     * definition restrictions, diagnostic, then the fallback.
     */
    private static InputFileInfo analyzeArxmlFile(Path filePath) {
        try {
            final Collection<EInputFileCategory> fileCategories = new ArrayList<>();

            final UuidHandler uuidHandler = new UuidHandler();
            final EcuInstanceHandler ecuInstanceHandler = new EcuInstanceHandler();
            final PSCHandler pscHandler = new PSCHandler();
            final DefinitionRestrictionHandler definitionRestrictionHandler = new DefinitionRestrictionHandler();
            final DiagnosticEcuInstanceHandler diagnosticEcuInstanceHandler = new DiagnosticEcuInstanceHandler();
            final MultiDriverClusterHandler multiDriverClusterHandler = new MultiDriverClusterHandler();
            final VariantHandler variantHandler = new VariantHandler();

            final ArxmlFileParser parser = new ArxmlFileParser();
            parser.registerTagHandler(uuidHandler);
            parser.registerTagHandler(ecuInstanceHandler);
            parser.registerTagHandler(pscHandler);
            parser.registerTagHandler(definitionRestrictionHandler);
            parser.registerTagHandler(diagnosticEcuInstanceHandler);
            parser.registerTagHandler(multiDriverClusterHandler);
            parser.registerTagHandler(variantHandler);

            // One parse feeds all seven handlers, so each handler's result reflects the whole
            // file.
            parser.parse(filePath);

            // One ECU instance means an extract and more than one means a description; zero adds
            // no communication category.
            if (ecuInstanceHandler.getEcuInstanceCount() == 1) {
                fileCategories.add(EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT);
            } else if (ecuInstanceHandler.getEcuInstanceCount() > 1) {
                fileCategories.add(EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION);
            }
            if (!pscHandler.getModuleConfigurationShortNames().isEmpty()) {
                fileCategories.add(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION);
            }
            if (definitionRestrictionHandler.hasDefinitionRestrictions()) {
                fileCategories.add(EInputFileCategory.DEFINITION_RESTRICTIONS);
            }
            // Example: 3 ECU instances, no PSC modules, no restrictions and 1 diagnostic ECU
            // instance give [COMMUNICATION_SYSTEM_DESCRIPTION, DIAGNOSTIC_SYSTEM_EXTRACT].
            if (diagnosticEcuInstanceHandler.getDiagnosticsEcuInstanceCount() == 1) {
                fileCategories.add(EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT);
            } else if (diagnosticEcuInstanceHandler.getDiagnosticsEcuInstanceCount() > 1) {
                fileCategories.add(EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION);
            }
            // AUTOSAR_COMPLEMENTARY_DATA is assigned only when no other rule matched, so the list
            // is never empty.
            if (fileCategories.isEmpty()) {
                fileCategories.add(EInputFileCategory.AUTOSAR_COMPLEMENTARY_DATA);
            }

            // Communication ECU names come first, then diagnostic ones, and a name found by both
            // handlers appears once.
            final List<String> ecuInstanceNames = Stream
                    .concat(ecuInstanceHandler.getEcuInstanceNames().stream(), diagnosticEcuInstanceHandler.getDiagnosticEcuInstanceNames().stream())
                    .distinct()
                    .collect(Collectors.toList());

            // orNull leaves the version null when none is returned, and that null is passed into
            // the info.
            final IVersion arxmlVersion = PersistencyUtil.parseAutosarVersionSafe(filePath.toFile()).orNull();

            // The hash is calculated last, after parsing has succeeded.
            return cacheInfo(
                    filePath,
                    InputFileInfo.valueOfArxml(
                            fileCategories,
                            uuidHandler.getUuids(),
                            ecuInstanceNames,
                            pscHandler.getModuleConfigurationShortNames(),
                            multiDriverClusterHandler.getClusterPathsCanAndJ1939(),
                            multiDriverClusterHandler.getClusterPathsFlexray(),
                            variantHandler.hasVariationPoint(),
                            arxmlVersion,
                            calculateHashes(Collections.singletonList(filePath))));
        } catch (ParserConfigurationException | SAXException | IOException | InputFileHashCalculationException e) {
            // Failures are cached as invalid info tagged CFG5, so the same file is not reparsed
            // while that cache entry is used.
            final String reason = String.format("Failed to analyse ARXML file '%s'. Reason: %s", filePath, e.getMessage());
            logger.error(reason, e);
            return cacheInfo(filePath, InputFileInfo.valueOfInvalidFile(reason, InputFileInfo.ETool.CFG5));
        }
    }

    /**
     * A cache write error is only logged, and the info is returned anyway, so callers never see an
     * IOException from caching.
     */
    private static InputFileInfo cacheInfo(Path inputFile, InputFileInfo info) {
        try {
            infoCache.put(inputFile, info);
        } catch (IOException e) {
            logger.error(String.format("Failed to cache file '%s'.", inputFile), e);
        }
        return info;
    }

    /**
     * Lowercasing makes matching case-insensitive, e.g. "Model.ARXML" gives "arxml"; a name
     * without an extension gives "", which no filter accepts.
     */
    private static String getFileExtension(Path filePath) {
        return com.google.common.io.Files.getFileExtension(filePath.toString()).toLowerCase();
    }
}
