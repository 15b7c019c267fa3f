/*
 * Maps a BswServiceDependency model object to and from a DOM element, one feature at a time. Tag
 * objects name the XML elements, and MofFeature objects bind each model feature to one of those
 * tags. initTags then attaches wrapper element names and concrete element names to the tags.
 * importThisType and exportThisType walk the same five features in the same sequence: ident and
 * serviceNeeds go through the referrable-child path and the other three through the plain object
 * path. executionOrder supplies the chain of model types from MIARObject down to this class, built
 * on first use and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persistor to import/export an instance of
 * com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior/BswServiceDependency
 * from/to a w3c.dom.Node.
 */
public final class MIBswServiceDependencyPersistor
    extends AbstractDomNodePersistor<MIBswServiceDependency>
{
    //--- fields -------------------------------------------------------------------------------------------------------

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswServiceDependencyPersistor.class);

    /**
     * Element for one assigned data entry, tied to MIRoleBasedDataAssignment; initTags gives it
     * the ASSIGNED-DATAS wrapper and an extra concrete element name.
     */
    private final IXmlTag ASSIGNED_DATA = new XmlTag( "ASSIGNED-DATA", MIRoleBasedDataAssignment.class );
    /**
     * Wrapper element with no model class of its own; it becomes the plural of ASSIGNED_DATA only
     * through setPlural in initTags.
     */
    private final IXmlTag ASSIGNED_DATAS = new XmlTag( "ASSIGNED-DATAS" );
    /**
     * Same pattern as ASSIGNED_DATA, for MIRoleBasedBswModuleEntryAssignment entries collected
     * under ASSIGNED-ENTRY-ROLES.
     */
    private final IXmlTag ASSIGNED_ENTRY_ROLE = new XmlTag( "ASSIGNED-ENTRY-ROLE", MIRoleBasedBswModuleEntryAssignment.class );
    private final IXmlTag ASSIGNED_ENTRY_ROLES = new XmlTag( "ASSIGNED-ENTRY-ROLES" );
    /**
     * Child element bound to MIBswServiceDependencyIdent, read and written through the
     * referrable-child methods via identFeature.
     */
    private final IXmlTag IDENT = new XmlTag( "IDENT", MIBswServiceDependencyIdent.class );
    /**
     * Marked abstract and given no model class, so a service needs child can take its concrete
     * class only from the derived tags registered in initTags, one element name per needs type.
     */
    private final IXmlTag SERVICE_NEEDS = new XmlTag( "SERVICE-NEEDS" ).setAsAbstract();
    /**
     * Tag bound to MIVariationPoint; it is handled as a plain object feature, not as a referrable
     * child.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class );


    /**
     * Each feature pairs a model feature name with its tag. The trailing pair is 0,1 for the three
     * single-valued features and 0,-1 for the two list features, and those two list features are
     * the only tags that get plural wrappers in initTags.
     */
    private final MofFeature identFeature = new MofFeature( "ident", IDENT, false, true, false, false, "ident", 0,1 );
    /**
     * List feature read and written through importMdfObject and exportMdfObject, with its items
     * placed under the ASSIGNED-DATAS wrapper.
     */
    private final MofFeature assignedDataFeature = new MofFeature( "assignedData", ASSIGNED_DATA, true, false, false, true, "assignedData", 0,-1 );
    /**
     * Second list feature, built the same way as assignedDataFeature but tied to the entry role
     * tag and its ASSIGNED-ENTRY-ROLES wrapper.
     */
    private final MofFeature assignedEntryRoleFeature = new MofFeature( "assignedEntryRole", ASSIGNED_ENTRY_ROLE, true, false, false, true, "assignedEntryRole", 0,-1 );
    /**
     * Goes through importReferrableChild and exportReferrableChild like identFeature, and its tag
     * is the abstract SERVICE_NEEDS with many derived element names.
     */
    private final MofFeature serviceNeedsFeature = new MofFeature( "serviceNeeds", SERVICE_NEEDS, false, true, false, true, "serviceNeeds", 0,1 );
    /**
     * Single-valued feature handled by the plain object methods, placed last in both the import
     * and export sequence.
     */
    private final MofFeature variationPointFeature = new MofFeature( "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0,1 );


    //--- Tag Hierarchy ------------------------------------------------------------------------------------------------

    @Override
    protected void initTags()
    {
        // Registers ASSIGNED-DATAS as the plural of ASSIGNED_DATA. The derived tag that follows
        // adds ROLE-BASED-DATA-ASSIGNMENT as another element name for the same model class.
        ASSIGNED_DATA.setPlural( ASSIGNED_DATAS );
        //--- derived -------------------------------------------------------------------------------------------------
        ASSIGNED_DATA.addDerivedTag( new XmlTag( "ROLE-BASED-DATA-ASSIGNMENT", MIRoleBasedDataAssignment.class )  );

        // Registers ASSIGNED-ENTRY-ROLES as the plural of ASSIGNED_ENTRY_ROLE. The derived tag
        // that follows adds ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT for
        // MIRoleBasedBswModuleEntryAssignment.
        ASSIGNED_ENTRY_ROLE.setPlural( ASSIGNED_ENTRY_ROLES );
        //--- derived -------------------------------------------------------------------------------------------------
        ASSIGNED_ENTRY_ROLE.addDerivedTag( new XmlTag( "ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT", MIRoleBasedBswModuleEntryAssignment.class )  );

        //--- derived -------------------------------------------------------------------------------------------------
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "BSW-MGR-NEEDS", MIBswMgrNeeds.class )  );
        // Each derived tag pairs one concrete element name with one needs class. A needs class
        // with no entry in this list has no element name registered under SERVICE-NEEDS.
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "COM-MGR-USER-NEEDS", MIComMgrUserNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "CRYPTO-SERVICE-NEEDS", MICryptoServiceNeeds.class )  );
        // Note the plural DIAGNOSTICS here, mapping to MIDiagnosticsCommunicationSecurityNeeds. It
        // is a different element from DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS on the next line.
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS", MIDiagnosticsCommunicationSecurityNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS", MIDiagnosticCommunicationManagerNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-COMPONENT-NEEDS", MIDiagnosticComponentNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-CONTROL-NEEDS", MIDiagnosticControlNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-ENABLE-CONDITION-NEEDS", MIDiagnosticEnableConditionNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-EVENT-INFO-NEEDS", MIDiagnosticEventInfoNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-EVENT-MANAGER-NEEDS", MIDiagnosticEventManagerNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-EVENT-NEEDS", MIDiagnosticEventNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-IO-CONTROL-NEEDS", MIDiagnosticIoControlNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-OPERATION-CYCLE-NEEDS", MIDiagnosticOperationCycleNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS", MIDiagnosticResponseOnEventNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-ROUTINE-NEEDS", MIDiagnosticRoutineNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-STORAGE-CONDITION-NEEDS", MIDiagnosticStorageConditionNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DIAGNOSTIC-VALUE-NEEDS", MIDiagnosticValueNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DLT-USER-NEEDS", MIDltUserNeeds.class )  );
        // Class names with DoIp become DO-IP in the element name, splitting each capitalised part
        // with a hyphen.
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-ACTIVATION-LINE-NEEDS", MIDoIpActivationLineNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-GID-NEEDS", MIDoIpGidNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-GID-SYNCHRONIZATION-NEEDS", MIDoIpGidSynchronizationNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-POWER-MODE-STATUS-NEEDS", MIDoIpPowerModeStatusNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS", MIDoIpRoutingActivationAuthenticationNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS", MIDoIpRoutingActivationConfirmationNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "DTC-STATUS-CHANGE-NOTIFICATION-NEEDS", MIDtcStatusChangeNotificationNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "ECU-STATE-MGR-USER-NEEDS", MIEcuStateMgrUserNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "ERROR-TRACER-NEEDS", MIErrorTracerNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "FUNCTION-INHIBITION-NEEDS", MIFunctionInhibitionNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "GLOBAL-SUPERVISION-NEEDS", MIGlobalSupervisionNeeds.class )  );
        // The element name splits letters from digits: class J1939RmIncomingRequestServiceNeeds
        // becomes J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS, and the outgoing variant below follows
        // the same rule.
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS", MIJ1939RmIncomingRequestServiceNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS", MIJ1939RmOutgoingRequestServiceNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "NV-BLOCK-NEEDS", MINvBlockNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "OBD-CONTROL-SERVICE-NEEDS", MIObdControlServiceNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "OBD-INFO-SERVICE-NEEDS", MIObdInfoServiceNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "OBD-MONITOR-SERVICE-NEEDS", MIObdMonitorServiceNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "OBD-PID-SERVICE-NEEDS", MIObdPidServiceNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "OBD-RATIO-SERVICE-NEEDS", MIObdRatioServiceNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "SECURE-ON-BOARD-COMMUNICATION-NEEDS", MISecureOnBoardCommunicationNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "SUPERVISED-ENTITY-CHECKPOINT-NEEDS", MISupervisedEntityCheckpointNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "SUPERVISED-ENTITY-NEEDS", MISupervisedEntityNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "SYNC-TIME-BASE-MGR-USER-NEEDS", MISyncTimeBaseMgrUserNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "VENDOR-SPECIFIC-SERVICE-NEEDS", MIVendorSpecificServiceNeeds.class )  );
        // Same splitting rule as the J-1939 names: V2xFacUserNeeds becomes V-2-X-FAC-USER-NEEDS,
        // and V2xMUserNeeds on the next line becomes V-2-X-M-USER-NEEDS.
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "V-2-X-FAC-USER-NEEDS", MIV2xFacUserNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "V-2-X-M-USER-NEEDS", MIV2xMUserNeeds.class )  );
        SERVICE_NEEDS.addDerivedTag( new XmlTag( "WARNING-INDICATOR-REQUESTED-BIT-NEEDS", MIWarningIndicatorRequestedBitNeeds.class )  );

    }

    /**
     * Cache for executionOrder; it stays null until the first call fills it.
     */
    private List< Class< ? extends MIObject > > order = null;

	@Override
    public List< Class< ? extends MIObject > > executionOrder()
    {
        // Built lazily on the first call; every later call returns that same list instance.
        if ( order == null )
        {
            order = new ArrayList< Class< ? extends MIObject > >();
            // Ordered from the most general type to this persistor's own type: MIARObject, then
            // MIServiceDependency, then MIBswServiceDependency.
            order.add( MIARObject.class );
            order.add( MIServiceDependency.class );
            order.add( MIBswServiceDependency.class );
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // Returns true for every instance; nothing in this class makes the answer depend on the
        // object being persisted.
        return true;
    }
    
    @Override
    protected void importThisType( NodeHelper source, MIBswServiceDependency target ) throws PersistencyException
    {
        // Reads the children in the order ident, assignedData, assignedEntryRole, serviceNeeds,
        // variationPoint, matching the order exportThisType writes them. ident and serviceNeeds
        // use importReferrableChild; the other three use importMdfObject.
        importReferrableChild( source, target, identFeature );
        importMdfObject( source, target, assignedDataFeature );
        importMdfObject( source, target, assignedEntryRoleFeature );
        // The needs child is looked up through SERVICE_NEEDS, whose derived tags list the element
        // names available for the concrete needs classes.
        importReferrableChild( source, target, serviceNeedsFeature );
        importMdfObject( source, target, variationPointFeature );
    }

    @Override
    protected void exportThisType( MIBswServiceDependency source, NodeHelper target ) throws PersistencyException
    {
        // Writes the same five features in the same sequence as importThisType. Changing one
        // sequence without the other makes import and export disagree on feature order.
        exportReferrableChild( source, target, identFeature );
        exportMdfObject( source, target, assignedDataFeature );
        exportMdfObject( source, target, assignedEntryRoleFeature );
        // Mirrors the import side: serviceNeeds is exported as a referrable child, as ident is
        // above.
        exportReferrableChild( source, target, serviceNeedsFeature );
        exportMdfObject( source, target, variationPointFeature );
    }

}
