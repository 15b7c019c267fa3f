/*
 * Persistor for MIFramePort with no features of its own, since initTags, importThisType and
 * exportThisType are all empty. It supplies a type list running from MIARObject through
 * MIReferrable, MIIdentifiable and MICommConnectorPort to MIFramePort, and a false result from
 * worksSomething.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIFramePortPersistor extends AbstractDomNodePersistor<MIFramePort> {

    /** The Constant logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFramePortPersistor.class);

    protected void initTags() {
        // Nothing to do
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily created on the first call and returned as the same cached instance afterwards; unlike
     * the FIBEX element lists, this one passes through MICommConnectorPort rather than
     * MIPackageableElement.
     */
    public final List<Class<? extends MIObject>> executionOrder() {
        if (this.order == null) {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIReferrable.class);
            this.order.add(MIIdentifiable.class);
            this.order.add(MICommConnectorPort.class);
            this.order.add(MIFramePort.class);
        }
        return this.order;
    }

    /**
     * False, matching the empty transfer methods below.
     */
    public final boolean worksSomething() {
        return false;
    }

    @SuppressWarnings("unused")
    @Override
    protected void importThisType(final NodeHelper source, final MIFramePort target) throws PersistencyException {

    }

    @SuppressWarnings("unused")
    @Override
    protected void exportThisType(final MIFramePort source, final NodeHelper target) throws PersistencyException {

    }

}
