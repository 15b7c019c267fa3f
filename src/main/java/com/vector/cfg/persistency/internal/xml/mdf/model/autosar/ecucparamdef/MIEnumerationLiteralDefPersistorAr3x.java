/*
 * Persists MIEnumerationLiteralDef for major version 3 without mapping any element of its own:
 * initTags, importThisType and exportThisType are empty, and worksSomething returns false. Only
 * executionOrder has content, naming four types from MIARObject to MIEnumerationLiteralDef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEnumerationLiteralDefPersistorAr3x extends AbstractDomNodePersistor<MIEnumerationLiteralDef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEnumerationLiteralDefPersistorAr3x.class);

    protected void initTags() {
        // Nothing to do here
    }

    /**
     * Builds a fresh list on each call, unlike the cached list in the Ar4x variant. The order
     * lacks MIMultilanguageReferrable, which the Ar4x list places between MIReferrable and
     * MIIdentifiable.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        final List<Class<? extends MIObject>> order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIEnumerationLiteralDef.class);
        return order;
    }

    /**
     * Returns false, in line with the empty import and export; the Ar4x variant returns true and
     * maps ECUC-COND and ORIGIN.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIEnumerationLiteralDef target) throws PersistencyException {
        // Nothing to do here
    }

    @Override
    protected void exportThisType(final MIEnumerationLiteralDef source, final NodeHelper target) throws PersistencyException {
        // Nothing to do here
    }

}
