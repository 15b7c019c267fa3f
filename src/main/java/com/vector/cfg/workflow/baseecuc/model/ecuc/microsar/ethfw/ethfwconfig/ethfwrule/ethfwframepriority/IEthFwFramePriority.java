/*
 * Declares a configuration container, extending IContainer, that holds a list of BigInteger frame
 * priorities and a single Boolean allow-all flag. The list is filled through add overloads and the
 * flag through set overloads, and each has a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwframepriority;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthFwFramePriority extends IContainer {

   void addEthFwFramePriority(java.math.BigInteger value);
   void addEthFwFramePriority(java.math.BigInteger value, boolean interpret);
   java.util.Collection<java.math.BigInteger> getEthFwFramePriority();
   void setEthFwAllowAllFramePriorities(java.lang.Boolean value);
   void setEthFwAllowAllFramePriorities(java.lang.Boolean value, boolean interpret);
   java.lang.Boolean getEthFwAllowAllFramePriorities();

}
