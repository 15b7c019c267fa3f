/*
 * Describes a save target that reports unsaved changes and can save them.
 */
package com.vector.cfg.persistency.savelocations;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

public interface ISaveLocation {

  public static void bindInstance(Binder binder, Class<? extends ISaveLocation> saveLocationClass)
  {
    // Adds the class to the Guice set binding of ISaveLocation implementations.
    Multibinder.newSetBinder(binder, ISaveLocation.class).addBinding().to(saveLocationClass);
  }


  boolean isDirty();

  void save();
}
