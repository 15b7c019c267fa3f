/*
 * Persists MIUdpTp, whose only content of its own is one UDP-TP-PORT child bound to MITpPort. That
 * child is handled through importMdfObject and exportMdfObject. executionOrder has four entries,
 * MIARObject, MITransportProtocolConfiguration, MITcpUdpConfig and then MIUdpTp, so the type sits
 * below the TCP/UDP and transport-protocol types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for importing/exporting {@link MIUdpTp}
 */
public final class MIUdpTpPersistor extends AbstractDomNodePersistor<MIUdpTp> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIUdpTpPersistor.class);

    // TAGS
    private final IXmlTag UDP_TP_PORT = new XmlTag("UDP-TP-PORT", MITpPort.class);

    // FEATURES
    private final MofFeature udpTpPortFeature = new MofFeature("udpTpPort", UDP_TP_PORT, false, true, false, false, "udpTpPort", 0, 1);

    /**
     * Adds nothing, since UDP_TP_PORT needs no plural or derived tags.
     */
    protected void initTags() {

        
    }
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //Add parent classes
            order.add(MIARObject.class);
            // The two intermediate parents run from general to specific,
            // MITransportProtocolConfiguration before MITcpUdpConfig. This matches the chain that
            // MITcpUdpConfigPersistor declares for itself.
            order.add(MITransportProtocolConfiguration.class);
            order.add(MITcpUdpConfig.class);
            //Add current class
            order.add(MIUdpTp.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper rootNode, MIUdpTp mof) throws PersistencyException {
        // The port is a child object, so the object helper is used rather than a value helper. The
        // feature ends in 0, 1, like the other single features.
        importMdfObject(rootNode, mof, udpTpPortFeature);
    }   
    @Override
    protected void exportThisType(MIUdpTp mof, NodeHelper rootNode) throws PersistencyException {
        // Writes the single feature exactly as importThisType reads it.
        exportMdfObject(mof, rootNode, udpTpPortFeature);
    }   
}
