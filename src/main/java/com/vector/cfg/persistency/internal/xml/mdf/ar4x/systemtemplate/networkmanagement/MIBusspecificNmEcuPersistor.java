/*
 * Persists a bus-specific NM ECU object that defines no tags or features, so its import and export
 * bodies are empty and worksSomething reports false. executionOrder still lazily builds a two-type
 * list, MIARObject followed by MIBusspecificNmEcu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * XML persistor class. <b>MI</b> object:
 * {@link MIBusspecificNmEcu}
 * 
 */
public final class MIBusspecificNmEcuPersistor
        extends AbstractDomNodePersistor<MIBusspecificNmEcu> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBusspecificNmEcuPersistor.class);

    /**
     * Empty because this persistor holds no tag fields to link.
     */
    @Override
    protected void initTags() {
    }

    /**
     * Null until the first executionOrder call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once; every later call returns the same list instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIBusspecificNmEcu.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // There are no elements to import/export.
        return false;
    }

    /**
     * No feature of this type is read from the node, so the target is left as the caller passed
     * it.
     */
    @Override
    protected void importThisType(NodeHelper source, MIBusspecificNmEcu target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MIBusspecificNmEcu source, NodeHelper target) throws PersistencyException {
    }
}
