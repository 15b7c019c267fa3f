/*
 * Combines a data format element reference with a spec element scope into one type. It adds only a
 * narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataFormatElementScope extends MIDataFormatElementReference, MISpecElementScope {
   String CLASS_NAME = "DataFormatElementScope";

   /**
    * Narrows the return type so that callers get a class object for this scope type.
    */
   @Override
   MDFClass<? extends MIDataFormatElementScope> mdfGetClass();
}
