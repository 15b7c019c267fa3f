/*
 * Declares the configuration container that holds a TCP child and a UDP child. Each child is
 * created from an INamingKey and read back through a no-argument getter that returns one instance
 * rather than a collection. Each create method has a second overload that takes an extra
 * updateCheck flag, and the interface leaves the handling of that flag to its implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.ISoAdSocketUdp;

public interface ISoAdSocketProtocol extends IContainer {

	ISoAdSocketTcp createSoAdSocketTcp(final INamingKey name);

	ISoAdSocketTcp createSoAdSocketTcp(final INamingKey name , final boolean updateCheck);

	ISoAdSocketTcp getSoAdSocketTcp();




	ISoAdSocketUdp createSoAdSocketUdp(final INamingKey name);

	ISoAdSocketUdp createSoAdSocketUdp(final INamingKey name , final boolean updateCheck);

	ISoAdSocketUdp getSoAdSocketUdp();




}
