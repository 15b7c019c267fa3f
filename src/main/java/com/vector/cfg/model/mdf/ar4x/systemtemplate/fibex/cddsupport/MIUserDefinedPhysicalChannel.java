/*
 * Declares a physical channel element that adds nothing to MIPhysicalChannel except its class-name
 * constant and an mdfGetClass narrowed to this type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * class that wraps a MDFClass of the MIUserDefinedPhysicalChannel
 *
 */
public interface MIUserDefinedPhysicalChannel extends MIPhysicalChannel
{
   public static final String CLASS_NAME = "UserDefinedPhysicalChannel";

   @Override
   MDFClass<? extends MIUserDefinedPhysicalChannel> mdfGetClass();
}
