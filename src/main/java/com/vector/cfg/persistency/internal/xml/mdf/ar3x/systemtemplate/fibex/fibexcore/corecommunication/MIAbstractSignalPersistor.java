/*
 * Persistor for MIAbstractSignal with no features of its own: initTags, importThisType and
 * exportThisType do nothing. It contributes only a type list running from MIARObject through
 * MIReferrable, MIIdentifiable, MIPackageableElement and MIARElement to MIAbstractSignal, plus a
 * false result from worksSomething.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIAbstractSignalPersistor extends AbstractDomNodePersistor<MIAbstractSignal> {

    /** The Constant logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractSignalPersistor.class);

    protected void initTags() {
        // Nothing to do
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily on the first call and cached in order; every later call returns that same list
     * object, so the six entries stay in the order added.
     */
    public final List<Class<? extends MIObject>> executionOrder() {
        if (this.order == null) {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIReferrable.class);
            this.order.add(MIIdentifiable.class);
            this.order.add(MIPackageableElement.class);
            this.order.add(MIARElement.class);
            this.order.add(MIAbstractSignal.class);
        }
        return this.order;
    }

    /**
     * False, consistent with the empty import and export bodies.
     */
    public final boolean worksSomething() {
        return false;
    }

    @SuppressWarnings("unused")
    @Override
    protected void importThisType(final NodeHelper source, final MIAbstractSignal target) throws PersistencyException {

    }

    @SuppressWarnings("unused")
    @Override
    protected void exportThisType(final MIAbstractSignal source, final NodeHelper target) throws PersistencyException {

    }

}
