/*
 * Declares a route destination holding a BigInteger PDU id, an upper-layer type chosen from
 * ESoAdRxUpperLayerType, one IPdu reference, and a multi-valued list of routing-group references.
 * Every set and add method has a plain overload and one with updateCheck.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxupperlayertype.ESoAdRxUpperLayerType;

import java.math.BigInteger;
import java.util.Collection;

public interface ISoAdSocketRouteDest extends IContainer {

	void setSoAdRxPduId(final BigInteger value);

	void setSoAdRxPduId(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdRxPduId();

	void setSoAdRxUpperLayerType(final ESoAdRxUpperLayerType value);

	void setSoAdRxUpperLayerType(final ESoAdRxUpperLayerType value, final boolean updateCheck);

	/**
	 * The return value is one of the enum constants IF or TP, or null, since the return type is an
	 * object reference.
	 */
	ESoAdRxUpperLayerType getSoAdRxUpperLayerType();


	void setSoAdRxPduRef(final IPdu ref);

	void setSoAdRxPduRef(final IPdu ref, final boolean updateCheck);

	IPdu getSoAdRxPduRef();



	/**
	 * Routing-group references are multi-valued. Each add call passes one ISoAdRoutingGroup, and
	 * the getter returns a Collection, whereas the PDU reference getter returns a single IPdu.
	 */
	void addSoAdRxRoutingGroupRef(final ISoAdRoutingGroup ref);

	void addSoAdRxRoutingGroupRef(final ISoAdRoutingGroup ref, final boolean updateCheck);

	Collection<ISoAdRoutingGroup> getSoAdRxRoutingGroupRef();



}
