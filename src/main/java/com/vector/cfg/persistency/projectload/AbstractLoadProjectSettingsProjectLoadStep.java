/*
 * Project load step that loads the persisted project settings from the configured location and
 * keeps the result, then runs a license check that subclasses supply and an overridable reference
 * check. run must complete before getProjectSettings is called, because the settings field stays
 * null until run stores it and the getter throws while it is null.
 */
package com.vector.cfg.persistency.projectload;

import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.base.projectload.ILoadProjectSettingsProjectLoadStep;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

import javax.inject.Inject;

public abstract class AbstractLoadProjectSettingsProjectLoadStep extends AbstractProjectLoadStep implements ILoadProjectSettingsProjectLoadStep
{
  protected final ProjectLoadProjectSettings projectLoadSettings;

  protected final VttProjectLoadSettings vttProjectLoadSettings;

  @Inject
  public AbstractLoadProjectSettingsProjectLoadStep(IPersistencyServices persistencyServices, ProjectLoadProjectSettings projectLoadSettings, VttProjectLoadSettings vttProjectLoadSettings)
  {
    super();
    this.persistencyServices = persistencyServices;
    this.projectLoadSettings = projectLoadSettings;
    this.vttProjectLoadSettings = vttProjectLoadSettings;
  }

  /**
   * Not final because run assigns it after loading rather than the constructor; it is null until
   * then.
   */
  protected IProjectPersistencySettings projectPersistencySettings;
  protected final IPersistencyServices persistencyServices;

  @Override
  public void run()
  {
    IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency = getConfigurationProjectPersistency();

    // Loads from the location held in the load settings, converted to a string;
    // propagateAsExceptionIfNotOk turns a failed result into an exception, so the settings are not
    // stored and no checks run after a failed load.
    configurationProjectPersistency//
        .loadProjectSettings(projectLoadSettings.getLocationToLoad().toString())//
        .execute()//
        .propagateAsExceptionIfNotOk();

    // Read only after the load succeeded, so the field holds the settings of the project just
    // loaded.
    projectPersistencySettings = configurationProjectPersistency.getProjectPersistencySettings();

    checkVttLicense(configurationProjectPersistency);

    checkSipReference();
  }

  /**
   * Subclasses decide how the license is checked; it receives the same persistency object whose
   * settings were just loaded.
   */
  abstract protected void checkVttLicense(IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency);

  private IConfigurationProjectPersistencyCoreInternal getConfigurationProjectPersistency()
  {
    return persistencyServices.getConfigurationProjectPersistency();
  }

  @Override
  public IProjectPersistencySettings getProjectSettings()
  {
    // A null field means run has not been called yet, or it failed before storing the settings.
    if (projectPersistencySettings == null)
    {
      throw new IllegalStateException("Don't call getProjectSettings before executing this ProjectLoadStep");
    }
    return projectPersistencySettings;
  }

  /**
   * Empty hook called last in run; subclasses may override it to add a check.
   */
  protected void checkSipReference()
  {

  }

}
