/*
 * Converts MISwcObdMonitorServiceNeeds objects between the model and XML DOM nodes. It handles one
 * feature, callbackPort, which is tied to the CALLBACK-PORT tag. exportThisType and importThisType
 * hand the same MofFeature to the base class, so reading and writing share one tag definition.
 * executionOrder supplies a cached list of six model types that ends with the type handled here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeeds;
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
 * Persistency for MISwcObdMonitorServiceNeeds
 */
public final class MISwcObdMonitorServiceNeedsPersistor extends AbstractDomNodePersistor<MISwcObdMonitorServiceNeeds> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcObdMonitorServiceNeedsPersistor.class);

    /**
     * This is an instance field despite its constant-style name, so each persistor instance owns
     * its own tag object. The tag carries MIRoleBasedPPortAssignment as its class.
     */
    private final IXmlTag CALLBACK_PORT = new XmlTag("CALLBACK-PORT", MIRoleBasedPPortAssignment.class);

    /**
     * Must stay declared below CALLBACK_PORT, because a field initializer that names a later
     * instance field by its simple name does not compile.
     */
    private final MofFeature callbackPortFeature = new MofFeature("callbackPort", CALLBACK_PORT, false, true, false, false, "callbackPort", 0, 1);


    /**
     * Left empty because CALLBACK-PORT needs no plural wrapper tag and no derived tags.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * The list is built on the first call and kept in order, so every later call returns that same
     * list instance. Its six entries end with MISwcObdMonitorServiceNeeds.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MIObdMonitorServiceNeeds.class);
            order.add(MISwcObdMonitorServiceNeeds.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally and consults no field or argument.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void exportThisType(MISwcObdMonitorServiceNeeds source, NodeHelper target) throws PersistencyException {
        // Only callbackPort is written here, through the same feature object that importThisType
        // reads, so the element name cannot drift between export and import.
        exportMdfObject(source, target, callbackPortFeature);
    }

    @Override
    protected void importThisType(NodeHelper source, MISwcObdMonitorServiceNeeds target) throws PersistencyException {
        // Mirrors exportThisType by filling the target's callbackPort from the source node. Any
        // PersistencyException from the base call propagates unchanged.
        importMdfObject(source, target, callbackPortFeature);
    }

}
