/*
 * Typed class object for the Ethernet mapping reference, which adds a factory method that creates
 * new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetRawDataStreamMappingARRefClass extends MDFClass<MIEthernetRawDataStreamMappingARRef> { 

  
  MIEthernetRawDataStreamMappingARRef createMIEthernetRawDataStreamMappingARRef();
}
