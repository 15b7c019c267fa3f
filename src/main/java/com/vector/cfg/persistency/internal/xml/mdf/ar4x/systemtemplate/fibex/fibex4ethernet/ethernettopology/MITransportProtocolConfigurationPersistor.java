/*
 * Registers MITransportProtocolConfiguration with no XML content of its own. Both import and
 * export are empty, and worksSomething returns false. executionOrder gives MIARObject and then
 * this type. MITcpUdpConfigPersistor and MIUdpTpPersistor both list this type among their
 * ancestors, placing it between MIARObject and their more specific types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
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
 * Persistor for importing/exporting {@link MITransportProtocolConfiguration}
 */
public final class MITransportProtocolConfigurationPersistor extends AbstractDomNodePersistor<MITransportProtocolConfiguration> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITransportProtocolConfigurationPersistor.class);
    
    protected void initTags() {

        
    }
    private List<Class<? extends MIObject>> order = null;

    /**
     * Two entries, built on the first call and returned as the same cached instance afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //Add parent classes
            order.add(MIARObject.class);
            //Add current class
            order.add(MITransportProtocolConfiguration.class);
        }
        return order;
    }
    
    /**
     * False, because this persistor defines no tags or features to read or write.
     */
    public boolean worksSomething() {
        return false;
    }
    
    @Override
    protected void importThisType(NodeHelper rootNode, MITransportProtocolConfiguration mof) throws PersistencyException {
    }
    @Override
    protected void exportThisType(MITransportProtocolConfiguration mof, NodeHelper rootNode) throws PersistencyException {
    }
}
