/*
 * Maps one software-component service dependency between the in-memory model and an XML DOM tree,
 * in both directions. Each XmlTag field names an element, and initTags links the list tags to
 * their wrapper elements and binds the abstract service-needs tag to its concrete element names.
 * Each MofFeature ties a model feature name to one of those tags. importThisType and
 * exportThisType walk the same five features in the same order, calling the base persistor's
 * helpers by kind: plain object, reference or referrable child. executionOrder gives the type
 * chain, from general to specific, whose features are handled for this object type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
* The class SwcServiceDependencyPersistor is responsible to persist a SwcServiceDependency object to/from XML DomNode structure.
*
* <p>The SwcServiceDependencyPersistor implements all instructions to export a SwcServiceDependency object to an XML DomNode structure, as well as
* to import that structure again to a SwcServiceDependency object.</p>
*
* <p>Since this object has inherited features from: ServiceDependency, all import respectively export
* instructions for these super-objects are invoked additionally to their respective own export instructions.</p>
*/
public final class MISwcServiceDependencyPersistor extends AbstractDomNodePersistor<MISwcServiceDependency>
{
    /**  Logger class for SwcServiceDependencyPersistor */
    private static final ILogger logger = Logger.INSTANCE.createLogger( MISwcServiceDependencyPersistor.class );

    // Tag definitions for this class:
    private final IXmlTag ASSIGNED_DATA  = new XmlTag( "ASSIGNED-DATA", MIRoleBasedDataAssignment.class );
    /**
     * Wrapper element with no model class, because it only groups the ASSIGNED-DATA entries;
     * initTags makes it the plural of ASSIGNED_DATA.
     */
    private final IXmlTag ASSIGNED_DATAS = new XmlTag( "ASSIGNED-DATAS" );
    /**
     * Per-entry tag for port assignments; initTags adds its concrete element name
     * ROLE-BASED-PORT-ASSIGNMENT and makes ASSIGNED_PORTS its wrapper.
     */
    private final IXmlTag ASSIGNED_PORT  = new XmlTag( "ASSIGNED-PORT", MIRoleBasedPortAssignment.class );
    /**
     * Like ASSIGNED_DATAS, a grouping element with no model class, which initTags attaches as the
     * plural of ASSIGNED_PORT.
     */
    private final IXmlTag ASSIGNED_PORTS = new XmlTag( "ASSIGNED-PORTS" );
    /**
     * The only tag in this class that carries an enum type; its feature is handled with importRef
     * and exportRef rather than as a contained object.
     */
    private final IXmlTag REPRESENTED_PORT_GROUP_REF = new XmlTag("REPRESENTED-PORT-GROUP-REF", MIPortGroupARRef.class).setEnumType(MIPortGroupTypesEnum.class);
    /**
     * Marked abstract and given no model class, so the concrete element name and model class for
     * the contained needs object come from the derived tags registered in initTags.
     */
    private final IXmlTag SERVICE_NEEDS  = new XmlTag( "SERVICE-NEEDS" ).setAsAbstract();
    /**
     * Plain tag with a model class and no derived or plural tags, so the variation point is read
     * and written under this single element name.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    // MofFeature definitions for this class:
    private final MofFeature assignedDataFeature = new MofFeature( "assignedData", ASSIGNED_DATA, true, false, false, true, "assignedData", 0, -1 );
    /**
     * Uses the same boolean arguments as assignedDataFeature. Both refer to tags that get a plural
     * wrapper in initTags, and both end with 0 and -1, unlike the three features below, which end
     * with 0 and 1.
     */
    private final MofFeature assignedPortFeature = new MofFeature( "assignedPort", ASSIGNED_PORT, true, false, false, true, "assignedPort", 0, -1 );
    /**
     * Passed to importRef and exportRef, so the port group is treated as a reference instead of
     * going through importMdfObject like the assignments.
     */
    private final MofFeature representedPortGroupFeature = new MofFeature("representedPortGroup", REPRESENTED_PORT_GROUP_REF, false, true, false, false, "representedPortGroup", 0, 1);
    /**
     * Used only with importReferrableChild and exportReferrableChild; its tag is the abstract
     * SERVICE_NEEDS, so the concrete needs type is chosen through the derived tags.
     */
    private final MofFeature serviceNeedsFeature = new MofFeature( "serviceNeeds", SERVICE_NEEDS, false, true, false, true, "serviceNeeds", 0, 1 );
    /**
     * Handled last in both import and export, through importMdfObject and exportMdfObject like the
     * two assignment features.
     */
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * Initialize needed sub-elements for own tags: plural tags and the concrete derived tags.
     */
    protected void initTags()
    {
        // Links the entry tag to its wrapper, so the assigned-data entries sit inside one
        // ASSIGNED-DATAS element; without this link the entry tag has no plural counterpart in
        // this class.
        ASSIGNED_DATA.setPlural( ASSIGNED_DATAS );
        // Binds the concrete element name ROLE-BASED-DATA-ASSIGNMENT to the same model class as
        // the ASSIGNED_DATA tag itself.
        ASSIGNED_DATA.addDerivedTag( new XmlTag( "ROLE-BASED-DATA-ASSIGNMENT", MIRoleBasedDataAssignment.class ));

        // Same wrapper link as for assigned data, here for the port assignments inside
        // ASSIGNED-PORTS.
        ASSIGNED_PORT.setPlural( ASSIGNED_PORTS );
        // The concrete port-assignment element shares its model class with ASSIGNED_PORT,
        // mirroring the data-assignment pair above.
        ASSIGNED_PORT.addDerivedTag( new XmlTag( "ROLE-BASED-PORT-ASSIGNMENT", MIRoleBasedPortAssignment.class ));

        // From here to the end of the method, each line registers one concrete element name under
        // the abstract SERVICE_NEEDS tag, one per needs class. A needs class with no line here has
        // no element name in this persistor, so a new needs type needs its own line.
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "BSW-MGR-NEEDS", MIBswMgrNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "COM-MGR-USER-NEEDS", MIComMgrUserNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "CRYPTO-SERVICE-NEEDS", MICryptoServiceNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS", MIDiagnosticsCommunicationSecurityNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS", MIDiagnosticCommunicationManagerNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-COMPONENT-NEEDS", MIDiagnosticComponentNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-CONTROL-NEEDS", MIDiagnosticControlNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-ENABLE-CONDITION-NEEDS", MIDiagnosticEnableConditionNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-EVENT-INFO-NEEDS", MIDiagnosticEventInfoNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-EVENT-MANAGER-NEEDS", MIDiagnosticEventManagerNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-EVENT-NEEDS", MIDiagnosticEventNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-IO-CONTROL-NEEDS", MIDiagnosticIoControlNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-OPERATION-CYCLE-NEEDS", MIDiagnosticOperationCycleNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS", MIDiagnosticResponseOnEventNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-ROUTINE-NEEDS", MIDiagnosticRoutineNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-STORAGE-CONDITION-NEEDS", MIDiagnosticStorageConditionNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-VALUE-NEEDS", MIDiagnosticValueNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DLT-USER-NEEDS", MIDltUserNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-ACTIVATION-LINE-NEEDS", MIDoIpActivationLineNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-GID-NEEDS", MIDoIpGidNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-GID-SYNCHRONIZATION-NEEDS", MIDoIpGidSynchronizationNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-POWER-MODE-STATUS-NEEDS", MIDoIpPowerModeStatusNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS", MIDoIpRoutingActivationAuthenticationNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS", MIDoIpRoutingActivationConfirmationNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DTC-STATUS-CHANGE-NOTIFICATION-NEEDS", MIDtcStatusChangeNotificationNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "ECU-STATE-MGR-USER-NEEDS", MIEcuStateMgrUserNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "ERROR-TRACER-NEEDS", MIErrorTracerNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "FUNCTION-INHIBITION-NEEDS", MIFunctionInhibitionNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "GLOBAL-SUPERVISION-NEEDS", MIGlobalSupervisionNeeds.class ));
        // The names are written out per class here rather than derived from the class names.
        // Digits form their own hyphen-separated word: MIJ1939RmIncomingRequestServiceNeeds is
        // registered as J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS.
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS", MIJ1939RmIncomingRequestServiceNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS", MIJ1939RmOutgoingRequestServiceNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "NV-BLOCK-NEEDS", MINvBlockNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "OBD-CONTROL-SERVICE-NEEDS", MIObdControlServiceNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "OBD-INFO-SERVICE-NEEDS", MIObdInfoServiceNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "OBD-MONITOR-SERVICE-NEEDS", MIObdMonitorServiceNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "OBD-PID-SERVICE-NEEDS", MIObdPidServiceNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "OBD-RATIO-SERVICE-NEEDS", MIObdRatioServiceNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "SECURE-ON-BOARD-COMMUNICATION-NEEDS", MISecureOnBoardCommunicationNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "SUPERVISED-ENTITY-CHECKPOINT-NEEDS", MISupervisedEntityCheckpointNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "SUPERVISED-ENTITY-NEEDS", MISupervisedEntityNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "SYNC-TIME-BASE-MGR-USER-NEEDS", MISyncTimeBaseMgrUserNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "VENDOR-SPECIFIC-SERVICE-NEEDS", MIVendorSpecificServiceNeeds.class ));
        // Digits are split out the same way as in the J-1939 names: MIV2xFacUserNeeds is
        // registered as V-2-X-FAC-USER-NEEDS, and MIV2xMUserNeeds below as V-2-X-M-USER-NEEDS.
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "V-2-X-FAC-USER-NEEDS", MIV2xFacUserNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "V-2-X-M-USER-NEEDS", MIV2xMUserNeeds.class ));
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "WARNING-INDICATOR-REQUESTED-BIT-NEEDS", MIWarningIndicatorRequestedBitNeeds.class ));
    }

    /**
     * List which contains the classes in the order they are later put inside the XML-file.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns the execution order.
     *
     * @return The execution order.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The execution order is needed because of dependencies between the mdf-metamodel-classes on export.
        // The list is built lazily on the first call.
        if( order == null )
        {
            // The list is filled once and kept in the field. Later calls return this same list
            // object, so any change a caller makes to it is seen by every later caller.
            order = new ArrayList<Class<? extends MIObject>>();
            // Entries run from the most general model interface to the most specific, matching the
            // class-level note that inherited features are handled in addition to this type's own.
            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIMultilanguageReferrable.class );
            order.add( MIIdentifiable.class );
            order.add( MIAtpClassifier.class );
            order.add( MIAtpFeature.class );
            order.add( MIAtpStructureElement.class );

            // The direct parent type, whose own features come before those of
            // MISwcServiceDependency itself in this list.
            order.add( MIServiceDependency.class );

             // Last entry: the type whose five features importThisType and exportThisType handle.
             order.add( MISwcServiceDependency.class );
        }

        return order;
    }

    /**
     * Used to inform the caller whether this class actually exports something.
     */
    public boolean worksSomething()
    {
        // Returns true for every call, with no check of any object, because this type has its own
        // features that exportThisType writes.
        return true;
    }

    /**
    * Imports the NodeHelper node from a XML file to the specified MISwcServiceDependency object.
    *
    * @param source The XML file node from which the object is imported
    * @param target The object to which the node is imported
    *
    */
    @Override
    protected void importThisType( final NodeHelper source, final MISwcServiceDependency target ) throws PersistencyException
    {
        // Reads the features in the same order that exportThisType writes them. Assigned data
        // comes first, then assigned ports, both through importMdfObject with tags that have
        // plural wrappers.
        importMdfObject(source, target, assignedDataFeature);
        importMdfObject(source, target, assignedPortFeature);
        // The port group is read as a reference, between the assignments and the service needs,
        // matching where exportRef writes it.
        importRef( source, target, representedPortGroupFeature );
        // Referrable-child import for the single needs object; the element found under the
        // abstract SERVICE_NEEDS tag is mapped to its model class through the derived tags from
        // initTags.
        importReferrableChild(source, target, serviceNeedsFeature);
        // The variation point is read last, mirroring its position in the export.
        importMdfObject(source, target, variationPointFeature);
    }

    /**
     * Exports the specified MISwcServiceDependency object to a XML file node.
     *
     * @param source The object which is to be exported to the XML file
     * @param target The NodeHelper node to which the object is exported
     *
     */
    @Override
    protected void exportThisType( final MISwcServiceDependency source, final NodeHelper target ) throws PersistencyException
    {
        // Writes the features in a fixed order: assigned data, assigned ports, port group
        // reference, service needs, variation point. importThisType reads them in that same order,
        // so a change to the order in one method must be made in the other as well.
        exportMdfObject(source, target, assignedDataFeature);
        exportMdfObject(source, target, assignedPortFeature);
        // Written as a reference through exportRef, with the enum type set on its tag, rather than
        // as a nested object.
        exportRef( source, target, representedPortGroupFeature );
        // Because SERVICE_NEEDS itself is abstract, the needs object is written under the concrete
        // element name that initTags registered for its class.
        exportReferrableChild(source, target, serviceNeedsFeature);
        // Exported last, after the service needs, in step with importThisType.
        exportMdfObject(source, target, variationPointFeature);
    }
}
