/*
 * Registers MITcpUdpConfig with the XML persistence layer but reads and writes no element of its
 * own. importThisType and exportThisType are empty, and worksSomething returns false. The only
 * content is executionOrder, which lists MIARObject, then MITransportProtocolConfiguration, then
 * MITcpUdpConfig, so both ancestors come before the type itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for importing/exporting {@link MITcpUdpConfig}
 */
public final class MITcpUdpConfigPersistor extends AbstractDomNodePersistor<MITcpUdpConfig> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITcpUdpConfigPersistor.class);
    
    protected void initTags() {

        
    }
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call only and caches it in order, so every later call returns
     * that same instance. Ancestors come first, from MIARObject down to the direct parent, and the
     * persisted type is last, giving three entries here.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //Add parent classes
            order.add(MIARObject.class);
            order.add(MITransportProtocolConfiguration.class);
            //Add current class
            order.add(MITcpUdpConfig.class);
        }
        return order;
    }
    
    /**
     * Returns false, matching the empty import and export bodies below, because this persistor
     * defines no features of its own.
     */
    public boolean worksSomething() {
        return false;
    }
    
    @Override
    protected void importThisType(NodeHelper rootNode, MITcpUdpConfig mof) throws PersistencyException {
    }
    @Override
    protected void exportThisType(MITcpUdpConfig mof, NodeHelper rootNode) throws PersistencyException {
    }
}
