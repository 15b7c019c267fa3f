package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta-Model class for "DltMessageCollectionSet".
 * 
 * @GENERATED
 */
public interface MIDltMessageCollectionSetClass extends MDFClass<MIDltMessageCollectionSet> {
  /**
   * Create a new MDFObject of this class (M1).
   *
   * @return the new object
   * @GENERATED
   */
  MIDltMessageCollectionSet createMIDltMessageCollectionSet();
}
