/*
 * Maps a provided service instance between its model object and an XML node through five features.
 * These are a collection of event handlers, three numeric values (instance identifier, priority,
 * service identifier) and one SD server config child object. initTags sets EVENT-HANDLERS as the
 * plural wrapper of EVENT-HANDLER and attaches a derived tag with the same name and class.
 * importThisType and exportThisType walk the features in one fixed order, so the two directions
 * stay in step. executionOrder inserts MIAbstractServiceInstance between the identifiable types
 * and MIProvidedServiceInstance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Typed on MIProvidedServiceInstance, so the import and export hooks receive that type directly.
 */
public final class MIProvidedServiceInstancePersistor extends AbstractDomNodePersistor<MIProvidedServiceInstance> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIProvidedServiceInstancePersistor.class);

    //==========================================================================================================================
    // Tag declarations
    //==========================================================================================================================

    private final IXmlTag EVENT_HANDLER = new XmlTag("EVENT-HANDLER", MIEventHandler.class);
    /**
     * Used only as the plural wrapper of EVENT-HANDLER, through the wiring in initTags.
     */
    private final IXmlTag EVENT_HANDLERS = new XmlTag("EVENT-HANDLERS");
    /**
     * INSTANCE-IDENTIFIER, PRIORITY and SERVICE-IDENTIFIER are all marked abstract with no class,
     * and their features are all handled by the BigInteger helpers.
     */
    private final IXmlTag INSTANCE_IDENTIFIER = new XmlTag("INSTANCE-IDENTIFIER").setAsAbstract();
    private final IXmlTag PRIORITY = new XmlTag("PRIORITY").setAsAbstract();
    /**
     * Carries the MISdServerConfig class, so its feature is read and written as a child object.
     */
    private final IXmlTag SD_SERVER_CONFIG = new XmlTag("SD-SERVER-CONFIG", MISdServerConfig.class);
    private final IXmlTag SERVICE_IDENTIFIER = new XmlTag("SERVICE-IDENTIFIER").setAsAbstract();

    /**
     * Changes the EVENT_HANDLER tag object in place, and eventHandlerFeature holds that same
     * object.
     */
    protected void initTags() {
        EVENT_HANDLER.setPlural(EVENT_HANDLERS);
        // The derived tag repeats the base tag's own name and class, so EVENT-HANDLER is the only
        // element name mapped to MIEventHandler here.
        EVENT_HANDLER.addDerivedTag(new XmlTag("EVENT-HANDLER", MIEventHandler.class));
    } 

    //==========================================================================================================================
    // Feature declarations
    //==========================================================================================================================

    private final MofFeature eventHandlerFeature = new MofFeature("eventHandler", EVENT_HANDLER, true, false, false, true, "eventHandler", 0, -1);
    private final MofFeature instanceIdentifierFeature = new MofFeature("instanceIdentifier", INSTANCE_IDENTIFIER, false, true, false, false, "instanceIdentifier", 0, 1);
    private final MofFeature priorityFeature = new MofFeature("priority", PRIORITY, false, true, false, false, "priority", 0, 1);
    private final MofFeature sdServerConfigFeature = new MofFeature("sdServerConfig", SD_SERVER_CONFIG, false, true, false, false, "sdServerConfig", 0, 1);
    private final MofFeature serviceIdentifierFeature = new MofFeature("serviceIdentifier", SERVICE_IDENTIFIER, false, true, false, false, "serviceIdentifier", 0, 1);

    //==========================================================================================================================
    // MOF feature set
    //==========================================================================================================================
    
    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once on the first call. Afterwards the same six-entry list is returned.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            // MIAbstractServiceInstance comes after MIIdentifiable and before this persistor's own
            // type. This is the only list among these persistors with six entries.
            order.add(MIAbstractServiceInstance.class);
            order.add(MIProvidedServiceInstance.class);
        }
        return order;
    }

    //==========================================================================================================================
    // Import implementation
    //==========================================================================================================================

    public boolean worksSomething() {
        // Returns true, as do all of these persistors except the network endpoint address one.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIProvidedServiceInstance target) throws PersistencyException {
        // Event handlers come in as child objects through the EVENT-HANDLERS wrapper set in
        // initTags.
        importMdfObject(source, target, eventHandlerFeature);
        // Each of the three numeric features uses importBigInteger.
        importBigInteger(source, target, instanceIdentifierFeature);
        importBigInteger(source, target, priorityFeature);
        // The SD server config is the second child object, and the remaining features are numeric
        // values.
        importMdfObject(source, target, sdServerConfigFeature);
        importBigInteger(source, target, serviceIdentifierFeature);
    }

    //==========================================================================================================================
    // Export implementation
    //==========================================================================================================================

    @Override
    protected void exportThisType(MIProvidedServiceInstance source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType step for step, so the fields are written in the order they are
        // read.
        exportMdfObject(source, target, eventHandlerFeature);
        exportBigInteger(source, target, instanceIdentifierFeature);
        exportBigInteger(source, target, priorityFeature);
        exportMdfObject(source, target, sdServerConfigFeature);
        // The service identifier is written last, just as it is read last in importThisType.
        exportBigInteger(source, target, serviceIdentifierFeature);
    }
}
