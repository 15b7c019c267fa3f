/*
 * Metaclass object for DataFormatElementReferenceARRef, typed as MDFClass of it, with a factory
 * that creates new instances of that reference.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataFormatElementReferenceARRefClass extends MDFClass<MIDataFormatElementReferenceARRef>
{
  /**
   * Creates MIDataFormatElementReferenceARRef.
   */
  MIDataFormatElementReferenceARRef createMIDataFormatElementReferenceARRef();
}
