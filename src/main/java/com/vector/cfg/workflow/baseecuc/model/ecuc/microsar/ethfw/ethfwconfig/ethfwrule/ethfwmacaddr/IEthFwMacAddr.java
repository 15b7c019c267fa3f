/*
 * Declares a container of six single-valued settings. Three belong to the local MAC address side
 * (start, end and allow-all) and the same three belong to the remote side. Addresses are typed as
 * String and the allow-all flags as Boolean.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacaddr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthFwMacAddr extends IContainer {

   /**
    * All six values follow one pattern: a setter, a second setter that adds a boolean interpret
    * flag, then a getter that reads the value back.
    */
   void setEthFwLocalMacAddrStart(java.lang.String value);
   void setEthFwLocalMacAddrStart(java.lang.String value, boolean interpret);
   java.lang.String getEthFwLocalMacAddrStart();
   void setEthFwLocalMacAddrEnd(java.lang.String value);
   void setEthFwLocalMacAddrEnd(java.lang.String value, boolean interpret);
   java.lang.String getEthFwLocalMacAddrEnd();
   void setEthFwLocalMacAddrAllowAll(java.lang.Boolean value);
   void setEthFwLocalMacAddrAllowAll(java.lang.Boolean value, boolean interpret);
   java.lang.Boolean getEthFwLocalMacAddrAllowAll();
   void setEthFwRemoteMacAddrStart(java.lang.String value);
   void setEthFwRemoteMacAddrStart(java.lang.String value, boolean interpret);
   java.lang.String getEthFwRemoteMacAddrStart();
   void setEthFwRemoteMacAddrEnd(java.lang.String value);
   void setEthFwRemoteMacAddrEnd(java.lang.String value, boolean interpret);
   java.lang.String getEthFwRemoteMacAddrEnd();
   void setEthFwRemoteMacAddrAllowAll(java.lang.Boolean value);
   void setEthFwRemoteMacAddrAllowAll(java.lang.Boolean value, boolean interpret);
   java.lang.Boolean getEthFwRemoteMacAddrAllowAll();

}
