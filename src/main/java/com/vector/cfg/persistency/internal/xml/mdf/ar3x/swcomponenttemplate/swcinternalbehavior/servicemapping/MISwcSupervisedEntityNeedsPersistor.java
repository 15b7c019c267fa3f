/*
 * Converts MISwcSupervisedEntityNeeds objects between the model and XML DOM nodes, covering a
 * serviceCallPort feature with bounds 0 and -1. This is the only persistor here whose tag is
 * configured in initTags. That method attaches the wrapper tag SERVICE-CALL-PORTS as the plural
 * and registers ROLE-BASED-R-PORT-ASSIGNMENT as a derived tag. The plural and derived links exist
 * only after initTags has run. Export and import then hand the same feature to the base class, and
 * executionOrder caches a six-type list ending with MISwcSupervisedEntityNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeeds;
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
 * Persistency for MISwcSupervisedEntityNeeds
 */
public final class MISwcSupervisedEntityNeedsPersistor extends AbstractDomNodePersistor<MISwcSupervisedEntityNeeds> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcSupervisedEntityNeedsPersistor.class);

    /**
     * This is a per-instance tag bound to MIRoleBasedRPortAssignment. Because initTags mutates it,
     * each persistor's changes stay on its own tag object.
     */
    private final IXmlTag SERVICE_CALL_PORT = new XmlTag("SERVICE-CALL-PORT", MIRoleBasedRPortAssignment.class);

    /**
     * This wrapper tag is created without a model class, unlike SERVICE_CALL_PORT. It is linked to
     * SERVICE_CALL_PORT only through setPlural.
     */
    private final IXmlTag SERVICE_CALL_PORTS = new XmlTag("SERVICE-CALL-PORTS");

    /**
     * The boolean flags (true, false, false, true) and the last bound, -1, differ from those of a
     * single-port feature. The declaration must remain below SERVICE_CALL_PORT so that the
     * reference compiles.
     */
    private final MofFeature serviceCallPortFeature = new MofFeature("serviceCallPort", SERVICE_CALL_PORT, true, false, false, true, "serviceCallPort", 0, -1);


    protected void initTags() {
        // Registers SERVICE-CALL-PORTS as the plural of SERVICE-CALL-PORT. Without this call,
        // SERVICE_CALL_PORT has no plural tag attached.
        SERVICE_CALL_PORT.setPlural(SERVICE_CALL_PORTS);

        // Adds a second element name tied to the same class, MIRoleBasedRPortAssignment. Since
        // each instance owns its tag, this registration affects only this persistor.
        SERVICE_CALL_PORT.addDerivedTag(new XmlTag("ROLE-BASED-R-PORT-ASSIGNMENT", MIRoleBasedRPortAssignment.class));
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * Created on the first call and cached, so every later call returns that same list.
     * MISupervisedEntityNeeds precedes the handled type at the end.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MISupervisedEntityNeeds.class);
            order.add(MISwcSupervisedEntityNeeds.class);
        }
        return order;
    }

    /**
     * Returns true without reading any state.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void exportThisType(MISwcSupervisedEntityNeeds source, NodeHelper target) throws PersistencyException {
        // Exports only serviceCallPort, through the feature whose tag initTags configured.
        exportMdfObject(source, target, serviceCallPortFeature);
    }

    @Override
    protected void importThisType(NodeHelper source, MISwcSupervisedEntityNeeds target) throws PersistencyException {
        // Reads serviceCallPort back through that same feature, so import sees the same plural and
        // derived tags as export. A PersistencyException from the base call propagates.
        importMdfObject(source, target, serviceCallPortFeature);
    }

}
