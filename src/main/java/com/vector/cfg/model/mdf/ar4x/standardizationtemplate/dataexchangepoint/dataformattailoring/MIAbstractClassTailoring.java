/*
 * Marks a model element that is both a data-format element reference and a class tailoring, and
 * narrows its metaclass accessor so it returns a metaclass of this type.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractClassTailoring
extends
    MIDataFormatElementReference,
    MIClassTailoring /*abstract*/ {

   static final String CLASS_NAME = "AbstractClassTailoring";

   @Override
   public MDFClass<? extends MIAbstractClassTailoring> mdfGetClass();
}
