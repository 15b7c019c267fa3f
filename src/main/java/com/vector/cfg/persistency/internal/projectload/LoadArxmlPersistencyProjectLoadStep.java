/*
 * Loads ARXML content into the project persistency as one project load step. The temporary DPA
 * load settings choose between two paths. On the direct path, the ARXML persistency core is
 * initialized from the temporary DPA file, loads prefstores, optionally loads BSWMD locations,
 * then loads one location per listed ARXML file, and finally initializes basic model services,
 * with each activity's result passed to analyseActivityResult. Otherwise the configuration
 * persistency loads ARXML itself, using the location selector from the ARXML load settings. Both
 * paths first copy the multiple-EVS flag onto the persistency they use.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectPersistencyHasMultipleEvsSupport;
import com.vector.cfg.persistency.projectload.AssureArxmlFileLoad;
import com.vector.cfg.persistency.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.persistency.projectload.LoadArxmlPersistencyProjectLoadSettings;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class LoadArxmlPersistencyProjectLoadStep extends AbstractPersistencyProjectLoadStep
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(LoadArxmlPersistencyProjectLoadStep.class);

    private static final EProjectLoadStep loadStep = EProjectLoadStep.LOAD_ARXML_PERSISTENCY;
    private final LoadArxmlPersistencyProjectLoadSettings arxmlLoadSettings;
    private final LoadArxmlFileViaTemporaryDpaFileLoadSettings temporaryDpaLoadSettings;

    /**
     * Registers this class for the LOAD_ARXML_PERSISTENCY step and binds default settings: the
     * AssureArxmlFileLoad singleton and one LoadArxmlPersistencyProjectLoadSettings instance
     * created here, which its provider hands out on every request.
     */
    public static Module installationDescription()
    {
        ProjectLoadStepInstaller installer = ProjectLoadStepInstaller.of(ProjectLoadStepDescription.of(loadStep, LoadArxmlPersistencyProjectLoadStep.class));
        installer
            .addLoadSettings(LoadArxmlPersistencyProjectLoadSettings.class,
                Providers.of(new LoadArxmlPersistencyProjectLoadSettings()))
            .addLoadSettings(AssureArxmlFileLoad.class, Providers.of(AssureArxmlFileLoad.INSTANCE));
        return installer;
    }

    @Inject
    public LoadArxmlPersistencyProjectLoadStep(IPersistencyServices persistencyServices, LoadArxmlPersistencyProjectLoadSettings arxmlLoadSettings,
        LoadArxmlFileViaTemporaryDpaFileLoadSettings temporaryDpaLoadSettings)
    {
        super(persistencyServices);
        this.arxmlLoadSettings = arxmlLoadSettings;
        this.temporaryDpaLoadSettings = temporaryDpaLoadSettings;
    }

    @Override
    public void run()
    {
        // The direct path needs the temporary DPA file path already stored in these settings,
        // which BuildTempDpaFileForEcucFileLoadStep does after building the file.
        if (temporaryDpaLoadSettings.isLoadViaArxmlConfigPersistency())
        {
            loadViaArxmlConfigPersistency();
        }
        else
        {
            loadViaConfigPersistency();
        }
    }

    private void loadViaArxmlConfigPersistency()
    {
        final List<Path> arxmlFilesToLoad = temporaryDpaLoadSettings.getArxmlFilesToLoad();
        IArxmlConfigurationProjectPersistencyCoreInternal arxmlPersistency = getArxmlConfigPersistency();

        // Done first so that initialization and every load below run with the EVS setting from the
        // ARXML load settings.
        configureMultipleEvs(arxmlPersistency);

        // If no temporary DPA path was stored, createTemporaryDpaFile throws NullPointerException
        // here, before anything is loaded.
        arxmlPersistency.initializeFrom(createTemporaryDpaFile(temporaryDpaLoadSettings.getTemporaryDpaFile()));
        arxmlPersistency.loadPrefstores();
        if (temporaryDpaLoadSettings.isLoadBswmdLocations())
        {
            analyseActivityResult(arxmlPersistency.loadBswmdLocations().execute());
        }

        // The ARXML files are loaded only after DPA initialization, prefstores and the optional
        // BSWMD locations, and basic model services are initialized after them.
        analyseActivityResult(arxmlPersistency.loadLocations(createArxmlLocations(arxmlFilesToLoad, arxmlPersistency)).execute());

        analyseActivityResult(arxmlPersistency.initializeBasicModelServices().execute());
    }

    /**
     * Protected so a subclass can supply a different ARXML persistency core; by default it comes
     * from the persistency services.
     */
    protected IArxmlConfigurationProjectPersistencyCoreInternal getArxmlConfigPersistency()
    {
        return persistencyServices.getArxmlConfigurationProjectPersistency();
    }

    private void loadViaConfigPersistency()
    {
        IConfigurationProjectPersistencyInternal persistency = getConfigPersistency();

        configureMultipleEvs(persistency);

        analyseStatus(persistency.loadArxmlPersistency(arxmlLoadSettings.getLocationSelector()));
    }

    private void configureMultipleEvs(IProjectPersistencyHasMultipleEvsSupport persistency)
    {
        final boolean multipleEvsAllowed = arxmlLoadSettings.isMultipleEvsAllowed();
        persistency.setMultipleEvsEnabled(multipleEvsAllowed);
    }

    /**
     * Wraps the path in an anonymous ITemporaryDpaFile that only reports it, failing fast on null
     * instead of inside the persistency.
     */
    private IArxmlConfigurationProjectPersistencyCoreInternal.ITemporaryDpaFile createTemporaryDpaFile(final Path temporaryDpaPath)
    {
        Preconditions.checkNotNull(temporaryDpaPath);
        return new IArxmlConfigurationProjectPersistencyCoreInternal.ITemporaryDpaFile()
        {
            @Override
            public Path getTemporaryDpaPath()
            {
                return temporaryDpaPath;
            }

        };
    }

    /**
     * Turns each path into its canonical form, resolving relative segments and symbolic links, so
     * ./a/../b.arxml under /proj becomes /proj/b.arxml. It then asks the persistency for a
     * location with UNDEFINED content type. The order follows the input list, and an empty list
     * gives an empty collection.
     */
    private Collection<IPersistencyLocation> createArxmlLocations(final List<Path> arxmlFilesToLoad, IArxmlConfigurationProjectPersistencyCoreInternal arxmlPersistency)
    {
        Collection<IPersistencyLocation> locations = new ArrayList<IPersistencyLocation>(arxmlFilesToLoad.size());
        for (Path fileToLoad : arxmlFilesToLoad)
        {
            File arxmlFile = fileToLoad.toFile();
            try
            {
                locations.add(arxmlPersistency.getArxmlLocation(arxmlFile.getCanonicalPath(), EPersistencyLocationContentType.UNDEFINED));
            }
            catch (IOException e)
            {
                // An IOException during canonicalization aborts the whole load as an unchecked
                // exception, and no partial location list is returned.
                throw new UncheckedIOException(e);
            }
        }
        return locations;
    }
}
