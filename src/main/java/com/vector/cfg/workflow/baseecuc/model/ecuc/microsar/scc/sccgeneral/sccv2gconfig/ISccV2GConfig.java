package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.sccpncconfig.ISccPncConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.sccslacconfig.ISccSlacConfig;

import java.math.BigInteger;

public interface ISccV2GConfig extends IContainer
{
	
	/**
	 * Creates the new sub container SccPncConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @return the new container
	 */
	public ISccPncConfig createSccPncConfig(INamingKey key);
	
	/*
	 * Creates the new sub container SccPncConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @param  newElement the container is not just a reference
	 * @return the new container
	 */
	public ISccPncConfig createSccPncConfig(INamingKey key, boolean newElement);
	
	/**
	 * Gets the container SccPncConfig.
	 *
	 * @return single container or null
	 */
	public ISccPncConfig getSccPncConfig();
	
	
	/**
	 * Creates the new sub container SccSlacConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @return the new container
	 */
	public ISccSlacConfig createSccSlacConfig(INamingKey key);
	
	/*
	 * Creates the new sub container SccSlacConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @param  newElement the container is not just a reference
	 * @return the new container
	 */
	public ISccSlacConfig createSccSlacConfig(INamingKey key, boolean newElement);
	
	/**
	 * Gets the container SccSlacConfig.
	 *
	 * @return single container or null
	 */
	public ISccSlacConfig getSccSlacConfig();
	
	
	/**
	 * Sets the parameter SccV2GTpHdrPayloadTypeSdpReq.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccV2GTpHdrPayloadTypeSdpReq(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccV2GTpHdrPayloadTypeSdpReq.
	 *
	 * @param Data the data
	 */
	public void setSccV2GTpHdrPayloadTypeSdpReq(BigInteger Data);
	
	/**
	 * Gets the parameter SccV2GTpHdrPayloadTypeSdpReq.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccV2GTpHdrPayloadTypeSdpReq();
	
		
	/**
	 * Sets the parameter SccV2GTpHdrPayloadTypeSdpRes.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccV2GTpHdrPayloadTypeSdpRes(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccV2GTpHdrPayloadTypeSdpRes.
	 *
	 * @param Data the data
	 */
	public void setSccV2GTpHdrPayloadTypeSdpRes(BigInteger Data);
	
	/**
	 * Gets the parameter SccV2GTpHdrPayloadTypeSdpRes.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccV2GTpHdrPayloadTypeSdpRes();
	
		
	/**
	 * Sets the parameter SccV2GTpHdrPayloadTypeSap.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccV2GTpHdrPayloadTypeSap(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccV2GTpHdrPayloadTypeSap.
	 *
	 * @param Data the data
	 */
	public void setSccV2GTpHdrPayloadTypeSap(BigInteger Data);
	
	/**
	 * Gets the parameter SccV2GTpHdrPayloadTypeSap.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccV2GTpHdrPayloadTypeSap();
	
		
	/**
	 * Sets the parameter SccV2GTpHdrPayloadTypeExi.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccV2GTpHdrPayloadTypeExi(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccV2GTpHdrPayloadTypeExi.
	 *
	 * @param Data the data
	 */
	public void setSccV2GTpHdrPayloadTypeExi(BigInteger Data);
	
	/**
	 * Gets the parameter SccV2GTpHdrPayloadTypeExi.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccV2GTpHdrPayloadTypeExi();
	
		
	/**
	 * Sets the parameter SccSchemaPriorityIsoFdis.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccSchemaPriorityIsoFdis(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccSchemaPriorityIsoFdis.
	 *
	 * @param Data the data
	 */
	public void setSccSchemaPriorityIsoFdis(BigInteger Data);
	
	/**
	 * Gets the parameter SccSchemaPriorityIsoFdis.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccSchemaPriorityIsoFdis();
	
		
	/**
	 * Sets the parameter SccSchemaPriorityDin.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccSchemaPriorityDin(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccSchemaPriorityDin.
	 *
	 * @param Data the data
	 */
	public void setSccSchemaPriorityDin(BigInteger Data);
	
	/**
	 * Gets the parameter SccSchemaPriorityDin.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccSchemaPriorityDin();
	
		
	/**
	 * Sets the parameter SccEnableAcCharging.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccEnableAcCharging(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccEnableAcCharging.
	 *
	 * @param Data the data
	 */
	public void setSccEnableAcCharging(Boolean Data);
	
	/**
	 * Gets the parameter SccEnableAcCharging.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccEnableAcCharging();
	
		
	/**
	 * Sets the parameter SccEnableDcCharging.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccEnableDcCharging(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccEnableDcCharging.
	 *
	 * @param Data the data
	 */
	public void setSccEnableDcCharging(Boolean Data);
	
	/**
	 * Gets the parameter SccEnableDcCharging.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccEnableDcCharging();
	
		
	/**
	 * Sets the parameter SccEnablePncCharging.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccEnablePncCharging(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccEnablePncCharging.
	 *
	 * @param Data the data
	 */
	public void setSccEnablePncCharging(Boolean Data);
	
	/**
	 * Gets the parameter SccEnablePncCharging.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccEnablePncCharging();
	
		
	/**
	 * Sets the parameter SccEnableStateMachine.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccEnableStateMachine(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccEnableStateMachine.
	 *
	 * @param Data the data
	 */
	public void setSccEnableStateMachine(Boolean Data);
	
	/**
	 * Gets the parameter SccEnableStateMachine.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccEnableStateMachine();
	
		
	/**
	 * Sets the parameter SccV2GProtocolVersion.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccV2GProtocolVersion(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccV2GProtocolVersion.
	 *
	 * @param Data the data
	 */
	public void setSccV2GProtocolVersion(BigInteger Data);
	
	/**
	 * Gets the parameter SccV2GProtocolVersion.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccV2GProtocolVersion();
	
		
	/**
	 * Sets the parameter SccEnableSlacHandling.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccEnableSlacHandling(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccEnableSlacHandling.
	 *
	 * @param Data the data
	 */
	public void setSccEnableSlacHandling(Boolean Data);
	
	/**
	 * Gets the parameter SccEnableSlacHandling.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccEnableSlacHandling();
	
		
	/**
	 * Sets the parameter SccApplicationControlledFlow.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccApplicationControlledFlow(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccApplicationControlledFlow.
	 *
	 * @param Data the data
	 */
	public void setSccApplicationControlledFlow(Boolean Data);
	
	/**
	 * Gets the parameter SccApplicationControlledFlow.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccApplicationControlledFlow();
	
		
	/**
	 * Sets the parameter SccEnableOngoingCallbacks.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccEnableOngoingCallbacks(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccEnableOngoingCallbacks.
	 *
	 * @param Data the data
	 */
	public void setSccEnableOngoingCallbacks(Boolean Data);
	
	/**
	 * Gets the parameter SccEnableOngoingCallbacks.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccEnableOngoingCallbacks();
	
		
	/**
	 * Sets the parameter SccEnableEvseCompatibility.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccEnableEvseCompatibility(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccEnableEvseCompatibility.
	 *
	 * @param Data the data
	 */
	public void setSccEnableEvseCompatibility(Boolean Data);
	
	/**
	 * Gets the parameter SccEnableEvseCompatibility.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccEnableEvseCompatibility();
	
		
	/**
	 * Sets the parameter SccEnableWptCharging.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccEnableWptCharging(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccEnableWptCharging.
	 *
	 * @param Data the data
	 */
	public void setSccEnableWptCharging(Boolean Data);
	
	/**
	 * Gets the parameter SccEnableWptCharging.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccEnableWptCharging();
	
		
	/**
	 * Sets the parameter SccSchemaPriorityIsoEd2.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccSchemaPriorityIsoEd2(BigInteger Data, boolean newElement);
	
	/**
	 * Sets the parameter SccSchemaPriorityIsoEd2.
	 *
	 * @param Data the data
	 */
	public void setSccSchemaPriorityIsoEd2(BigInteger Data);
	
	/**
	 * Gets the parameter SccSchemaPriorityIsoEd2.
	 *
	 * @return parameter data or null
	 */
	public BigInteger getSccSchemaPriorityIsoEd2();
	
		
}
