package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.ext.MDFClass;

  /**
   * Factory for the IP subtype; the base class interface has none.
   */
  public interface MIBusMirrorChannelMappingIpClass extends MDFClass<MIBusMirrorChannelMappingIp> {

     /**
      * Factory method for creating MIBusMirrorChannelMappingIp objects.
      *
      * @return The created MIBusMirrorChannelMappingIp object.
      */
     MIBusMirrorChannelMappingIp createMIBusMirrorChannelMappingIp();

  }
