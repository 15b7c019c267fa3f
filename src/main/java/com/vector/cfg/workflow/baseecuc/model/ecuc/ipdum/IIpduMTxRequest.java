/*
 * Describes the transmit side of one multiplexed PDU: any number of keyed dynamic parts, one
 * static part, one selector field position, and settings for the unused area default, trigger
 * mode, byte order and outgoing PDU.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;
import java.util.Collection;

public interface IIpduMTxRequest extends IContainer
{
    //~ Methods ----------------------------------------------------------------

    IIpduMTxDynamicPart createIpduMTxDynamicPart(INamingKey inKey);
    
    IIpduMTxDynamicPart getIpduMTxDynamicPart(INamingKey inKey);
    
    Collection<IIpduMTxDynamicPart> getIpduMTxDynamicPart();

    IIpduMTxStaticPart createIpduMTxStaticPart(INamingKey inKey);
    
    IIpduMTxStaticPart getIpduMTxStaticPart();

    IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition(INamingKey inKey);
    
    IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition();

    void setIpduMIPduUnusedAreasDefault(BigInteger ipduMIPduUnusedAreasDefault);
    
    BigInteger getIpduMIPduUnusedAreasDefault();

    void setIpduMTxTriggerMode(String ipduMTxTriggerMode);
    
    String getIpduMTxTriggerMode();

    /**
     * The initial dynamic part is set as a reference to an IIpduMTxDynamicPart object, apart from
     * the keyed collection. The interface itself does not tie the two together.
     */
    void setIpduMInitialDynamicPart(IIpduMTxDynamicPart ipduMInitialDynamicPart);
    
    IIpduMTxDynamicPart getIpduMInitialDynamicPart();

    void setIpduMByteOrder(String ipduMByteOrder);
    
    String getIpduMByteOrder();

    void setIpduMOutgoingPduRef(IPdu ipduMOutgoingPduRef);
    
    IPdu getIpduMOutgoingPduRef();
}
