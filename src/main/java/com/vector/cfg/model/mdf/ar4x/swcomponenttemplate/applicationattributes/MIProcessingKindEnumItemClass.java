package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface for MDF class <em>ProcessingKindEnumItemClass</em>.<br>
 * <p>
 *
 */
public interface MIProcessingKindEnumItemClass extends MDFClass<MIProcessingKindEnumItem>  {

  /**
   * Factory on the class object that yields a new ProcessingKindEnumItem instance.
   */
  MIProcessingKindEnumItem createMIProcessingKindEnumItem();
  
}
