/*
 * Persists MITimeSynchronization as a container of two child objects. TIME-SYNC-CLIENT holds an
 * MITimeSyncClientConfiguration and TIME-SYNC-SERVER holds an MITimeSyncServerConfiguration. Each
 * tag is bound to a model class rather than a plain value, so both features go through
 * importMdfObject and exportMdfObject. Import handles the client before the server, and export
 * follows the same order. executionOrder lists MIARObject and then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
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
 * Persistor for importing/exporting {@link MITimeSynchronization}
 */
public final class MITimeSynchronizationPersistor extends AbstractDomNodePersistor<MITimeSynchronization> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITimeSynchronizationPersistor.class);

    // TAGS
    private final IXmlTag TIME_SYNC_CLIENT = new XmlTag("TIME-SYNC-CLIENT", MITimeSyncClientConfiguration.class);
    /**
     * Each tag takes a model class as its second argument, which ties the element to the child
     * type it contains. Value tags such as PRIORITY take only a name.
     */
    private final IXmlTag TIME_SYNC_SERVER = new XmlTag("TIME-SYNC-SERVER", MITimeSyncServerConfiguration.class);

    // FEATURES
    private final MofFeature timeSyncClientFeature = new MofFeature("timeSyncClient", TIME_SYNC_CLIENT, false, true, false, false, "timeSyncClient", 0, 1);
    /**
     * Both features share the flags and the 0, 1 ending used by the other single features, and
     * differ only in name and tag.
     */
    private final MofFeature timeSyncServerFeature = new MofFeature("timeSyncServer", TIME_SYNC_SERVER, false, true, false, false, "timeSyncServer", 0, 1);

    protected void initTags() {

        
    }
    private List<Class<? extends MIObject>> order = null;

    /**
     * Two entries, MIARObject then MITimeSynchronization, built on the first call and cached in
     * order.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //Add parent classes
            order.add(MIARObject.class);
            //Add current class
            order.add(MITimeSynchronization.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper rootNode, MITimeSynchronization mof) throws PersistencyException {
        // Client first, then server, matching the order in exportThisType.
        importMdfObject(rootNode, mof, timeSyncClientFeature);
        importMdfObject(rootNode, mof, timeSyncServerFeature);
    }   
    @Override
    protected void exportThisType(MITimeSynchronization mof, NodeHelper rootNode) throws PersistencyException {
        exportMdfObject(mof, rootNode, timeSyncClientFeature);
        exportMdfObject(mof, rootNode, timeSyncServerFeature);
    }   
}
