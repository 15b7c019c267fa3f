package com.vector.cfg.persistency.projectload;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.project.loader.contribution.ProjectLoadSettingsRequireLoadStep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Predicate;

/**
 * Settings for the load step {@link EProjectLoadStep#LOAD_ARXML_PERSISTENCY}.
 */
@ProjectLoadSettingsRequireLoadStep(EProjectLoadStep.LOAD_ARXML_PERSISTENCY)
public class LoadArxmlPersistencyProjectLoadSettings implements IProjectLoadStepSettings {

  @SuppressWarnings("hiding")
  private static final ILogger logger = Logger.INSTANCE.createLogger(LoadArxmlPersistencyProjectLoadSettings.class);

  /**
   * Default selector that loads every persistency location.
   */
  private static final Predicate<IPersistencyLocation> acceptAllLocations = new Predicate<IPersistencyLocation>() {
    @Override
    public boolean test(IPersistencyLocation location) {
      return true;
    }
  };

  private final Predicate<IPersistencyLocation> locationSelector;
  private final boolean multipleEvsAllowed;

  /**
   * This constructor calls {@link #LoadArxmlPersistencyProjectLoadSettings(Predicate)} with {@link #acceptAllLocations}.
   */
  public LoadArxmlPersistencyProjectLoadSettings() {
    this(acceptAllLocations);
  }

  /**
   * This constructor calls {@link #LoadArxmlPersistencyProjectLoadSettings(Predicate, boolean)} with {@link #acceptAllLocations} and {@code multipleEvsAllowed}.
   */
  public LoadArxmlPersistencyProjectLoadSettings(final boolean multipleEvsAllowed) {
    this(acceptAllLocations, multipleEvsAllowed);
  }

  /**
   * This constructor calls {@link #LoadArxmlPersistencyProjectLoadSettings(Predicate, boolean)} with {@code false}.
   */
  public LoadArxmlPersistencyProjectLoadSettings(Predicate<IPersistencyLocation> locationSelector) {
    // Multiple EcuConfigs are rejected unless a caller asks for them explicitly.
    this(locationSelector, false);
  }

  /**
   * @param locationSelector             This predicate decides whether the given {@link IPersistencyLocation} will be loaded.
   * @param multipleEvsAllowed
   */
  public LoadArxmlPersistencyProjectLoadSettings(Predicate<IPersistencyLocation> locationSelector, boolean multipleEvsAllowed) {
    // The selector is stored as given. A null selector is not rejected here.
    this.locationSelector = locationSelector;
    this.multipleEvsAllowed = multipleEvsAllowed;
  }

  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return LoadArxmlPersistencyProjectLoadSettings.class;
  }

  /**
   * Tested on each persistency location to decide whether it is loaded.
   */
  public Predicate<IPersistencyLocation> getLocationSelector() {
    return this.locationSelector;
  }

  /** @return true if multiple EcuConfigs are allowed to be imported from .arxml files, false otherwise */
  public boolean isMultipleEvsAllowed() {
    // False for the no-argument and selector-only constructors.
    return multipleEvsAllowed;
  }

}
