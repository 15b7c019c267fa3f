/*
 * Persistor for the BSW manager needs type that maps no attributes of its own. Its import and
 * export bodies are empty and worksSomething reports false. executionOrder still returns the
 * six-type chain from MIARObject through MIServiceNeeds to MIBswMgrNeeds, built on the first call
 * and then kept in order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

/**
 * DOM persistor (xml import/export)
 */
public final class MIBswMgrNeedsPersistor extends
        AbstractDomNodePersistor<MIBswMgrNeeds> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIBswMgrNeedsPersistor.class);

    /**
     * Left empty because this type declares no tags.
     */
    protected void initTags() {
    }

    /**
     * Null until executionOrder first runs; after that it holds the cached list.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list lazily; every later call returns the same instance without adding entries
     * again.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MIBswMgrNeeds.class);
        }
        return order;
    }

    /**
     * Returns false, which matches the empty importThisType and exportThisType below.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Empty: the type adds no attributes to read from the node.
     */
    @Override
    protected void importThisType(NodeHelper source, MIBswMgrNeeds target) throws PersistencyException {


    }

    /**
     * Empty as well, so nothing of this type's own is written to the node.
     */
    @Override
    protected void exportThisType(MIBswMgrNeeds source, NodeHelper target) throws PersistencyException {


    }

}
