/*
 * Draft model type that adds only its class name "RestNumberPropertyDef" and a narrowed
 * mdfGetClass to MIRestAbstractNumericalPropertyDef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestNumberPropertyDef extends MIRestAbstractNumericalPropertyDef {

   String CLASS_NAME = "RestNumberPropertyDef";


  @Override
  MDFClass<? extends MIRestNumberPropertyDef> mdfGetClass();

}
