/*
 * A FlexRay-specific frame type that adds no attributes or relations beyond those inherited from
 * the general frame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Description: Frame description in the timing domain.
 */
public interface MIFlexrayFrame extends MIFrame {
  String CLASS_NAME = "FlexrayFrame";


  /**
   * Narrows the inherited return type, so callers need no cast.
   */
  @Override
  MDFClass<? extends MIFlexrayFrame> mdfGetClass();


}
