/*
 * Declares the container mapping four Eep failure kinds (compare, erase, read, write) to
 * IDemEventParameter objects from the Dem configuration. Each reference has a plain setter, a
 * setter with an overwriteExistingValue flag, and a getter, and each holds one event parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IEepDemEventParameterRefs extends IContainer {

	/**
	 * Values are typed IDemEventParameter references, so only an event parameter object, or null,
	 * can be assigned.
	 */
	void setEEP_E_COMPARE_FAILED(IDemEventParameter value);
	void setEEP_E_COMPARE_FAILED(IDemEventParameter value, boolean overwriteExistingValue);
	IDemEventParameter getEEP_E_COMPARE_FAILED();

	void setEEP_E_ERASE_FAILED(IDemEventParameter value);
	void setEEP_E_ERASE_FAILED(IDemEventParameter value, boolean overwriteExistingValue);
	IDemEventParameter getEEP_E_ERASE_FAILED();

	void setEEP_E_READ_FAILED(IDemEventParameter value);
	void setEEP_E_READ_FAILED(IDemEventParameter value, boolean overwriteExistingValue);
	IDemEventParameter getEEP_E_READ_FAILED();

	void setEEP_E_WRITE_FAILED(IDemEventParameter value);
	void setEEP_E_WRITE_FAILED(IDemEventParameter value, boolean overwriteExistingValue);
	IDemEventParameter getEEP_E_WRITE_FAILED();

}
