package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Fragmentation and reassembly settings for IPv6, all single-valued. Buffer counts, buffer sizes
 * and the segment count are BigInteger, so the type itself never overflows and imposes no range.
 * Narrowing is where values can go wrong. intValueExact throws ArithmeticException above
 * 2147483647. intValue silently keeps only the low 32 bits, so 4294967296 becomes 0. The
 * reassembly timeout is BigDecimal. Compare timeouts with compareTo rather than equals, because
 * equals also compares scale: 1.0 and 1.00 are unequal under equals, while compareTo returns 0 for
 * them. The getters return reference types, so code that reads a value before it is set must
 * handle a null result. Each setter has a second overload that takes a boolean named added.
 */
public interface ITcpIpIpV6FragmentationConfig extends IContainer {

   /*!
    * Modifies the value of TcpIpIpV6ReassemblyBufferCount.
    * @param tcpIpIpV6ReassemblyBufferCount value to be set.<br>
    */
   void setTcpIpIpV6ReassemblyBufferCount(BigInteger tcpIpIpV6ReassemblyBufferCount);

   /*!
    * Modifies the value of TcpIpIpV6ReassemblyBufferCount.
    * @param tcpIpIpV6ReassemblyBufferCount value to be set.<br>
    */
   void setTcpIpIpV6ReassemblyBufferCount(BigInteger tcpIpIpV6ReassemblyBufferCount, boolean added);

   /*!
    * Returns the value of TcpIpIpV6ReassemblyBufferCount.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpIpV6ReassemblyBufferCount();

   /*!
    * Modifies the value of TcpIpIpV6ReassemblyBufferSize.
    * @param tcpIpIpV6ReassemblyBufferSize value to be set.<br>
    */
   void setTcpIpIpV6ReassemblyBufferSize(BigInteger tcpIpIpV6ReassemblyBufferSize);

   /*!
    * Modifies the value of TcpIpIpV6ReassemblyBufferSize.
    * @param tcpIpIpV6ReassemblyBufferSize value to be set.<br>
    */
   void setTcpIpIpV6ReassemblyBufferSize(BigInteger tcpIpIpV6ReassemblyBufferSize, boolean added);

   /*!
    * Returns the value of TcpIpIpV6ReassemblyBufferSize.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpIpV6ReassemblyBufferSize();

   /*!
    * Modifies the value of TcpIpIpV6ReassemblySegmentCount.
    * @param tcpIpIpV6ReassemblySegmentCount value to be set.<br>
    */
   void setTcpIpIpV6ReassemblySegmentCount(BigInteger tcpIpIpV6ReassemblySegmentCount);

   /*!
    * Modifies the value of TcpIpIpV6ReassemblySegmentCount.
    * @param tcpIpIpV6ReassemblySegmentCount value to be set.<br>
    */
   void setTcpIpIpV6ReassemblySegmentCount(BigInteger tcpIpIpV6ReassemblySegmentCount, boolean added);

   /*!
    * Returns the value of TcpIpIpV6ReassemblySegmentCount.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpIpV6ReassemblySegmentCount();

   /*!
    * Modifies the value of TcpIpIpV6ReassemblyTimeout.
    * @param tcpIpIpV6ReassemblyTimeout value to be set.<br>
    */
   void setTcpIpIpV6ReassemblyTimeout(BigDecimal tcpIpIpV6ReassemblyTimeout);

   /*!
    * Modifies the value of TcpIpIpV6ReassemblyTimeout.
    * @param tcpIpIpV6ReassemblyTimeout value to be set.<br>
    */
   void setTcpIpIpV6ReassemblyTimeout(BigDecimal tcpIpIpV6ReassemblyTimeout, boolean added);

   /*!
    * Returns the value of TcpIpIpV6ReassemblyTimeout.
    * @return Object of type {@link java.math.BigDecimal}<br>
    */
   BigDecimal getTcpIpIpV6ReassemblyTimeout();

   /*!
    * Modifies the value of TcpIpIpV6TxFragmentBufferCount.
    * @param tcpIpIpV6TxFragmentBufferCount value to be set.<br>
    */
   void setTcpIpIpV6TxFragmentBufferCount(BigInteger tcpIpIpV6TxFragmentBufferCount);

   /*!
    * Modifies the value of TcpIpIpV6TxFragmentBufferCount.
    * @param tcpIpIpV6TxFragmentBufferCount value to be set.<br>
    */
   void setTcpIpIpV6TxFragmentBufferCount(BigInteger tcpIpIpV6TxFragmentBufferCount, boolean added);

   /*!
    * Returns the value of TcpIpIpV6TxFragmentBufferCount.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpIpV6TxFragmentBufferCount();

   /*!
    * Modifies the value of TcpIpIpV6TxFragmentBufferSize.
    * @param tcpIpIpV6TxFragmentBufferSize value to be set.<br>
    */
   void setTcpIpIpV6TxFragmentBufferSize(BigInteger tcpIpIpV6TxFragmentBufferSize);

   /*!
    * Modifies the value of TcpIpIpV6TxFragmentBufferSize.
    * @param tcpIpIpV6TxFragmentBufferSize value to be set.<br>
    */
   void setTcpIpIpV6TxFragmentBufferSize(BigInteger tcpIpIpV6TxFragmentBufferSize, boolean added);

   /*!
    * Returns the value of TcpIpIpV6TxFragmentBufferSize.
    * @return Object of type {@link java.math.BigInteger}<br>
    */
   BigInteger getTcpIpIpV6TxFragmentBufferSize();

}
