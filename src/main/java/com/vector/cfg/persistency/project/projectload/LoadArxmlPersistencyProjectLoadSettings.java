/*
 * Immutable settings for the load step that reads the ARXML persistency, which the annotation
 * marks as a required step. A predicate decides which persistency locations are loaded, and a flag
 * records whether multiple EVs are allowed. All constructors chain into the two-argument one,
 * defaulting to a selector that accepts every location and to multipleEvsAllowed being false.
 */
package com.vector.cfg.persistency.project.projectload;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.contribution.ProjectLoadSettingsRequireLoadStep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Predicate;

@ProjectLoadSettingsRequireLoadStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY)
public class LoadArxmlPersistencyProjectLoadSettings implements IProjectLoadStepSettings {

  private static final ILogger logger = Logger.INSTANCE.createLogger(LoadArxmlPersistencyProjectLoadSettings.class);

  /**
   * Default selector that returns true for every location, so nothing is filtered out.
   */
  private static final Predicate<IPersistencyLocation> ACCEPT_ALL = new Predicate<IPersistencyLocation>() {
    @Override
    public boolean test(IPersistencyLocation location) {
      return true;
    }
  };

  private final Predicate<IPersistencyLocation> locationSelector;
  private final boolean multipleEvsAllowed;

  public LoadArxmlPersistencyProjectLoadSettings() {
    this(ACCEPT_ALL);
  }

  public LoadArxmlPersistencyProjectLoadSettings(boolean multipleEvsAllowed) {
    this(ACCEPT_ALL, multipleEvsAllowed);
  }

  public LoadArxmlPersistencyProjectLoadSettings(Predicate<IPersistencyLocation> locationSelector) {
    // multipleEvsAllowed stays false unless the two-argument constructor is used.
    this(locationSelector, false);
  }

  public LoadArxmlPersistencyProjectLoadSettings(Predicate<IPersistencyLocation> locationSelector, boolean multipleEvsAllowed) {
    this.locationSelector = locationSelector;
    this.multipleEvsAllowed = multipleEvsAllowed;
  }

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return LoadArxmlPersistencyProjectLoadSettings.class;
  }

  public Predicate<IPersistencyLocation> getLocationSelector() {
    return locationSelector;
  }

  public boolean isMultipleEvsAllowed() {
    return this.multipleEvsAllowed;
  }
}
