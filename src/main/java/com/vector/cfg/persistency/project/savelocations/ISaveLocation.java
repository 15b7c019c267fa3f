/*
 * Contract for something that reports unsaved changes and can save them; bindInstance adds an
 * implementation to the Guice multibound set of save locations.
 */
package com.vector.cfg.persistency.project.savelocations;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

public interface ISaveLocation {

  public static void bindInstance(Binder binder, Class<? extends ISaveLocation> saveLocationType) {
    Multibinder.newSetBinder(binder, ISaveLocation.class).addBinding().to(saveLocationType);
  }

  public boolean isDirty();

  /**
   * Saves the {@link ISaveLocation}.
   */
  public void save();

}
