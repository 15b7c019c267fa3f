package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Reflective class for FlexrayFrame; its create method is the factory for new frames.
 */
public interface MIFlexrayFrameClass extends MDFClass<MIFlexrayFrame> {


  /**
   * Create a new instance of the metaClass 'FlexrayFrame'
   */
  MIFlexrayFrame createMIFlexrayFrame();


}
