/*
 * Declares the CAN kind of frame, adding only its class-name constant and an mdfGetClass narrowed
 * to CAN frames.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * class that wraps a MDFClass of the MICanFrame
 *
 */
public interface MICanFrame extends MIFrame
{
   public static final String CLASS_NAME = "CanFrame";

   @Override
   MDFClass<? extends MICanFrame> mdfGetClass();
}
