package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * MLD settings; every parameter is single-valued. The querier-present timeout and the minimum and
 * maximum unsolicited report intervals are BigDecimal. The pool sizes, the robustness value and
 * the maximum report message size are BigInteger. The minimum and maximum report intervals have
 * independent setters, and nothing in these signatures ties one to the other. A check that the
 * minimum does not exceed the maximum is written min.compareTo(max) <= 0. That comparison treats
 * 0.5 and 0.50 as equal, whereas equals would not. For the BigInteger values, intValueExact throws
 * ArithmeticException when a value does not fit in an int. intValue wraps instead, so 4294967296
 * becomes 0. Getters return objects, so an unset value may surface as null and must be checked
 * before arithmetic. Each setter has an overload that also takes a boolean named added.
 */
public interface ITcpIpIpV6MldConfig extends IContainer {

   /*!
    * Modifies the value of TcpIpMldV1QuerierPresentTimeout.
    * @param tcpIpMldV1QuerierPresentTimeout value to be set.<br>
    */
   void setTcpIpMldV1QuerierPresentTimeout(BigDecimal tcpIpMldV1QuerierPresentTimeout);

   /*!
    * Modifies the value of TcpIpMldV1QuerierPresentTimeout.
    * @param tcpIpMldV1QuerierPresentTimeout value to be set.<br>
    */
   void setTcpIpMldV1QuerierPresentTimeout(BigDecimal tcpIpMldV1QuerierPresentTimeout, boolean added);

   /*!
    * Returns the value of TcpIpMldV1QuerierPresentTimeout.
    * @return Object of type {@link java.math.BigDecimal}<br>
    */
   BigDecimal getTcpIpMldV1QuerierPresentTimeout();

   /*!
    * Modifies the value of TcpIpMldIfStatePoolSize.
    * @param tcpIpMldIfStatePoolSize value to be set.<br>
    */
   void setTcpIpMldIfStatePoolSize(BigInteger tcpIpMldIfStatePoolSize);

   /*!
    * Modifies the value of TcpIpMldIfStatePoolSize.
    * @param tcpIpMldIfStatePoolSize value to be set.<br>
    */
   void setTcpIpMldIfStatePoolSize(BigInteger tcpIpMldIfStatePoolSize, boolean added);

   /*!
    * Returns the value of TcpIpMldIfStatePoolSize.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpMldIfStatePoolSize();

   /*!
    * Modifies the value of TcpIpMldSrcAddrPoolSize.
    * @param tcpIpMldSrcAddrPoolSize value to be set.<br>
    */
   void setTcpIpMldSrcAddrPoolSize(BigInteger tcpIpMldSrcAddrPoolSize);

   /*!
    * Modifies the value of TcpIpMldSrcAddrPoolSize.
    * @param tcpIpMldSrcAddrPoolSize value to be set.<br>
    */
   void setTcpIpMldSrcAddrPoolSize(BigInteger tcpIpMldSrcAddrPoolSize, boolean added);

   /*!
    * Returns the value of TcpIpMldSrcAddrPoolSize.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpMldSrcAddrPoolSize();

   /*!
    * Modifies the value of TcpIpMldSocketMembershipPoolSize.
    * @param tcpIpMldSocketMembershipPoolSize value to be set.<br>
    */
   void setTcpIpMldSocketMembershipPoolSize(BigInteger tcpIpMldSocketMembershipPoolSize);

   /*!
    * Modifies the value of TcpIpMldSocketMembershipPoolSize.
    * @param tcpIpMldSocketMembershipPoolSize value to be set.<br>
    */
   void setTcpIpMldSocketMembershipPoolSize(BigInteger tcpIpMldSocketMembershipPoolSize, boolean added);

   /*!
    * Returns the value of TcpIpMldSocketMembershipPoolSize.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpMldSocketMembershipPoolSize();

   /*!
    * Modifies the value of TcpIpMldIfStateSrcAddrPoolSize.
    * @param tcpIpMldIfStateSrcAddrPoolSize value to be set.<br>
    */
   void setTcpIpMldIfStateSrcAddrPoolSize(BigInteger tcpIpMldIfStateSrcAddrPoolSize);

   /*!
    * Modifies the value of TcpIpMldIfStateSrcAddrPoolSize.
    * @param tcpIpMldIfStateSrcAddrPoolSize value to be set.<br>
    */
   void setTcpIpMldIfStateSrcAddrPoolSize(BigInteger tcpIpMldIfStateSrcAddrPoolSize, boolean added);

   /*!
    * Returns the value of TcpIpMldIfStateSrcAddrPoolSize.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpMldIfStateSrcAddrPoolSize();

   /*!
    * Modifies the value of TcpIpMldRobustness.
    * @param tcpIpMldRobustness value to be set.<br>
    */
   void setTcpIpMldRobustness(BigInteger tcpIpMldRobustness);

   /*!
    * Modifies the value of TcpIpMldRobustness.
    * @param tcpIpMldRobustness value to be set.<br>
    */
   void setTcpIpMldRobustness(BigInteger tcpIpMldRobustness, boolean added);

   /*!
    * Returns the value of TcpIpMldRobustness.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpMldRobustness();

   /*!
    * Modifies the value of TcpIpMldMaxReportMsgSize.
    * @param tcpIpMldMaxReportMsgSize value to be set.<br>
    */
   void setTcpIpMldMaxReportMsgSize(BigInteger tcpIpMldMaxReportMsgSize);

   /*!
    * Modifies the value of TcpIpMldMaxReportMsgSize.
    * @param tcpIpMldMaxReportMsgSize value to be set.<br>
    */
   void setTcpIpMldMaxReportMsgSize(BigInteger tcpIpMldMaxReportMsgSize, boolean added);

   /*!
    * Returns the value of TcpIpMldMaxReportMsgSize.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpMldMaxReportMsgSize();

   /*!
    * Modifies the value of TcpIpMldMinUnsolicitedReportInt.
    * @param tcpIpMldMinUnsolicitedReportInt value to be set.<br>
    */
   void setTcpIpMldMinUnsolicitedReportInt(BigDecimal tcpIpMldMinUnsolicitedReportInt);

   /*!
    * Modifies the value of TcpIpMldMinUnsolicitedReportInt.
    * @param tcpIpMldMinUnsolicitedReportInt value to be set.<br>
    */
   void setTcpIpMldMinUnsolicitedReportInt(BigDecimal tcpIpMldMinUnsolicitedReportInt, boolean added);

   /*!
    * Returns the value of TcpIpMldMinUnsolicitedReportInt.
    * @return Object of type {@link java.math.BigDecimal}<br>
    */
   BigDecimal getTcpIpMldMinUnsolicitedReportInt();

   /*!
    * Modifies the value of TcpIpMldMaxUnsolicitedReportInt.
    * @param tcpIpMldMaxUnsolicitedReportInt value to be set.<br>
    */
   void setTcpIpMldMaxUnsolicitedReportInt(BigDecimal tcpIpMldMaxUnsolicitedReportInt);

   /*!
    * Modifies the value of TcpIpMldMaxUnsolicitedReportInt.
    * @param tcpIpMldMaxUnsolicitedReportInt value to be set.<br>
    */
   void setTcpIpMldMaxUnsolicitedReportInt(BigDecimal tcpIpMldMaxUnsolicitedReportInt, boolean added);

   /*!
    * Returns the value of TcpIpMldMaxUnsolicitedReportInt.
    * @return Object of type {@link java.math.BigDecimal}<br>
    */
   BigDecimal getTcpIpMldMaxUnsolicitedReportInt();

}
