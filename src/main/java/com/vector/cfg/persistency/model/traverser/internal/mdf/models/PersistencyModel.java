package com.vector.cfg.persistency.model.traverser.internal.mdf.models;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.model.traverser.IAutosarModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Static factories only. Every factory except empty() loads eagerly, so load failures surface here
 * as PersistencyRuntimeException.
 */
public final class PersistencyModel {
  private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyModel.class);

  private PersistencyModel() {}

  /**
   * Initially empty model.
   *
   * @return empty model
   */
  public static IAutosarModel empty() {
    // The returned model owns a new project context. Closing the model disposes that context.
    return new AutosarModel();
  }

  /**
   * Create a model from location described by the passed ARXML-filename.
   *
   * @param arxmlFilePathString The ARXML file to load.
   *
   * @return created model
   */
  public static ISingleLocationAutosarModel fromLocation(String arxmlFilePathString) {
    // A null or empty path throws IllegalArgumentException. A path of only whitespace passes this
    // check.
    Preconditions.checkArgument(!Strings.isNullOrEmpty(arxmlFilePathString), "arxmlFile is null or empty");
    return new SingleLocationAutosarModel(arxmlFilePathString);
  }

  /**
   * Create a model from the passed location.
   *
   * @param persistencyLocation The ARXML location to load.
   *
   * @return created model
   */
  public static ISingleLocationAutosarModel fromLocation(IXmlStreamPersistencyLocation persistencyLocation) {
    // A null location throws NullPointerException before any context is created.
    Preconditions.checkNotNull(persistencyLocation, "location is null");
    return new SingleLocationAutosarModel(persistencyLocation);
  }

  /**
   * Create a second AUTOSAR root from the passed location and a reference to the already existing "main-model". The
   * main-model and the created second AUTOSAR root are from the same {@link IProjectContext}.
   *
   * @param mainModelRoot The main AUTOSAR root, representing the target M1-model context. Should already be added to a
   *     project-context.
   * @param arxmlFilePathString The ARXML file to load.
   *
   * @return created model
   */
  public static IDoubleRootAutosarModel fromLocationAsSecondRootOf(MBIAUTOSAR mainModelRoot, String arxmlFilePathString) {
    // The second root shares the main root's context. Closing the returned model removes only the
    // second root.
    Preconditions.checkNotNull(mainModelRoot, "mainModelRoot is null");
    Preconditions.checkArgument(!Strings.isNullOrEmpty(arxmlFilePathString), "arxmlFile is null or empty");
    return new DoubleRootAutosarModel(mainModelRoot, arxmlFilePathString);
  }

  /**
   * Create a second AUTOSAR root from the passed location and a reference to the already existing "main-model". The
   * main-model and the created second AUTOSAR root are from the same {@link IProjectContext}.
   *
   * @param mainModelRoot The main AUTOSAR root, representing the target M1-model context. Should already be added to a
   *     project-context.
   * @param location The persistency location, representative for the ARXML file, to load.
   *
   * @return created model
   */
  public static IDoubleRootAutosarModel fromLocationAsSecondRootOf(MBIAUTOSAR mainModelRoot, IXmlStreamPersistencyLocation location) {
    // The same checks apply as in the path overload, but the location is used as given.
    Preconditions.checkNotNull(mainModelRoot, "mainModelRoot is null");
    Preconditions.checkNotNull(location, "location is null");
    return new DoubleRootAutosarModel(mainModelRoot, location);
  }
}
