package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.ext.MDFClass;

  /**
   * Factory for the user defined subtype; the base class interface has none.
   */
  public interface MIBusMirrorChannelMappingUserDefinedClass extends MDFClass<MIBusMirrorChannelMappingUserDefined> {

     /**
      * Factory method for creating MIBusMirrorChannelMappingUserDefined objects.
      *
      * @return The created MIBusMirrorChannelMappingUserDefined object.
      */
     MIBusMirrorChannelMappingUserDefined createMIBusMirrorChannelMappingUserDefined();

  }
