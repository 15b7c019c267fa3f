/*
 * Maps the features of MIDataMapping to and from XML. These are a communication-direction enum
 * literal, three many-valued references to event groups, event handlers and service instances, and
 * two nested objects for the introduction block and the variation point. Each many-valued
 * reference tag is linked in initTags to a wrapper tag named as its plural, so each element tag
 * works with its wrapper as a pair. importThisType and exportThisType visit the six features in
 * the same sequence, and executionOrder lists MIARObject then MIDataMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The purpose of this class is to persist/load the attributes of MIDataMapping.
 */
public final class MIDataMappingPersistor extends AbstractDomNodePersistor<MIDataMapping> {


    // ------------------------------------------------------------ //
    // Static Fields
    // ------------------------------------------------------------ //

    /** Our logger to print out warnings and errors. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIDataMappingPersistor.class);

    // ------------------------------------------------------------ //
    // <<XmlTag>>
    // ------------------------------------------------------------ //    
    
    private final IXmlTag COMMUNICATION_DIRECTION = new XmlTag("COMMUNICATION-DIRECTION")
            .setEnumType(MICommunicationDirectionType.class);
    
    /**
     * Element tag for one event-group reference, typed by its own reference class and enum;
     * EVENT-GROUP-REFS becomes its wrapper when setPlural runs in initTags.
     */
    private final IXmlTag EVENT_GROUP_REF = new XmlTag("EVENT-GROUP-REF", MIConsumedEventGroupARRef.class)
            .setEnumType(MIConsumedEventGroupTypesEnum.class);
    
    /**
     * Wrapper tag with no model class; it is tied to EVENT-GROUP-REF only through the setPlural
     * call in initTags.
     */
    private final IXmlTag EVENT_GROUP_REFS = new XmlTag("EVENT-GROUP-REFS");
    
    /**
     * Element tag for one event-handler reference, paired with EVENT-HANDLER-REFS in initTags.
     */
    private final IXmlTag EVENT_HANDLER_REF = new XmlTag("EVENT-HANDLER-REF", MIEventHandlerARRef.class)
            .setEnumType(MIEventHandlerTypesEnum.class);
 
    /**
     * Wrapper for EVENT-HANDLER-REF, with no model class of its own.
     */
    private final IXmlTag EVENT_HANDLER_REFS = new XmlTag("EVENT-HANDLER-REFS");
    
    /**
     * Carries a model class and no enum type, matching its use with the nested-object helpers.
     */
    private final IXmlTag INTRODUCTION = new XmlTag("INTRODUCTION", MIDocumentationBlock.class);
    
    /**
     * Element tag for one service-instance reference, paired with SERVICE-INSTANCE-REFS in
     * initTags.
     */
    private final IXmlTag SERVICE_INSTANCE_REF = new XmlTag("SERVICE-INSTANCE-REF", MIAbstractServiceInstanceARRef.class)
            .setEnumType(MIAbstractServiceInstanceTypesEnum.class);
    
    /**
     * Wrapper for SERVICE-INSTANCE-REF, with no model class of its own.
     */
    private final IXmlTag SERVICE_INSTANCE_REFS = new XmlTag("SERVICE-INSTANCE-REFS");
    
    /**
     * Nested-object tag, used like INTRODUCTION with the nested-object helpers.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    
    // ------------------------------------------------------------ //
    // <<MofFeature>>
    // ------------------------------------------------------------ //    
    
    private final MofFeature communicationDirectionFeature = new MofFeature("communicationDirection", 
            COMMUNICATION_DIRECTION, false, true, false, false, "communicationDirection", 0, 1);
    
    /**
     * This feature differs from the single-valued ones in two arguments: the first flag is true
     * and the last bound is -1 instead of 1. eventHandler and serviceInstance are built the same
     * way, and all three have plural wrapper tags.
     */
    private final MofFeature eventGroupFeature = new MofFeature("eventGroup", 
            EVENT_GROUP_REF, true, true, false, false, "eventGroup", 0, -1);
    
    private final MofFeature eventHandlerFeature = new MofFeature("eventHandler", 
            EVENT_HANDLER_REF, true, true, false, false, "eventHandler", 0, -1);
    
    /**
     * Single-valued pattern: first flag false and bounds 0 and 1, as for communicationDirection
     * and variationPoint.
     */
    private final MofFeature introductionFeature = new MofFeature("introduction", 
            INTRODUCTION, false, true, false, false, "introduction", 0, 1);
    
    private final MofFeature serviceInstanceFeature = new MofFeature("serviceInstance", 
            SERVICE_INSTANCE_REF, true, true, false, false, "serviceInstance", 0, -1);
    
    /**
     * Last feature; same single-valued pattern as introduction.
     */
    private final MofFeature variationPointFeature= new MofFeature("variationPoint", 
            VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);    
    

    // ------------------------------------------------------------ //
    // Lifecycle
    // ------------------------------------------------------------ //

    protected void initTags(){
        // The field initializers create the element tags without their wrappers, so the links from
        // each element tag to its plural tag exist only after this method has run.
        EVENT_GROUP_REF.setPlural(EVENT_GROUP_REFS);
        // Same linking for the event-handler pair.
        EVENT_HANDLER_REF.setPlural(EVENT_HANDLER_REFS);
        // Same linking for the service-instance pair.
        SERVICE_INSTANCE_REF.setPlural(SERVICE_INSTANCE_REFS);
    }

    // ------------------------------------------------------------ //
    // Protected
    // ------------------------------------------------------------ //

    @Override
	protected void importThisType(final NodeHelper /* INPUT */source, final MIDataMapping /* OUTPUT */target)
            throws PersistencyException {

        // The direction is read through the enum-literal helper; its tag carries an enum type but
        // no model class.
        importEnumLiteral(source, target, this.communicationDirectionFeature);
        // Many-valued references use the same importRef call as single ones; what differs is in
        // the feature arguments and the plural tag.
        importRef(source, target, this.eventGroupFeature);
        importRef(source, target, this.eventHandlerFeature);
        // The introduction block is read as a nested object of the class set on its tag.
        importMdfObject(source, target, introductionFeature);
        // Third many-valued reference, same call as the event-group and event-handler ones.
        importRef(source, target, this.serviceInstanceFeature);
        // The variation point is read as a nested object, like the introduction.
        importMdfObject(source, target, variationPointFeature);
    }

    /**
     * Writes the same six features in the same order as importThisType, each with the export form
     * of the same helper.
     */
    @Override
	protected void exportThisType(final MIDataMapping /* INPUT */source, final NodeHelper /* OUTPUT */target)
            throws PersistencyException {
        // Enum literal written through the matching export helper.
        exportEnumLiteral(source, target, this.communicationDirectionFeature);
        // Written with exportRef, the same call used for single-valued references.
        exportRef(source, target, this.eventGroupFeature);
        exportRef(source, target, this.eventHandlerFeature);
        // Nested object, matching importMdfObject on the import side.
        exportMdfObject(source, target, introductionFeature);
        exportRef(source, target, this.serviceInstanceFeature);
        // Last call, keeping the export sequence identical to the import sequence.
        exportMdfObject(source, target, variationPointFeature);
    }

    // ------------------------------------------------------------ //
    // APersistor
    // ------------------------------------------------------------ //

    private java.util.List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call, then the same list object is returned on every later call.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new java.util.ArrayList<>();
            // The list has only two entries, MIARObject and then MIDataMapping; the client-server
            // mapping persistor's list begins with these same two.
            order.add(MIARObject.class);
            order.add(MIDataMapping.class);
        }

        return order;
    }

    /** @return true */
    public boolean worksSomething() {
        // Constant result; no field or argument affects it.
        return true;
    }


}
