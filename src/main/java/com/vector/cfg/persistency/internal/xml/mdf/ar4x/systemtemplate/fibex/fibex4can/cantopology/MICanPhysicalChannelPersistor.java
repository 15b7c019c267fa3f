/*
 * Persists MICanPhysicalChannel, a type that adds no attributes of its own at this level:
 * initTags, importThisType and exportThisType are all empty, and worksSomething reports false. Its
 * executionOrder still lists seven type levels, from MIARObject through
 * MIAbstractCanPhysicalChannel down to MICanPhysicalChannel.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MICanPhysicalChannelPersistor extends AbstractDomNodePersistor<MICanPhysicalChannel> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICanPhysicalChannelPersistor.class);

    @Override
    protected void initTags() {
    }

    /**
     * Filled lazily by executionOrder on the first call and reused on every call after that.
     */
    private java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

    @Override
    public java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
        // Built only when the field is still null, so the seven adds run once per persistor
        // instance and later calls get back the same list object.
        if (order == null) {
            order = new java.util.ArrayList<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns false to match the empty import and export methods below; the other persistors
        // in this package return true exactly where their import and export methods make calls.
        return false;
    }

    /**
     * Empty because this class declares no tags or features for this level to read or write.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MICanPhysicalChannel target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(final MICanPhysicalChannel source, final NodeHelper target) throws PersistencyException {
    }

}
