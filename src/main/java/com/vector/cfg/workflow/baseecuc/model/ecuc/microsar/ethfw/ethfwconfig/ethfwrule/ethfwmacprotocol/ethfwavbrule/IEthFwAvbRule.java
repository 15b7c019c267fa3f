/*
 * Declares a container whose only content is a list of BigInteger stream IDs, appended by add
 * overloads and read back as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwavbrule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthFwAvbRule extends IContainer {

   void addEthFwStreamId(java.math.BigInteger value);
   void addEthFwStreamId(java.math.BigInteger value, boolean interpret);
   java.util.Collection<java.math.BigInteger> getEthFwStreamId();

}
