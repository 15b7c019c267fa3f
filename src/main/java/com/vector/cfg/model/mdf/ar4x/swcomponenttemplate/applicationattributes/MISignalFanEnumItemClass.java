package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model interface for MDF class <em>SignalFanEnumItemClass</em>.<br>
 * <p>
 *
 */
public interface MISignalFanEnumItemClass extends MDFClass<MISignalFanEnumItem>  {

  /**
   * Factory on the class object that yields a new SignalFanEnumItem instance.
   */
  MISignalFanEnumItem createMISignalFanEnumItem();
  
}
