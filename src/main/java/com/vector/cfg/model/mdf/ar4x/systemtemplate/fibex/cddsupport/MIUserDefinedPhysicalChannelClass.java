package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * class that wraps a MDFClass of the MIUserDefinedPhysicalChannel
 *
 */
public interface MIUserDefinedPhysicalChannelClass extends MDFClass<MIUserDefinedPhysicalChannel> 
{
   /**
    * Factory for new channels of this model class.
    */
   MIUserDefinedPhysicalChannel createMIUserDefinedPhysicalChannel();
}
