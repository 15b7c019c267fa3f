/*
 * Persistor for MIDcmIPdu that adds no XML features: both transfer methods are empty and initTags
 * registers no tags. It supplies only an eight-entry type list, from MIARObject through
 * MIFibexElement, MIPdu and MIIPdu to MIDcmIPdu, and a false result from worksSomething.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDcmIPduPersistor extends AbstractDomNodePersistor<MIDcmIPdu> {

    /** The Constant logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDcmIPduPersistor.class);

    protected void initTags() {
        // Nothing to do
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is created on the first call and cached; repeated calls return the identical
     * instance rather than a fresh copy, so a caller must not modify it unless later callers
     * should see the change.
     */
    public final List<Class<? extends MIObject>> executionOrder() {
        if (this.order == null) {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIReferrable.class);
            this.order.add(MIIdentifiable.class);
            this.order.add(MIPackageableElement.class);
            this.order.add(MIFibexElement.class);
            this.order.add(MIPdu.class);
            this.order.add(MIIPdu.class);
            this.order.add(MIDcmIPdu.class);
        }
        return this.order;
    }

    /**
     * False matches the fact that importThisType and exportThisType below do no work.
     */
    public final boolean worksSomething() {
        return false;
    }

    @SuppressWarnings("unused")
    @Override
    protected void importThisType(final NodeHelper source, final MIDcmIPdu target) throws PersistencyException {

    }

    @SuppressWarnings("unused")
    @Override
    protected void exportThisType(final MIDcmIPdu source, final NodeHelper target) throws PersistencyException {

    }

}
