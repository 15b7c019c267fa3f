/*
 * Holds a reference from the SPI driver to an event parameter of the DEM configuration, reached
 * through the no-argument getter of ISpiDriver. It has a single slot, set through either overload
 * and read back as an IDemEventParameter object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spidemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface ISpiDemEventParameterRefs extends IContainer{


	public void setSPI_E_HARDWARE_ERROR(IDemEventParameter value);
	public void setSPI_E_HARDWARE_ERROR(IDemEventParameter value, boolean isCloneKey);
	public IDemEventParameter getSPI_E_HARDWARE_ERROR();


}
