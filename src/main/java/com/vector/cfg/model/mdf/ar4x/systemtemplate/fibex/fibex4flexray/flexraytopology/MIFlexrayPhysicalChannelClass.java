package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Representation of class 'FlexrayPhysicalChannel' as MDF interface.
 *
 */

public interface MIFlexrayPhysicalChannelClass extends MDFClass<MIFlexrayPhysicalChannel> {

   /**
    * Creates a new instance of FlexrayPhysicalChannel.
    * @return the new instance of FlexrayPhysicalChannel
    */
   MIFlexrayPhysicalChannel createMIFlexrayPhysicalChannel();
}
