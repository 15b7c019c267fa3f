/*
 * Converts MISwcObdPidServiceNeeds objects between the model and XML DOM nodes, covering the
 * single callbackPort feature under the CALLBACK-PORT tag. Export and import both pass one shared
 * MofFeature to the base class's generic routines, so the two directions cannot use different tag
 * names. executionOrder lazily supplies six model types, with MISwcObdPidServiceNeeds last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistency for MISwcObdPidServiceNeeds
 */
public final class MISwcObdPidServiceNeedsPersistor extends AbstractDomNodePersistor<MISwcObdPidServiceNeeds> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcObdPidServiceNeedsPersistor.class);

    /**
     * Each persistor instance gets its own tag object even though the name looks like a constant.
     * The tag is bound to MIRoleBasedPPortAssignment.
     */
    private final IXmlTag CALLBACK_PORT = new XmlTag("CALLBACK-PORT", MIRoleBasedPPortAssignment.class);

    /**
     * Must follow CALLBACK_PORT in the source, since a forward reference to an instance field by
     * simple name is a compile error.
     */
    private final MofFeature callbackPortFeature = new MofFeature("callbackPort", CALLBACK_PORT, false, true, false, false, "callbackPort", 0, 1);


    /**
     * Empty because this tag needs neither a plural wrapper nor derived tags.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * The list is created lazily on the first call and reused afterwards, so callers all receive
     * the same instance. The final entry is the concrete type handled here.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MIObdPidServiceNeeds.class);
            order.add(MISwcObdPidServiceNeeds.class);
        }
        return order;
    }

    /**
     * Always returns true, independent of any state.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void exportThisType(MISwcObdPidServiceNeeds source, NodeHelper target) throws PersistencyException {
        // Writes only callbackPort, using the feature object that importThisType also reads, which
        // keeps the tag name consistent.
        exportMdfObject(source, target, callbackPortFeature);
    }

    @Override
    protected void importThisType(NodeHelper source, MISwcObdPidServiceNeeds target) throws PersistencyException {
        // Reverse of exportThisType: it sets the target's callbackPort from the source node. A
        // PersistencyException from the base call is not caught here.
        importMdfObject(source, target, callbackPortFeature);
    }

}
