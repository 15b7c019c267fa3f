package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>
 * M2 class interface
 * </p>
 */
public interface MIHasIndexedArrayElementClass 
  extends MDFClass<MIHasIndexedArrayElement> {
  
}
