/*
 * Declares a container with two settings. The first is a BigInteger list of protocol types,
 * appended by add overloads and read as a Collection. The second is a single Boolean allow-all
 * flag, set and read like the other containers' flags.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwrawprotocolrule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthFwRawProtocolRule extends IContainer {

   void addEthFwProtocolType(java.math.BigInteger value);
   void addEthFwProtocolType(java.math.BigInteger value, boolean interpret);
   java.util.Collection<java.math.BigInteger> getEthFwProtocolType();
   void setEthFwAllowAllProtocolTypes(java.lang.Boolean value);
   void setEthFwAllowAllProtocolTypes(java.lang.Boolean value, boolean interpret);
   java.lang.Boolean getEthFwAllowAllProtocolTypes();

}
