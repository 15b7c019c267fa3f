package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface for MDF class <em>PulseTestEnumItemClass</em>.<br>
 * <p>
 *
 */
public interface MIPulseTestEnumItemClass extends MDFClass<MIPulseTestEnumItem>  {

  /**
   * Factory on the class object that yields a new PulseTestEnumItem instance.
   */
  MIPulseTestEnumItem createMIPulseTestEnumItem();
  
}
