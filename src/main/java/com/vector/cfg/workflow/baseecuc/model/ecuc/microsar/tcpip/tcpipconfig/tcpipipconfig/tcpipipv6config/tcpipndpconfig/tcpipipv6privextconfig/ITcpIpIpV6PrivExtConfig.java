package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * IPv6 privacy extension settings, all single-valued. The temporary valid and preferred lifetimes,
 * the regeneration advance and the maximum desync factor are BigDecimal. The ID generation retry
 * count and the maximum number of temporary addresses are BigInteger. Use-on-link-prefixes is a
 * boxed Boolean, so unboxing a null result throws NullPointerException. When BigDecimal values are
 * combined, the result carries the larger scale: 86400 minus 5.0 gives 86395.0, not 86395. That
 * result equals 86395 only under compareTo. Each setter has an overload that also takes a boolean
 * named added.
 */
public interface ITcpIpIpV6PrivExtConfig extends IContainer {

   /*!
    * Modifies the value of TcpIpPrivExtTempValidLifetime.
    * @param tcpIpPrivExtTempValidLifetime value to be set.<br>
    */
   void setTcpIpPrivExtTempValidLifetime(BigDecimal tcpIpPrivExtTempValidLifetime);

   /*!
    * Modifies the value of TcpIpPrivExtTempValidLifetime.
    * @param tcpIpPrivExtTempValidLifetime value to be set.<br>
    */
   void setTcpIpPrivExtTempValidLifetime(BigDecimal tcpIpPrivExtTempValidLifetime, boolean added);

   /*!
    * Returns the value of TcpIpPrivExtTempValidLifetime.
    * @return Object of type {@link java.math.BigDecimal}<br>
    */
   BigDecimal getTcpIpPrivExtTempValidLifetime();

   /*!
    * Modifies the value of TcpIpPrivExtTempPreferredLifetime.
    * @param tcpIpPrivExtTempPreferredLifetime value to be set.<br>
    */
   void setTcpIpPrivExtTempPreferredLifetime(BigDecimal tcpIpPrivExtTempPreferredLifetime);

   /*!
    * Modifies the value of TcpIpPrivExtTempPreferredLifetime.
    * @param tcpIpPrivExtTempPreferredLifetime value to be set.<br>
    */
   void setTcpIpPrivExtTempPreferredLifetime(BigDecimal tcpIpPrivExtTempPreferredLifetime, boolean added);

   /*!
    * Returns the value of TcpIpPrivExtTempPreferredLifetime.
    * @return Object of type {@link java.math.BigDecimal}<br>
    */
   BigDecimal getTcpIpPrivExtTempPreferredLifetime();

   /*!
    * Modifies the value of TcpIpPrivExtRegenAdvance.
    * @param tcpIpPrivExtRegenAdvance value to be set.<br>
    */
   void setTcpIpPrivExtRegenAdvance(BigDecimal tcpIpPrivExtRegenAdvance);

   /*!
    * Modifies the value of TcpIpPrivExtRegenAdvance.
    * @param tcpIpPrivExtRegenAdvance value to be set.<br>
    */
   void setTcpIpPrivExtRegenAdvance(BigDecimal tcpIpPrivExtRegenAdvance, boolean added);

   /*!
    * Returns the value of TcpIpPrivExtRegenAdvance.
    * @return Object of type {@link java.math.BigDecimal}<br>
    */
   BigDecimal getTcpIpPrivExtRegenAdvance();

   /*!
    * Modifies the value of TcpIpPrivExtMaxDesyncFactor.
    * @param tcpIpPrivExtMaxDesyncFactor value to be set.<br>
    */
   void setTcpIpPrivExtMaxDesyncFactor(BigDecimal tcpIpPrivExtMaxDesyncFactor);

   /*!
    * Modifies the value of TcpIpPrivExtMaxDesyncFactor.
    * @param tcpIpPrivExtMaxDesyncFactor value to be set.<br>
    */
   void setTcpIpPrivExtMaxDesyncFactor(BigDecimal tcpIpPrivExtMaxDesyncFactor, boolean added);

   /*!
    * Returns the value of TcpIpPrivExtMaxDesyncFactor.
    * @return Object of type {@link java.math.BigDecimal}<br>
    */
   BigDecimal getTcpIpPrivExtMaxDesyncFactor();

   /*!
    * Modifies the value of TcpIpPrivExtTempIdGenRetries.
    * @param tcpIpPrivExtTempIdGenRetries value to be set.<br>
    */
   void setTcpIpPrivExtTempIdGenRetries(BigInteger tcpIpPrivExtTempIdGenRetries);

   /*!
    * Modifies the value of TcpIpPrivExtTempIdGenRetries.
    * @param tcpIpPrivExtTempIdGenRetries value to be set.<br>
    */
   void setTcpIpPrivExtTempIdGenRetries(BigInteger tcpIpPrivExtTempIdGenRetries, boolean added);

   /*!
    * Returns the value of TcpIpPrivExtTempIdGenRetries.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpPrivExtTempIdGenRetries();

   /*!
    * Modifies the value of TcpIpPrivExtMaxTempAddrs.
    * @param tcpIpPrivExtMaxTempAddrs value to be set.<br>
    */
   void setTcpIpPrivExtMaxTempAddrs(BigInteger tcpIpPrivExtMaxTempAddrs);

   /*!
    * Modifies the value of TcpIpPrivExtMaxTempAddrs.
    * @param tcpIpPrivExtMaxTempAddrs value to be set.<br>
    */
   void setTcpIpPrivExtMaxTempAddrs(BigInteger tcpIpPrivExtMaxTempAddrs, boolean added);

   /*!
    * Returns the value of TcpIpPrivExtMaxTempAddrs.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpPrivExtMaxTempAddrs();

   /*!
    * Modifies the value of TcpIpPrivExtUseOnLinkPrefixes.
    * @param tcpIpPrivExtUseOnLinkPrefixes value to be set.<br>
    */
   void setTcpIpPrivExtUseOnLinkPrefixes(Boolean tcpIpPrivExtUseOnLinkPrefixes);

   /*!
    * Modifies the value of TcpIpPrivExtUseOnLinkPrefixes.
    * @param tcpIpPrivExtUseOnLinkPrefixes value to be set.<br>
    */
   void setTcpIpPrivExtUseOnLinkPrefixes(Boolean tcpIpPrivExtUseOnLinkPrefixes, boolean added);

   /*!
    * Returns the value of TcpIpPrivExtUseOnLinkPrefixes.
    * @return Object of type {@link java.lang.Boolean}<br>
    */
   Boolean getTcpIpPrivExtUseOnLinkPrefixes();

}
