package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Its segments use the dynamic-part IIpduMSegment, not the static-part type that has the same
 * simple name in a sibling package.
 */
public interface IIpduMRxDynamicPart extends IContainer
{
    /**
     *  A segment has a length and a position. A set of segments describes the part of the IpduM that are forwarded to the related target pdu.
     *  @param namingKey : The primary key under which the child shall be stored.
     *  @return the created container
     *  @throws DuplicateNamingKeyException if the child was already set.
     */
    IIpduMSegment createIpduMSegment( INamingKey namingKey );

    IIpduMSegment createIpduMSegment( INamingKey namingKey, boolean requestDefaultElements );
    /**
     *  Up multiplicity: 65535
     *  Lower multiplicity: 0
     *  nodeType: MultipleConfigurationContainer
     */
    IIpduMSegment getIpduMSegment(INamingKey namingKey);

    /**
     *  This is a collector method that returns all children added to this structure, without considering the associated naming keys.
     */
    Collection<IIpduMSegment> getIpduMSegment();



    /**
     *  selector value for this dynamic part.
     *  Up multiplicity: 1
     *  Lower multiplicity: 0
     */
    void setIpduMRxSelectorValue( BigInteger ipduMRxSelectorValue );

    /**
     * The selector value is optional (lower multiplicity 0), so a dynamic part can exist before or
     * without one being set.
     */
    void setIpduMRxSelectorValue( BigInteger ipduMRxSelectorValue, boolean checkWritabilityAndValidity );

    BigInteger getIpduMRxSelectorValue();


    /**
     *  Reference to a dynamic I-PDU as part of a multiplex partition.
     *  Up multiplicity: 1
     *  Lower multiplicity: 0
     *  nodeType: RestrictedIpdu
     */
    void setIpduMOutgoingDynamicPduRef( IPdu ipduMOutgoingDynamicPduRef );

    /**
     * This outgoing reference is optional too, so a dynamic part may carry segments without a
     * target PDU assigned.
     */
    void setIpduMOutgoingDynamicPduRef( IPdu ipduMOutgoingDynamicPduRef, boolean checkWritabilityAndValidity );

    IPdu getIpduMOutgoingDynamicPduRef();


}
