/*
 * Draft model type that adds only its class name "RestIntegerPropertyDef" and a narrowed
 * mdfGetClass to MIRestAbstractNumericalPropertyDef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestIntegerPropertyDef extends MIRestAbstractNumericalPropertyDef {

   String CLASS_NAME = "RestIntegerPropertyDef";


  @Override
  MDFClass<? extends MIRestIntegerPropertyDef> mdfGetClass();

}
