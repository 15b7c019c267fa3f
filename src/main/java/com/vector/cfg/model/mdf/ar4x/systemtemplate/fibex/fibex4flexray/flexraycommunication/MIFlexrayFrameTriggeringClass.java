package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Reflective class for triggerings, used as the owner class in each of their attribute infos.
 */
public interface MIFlexrayFrameTriggeringClass extends MDFClass<MIFlexrayFrameTriggering> {


  /**
   * Create a new instance of the metaClass 'FlexrayFrameTriggering'
   */
  MIFlexrayFrameTriggering createMIFlexrayFrameTriggering();


}
