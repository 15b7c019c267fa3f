/*
 * Declares a model element type that combines MIARObject with
 * MIHasSwVariableRefSwVariableRefProxy, adding only a class-name constant and an mdfGetClass
 * narrowed to MISwSemaphore types.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwSemaphore extends MIARObject,MIHasSwVariableRefSwVariableRefProxy {

  String CLASS_NAME = "SwSemaphore";

  @Override
  MDFClass<? extends MISwSemaphore> mdfGetClass();

}
