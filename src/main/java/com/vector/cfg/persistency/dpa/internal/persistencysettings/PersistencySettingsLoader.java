/*
 * Turns a project file on disk into IProjectPersistencySettings. load rejects a missing file or a
 * directory, and with resource locking on it aborts if checklock fails. It then obtains a DpaFile
 * from the application-wide IDpaLoader, corrects its content and checks its mandatory nodes. The
 * factory builds the settings from that file, and each post-load runnable runs on them in order.
 * Only then is the file locked. PersistencySettingsLoaderBuilder fixes the lock flag and the
 * runnable list when it creates a loader.
 */
package com.vector.cfg.persistency.dpa.internal.persistencysettings;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder.IPersistencySettingsLoader;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder.IPersistencySettingsLoaderPostLoadRunnable;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaFileLock;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.internal.DpaContentChecker;
import com.vector.cfg.persistency.dpa.internal.DpaContentCorrector;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.internal.DpaFileLock;
import com.vector.cfg.persistency.dpa.internal.IProjectPersistencySettingsFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class PersistencySettingsLoader implements IPersistencySettingsLoader {

  /**
   * The {0} placeholder is filled with the file's absolute path.
   */
  private static final String LOCKED_MESSAGE = "The project file {0} is locked by another application.";
  private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencySettingsLoader.class);

  private final IProjectContext projectContext;
  private final IProjectPersistencySettingsFactory projectPersistencySettingsFactory;
  /**
   * When false, both the up-front lock check and the final lock call in load are skipped.
   */
  private final boolean resourceLockEnabled;
  private final List<IPersistencySettingsLoaderPostLoadRunnable> postLoadRunnables;

  public PersistencySettingsLoader(IProjectContext projectContext, IProjectPersistencySettingsFactory projectPersistencySettingsFactory,
          boolean resourceLockEnabled, List<IPersistencySettingsLoaderPostLoadRunnable> postLoadRunnables) {
    this.projectContext = projectContext;
    this.projectPersistencySettingsFactory = projectPersistencySettingsFactory;
    this.resourceLockEnabled = resourceLockEnabled;
    // A null list is rejected here. The immutable copy keeps later additions to the builder's list
    // out of this loader, and Guava's copyOf also refuses null elements.
    this.postLoadRunnables = ImmutableList.copyOf(Preconditions.checkNotNull(postLoadRunnables));
  }

  @Override
  public IProjectPersistencySettings load(final File file) {

    // Checked before any lock object is made, so a bad path fails with a "does not exist" message
    // rather than a lock error.
    if( (!file.exists()) ||(file.isDirectory()) ) {
      throw new PersistencyRuntimeException("Project File "+file.getAbsolutePath() + " does not exist.");
    }
    IDpaFileLock dpaFileLock = new DpaFileLock(file);
    // A false checklock result aborts with the locked message before anything is read.
    if (resourceLockEnabled && !dpaFileLock.checklock()) {
      throw new PersistencyRuntimeException(VMessageFormatter.format(LOCKED_MESSAGE, file.getAbsolutePath()));
    }

    logger.trace("Persistency settings load started.");
    // Load the settings file..
    DpaFile dpaFile = loadDpaFile(file);

    // correct the content of the loaded project file
    DpaContentCorrector dpaContentCorrector = new DpaContentCorrector();
    // Correction runs before the check so that checkMandatoryNodes sees the corrected content.
    dpaContentCorrector.perform(dpaFile);

    // make additional checks after correction
    DpaContentChecker dpaContentChecker = new DpaContentChecker();
    dpaContentChecker.checkMandatoryNodes(dpaFile);

    IProjectPersistencySettings persistencySettings = projectPersistencySettingsFactory.create(dpaFile);

    // Runnables run in registration order, each with the settings and the original file. An
    // exception from one ends the load before the lock is taken.
    Iterator<IPersistencySettingsLoaderPostLoadRunnable> it = postLoadRunnables.iterator();
    while(it.hasNext()) {
      IPersistencySettingsLoaderPostLoadRunnable runnable = it.next();
      runnable.execute(persistencySettings, file);
    }

    // The lock is taken last, after every runnable has run. A failed lock still throws, even
    // though the settings were already built.
    if(resourceLockEnabled && !dpaFile.lock()) {
      throw new PersistencyRuntimeException(VMessageFormatter.format(LOCKED_MESSAGE, file.getAbsolutePath()));
    }
    logger.trace("Persistency settings loaded.");
    return persistencySettings;
  }

  /**
   * Not part of load. It works on the IDpaProjectModelWithDpaModel service of the project context
   * and passes null as the third argument of the readability check.
   */
  public void performExtendedConfigurationPersistencyChecks() {
    DpaContentChecker dpaContentChecker = new DpaContentChecker();
    dpaContentChecker.checkConfigurationPersistency(projectContext, projectContext.getService(IDpaProjectModelWithDpaModel.class));
    dpaContentChecker.checkPersistencyLocationsReadable(
            projectContext, projectContext.getService(IDpaProjectModelWithDpaModel.class), null);
  }

  /**
   * Loads the Project File based on Injections from the ApplicationContext.
   * @param file - the file to load
   */
  private DpaFile loadDpaFile(File file) {
    // The loader comes from the global application context, not from projectContext. The cast
    // means it must return a DpaFile, or a ClassCastException follows.
    IDpaLoader dpaLoader = ApplicationContexts.applicationContext().getService(IDpaLoader.class);
    return (DpaFile) dpaLoader.loadDpa(file);
  }
}
