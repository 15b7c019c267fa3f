package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Properties affecting the reassembly and transmission of fragmented IP packets.
 */
public interface MIIpv6FragmentationProps extends MIARObject {
    
    String CLASS_NAME = "Ipv6FragmentationProps";
    
    /**
     * Count and size together fix the reassembly memory, e.g. 4 buffers of size 1500 reserve 4 ×
     * 1500 = 6000.
     */
    String TCP_IP_IP_REASSEMBLY_BUFFER_COUNT = "tcpIpIpReassemblyBufferCount";
    MDFAttributeInfo TCP_IP_IP_REASSEMBLY_BUFFER_COUNT_ATTRIBUTE_INFO = null;
    
    String TCP_IP_IP_REASSEMBLY_BUFFER_SIZE = "tcpIpIpReassemblyBufferSize";
    MDFAttributeInfo TCP_IP_IP_REASSEMBLY_BUFFER_SIZE_ATTRIBUTE_INFO = null;
    
    /**
     * This counts segments held at once across all buffers, separate from the buffer count.
     */
    String TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT = "tcpIpIpReassemblySegmentCount";
    MDFAttributeInfo TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT_ATTRIBUTE_INFO = null;
    
    /**
     * The timeout is a BigDecimal, so fractional values can be stored; no unit is set by this
     * type.
     */
    String TCP_IP_IP_REASSEMBLY_TIMEOUT = "tcpIpIpReassemblyTimeout";
    MDFAttributeInfo TCP_IP_IP_REASSEMBLY_TIMEOUT_ATTRIBUTE_INFO = null;
    
    /**
     * The transmit side works the same way: 2 buffers of size 1500 give 3000 for outgoing
     * fragments.
     */
    String TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT = "tcpIpIpTxFragmentBufferCount";
    MDFAttributeInfo TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT_ATTRIBUTE_INFO = null;
    
    String TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE = "tcpIpIpTxFragmentBufferSize";
    MDFAttributeInfo TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE_ATTRIBUTE_INFO = null;
    
    /**
     * The owner relation name pairs with the relation info constant below and the owner accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IPV6_PROPS_FRAGMENTATION_PROPS_OWNER = "ipv6Props_fragmentationProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO = null;

    /**
     * Amount of reassembly buffers
     */
    BigInteger getTcpIpIpReassemblyBufferCount();

    /**
     * Amount of reassembly buffers
     */
    void setTcpIpIpReassemblyBufferCount(BigInteger tcpIpIpReassemblyBufferCount);

    /**
     * Size of each reassembly buffer
     */
    BigInteger getTcpIpIpReassemblyBufferSize();

    /**
     * Size of each reassembly buffer
     */
    void setTcpIpIpReassemblyBufferSize(BigInteger tcpIpIpReassemblyBufferSize);

    /**
     * Amount of buffered segments at any time that can be received.
     */
    BigInteger getTcpIpIpReassemblySegmentCount();

    /**
     * Amount of buffered segments at any time that can be received.
     */
    void setTcpIpIpReassemblySegmentCount(BigInteger tcpIpIpReassemblySegmentCount);

    /**
     * Time to hold a fragment before considering it lost.
     */
    BigDecimal getTcpIpIpReassemblyTimeout();

    /**
     * Time to hold a fragment before considering it lost.
     */
    void setTcpIpIpReassemblyTimeout(BigDecimal tcpIpIpReassemblyTimeout);

    /**
     * Amount of buffers available for transmit fragmentation.
     */
    BigInteger getTcpIpIpTxFragmentBufferCount();

    /**
     * Amount of buffers available for transmit fragmentation.
     */
    void setTcpIpIpTxFragmentBufferCount(BigInteger tcpIpIpTxFragmentBufferCount);

    /**
     * Size of each transmit buffer
     */
    BigInteger getTcpIpIpTxFragmentBufferSize();

    /**
     * Size of each transmit buffer
     */
    void setTcpIpIpTxFragmentBufferSize(BigInteger tcpIpIpTxFragmentBufferSize);

    /**
     * Returns the containing MIIpv6Props; the relation allows zero or one owner.
     */
    MIIpv6Props getIpv6PropsFragmentationPropsOwner();

    void setIpv6PropsFragmentationPropsOwner(final MIIpv6Props object);
}
