/*
 * Metaclass object for SpecElementReference, adding nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISpecElementReferenceClass extends MDFClass<MISpecElementReference>
{
}
