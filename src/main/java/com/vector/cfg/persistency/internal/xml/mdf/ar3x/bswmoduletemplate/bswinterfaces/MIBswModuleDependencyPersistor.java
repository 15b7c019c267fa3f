/*
 * Moves the fields of a MIBswModuleDependency between the model object and an XML node through the
 * AbstractDomNodePersistor helpers. It covers two multi-valued references to module entries, a
 * multi-valued list of service items and a numeric target module id. Tags and MofFeature fields
 * describe each field. initTags then links the multi-valued tags to their plurals and lists every
 * element name a service item may use, each with its model class. importThisType and
 * exportThisType visit the four features in the same sequence. Service items go through the
 * ReferrableChild helpers rather than the Ref helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;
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

public final class MIBswModuleDependencyPersistor extends AbstractDomNodePersistor<MIBswModuleDependency>
    {

    private static final ILogger logger =
                                        Logger.INSTANCE.createLogger(MIBswModuleDependencyPersistor.class);
    /**
     * The callback and required-entry references share the MIBswModuleEntryARRef class and its
     * enum type. Each gets a plural tag in initTags.
     */
    private final IXmlTag EXPECTED_CALLBACK_REF =
                                     new XmlTag("EXPECTED-CALLBACK-REF", MIBswModuleEntryARRef.class)
    .setEnumType(MIBswModuleEntryTypesEnum.class);
    private final IXmlTag EXPECTED_CALLBACK_REFS =
                                     new XmlTag("EXPECTED-CALLBACK-REFS");
    private final IXmlTag REQUIRED_ENTRY_REF =
                                     new XmlTag("REQUIRED-ENTRY-REF", MIBswModuleEntryARRef.class)
    .setEnumType(MIBswModuleEntryTypesEnum.class);
    private final IXmlTag REQUIRED_ENTRY_REFS =
                                     new XmlTag("REQUIRED-ENTRY-REFS");
    /**
     * Declared with MIServiceNeeds as its class. initTags adds the concrete element names that can
     * appear for this feature.
     */
    private final IXmlTag SERVICE_ITEM =
                                     new XmlTag("SERVICE-ITEM", MIServiceNeeds.class);
    private final IXmlTag SERVICE_ITEMS =
                                     new XmlTag("SERVICE-ITEMS");
    /**
     * Abstract tag, read and written as a BigInteger by the type methods.
     */
    private final IXmlTag TARGET_MODULE_ID =
                                     new XmlTag("TARGET-MODULE-ID").setAsAbstract();
 

    /**
     * expectedCallback and requiredEntry use true, true, false, false with bounds 0 and -1. This
     * is the same pattern as requiredHWFeature in the implementation persistor.
     */
    private final MofFeature expectedCallbackFeature =
                                    new MofFeature("expectedCallback",
                                                   EXPECTED_CALLBACK_REF,
                                                   true,
                                                   true,
                                                   false,
                                                   false,
                                                   "expectedCallback", 0, -1);
    private final MofFeature requiredEntryFeature =
                                    new MofFeature("requiredEntry",
                                                   REQUIRED_ENTRY_REF,
                                                   true,
                                                   true,
                                                   false,
                                                   false,
                                                   "requiredEntry", 0, -1);
    /**
     * The only feature here with flags true, false, false, true. It is handled by
     * importReferrableChild and exportReferrableChild instead of the Ref helpers used for the two
     * reference features.
     */
    private final MofFeature serviceItemFeature =
                                    new MofFeature("serviceItem",
                                                   SERVICE_ITEM,
                                                   true,
                                                   false,
                                                   false,
                                                   true,
                                                   "serviceItem", 0, -1);
    private final MofFeature targetModuleIdFeature =
                                    new MofFeature("targetModuleId",
                                                   TARGET_MODULE_ID,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   "targetModuleId", 0, 1);
  
    /**
     * First links the three multi-valued tags to their plural wrappers, then registers 25 derived
     * tags on SERVICE_ITEM.
     */
    protected void initTags() {
       
        EXPECTED_CALLBACK_REF.setPlural(EXPECTED_CALLBACK_REFS);
        REQUIRED_ENTRY_REF.setPlural(REQUIRED_ENTRY_REFS);
        SERVICE_ITEM.setPlural(SERVICE_ITEMS);
        // Each derived tag pairs an element name with a model class; for example, NV-BLOCK-NEEDS
        // pairs with MINvBlockNeeds. The plain SERVICE-NEEDS entry pairs with MIServiceNeeds
        // itself. A service-needs class not listed in these lines has no element name registered
        // on SERVICE_ITEM.
        SERVICE_ITEM.addDerivedTag(new XmlTag("COM-MGR-USER-NEEDS", MIComMgrUserNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("DIAGNOSTIC-COMMUNICATION-NEEDS", MIDiagnosticCommunicationNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("DIAGNOSTIC-EVENT-NEEDS", MIDiagnosticEventNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("ECU-STATE-MGR-USER-NEEDS", MIEcuStateMgrUserNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("FUNCTION-INHIBITION-NEEDS", MIFunctionInhibitionNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("NV-BLOCK-NEEDS", MINvBlockNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("OBD-CONTROL-SERVICE-NEEDS", MIObdControlServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("OBD-INFO-SERVICE-NEEDS", MIObdInfoServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("OBD-MONITOR-SERVICE-NEEDS", MIObdMonitorServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("OBD-PID-SERVICE-NEEDS", MIObdPidServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("OBD-RATIO-SERVICE-NEEDS", MIObdRatioServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SERVICE-NEEDS", MIServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SUPERVISED-ENTITY-NEEDS", MISupervisedEntityNeeds.class));
        // The SWC-prefixed names map to classes from the swcinternalbehavior servicemapping
        // package, not the commonstructure serviceneeds package.
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-COM-MGR-USER-NEEDS", MISwcComMgrUserNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-DIAGNOSTIC-COMMUNICATION-NEEDS", MISwcDiagnosticCommunicationNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-DIAGNOSTIC-EVENT-NEEDS", MISwcDiagnosticEventNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-ECU-STATE-MGR-USER-NEEDS", MISwcEcuStateMgrUserNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-FUNCTION-INHIBITION-NEEDS", MISwcFunctionInhibitionNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-NV-BLOCK-NEEDS", MISwcNvBlockNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-OBD-CONTROL-SERVICE-NEEDS", MISwcObdControlServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-OBD-INFO-SERVICE-NEEDS", MISwcObdInfoServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-OBD-MONITOR-SERVICE-NEEDS", MISwcObdMonitorServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-OBD-PID-SERVICE-NEEDS", MISwcObdPidServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-OBD-RATIO-SERVICE-NEEDS", MISwcObdRatioServiceNeeds.class));
        SERVICE_ITEM.addDerivedTag(new XmlTag("SWC-SUPERVISED-ENTITY-NEEDS", MISwcSupervisedEntityNeeds.class));
    }
    
    private  List<Class<? extends MIObject>> order = null;
	/**
	 * Built once and cached in order. It holds four classes ending at MIBswModuleDependency, with
	 * no packageable-element or implementation entries.
	 */
	public  List<Class<? extends MIObject>> executionOrder() {
	  if (order == null) {
		order = new ArrayList<Class<? extends MIObject>>(); 
		order.add(MIARObject.class);
		order.add(MIReferrable.class);
		order.add(MIIdentifiable.class);
		order.add(MIBswModuleDependency.class);
      }	
      return order;
    }
    
    public boolean worksSomething() {
	  return true;
    }
 

    @Override
    protected void importThisType(final NodeHelper source,
                                  final MIBswModuleDependency target) throws PersistencyException {
        
        // The four features are read in this sequence. exportThisType writes them in the same
        // sequence, so any new feature belongs in both methods at the same position.
        importRef(source, target, expectedCallbackFeature);
        importRef(source, target, requiredEntryFeature);
        // Service items go through the child helper, not importRef. That matches the different
        // flags on serviceItemFeature and the derived tags registered in initTags.
        importReferrableChild(source, target, serviceItemFeature);
        // The target module id is read as a BigInteger from the abstract TARGET-MODULE-ID tag.
        importBigInteger(source, target, targetModuleIdFeature);
    }

    @Override
    protected void exportThisType(final MIBswModuleDependency source,
                                  final NodeHelper target) throws PersistencyException {
        
        // Mirrors importThisType: the same features in the same sequence, each with the export
        // counterpart of its import helper.
        exportRef(source, target, expectedCallbackFeature);
        exportRef(source, target, requiredEntryFeature);
        exportReferrableChild(source, target, serviceItemFeature);
        exportBigInteger(source, target, targetModuleIdFeature);
    }

   



}
