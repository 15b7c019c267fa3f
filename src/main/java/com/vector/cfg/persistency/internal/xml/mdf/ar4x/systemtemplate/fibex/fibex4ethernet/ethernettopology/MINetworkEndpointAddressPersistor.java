/*
 * Registers MINetworkEndpointAddress with the DOM persistence base class without any XML content
 * of its own. It declares no tags or features, and both importThisType and exportThisType have
 * empty bodies. Its executionOrder names only MIARObject and MINetworkEndpointAddress. These are
 * the same two types that open the MAC multicast configuration persistor's list before that type's
 * own entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed on MINetworkEndpointAddress, the type that the MAC multicast configuration persistor
 * places between MIARObject and its own type.
 */
public final class MINetworkEndpointAddressPersistor extends AbstractDomNodePersistor<MINetworkEndpointAddress> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MINetworkEndpointAddressPersistor.class);

    //==========================================================================================================================
    // Tag declarations
    //==========================================================================================================================

    protected void initTags() {} 

    //==========================================================================================================================
    // MOF feature set
    //==========================================================================================================================
    
    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder() {
        // Lazily built on the first call. From then on the same two-entry list is returned.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // General type first, this persistor's own type last, as in every list among these
            // persistors.
            order.add(MIARObject.class);
            order.add(MINetworkEndpointAddress.class);
        }
        return order;
    }

    //==========================================================================================================================
    // Import implementation
    //==========================================================================================================================

    public boolean worksSomething() {
        // Returns false, the only one of these persistors to do so, in line with its import and
        // export reading and writing nothing.
        return false;
    }

    /**
     * Empty body: no element is read into the target at this level, and exportThisType below is
     * likewise empty.
     */
    @Override
    protected void importThisType(NodeHelper source, MINetworkEndpointAddress target) throws PersistencyException {
    }

    //==========================================================================================================================
    // Export implementation
    //==========================================================================================================================

    @Override
    protected void exportThisType(MINetworkEndpointAddress source, NodeHelper target) throws PersistencyException {
    }
}
