package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta-Model class for "DltMessage".
 * 
 * @GENERATED
 */
public interface MIDltMessageClass extends MDFClass<MIDltMessage> {
  /**
   * Create a new MDFObject of this class (M1).
   *
   * @return the new object
   * @GENERATED
   */
  MIDltMessage createMIDltMessage();
}
