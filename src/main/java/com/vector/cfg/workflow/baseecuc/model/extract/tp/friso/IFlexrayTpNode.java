package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;

import java.util.List;

/**
 * The {@code IFlexrayTpNode} provides access to the attributes of the <tt>FlexrayTpNode</tt> class.
 * 
 * @see TpConfig
 */
public interface IFlexrayTpNode extends IIdentifiable {

    /**
     * {@inheritDoc}
     */
    @Override
    IFlexrayTpConfig getParent();
    
    /**
     * Gets Flexray Communication Connectors
     * @return
     */
    List<IFlexrayCommunicationConnector> getConnector();
    
    /**
     * Gets TP Address
     * @return
     */
    ITpAddress getTpAddress();
    
    /**
     * Adds a Flexray Communication Connector
     * @param connector
     */
    void addConnector(IFlexrayCommunicationConnector connector);
    
    /**
     * Sets TP Address
     * @param tpAddress
     */
    void setTpAddress(ITpAddress tpAddress);
}
