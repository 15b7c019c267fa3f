package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.ext.MDFClass;

  /**
   * Factory for the FlexRay subtype; the base class interface has none.
   */
  public interface MIBusMirrorChannelMappingFlexrayClass extends MDFClass<MIBusMirrorChannelMappingFlexray> {

     /**
      * Factory method for creating MIBusMirrorChannelMappingFlexray objects.
      *
      * @return The created MIBusMirrorChannelMappingFlexray object.
      */
     MIBusMirrorChannelMappingFlexray createMIBusMirrorChannelMappingFlexray();

  }
