package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.IIpduMSegment;

import java.util.Collection;

/**
 * There is no selector value here. The static part is single under IIpduMRxIndication, while its
 * segments are keyed and may number up to 65535.
 */
public interface IIpduMRxStaticPart extends IContainer
{
    /**
     *  A segment has a length and a position. A set of segments describes the part of the IpduM that are forwarded to the related target pdu.
     *  @param namingKey : The primary key under which the child shall be stored.
     *  @return the created container
     *  @throws DuplicateNamingKeyException if the child was already set.
     */
    IIpduMSegment createIpduMSegment( INamingKey namingKey );

    /**
     * This IIpduMSegment is the static-part package's type and cannot be passed where the
     * dynamic-part segment is expected.
     */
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
     *  Reference to a static I-PDU as part of a multiplex partition.
     *  Up multiplicity: 1
     *  Lower multiplicity: 0
     *  nodeType: RestrictedIpdu
     */
    void setIpduMOutgoingStaticPduRef( IPdu ipduMOutgoingStaticPduRef );

    void setIpduMOutgoingStaticPduRef( IPdu ipduMOutgoingStaticPduRef, boolean checkWritabilityAndValidity );

    IPdu getIpduMOutgoingStaticPduRef();


}
