/*
 * Container that holds the Cdd module's ComIf upper-layer PDUs as two keyed collections, Rx and
 * Tx, with identical member shapes. Each element is created by INamingKey, optionally with
 * createMinimumInstances. It is then either looked up on its own by that key or read back with all
 * the others as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.IAsrCddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.IAsrCddComIfUpperLayerTxPdu;

import java.util.Collection;

public interface IAsrCddComIfUpperLayerContribution extends IContainer {

	/*****************************************************************************
	 * CddComIfUpperLayerRxPdu
	 *****************************************************************************/
	IAsrCddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey key);

	IAsrCddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey key, boolean createMinimumInstances);

	/**
	 * Looks up a single Rx PDU by the INamingKey that was given to its creator. The overload below
	 * with no arguments returns the whole Collection instead.
	 */
	IAsrCddComIfUpperLayerRxPdu getCddComIfUpperLayerRxPdu(INamingKey key);

	Collection<IAsrCddComIfUpperLayerRxPdu> getCddComIfUpperLayerRxPdu();

	/*****************************************************************************
	 * CddComIfUpperLayerTxPdu
	 *****************************************************************************/
	IAsrCddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey key);

	IAsrCddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey key, boolean createMinimumInstances);

	/**
	 * Mirrors the Rx lookup for Tx PDUs, keyed the same way.
	 */
	IAsrCddComIfUpperLayerTxPdu getCddComIfUpperLayerTxPdu(INamingKey key);

	Collection<IAsrCddComIfUpperLayerTxPdu> getCddComIfUpperLayerTxPdu();

}
