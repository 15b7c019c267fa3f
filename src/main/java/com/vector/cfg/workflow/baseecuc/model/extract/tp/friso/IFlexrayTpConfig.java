package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.IHasTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConfig;

import java.util.Collection;
import java.util.List;

/**
 * The {@code IFlexrayTpConfig} provides access to the attributes of the <tt>FlexrayTpConfig</tt> class.
 * 
 * @see TpConfig
 */
public interface IFlexrayTpConfig extends IHasTpAddress, ITpConfig<IFlexRayCluster> {
    /**
     * Creates the FlexrayTpConnection object.
     * 
     * @param name FlexrayTpConnction name.
     * @param shortName FlexrayTpConnction shortName.
     * @return the created FlexrayTpConnection.
     */
    IFlexrayTpConnection createTpConnection(String name, String shortName);
    
    /**
     * Returns the first TpConnection for the short name, if present in the FlexrayTpConfig.
     * 
     * @param shortName FlexrayTpConnction shortName.
     * @return the FlexrayTpConnection if present, otherwise null.
     */
    IFlexrayTpConnection getTpConnection(String shortName);
    
    /**
     * Returns all TpConnection in the FlexrayTpConfig.
     * 
     * @return the List of FlexrayTpConnection.
     */
    List<IFlexrayTpConnection> getTpConnections();

    /**
     * Returns the FlextrayTpNode for the name, if present in the FlexrayTpConfig.
     * @param name Identifies the FlextrayTpNode
     * @return FlextrayTpNode
     */
    IFlexrayTpNode getTpNode(String name);

    /**
     * @param name Sets up the FlexrayTpNode with this name
     * @param shortName Sets up the FlexrayTpNode with this shortName
     * @return FlextrayTpNode
     */
    IFlexrayTpNode createTpNode(String name, String shortName);
    
    /**
     * Create a PDU Pool (TX or RX).
     * What type exactly is defined in connection. 
     * 
     * @param name Sets up the PDU Pool with with this name.
     * @param shortName Sets up the PDU Pool with with this shortName.
     * @return The PDU Pool or null, if an error occurred.
     */
    IFlexrayTpPduPool createPduPool(String name, String shortName);
    
    /**
     * Get all defined Pdu pools.
     * 
     * @return The list of Pdu pools.
     */
    Collection<IFlexrayTpPduPool> getPduPool();
    
    /**
     * Get a Pdu pool with a given name.
     * 
     * @param name The name of the Pdu Pool
     * @return The Pdu pool or <code>null</code> if no Pdu is pool was defined with the given name.
     */
    IFlexrayTpPduPool getPduPool(String name);

    /**
     * Creates a new FlexRay Tp Connection control.
     * 
     * @param name Name of the created FlexRay Tp Connection control
     * @param shortName Short name of created FlexRay Tp Connection control
     * @return Reference to the created FlexRay Tp Connection control
     */
    IFlexrayTpConnectionControl createTpConnectionControl(String name, String shortName);

    /**
     * Returns all defined FlexRay Tp Connection controls.
     * 
     * @return Collection of FlexRay Tp Connection controls.
     */
    Collection<IFlexrayTpConnectionControl> getFlexrayTpConnectionControl();

    /**
     * Gets the FlexRay Tp Connection control by name.
     * 
     * @param name Name of the FlexRay Tp Connection control
     * @return FlexRay Tp Connection control or {@code null} if the FlexRay Tp Connection control has not been found.
     */
    IFlexrayTpConnectionControl getTpConnectionControl(String name);

    /**
     * Create a new ECU sending data in Tp Configuration.
     * 
     * @return The new ECU.
     */
    IFlexrayTpEcu createTpEcu();
    
    /**
     * Get all ECU sending data in Tp configuratios.
     * 
     * @return All ECUs.
     */
    List<IFlexrayTpEcu> getTpEcu();
    
}
