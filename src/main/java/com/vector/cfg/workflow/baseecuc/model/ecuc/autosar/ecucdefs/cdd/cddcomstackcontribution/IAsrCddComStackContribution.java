/*
 * Container that groups the Cdd module's contributions to six stack layers, with one sub-container
 * per layer: ComIf upper, ComM lower, generic Nm lower, PduR lower, PduR upper and SoAd upper.
 * Every section repeats the same three members: a creator taking an INamingKey, an overload adding
 * createMinimumInstances, and a getter without a key. Deeper containers, such as the ComIf Rx and
 * Tx PDU collections and the ComM and generic Nm channel collections, are reached through these
 * getters or creators.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.IAsrCddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.IAsrCddComMLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.IAsrCddGenericNmLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.IAsrCddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.IAsrCddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.IAsrCddSoAdUpperLayerContribution;

public interface IAsrCddComStackContribution extends IContainer {

	/*****************************************************************************
	 * CddComIfUpperLayerContribution
	 *****************************************************************************/
	IAsrCddComIfUpperLayerContribution createCddComIfUpperLayerContribution(INamingKey key);

	/**
	 * Same as the one-argument creator, plus a createMinimumInstances flag; what the flag does is
	 * left to the implementation.
	 */
	IAsrCddComIfUpperLayerContribution createCddComIfUpperLayerContribution(INamingKey key, boolean createMinimumInstances);

	/**
	 * This getter takes no INamingKey, unlike the keyed lookups in the PDU and channel containers,
	 * so callers fetch this child without naming it. The other five getters in this interface have
	 * the same shape.
	 */
	IAsrCddComIfUpperLayerContribution getCddComIfUpperLayerContribution();

	/*****************************************************************************
	 * CddComMLowerLayerContribution
	 *****************************************************************************/
	IAsrCddComMLowerLayerContribution createCddComMLowerLayerContribution(INamingKey key);

	/**
	 * The container created here holds a keyed collection of channels, each referring to an
	 * IComMChannel.
	 */
	IAsrCddComMLowerLayerContribution createCddComMLowerLayerContribution(INamingKey key, boolean createMinimumInstances);

	IAsrCddComMLowerLayerContribution getCddComMLowerLayerContribution();

	/*****************************************************************************
	 * CddGenericNmLowerLayerContribution
	 *****************************************************************************/
	IAsrCddGenericNmLowerLayerContribution createCddGenericNmLowerLayerContribution(INamingKey key);

	/**
	 * The container created here has the same shape as the ComM lower-layer one: a keyed
	 * collection of channels.
	 */
	IAsrCddGenericNmLowerLayerContribution createCddGenericNmLowerLayerContribution(INamingKey key, boolean createMinimumInstances);

	IAsrCddGenericNmLowerLayerContribution getCddGenericNmLowerLayerContribution();

	/*****************************************************************************
	 * CddPduRLowerLayerContribution
	 *****************************************************************************/
	IAsrCddPduRLowerLayerContribution createCddPduRLowerLayerContribution(INamingKey key);

	IAsrCddPduRLowerLayerContribution createCddPduRLowerLayerContribution(INamingKey key, boolean createMinimumInstances);

	IAsrCddPduRLowerLayerContribution getCddPduRLowerLayerContribution();

	/*****************************************************************************
	 * CddPduRUpperLayerContribution
	 *****************************************************************************/
	IAsrCddPduRUpperLayerContribution createCddPduRUpperLayerContribution(INamingKey key);

	IAsrCddPduRUpperLayerContribution createCddPduRUpperLayerContribution(INamingKey key, boolean createMinimumInstances);

	IAsrCddPduRUpperLayerContribution getCddPduRUpperLayerContribution();

	/*****************************************************************************
	 * CddSoAdUpperLayerContribution
	 *****************************************************************************/
	IAsrCddSoAdUpperLayerContribution createCddSoAdUpperLayerContribution(INamingKey key);

	/**
	 * The SoAd upper-layer section follows the same create, create-with-flag and keyless-get
	 * pattern as the five above it.
	 */
	IAsrCddSoAdUpperLayerContribution createCddSoAdUpperLayerContribution(INamingKey key, boolean createMinimumInstances);

	IAsrCddSoAdUpperLayerContribution getCddSoAdUpperLayerContribution();

}
