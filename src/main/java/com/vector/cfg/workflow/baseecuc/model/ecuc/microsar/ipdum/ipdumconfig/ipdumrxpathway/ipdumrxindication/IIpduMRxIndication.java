package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumbyteorder.EIpduMByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.IIpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.IIpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.IIpduMSelectorFieldPosition;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Dynamic parts are keyed and may number up to 65535. The static part and selector field position
 * occur at most once each, so their getters take no key.
 */
public interface IIpduMRxIndication extends IContainer
{
    /**
     *  Container for the IpduMRxDynamicPart configuration. This configuration is only available for Ipdus with dynamic structure.
     *  @param namingKey : The primary key under which the child shall be stored.
     *  @return the created container
     *  @throws DuplicateNamingKeyException if the child was already set.
     */
    IIpduMRxDynamicPart createIpduMRxDynamicPart( INamingKey namingKey );

    /**
     * Keys must be unique among dynamic parts. Reusing one is documented to throw
     * DuplicateNamingKeyException rather than replace the existing child.
     */
    IIpduMRxDynamicPart createIpduMRxDynamicPart( INamingKey namingKey, boolean requestDefaultElements );
    /**
     *  Up multiplicity: 65535
     *  Lower multiplicity: 0
     *  nodeType: MultipleConfigurationContainer
     */
    IIpduMRxDynamicPart getIpduMRxDynamicPart(INamingKey namingKey);

    /**
     *  This is a collector method that returns all children added to this structure, without considering the associated naming keys.
     */
    Collection<IIpduMRxDynamicPart> getIpduMRxDynamicPart();



    /**
     *  Container for the IpduMRxStaticPart configuration. This configuration is only available for Ipdus with static structure.
     *  @param namingKey : The primary key under which the child shall be stored.
     *  @return the created container
     *  @throws DuplicateNamingKeyException if the child was already set.
     */
    IIpduMRxStaticPart createIpduMRxStaticPart( INamingKey namingKey );

    /**
     * Only one static part may exist, so a second create call, with any key, is documented to fail
     * as already set.
     */
    IIpduMRxStaticPart createIpduMRxStaticPart( INamingKey namingKey, boolean requestDefaultElements );
    /**
     *  Up multiplicity: 1
     *  Lower multiplicity: 0
     *  nodeType: MultipleConfigurationContainer
     */
    IIpduMRxStaticPart getIpduMRxStaticPart();




    /**
     *  binary position and dynamic length of a dynamic I-PDU
     *  @param namingKey : The primary key under which the child shall be stored.
     *  @return the created container
     *  @throws DuplicateNamingKeyException if the child was already set.
     */
    IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition( INamingKey namingKey );

    /**
     * Single optional child, like the static part. It is reached through the unkeyed getter below.
     */
    IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition( INamingKey namingKey, boolean requestDefaultElements );
    /**
     *  Up multiplicity: 1
     *  Lower multiplicity: 0
     *  nodeType: MultipleConfigurationContainer
     */
    IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition();




    /**
     *  Set the IPDU byte order on the Rx side.If lowlevelByteOrder is set, this parameter is ignored.
     *  Up multiplicity: 1
     *  Lower multiplicity: 1
     */
    void setIpduMByteOrder( EIpduMByteOrder ipduMByteOrder );

    void setIpduMByteOrder( EIpduMByteOrder ipduMByteOrder, boolean checkWritabilityAndValidity );

    EIpduMByteOrder getIpduMByteOrder();


    /**
     *  ID of the Rx handle to connect to PduR.
     *  Up multiplicity: 1
     *  Lower multiplicity: 1
     */
    void setIpduMRxHandleId( BigInteger ipduMRxHandleId );

    /**
     * BigInteger puts no range on the handle ID in this signature; any bound has to come from
     * elsewhere.
     */
    void setIpduMRxHandleId( BigInteger ipduMRxHandleId, boolean checkWritabilityAndValidity );

    BigInteger getIpduMRxHandleId();


    /**
     *  Reference to Ipdu which carries the indication to the the user.
     *  Up multiplicity: 1
     *  Lower multiplicity: 1
     *  nodeType: IpduTocontainerBSW
     */
    void setIpduMRxIndicationPduRef( IPdu ipduMRxIndicationPduRef );

    /**
     * Mandatory reference (lower multiplicity 1). Both overloads take the same IPdu target, and
     * only this one exposes the checking flag.
     */
    void setIpduMRxIndicationPduRef( IPdu ipduMRxIndicationPduRef, boolean checkWritabilityAndValidity );

    IPdu getIpduMRxIndicationPduRef();


}
