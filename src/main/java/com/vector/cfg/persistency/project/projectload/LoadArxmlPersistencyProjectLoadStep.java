/*
 * Loads the ARXML persistency in one of two ways, chosen in run by
 * LoadArxmlFileViaTemporaryDpaFileLoadSettings. The plain path asks the configuration persistency
 * to load the ARXML locations picked by the load settings' selector and hands the status to
 * analyseStatus. The other path drives the ARXML configuration persistency step by step. It
 * initializes from a temporary DPA file, loads the prefstores, loads the listed ARXML files as
 * locations and then sets up the basic model services, checking each activity result. Both paths
 * first copy the multiple-EVs flag from the load settings onto the persistency.
 */
package com.vector.cfg.persistency.project.projectload;

import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal.ITemporaryDpaFile;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectPersistencyHasMultipleEvsSupport;
import com.vector.cfg.persistency.project.internal.projectload.AbstractPersistencyProjectLoadStep;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepTelemetry;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Loads persistency based on provided settings.
 * Either via the {@link IArxmlConfigurationProjectPersistencyCoreInternal} with the help of a temporary DPA
 * file, or via the normal {@link IConfigurationProjectPersistencyInternal}.
 * Depending on the value found in -{@link LoadArxmlFileViaTemporaryDpaFileLoadSettings}.isLoadViaArxmlConfigPersistency()
 */
@ProjectLoadStepTelemetry
public class LoadArxmlPersistencyProjectLoadStep extends AbstractPersistencyProjectLoadStep
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(LoadArxmlPersistencyProjectLoadStep.class);
    private static final EProjectLoadStep STEP_TYPE = EProjectLoadStep.LOAD_ARXML_PERSISTENCY;

    /**
     * Supplies the location selector and the multiple-EVs flag.
     */
    private final LoadArxmlPersistencyProjectLoadSettings loadSettings;
    /**
     * Decides which load path run takes. For the DPA path it also provides the temporary DPA file
     * and the ARXML files.
     */
    private final LoadArxmlFileViaTemporaryDpaFileLoadSettings viaTemporaryDpaSettings;

    /**
     * {@link LoadArxmlPersistencyProjectLoadStep} installation
     *
     * @return {@link Module} with necessary {@link ProjectLoadStepDescription} and load settings bindings
     */
    public static Module installationDescription()
    {
        // Registers this class as the LOAD_ARXML_PERSISTENCY step and binds its two settings
        // types. Providers.of hands out the same instance on every request, so the default
        // LoadArxmlPersistencyProjectLoadSettings created here is shared by all injections from
        // this module.
        final ProjectLoadStepInstaller installer = ProjectLoadStepInstaller.of(ProjectLoadStepDescription.of(STEP_TYPE, LoadArxmlPersistencyProjectLoadStep.class));
        installer
                .addLoadSettings(LoadArxmlPersistencyProjectLoadSettings.class, Providers.of(new LoadArxmlPersistencyProjectLoadSettings()))
                .addLoadSettings(AssureArxmlFileLoad.class, Providers.of(AssureArxmlFileLoad.INSTANCE))
                ;
        return installer;
    }

    /**
     * Constructor.
     *
     * @param loadSettings           loadSettings to use
     * @param viaTemporaryDpaSettings settings deciding how the arxml files are loaded
     */
    @Inject
    public LoadArxmlPersistencyProjectLoadStep(final IPersistencyServices persistencyServices,
                                               final LoadArxmlPersistencyProjectLoadSettings loadSettings,
                                               final LoadArxmlFileViaTemporaryDpaFileLoadSettings viaTemporaryDpaSettings)
    {
        super(persistencyServices);
        this.loadSettings = loadSettings;
        this.viaTemporaryDpaSettings = viaTemporaryDpaSettings;
    }

    @Override
    public void run()
    {
        if (viaTemporaryDpaSettings.isLoadViaArxmlConfigPersistency())
        {
            loadViaArxmlConfigPersistency();
        }
        else
        {
            loadViaConfigPersistency();
        }
    }

    private void loadViaConfigPersistency()
    {
        final IConfigurationProjectPersistencyInternal persistency = getConfigPersistency();

        // Applied before the load call so the load runs with the chosen flag.
        applyMultipleEvsSetting(persistency);

        final var result = persistency.loadArxmlPersistency(loadSettings.getLocationSelector());

        analyseStatus(result);
    }

    private void loadViaArxmlConfigPersistency()
    {
        final Path temporaryDpaPathFile = viaTemporaryDpaSettings.getTemporaryDpaFile();
        final List<Path> filesToLoad = viaTemporaryDpaSettings.getArxmlFilesToLoad();

        final IArxmlConfigurationProjectPersistencyCoreInternal persistency = getArxmlConfigPersistency();

        // Done before initializeFrom, so the flag is already set for every later step on this
        // persistency.
        applyMultipleEvsSetting(persistency);

        // explicitly initialize from temporary file
        final ITemporaryDpaFile temporaryDpaFile = createTemporaryDpaFile(temporaryDpaPathFile);
        // A null temporary DPA path fails in createTemporaryDpaFile with a NullPointerException
        // before this call, after the EVs flag has already been set.
        persistency.initializeFrom(temporaryDpaFile);

        // explicitly loads all prefstores
        persistency.loadPrefstores();

        // stage arxml locations
        final Collection<IPersistencyLocation> locationToLoad = toArxmlLocations(filesToLoad, persistency);
        // The load result is checked before the basic model services are set up.
        final var loadArxmlsResult = persistency.loadLocations(locationToLoad).execute();
        analyseActivityResult(loadArxmlsResult);

        // initialize the basic model services
        final var modelLoadResult = persistency.initializeBasicModelServices().execute();
        analyseActivityResult(modelLoadResult);
    }

    private void applyMultipleEvsSetting(final IProjectPersistencyHasMultipleEvsSupport persistency)
    {
        persistency.setMultipleEvsEnabled(loadSettings.isMultipleEvsAllowed());
    }

    private Collection<IPersistencyLocation> toArxmlLocations(final List<Path> filesToLoad, final IArxmlConfigurationProjectPersistencyCoreInternal persistency)
    {
        // Sized to the input; an empty file list yields an empty collection, and nothing is
        // staged.
        final Collection<IPersistencyLocation> locationsToLoad = new ArrayList<>(filesToLoad.size());
        for (final Path path : filesToLoad)
        {
            final File file = path.toFile();
            try
            {
                // getCanonicalPath resolves relative parts and symbolic links, so for example
                // dir/../a.arxml becomes the absolute path of a.arxml. The content type is left
                // UNDEFINED.
                locationsToLoad.add( persistency.getArxmlLocation(file.getCanonicalPath(), EPersistencyLocationContentType.UNDEFINED));
            }
            catch (final IOException e)
            {
                // run cannot throw checked exceptions, so a path that cannot be resolved aborts
                // the step as an UncheckedIOException carrying the original cause.
                throw new UncheckedIOException(e);
            }
        }
        return locationsToLoad;
    }

    private ITemporaryDpaFile createTemporaryDpaFile(final Path temporaryDpaFile)
    {
        Preconditions.checkNotNull(temporaryDpaFile);
        // Minimal ITemporaryDpaFile that only exposes the given path.
        return new ITemporaryDpaFile()
        {
            @Override
            public Path getTemporaryDpaPath()
            {
                return temporaryDpaFile;
            }
        };
    }

    /**
     * Protected so subclasses can return a different ARXML persistency; it is used only on the
     * temporary-DPA path.
     */
    protected IArxmlConfigurationProjectPersistencyCoreInternal getArxmlConfigPersistency()
    {
        return persistencyServices.getArxmlConfigurationProjectPersistency();
    }

}
