package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Iterface implemented by objects of class HasDefaultValuePduMappingDefaultValueClass.
 */
public interface MIHasDefaultValuePduMappingDefaultValueClass
      extends MDFClass<MIHasDefaultValuePduMappingDefaultValue>
{
}
