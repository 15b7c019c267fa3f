/*
 * Declares four references, one per EcuM error, each pointing to an IDemEventParameter from the
 * Dem configuration set. Every reference has a getter and two setters, the second of which also
 * takes bCheckWritable.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * References from the EcuM to its Dem event parameters.
 */
public interface IEcuMDemEventParameterRefs extends IContainer
{

	/**
	 * Setters take an IDemEventParameter object rather than a name, so a caller first obtains that
	 * event parameter from the Dem configuration set.
	 */
	public void setECUM_E_ALL_RUN_REQUESTS_KILLED(IDemEventParameter value);
	public void setECUM_E_ALL_RUN_REQUESTS_KILLED(IDemEventParameter value, boolean bCheckWritable);
	public IDemEventParameter getECUM_E_ALL_RUN_REQUESTS_KILLED();
	public void setECUM_E_CONFIGURATION_DATA_INCONSISTENT(IDemEventParameter value);
	public void setECUM_E_CONFIGURATION_DATA_INCONSISTENT(IDemEventParameter value, boolean bCheckWritable);
	public IDemEventParameter getECUM_E_CONFIGURATION_DATA_INCONSISTENT();
	public void setECUM_E_RAM_CHECK_FAILED(IDemEventParameter value);
	public void setECUM_E_RAM_CHECK_FAILED(IDemEventParameter value, boolean bCheckWritable);
	public IDemEventParameter getECUM_E_RAM_CHECK_FAILED();
	public void setECUM_E_IMPROPER_CALLER(IDemEventParameter value);
	public void setECUM_E_IMPROPER_CALLER(IDemEventParameter value, boolean bCheckWritable);
	public IDemEventParameter getECUM_E_IMPROPER_CALLER();

}
