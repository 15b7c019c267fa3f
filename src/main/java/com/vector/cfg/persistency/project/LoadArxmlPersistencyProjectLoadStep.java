/*
 * Project load step that fills one of two persistencies with ARXML data, the choice coming from
 * the temporary-DPA load settings. On one path the configuration persistency loads whatever the
 * location selector picks. On the other, the ARXML configuration persistency is initialized from a
 * temporary DPA file, loads its preference stores, optionally its BSWMD locations, then the listed
 * ARXML files, and finally initializes its basic model services. Both paths first apply the same
 * multiple-EVS flag, and every status or activity result goes through the base class's analysis
 * methods.
 */
package com.vector.cfg.persistency.project;

import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.internal.projectload.AbstractPersistencyProjectLoadStep;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.persistency.project.projectload.AssureArxmlFileLoad;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.persistency.project.projectload.LoadArxmlPersistencyProjectLoadSettings;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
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

/**
 * Loads the xml files for the arxml configuration persistency.
 */
public class LoadArxmlPersistencyProjectLoadStep
  extends AbstractPersistencyProjectLoadStep
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(LoadArxmlPersistencyProjectLoadStep.class);
  /**
   * Identifies this step in the description built by installationDescription.
   */
  private static final EProjectLoadStep loadStep = EProjectLoadStep.LOAD_ARXML_PERSISTENCY;

  /**
   * Supplies the multiple-EVS flag for both paths and the location selector for the
   * configuration-persistency path.
   */
  private final LoadArxmlPersistencyProjectLoadSettings settings;
  /**
   * Selects the load path and, for the ARXML path, supplies the file list, the temporary DPA path
   * and the BSWMD flag.
   */
  private final LoadArxmlFileViaTemporaryDpaFileLoadSettings viaTemporaryDpaSettings;

  /**
   * Configures an installer.
   *
   * @return the Guice module defining this project load step
   */
  public static Module installationDescription()
  {
    final ProjectLoadStepInstaller installer = ProjectLoadStepInstaller.of(
      ProjectLoadStepDescription.of(loadStep, LoadArxmlPersistencyProjectLoadStep.class));
    // Providers.of hands out the same instance on every request, so one fresh
    // LoadArxmlPersistencyProjectLoadSettings object and the AssureArxmlFileLoad singleton serve
    // as the registered settings.
    installer
      .addLoadSettings(LoadArxmlPersistencyProjectLoadSettings.class,
        Providers.<LoadArxmlPersistencyProjectLoadSettings>of(new LoadArxmlPersistencyProjectLoadSettings()))
      .addLoadSettings(AssureArxmlFileLoad.class, Providers.<AssureArxmlFileLoad>of(AssureArxmlFileLoad.INSTANCE));
    return installer;
  }

  @Inject
  public LoadArxmlPersistencyProjectLoadStep(
    final IPersistencyServices services,
    final LoadArxmlPersistencyProjectLoadSettings settings,
    final LoadArxmlFileViaTemporaryDpaFileLoadSettings viaTemporaryDpaSettings)
  {
    // The base class keeps the services; getArxmlConfigPersistency reads them through its
    // persistencyServices field.
    super(services);
    this.settings = settings;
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
    final IConfigurationProjectPersistencyInternal configPersistency = getConfigPersistency();
    applyMultipleEvsSetting(configPersistency);
    // The selector decides which locations loadArxmlPersistency takes; its IStatus is handed to
    // analyseStatus.
    analyseStatus(configPersistency.loadArxmlPersistency(settings.getLocationSelector()));
  }

  private void loadViaArxmlConfigPersistency()
  {
    final List<Path> arxmlFilesToLoad = viaTemporaryDpaSettings.getArxmlFilesToLoad();

    final IArxmlConfigurationProjectPersistencyCoreInternal arxmlConfigPersistency = getArxmlConfigPersistency();
    applyMultipleEvsSetting(arxmlConfigPersistency);
    // createTemporaryDpaFile throws NullPointerException here when no DPA path is set, before
    // anything has been loaded.
    arxmlConfigPersistency.initializeFrom(createTemporaryDpaFile(viaTemporaryDpaSettings.getTemporaryDpaFile()));
    arxmlConfigPersistency.loadPrefstores();

    // BSWMD locations, when requested, are loaded before the ARXML files themselves.
    if (viaTemporaryDpaSettings.isLoadBswmdLocations())
    {
      final IActivityResultProvider<Collection<IPersistencyLocation>> loadBswmdLocations = arxmlConfigPersistency.loadBswmdLocations();
      // The provider does nothing until execute is called; its result is then analysed by the base
      // class.
      analyseActivityResult(loadBswmdLocations.execute());
    }

    // The file paths become locations with content type UNDEFINED; an IOException while resolving
    // any path ends the step with UncheckedIOException.
    final IActivityResultProvider<?> loadLocations = arxmlConfigPersistency.loadLocations(toArxmlLocations(arxmlFilesToLoad, arxmlConfigPersistency));
    analyseActivityResult(loadLocations.execute());

    // Basic model services are initialized last, after all locations of this path have been
    // loaded.
    final IActivityResultProvider<Void> initializeBasicModelServicesResult = arxmlConfigPersistency.initializeBasicModelServices();
    analyseActivityResult(initializeBasicModelServicesResult.execute());
  }

  private void applyMultipleEvsSetting(final IProjectPersistencyHasMultipleEvsSupport support)
  {
    // The same flag is applied to whichever persistency the chosen path uses.
    support.setMultipleEvsEnabled(settings.isMultipleEvsAllowed());
  }

  private Collection<IPersistencyLocation> toArxmlLocations(final List<Path> paths, final IArxmlConfigurationProjectPersistencyCoreInternal persistency)
  {
    // Sized to the input; locations keep the order of the paths.
    final Collection<IPersistencyLocation> results = new ArrayList<>(paths.size());
    for (final Path path : paths)
    {
      final File file = path.toFile();
      try
      {
        // The canonical path is absolute with "." and ".." resolved, so "cfg/../Ecu.arxml" becomes
        // the full path ending in "/Ecu.arxml".
        results.add(persistency.getArxmlLocation(file.getCanonicalPath(), EPersistencyLocationContentType.UNDEFINED));
      }
      catch (final IOException e)
      {
        throw new UncheckedIOException(e);
      }
    }
    return results;
  }

  private IArxmlConfigurationProjectPersistencyCoreInternal.ITemporaryDpaFile createTemporaryDpaFile(final Path dpaFile)
  {
    // Fails fast instead of handing a wrapper with a null path to the persistency.
    Preconditions.checkNotNull(dpaFile);
    return new IArxmlConfigurationProjectPersistencyCoreInternal.ITemporaryDpaFile()
    {
      @Override
      public Path getTemporaryDpaPath()
      {
        return dpaFile;
      }
    };
  }

  /** @return the persistency the Autosar objects shall be loaded to */
  protected IArxmlConfigurationProjectPersistencyCoreInternal getArxmlConfigPersistency()
  {
    return persistencyServices.getArxmlConfigurationProjectPersistency();
  }
}
