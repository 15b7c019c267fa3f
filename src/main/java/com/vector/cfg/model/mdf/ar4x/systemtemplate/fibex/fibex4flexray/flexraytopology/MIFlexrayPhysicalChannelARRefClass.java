package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Representation of class 'FlexrayPhysicalChannelARRef' as MDF interface.
 *
 */

public interface MIFlexrayPhysicalChannelARRefClass extends MDFClass<MIFlexrayPhysicalChannelARRef> {

   /**
    * Creates a new instance of FlexrayPhysicalChannelARRef.
    * @return the new instance of FlexrayPhysicalChannelARRef
    */
   MIFlexrayPhysicalChannelARRef createMIFlexrayPhysicalChannelARRef();
}
