/*
 * Holds one reference, SPI_E_HARDWARE_ERROR, to an IDemEventParameter. Like the other containers
 * here, it has a setter, a setter with a doNotOverwrite flag and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spidemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface ISpiDemEventParameterRefs extends IContainer {

   
   public void setSPI_E_HARDWARE_ERROR(IDemEventParameter value);
   
   public void setSPI_E_HARDWARE_ERROR(IDemEventParameter value, boolean doNotOverwrite);
   
   public IDemEventParameter getSPI_E_HARDWARE_ERROR();
   
}
