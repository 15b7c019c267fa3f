/*
 * Metaclass object for DataFormatElementReference; adds nothing to MDFClass and declares no
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataFormatElementReferenceClass extends MDFClass<MIDataFormatElementReference>
{
}
