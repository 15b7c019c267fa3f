/*
 * Handles MIPncMappingIdent objects without declaring any XML tags or features of its own.
 * initTags, importThisType and exportThisType are all empty, so this class adds nothing
 * type-specific to a node in either direction. executionOrder supplies MIARObject, MIReferrable
 * and MIPncMappingIdent, and worksSomething reports false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML persistor for NodeHelper MDF Objects of type MIPncMappingIdent.
 */
public final class MIPncMappingIdentPersistor extends AbstractDomNodePersistor<MIPncMappingIdent> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPncMappingIdentPersistor.class);

    protected void initTags() {
    }

    /**
     * Cached result of executionOrder, null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built only on the first call; later calls return the same instance, so its
        // three entries are created once per persistor.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIPncMappingIdent.class);
        }
        return order;
    }

    /**
     * Returns false, consistent with importThisType and exportThisType below having empty bodies.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIPncMappingIdent target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(final MIPncMappingIdent source, final NodeHelper target) throws PersistencyException {
    }
}
