/*
 * Declares a socket route container with one destination child, a BigInteger header id, and a
 * receive reference whose target can be either a socket connection or a socket connection group.
 * Each target type has its own typed pair of setters and a typed getter. A separate getter returns
 * the reference as IReferrable without a target type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest;

import java.math.BigInteger;

public interface ISoAdSocketRoute extends IContainer {

	ISoAdSocketRouteDest createSoAdSocketRouteDest(final INamingKey name);

	ISoAdSocketRouteDest createSoAdSocketRouteDest(final INamingKey name , final boolean updateCheck);

	/**
	 * Returns a single destination, not a collection. This differs from the name-keyed children in
	 * ISoAdGeneral, which also offer a Collection getter.
	 */
	ISoAdSocketRouteDest getSoAdSocketRouteDest();

	void setSoAdRxPduHeaderId(final BigInteger value);

	void setSoAdRxPduHeaderId(final BigInteger value, final boolean updateCheck);

	BigInteger getSoAdRxPduHeaderId();


	/**
	 * This typed pair of setters takes an ISoAdSocketConnection. The connection-group pair below
	 * shares the same base name but takes ISoAdSocketConnectionGroup.
	 */
	void setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection(final ISoAdSocketConnection ref);

	void setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection(final ISoAdSocketConnection ref, final boolean updateCheck);

	ISoAdSocketConnection getSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection();



	void setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(final ISoAdSocketConnectionGroup ref);

	void setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(final ISoAdSocketConnectionGroup ref, final boolean updateCheck);

	ISoAdSocketConnectionGroup getSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup();



	/**
	 * This getter shares its base name with both typed pairs above but returns IReferrable instead
	 * of either target type. Before using the result as a connection or a group, a caller must
	 * test its runtime type or call the matching typed getter.
	 */
	IReferrable getSoAdRxSocketConnOrSocketConnBundleRef();

}
