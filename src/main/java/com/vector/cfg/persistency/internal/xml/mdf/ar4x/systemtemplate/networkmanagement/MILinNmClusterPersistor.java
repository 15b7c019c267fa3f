/*
 * Persistor for the LIN NM cluster type, which adds no XML content of its own: it declares no tags
 * or features, and both its import and export hooks do nothing. executionOrder still lists the
 * full type chain from MIARObject through MINmCluster to MILinNmCluster, so the cluster-level
 * types are named in that order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

final public class MILinNmClusterPersistor extends AbstractDomNodePersistor<MILinNmCluster>{


    private static final ILogger logger = Logger.INSTANCE.createLogger(MILinNmClusterPersistor.class);


    /**
     * Empty because this type declares no tags to wire.
     */
    protected void initTags() {
       
    }

    /**
     * Cached result of executionOrder; it stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call only; the six entries run from the most general type to
        // MILinNmCluster itself, and later calls return the same list.
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MINmCluster.class);
            order.add(MILinNmCluster.class);
        }
        return order;
    }

    /**
     * Returns false, unlike the other persistors alongside it, which declare features and return
     * true; this matches its empty import and export.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MILinNmCluster target) throws PersistencyException {
        //empty
    }

    @Override
    protected void exportThisType(MILinNmCluster source, NodeHelper target) throws PersistencyException {
        //empty
    }
}
