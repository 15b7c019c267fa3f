/*
 * Persistor for the development error type, which maps no attributes of its own. The import and
 * export bodies are empty and worksSomething reports false. executionOrder returns a six-type
 * chain that passes through MITracedFailure before ending in MIDevelopmentError; it is built on
 * the first call and kept in order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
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
public final class MIDevelopmentErrorPersistor extends
        AbstractDomNodePersistor<MIDevelopmentError> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIDevelopmentErrorPersistor.class);

    /**
     * Nothing to set up, since this type declares no tags.
     */
    protected void initTags() {
    }

    /**
     * Null until the first executionOrder call, then reused.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Unlike the service needs persistors, this chain goes through MITracedFailure between
     * MIIdentifiable and MIDevelopmentError.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITracedFailure.class);
            order.add(MIDevelopmentError.class);
        }
        return order;
    }

    /**
     * Returns false, in line with the empty importThisType and exportThisType.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Empty: the development error type adds no attributes to read.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDevelopmentError target) throws PersistencyException {


    }

    /**
     * Empty: nothing of this type's own is written to the node.
     */
    @Override
    protected void exportThisType(MIDevelopmentError source, NodeHelper target) throws PersistencyException {


    }

}
