/*
 * RuntimeError model type: a MITracedFailure that adds only its name and a narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRuntimeError extends MITracedFailure {

  String CLASS_NAME = "RuntimeError";

  @Override
  MDFClass<? extends MIRuntimeError> mdfGetClass();

}
