/*
 * Configuration container holding one reference to a Dem event parameter under the
 * J1939NM_E_ADDRESS_LOST slot. Either setter overload writes it and the getter reads it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IJ1939NmDemEventParameterRefs extends IContainer {
	public void setJ1939NM_E_ADDRESS_LOST(IDemEventParameter destRef);
	public void setJ1939NM_E_ADDRESS_LOST(IDemEventParameter destRef, boolean sizeCheck);
	public IDemEventParameter getJ1939NM_E_ADDRESS_LOST();
}
