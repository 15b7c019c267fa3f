package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Creates the CAN subtype; the base mapping class interface declares no factory.
 */
public interface MIBusMirrorChannelMappingCanClass extends MDFClass<MIBusMirrorChannelMappingCan> {

   /**
    * Factory method for creating MIBusMirrorChannelMappingCan objects.
    *
    * @return The created MIBusMirrorChannelMappingCan object.
    */
   MIBusMirrorChannelMappingCan createMIBusMirrorChannelMappingCan();

}
