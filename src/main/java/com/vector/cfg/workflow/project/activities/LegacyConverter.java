/*
 * Wraps the legacy converter service as an activity. executeInternal looks the service up from the
 * application context, converts the stored paths to the AUTOSAR_42 version either as system
 * extracts or as one system description, and returns the outcome as a LegacyResult. Every line the
 * service reports is logged at info level and also kept in a list that the result exposes. When
 * evaluation is on, that list is scanned afterwards for error or warning markers. The inner result
 * class reads the outer file list, so each result is tied to the converter that produced it.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Starts {@link ILegacyConverterService} to convert legacy files in the list.
 * 
 */
public class LegacyConverter extends AbstractActivityProvider<ILegacyResult>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(LegacyConverter.class);

    private static final String DESCRIPTION = "Converting legacy file(s) to AUTOSAR files";

    /**
     * Chooses the conversion mode: true asks the service for a map of extracts, and false asks for
     * a single system description.
     */
    private final boolean extracts;

    private final List<String> filesToConvert;

    private static final IVersion autosarVersion = ILegacyConverterService.AUTOSAR_42;

    private final IActivityBrokerInternal broker;

    /**
     * When true, executeInternal scans the collected log lines and warns once if any line carries
     * an error or warning marker.
     */
    private final boolean evaluateResults;


    /**
     * Constructor
     *
     * @param filesToConvert
     * @param extracts
     */
    public LegacyConverter(List<String> filesToConvert, boolean extracts) {
        // Defaults evaluateResults to true.
        this(filesToConvert, extracts, true);

    }

    /**
     * Constructor
     *
     * @param filesToConvert
     * @param extracts
     * @param evaluateResults
     */
    public LegacyConverter(final List<String> filesToConvert,
                           final boolean extracts,
                           final boolean evaluateResults)
    {
        super();
        // A null list fails here. The list is stored without copying, so changes the caller makes
        // before execution are seen.
        Preconditions.checkNotNull(filesToConvert);

        this.filesToConvert = filesToConvert;

        this.extracts = extracts;

        this.evaluateResults = evaluateResults;
        this.broker = createBroker();

        broker.getRoot().addLogger(logger);

    }

    private IActivityBrokerInternal createBroker()
    {
        return ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    }

    @Override
    public IActivityBroker getBroker()
    {
        return broker;
    }

    @Override
    public ILegacyResult executeInternal()
    {

        final ILegacyConverterService legacyConverterService = ApplicationContexts
                .applicationContext().getService(ILegacyConverterService.class);

        ILegacyResult legacyConvResult;

        final List<String> loggingEntries = new ArrayList<>();

        // Paths.get throws InvalidPathException for a string it cannot parse, before the service
        // is called.
        final List<Path> filesToConvert = getFilesToConvert().stream().map(path -> Paths.get(path))
                .collect(Collectors.toList());

        // Each reported line is kept and logged as it arrives. The same list instance goes into
        // the result, so the result holds every line the conversion reported.
        ILegacyConverterService.ILogEntryConsumer informationConsumer = (output) -> {
            loggingEntries.add(output);
            logger.info(output);
        };

        if (extracts) {
            Map<String, Path> convertedExtracts = legacyConverterService.convertLegacyFilesToSystemExtracts(autosarVersion,
                                                                                                            informationConsumer,
                                                                                                            filesToConvert);
            // Extracts mode leaves the system description null.
            legacyConvResult = new LegacyResult(convertedExtracts, null, loggingEntries);
        }
        else {

            Path convertedSystemDescription = legacyConverterService
                    .convertLegacyFilesToSystemDescription(autosarVersion, informationConsumer, filesToConvert);

            // Description mode stores an empty map, so the extract getter always has a map to wrap
            // in this mode.
            legacyConvResult = new LegacyResult(Collections.emptyMap(), convertedSystemDescription, loggingEntries);
        }

        if (evaluateResults) {
            evaluateResult(loggingEntries, logger);
        }

        return legacyConvResult;
    }

    /**
     * The evaluation of the LegacyConverter result produces a warning message in the logging if the tool runs with warning or errors.
     * 
     * @param loggingEntries
     *
     */
    public void evaluateResult(final List<String> loggingEntries,
                               final ILogger logger)
    {
        for (String msg : loggingEntries)
        {
            // Matches [ERROR], [WARNING] and their capitalised or lowercase forms anywhere in a
            // line; for example, "x [Warning] y" matches.
            if (msg.contains("[ERROR]") || msg.contains("[WARNING]") || msg.contains("[warning]") || msg.contains("[Warning]") || msg.contains("[Error]")
                    || msg.contains("[error]"))
            {
                logger.warn("Legacy Converter finished with errors/warnings.");
                // Logs at most one warning, even when many lines match.
                break;
            }
        }
    }


    /**
     * Result-class for reading out the migrated files.
     * 
     */
    final class LegacyResult implements ILegacyResult
    {
        private final Path convertedSystemDescription;

        private final Map<String, Path> convertedExtracts;

        private final Collection<String> loggingEntries;

        LegacyResult(Map<String, Path> convertedExtracts, Path convertedSystemDescription, Collection<String> loggingEntries)
        {
            this.convertedSystemDescription = convertedSystemDescription;
            this.convertedExtracts = convertedExtracts;
            this.loggingEntries = loggingEntries;
        }

        @Override
        public Path getConvertedSystemDescription()
        {

            return convertedSystemDescription;
        }

        @Override
        public Map<String, Path> getConvertedExtracts()
        {
            // Callers get a read-only view of the stored map.
            return Collections.unmodifiableMap(convertedExtracts);
        }

        @Override
        public List<String> getFilesToConvert()
        {
            // Returns the outer converter's list itself, not a copy.
            return filesToConvert;
        }

        @Override
        public Collection<String> getLoggingEntries()
        {
            return loggingEntries;
        }
    }


    public List<String> getFilesToConvert() {
        return filesToConvert;
    }

}
