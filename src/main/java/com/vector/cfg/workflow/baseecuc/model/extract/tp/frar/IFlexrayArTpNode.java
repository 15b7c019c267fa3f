package com.vector.cfg.workflow.baseecuc.model.extract.tp.frar;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * FlexrayArTp node configuration.
 *
 */
public interface IFlexrayArTpNode extends IIdentifiable {

    /**
     * gets the configuration of this node.
     *
     * @return parent
     */
    @Override
    IFlexrayArTpConfig getParent();

    /**
     * gets the TP address of this node.
     *
     * @return Tp address
     */
    ITpAddress getTpAddress();

    /**
     * sets the TP address of this node.
     *
     * @param tpAddress Tp address
     */
    void setTpAddress(ITpAddress tpAddress);

    /**
     * Determines the cycle time of the tick of the diagnostic memory.
     *
     * @return time in seconds
     */
    BigDecimal getCycleTimeMainFunction();

    /**
     * Determines the cycle time of the tick of the diagnostic memory.
     *
     * @param cycleTimeMainFunction time in seconds
     */
    void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);

    /**
     * add connector to the nodes.
     *
     * @param connector flex ray communication connector
     */
    void addConnector(IFlexrayCommunicationConnector connector);

    /**
     * gets the connectors of the node.
     *
     * @return read only collection of flex ray communication connectors
     */
    Collection<IFlexrayCommunicationConnector> getConnectors();
}
