/*
 * Declares the address container that IEthFwIpRule creates and lists. It holds start, end and
 * allow-all settings for the local IP address side and the same three for the remote side.
 * Addresses are typed as String and the allow-all flags as Boolean.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipaddr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthFwIpAddr extends IContainer {

   /**
    * All six values follow one pattern: a setter, a second setter with a boolean interpret flag,
    * then a getter.
    */
   void setEthFwLocalIpAddrStart(java.lang.String value);
   void setEthFwLocalIpAddrStart(java.lang.String value, boolean interpret);
   java.lang.String getEthFwLocalIpAddrStart();
   void setEthFwLocalIpAddrEnd(java.lang.String value);
   void setEthFwLocalIpAddrEnd(java.lang.String value, boolean interpret);
   java.lang.String getEthFwLocalIpAddrEnd();
   void setEthFwLocalIpAddrAllowAll(java.lang.Boolean value);
   void setEthFwLocalIpAddrAllowAll(java.lang.Boolean value, boolean interpret);
   java.lang.Boolean getEthFwLocalIpAddrAllowAll();
   void setEthFwRemoteIpAddrStart(java.lang.String value);
   void setEthFwRemoteIpAddrStart(java.lang.String value, boolean interpret);
   java.lang.String getEthFwRemoteIpAddrStart();
   void setEthFwRemoteIpAddrEnd(java.lang.String value);
   void setEthFwRemoteIpAddrEnd(java.lang.String value, boolean interpret);
   java.lang.String getEthFwRemoteIpAddrEnd();
   void setEthFwRemoteIpAddrAllowAll(java.lang.Boolean value);
   void setEthFwRemoteIpAddrAllowAll(java.lang.Boolean value, boolean interpret);
   java.lang.Boolean getEthFwRemoteIpAddrAllowAll();

}
