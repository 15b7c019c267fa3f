/*
 * Declares the ancestor ordering for MIUserDefinedPhysicalChannel but adds no XML handling of its
 * own. initTags, importThisType and exportThisType have empty bodies, and worksSomething returns
 * false. executionOrder lists six classes, running from MIARObject through MIPhysicalChannel, with
 * this type last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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

public final class MIUserDefinedPhysicalChannelPersistor extends AbstractDomNodePersistor<MIUserDefinedPhysicalChannel> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedPhysicalChannelPersistor.class);

    /**
     * No tags are declared, so there is nothing to link.
     */
    @Override
    protected void initTags() {
    }

    /**
     * Filled by executionOrder on its first call; null until then.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built once, and every later call returns the same list instance.
        if (order == null) {
            order = new ArrayList<>();

            // extended types first, refined type last!
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPhysicalChannel.class);

            order.add(MIUserDefinedPhysicalChannel.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // False matches the empty import and export bodies below, while the persistors that do
        // read features return true.
        return false;
    }

    /**
     * Empty because this type declares no feature to read or write.
     */
    @Override
    protected void importThisType(NodeHelper source, MIUserDefinedPhysicalChannel target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MIUserDefinedPhysicalChannel source, NodeHelper target) throws PersistencyException {
    }
}
