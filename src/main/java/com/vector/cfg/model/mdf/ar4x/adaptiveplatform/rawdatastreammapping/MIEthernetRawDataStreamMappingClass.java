/*
 * Typed class object for the Ethernet mapping, which adds a factory that creates new mapping
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetRawDataStreamMappingClass extends MDFClass<MIEthernetRawDataStreamMapping> { 

  
  MIEthernetRawDataStreamMapping createMIEthernetRawDataStreamMapping();
}
