package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * Holds the DEM event reference for this transceiver. The setter takes an IDemEventParameter, so
 * only a DEM event parameter can be assigned. The getter returns that same type rather than a raw
 * reference value.
 */
public interface IEthTrcvDemEventParameterRefs
	extends IContainer
{

	/**
	Reference to DemEventParameter
	
	For a detailed description, please refer to the according container.

	{@link EcucTestValueType}: FOREIGN-REFERENCE

	@param value the {@link IReferenceTestValue} to set
	*/
	public void setETHTRCV_E_ACCESS( IDemEventParameter value );

	/**
	Reference to DemEventParameter
	
	For a detailed description, please refer to the according container.

	{@link EcucTestValue}: FOREIGN-REFERENCE

	@param value the {@link IReferableModelElement} to set
	*/
	public void setETHTRCV_E_ACCESS( IDemEventParameter value, boolean create );

	/**
	Reference to DemEventParameter
	
	For a detailed description, please refer to the according container.

	{@link EcucTestValueType}: FOREIGN-REFERENCE

	@return the {@link IReferenceTestValue} of this property.
	*/
	public IDemEventParameter getETHTRCV_E_ACCESS();

}
