package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * AUTOSAR Container: SoAdRoutingGroup
 */
public interface ISoAdRoutingGroup extends IContainer {

	/**
	 * 'SoAdRoutingGroupId'
	 * <p>
	 * Used in Runtime API (SoAd_LoRoutingGroup...). 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 255
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdRoutingGroupId
	 */
	void setSoAdRoutingGroupId(final BigInteger valueSoAdRoutingGroupId);
	
	/**
	 * 'SoAdRoutingGroupId'
	 * <p>
	 * Used in Runtime API (SoAd_LoRoutingGroup...). 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 255
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdRoutingGroupId
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdRoutingGroupId(final BigInteger valueSoAdRoutingGroupId, final boolean delete);

	/**
	 * 'SoAdRoutingGroupId'
	 *
	 * <p>
	 * Used in Runtime API (SoAd_LoRoutingGroup...). 
	 * <p>
	 * Minimum: 0
	 * <br>
	 * Maximum: 255
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdRoutingGroupId} (NodeType: ECUC-INTEGER-PARAM-DEF)
	 */
	BigInteger getSoAdRoutingGroupId();
	
	/**
	 * 'SoAdRoutingGroupIsEnabledAtInit'
	 * <p>
	 * True = Routing Group is initially enabled. False = Routing Group is initially disabled. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdRoutingGroupIsEnabledAtInit
	 */
	void setSoAdRoutingGroupIsEnabledAtInit(final Boolean valueSoAdRoutingGroupIsEnabledAtInit);
	
	/**
	 * 'SoAdRoutingGroupIsEnabledAtInit'
	 * <p>
	 * True = Routing Group is initially enabled. False = Routing Group is initially disabled. 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdRoutingGroupIsEnabledAtInit
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdRoutingGroupIsEnabledAtInit(final Boolean valueSoAdRoutingGroupIsEnabledAtInit, final boolean delete);

	/**
	 * 'SoAdRoutingGroupIsEnabledAtInit'
	 *
	 * <p>
	 * True = Routing Group is initially enabled. False = Routing Group is initially disabled. 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdRoutingGroupIsEnabledAtInit} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdRoutingGroupIsEnabledAtInit();
	
	/**
	 * 'SoAdRoutingGroupTxTriggerable'
	 * <p>
	 * True = the TP/IF callback SoIfTriggerTransmit is callable for this Routing Group (false, if disabled in the last BSW main function cycle). Must be set initially to false! 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdRoutingGroupTxTriggerable
	 */
	void setSoAdRoutingGroupTxTriggerable(final Boolean valueSoAdRoutingGroupTxTriggerable);
	
	/**
	 * 'SoAdRoutingGroupTxTriggerable'
	 * <p>
	 * True = the TP/IF callback SoIfTriggerTransmit is callable for this Routing Group (false, if disabled in the last BSW main function cycle). Must be set initially to false! 
	 * <p>
	 * Optional: false
	 * 
	 * @param valueSoAdRoutingGroupTxTriggerable
	 * @param delete set to true if this UDE-Value should be deleted
	 */
	void setSoAdRoutingGroupTxTriggerable(final Boolean valueSoAdRoutingGroupTxTriggerable, final boolean delete);

	/**
	 * 'SoAdRoutingGroupTxTriggerable'
	 *
	 * <p>
	 * True = the TP/IF callback SoIfTriggerTransmit is callable for this Routing Group (false, if disabled in the last BSW main function cycle). Must be set initially to false! 
	 * <p>
	 * Optional: false
	 * 
	 * @return value for the UDE {@value #getSoAdRoutingGroupTxTriggerable} (NodeType: ECUC-BOOLEAN-PARAM-DEF)
	 */
	Boolean getSoAdRoutingGroupTxTriggerable();
	
}
