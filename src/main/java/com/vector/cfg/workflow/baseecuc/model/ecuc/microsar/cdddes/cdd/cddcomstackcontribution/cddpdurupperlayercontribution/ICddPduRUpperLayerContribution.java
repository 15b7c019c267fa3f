/*
 * Holds the receive and transmit PDU entries. Unlike the single-child containers above it, either
 * kind can be read back one at a time by an INamingKey or all together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.ICddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.ICddPduRUpperLayerTxPdu;

import java.util.Collection;

public interface ICddPduRUpperLayerContribution extends IContainer {

	ICddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu(INamingKey key);
	ICddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu(INamingKey key, boolean override);
	/**
	 * Takes the same key type as creation; the no-argument overload below returns the Rx entries
	 * as a Collection instead.
	 */
	ICddPduRUpperLayerRxPdu getCddPduRUpperLayerRxPdu(INamingKey key);
	Collection<ICddPduRUpperLayerRxPdu> getCddPduRUpperLayerRxPdu();

	ICddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu(INamingKey key);
	ICddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu(INamingKey key, boolean override);
	/**
	 * Tx lookup mirrors the Rx lookup: by key for one entry, or with no argument for the
	 * Collection.
	 */
	ICddPduRUpperLayerTxPdu getCddPduRUpperLayerTxPdu(INamingKey key);
	Collection<ICddPduRUpperLayerTxPdu> getCddPduRUpperLayerTxPdu();

}
