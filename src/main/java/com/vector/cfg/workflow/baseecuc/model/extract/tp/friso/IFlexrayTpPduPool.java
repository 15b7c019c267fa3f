package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;

import java.util.List;

/**
 * The {@code IFlexrayTpPduPool} provides access to the attributes of the <tt>FlexrayTpPduPool</tt> class.
 * 
 */
public interface IFlexrayTpPduPool extends IIdentifiable {

    /**
     * {@inheritDoc}
     */
    @Override
    IFlexrayTpConfig getParent();
    
    /**
     * Returns all nPDUs of this pool
     * @return
     */
    List<INPdu> getNPdu();
    
    /**
     * Adds an nPDU to this pool
     * @param nPdu
     */
    void addNPdu(INPdu nPdu);
    
}
