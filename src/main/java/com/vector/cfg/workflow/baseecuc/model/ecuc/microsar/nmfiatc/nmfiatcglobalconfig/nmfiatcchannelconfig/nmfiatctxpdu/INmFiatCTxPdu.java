package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatctxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 *     
 *    
 *          Referenz to Pdu that is used as the NM-TX I-PDU for this 
 *          communication Channel.
 *          
 */
public interface INmFiatCTxPdu extends IContainer {
    
    /*
     * Reference: NmFiatCTxPduRef
     */

    /**
     * Set the Reference value to the given value.
     *  @param value to set
     *     
     */
    public void setNmFiatCTxPduRef(IPdu value);
    
    /**
     * Set the reference value to the given value.
     *  @param autoName if true the name of the reference is changed to the referenced container name
     *    
     */
    public void setNmFiatCTxPduRef( IPdu value, boolean autoName );
    
    /**
     * Retrieve the referenced value.
     *  @return the currently referenced IPdu
     *    
     */
    public IPdu getNmFiatCTxPduRef();
    
}
