package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta-Model class for "DltMessageARRef".
 * 
 * @GENERATED
 */
public interface MIDltMessageARRefClass extends MDFClass<MIDltMessageARRef> {
  /**
   * Create a new MDFObject of this class (M1).
   *
   * @return the new object
   * @GENERATED
   */
  MIDltMessageARRef createMIDltMessageARRef();
}
