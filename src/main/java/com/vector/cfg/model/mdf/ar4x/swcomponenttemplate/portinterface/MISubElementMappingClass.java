package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for sub-element mappings. createMISubElementMapping makes new instances.
 */
public interface MISubElementMappingClass extends MDFClass<MISubElementMapping> {
  public MISubElementMapping createMISubElementMapping(); 
}
