/*
 * Moves the fields of a MIBswImplementation between the model object and an XML node through the
 * AbstractDomNodePersistor helpers. These are three AUTOSAR version numbers, five references to
 * behavior, configurations, hardware and a module definition, and a vendor API infix. Each field
 * is defined once as an IXmlTag plus a MofFeature that names the model feature. importThisType and
 * exportThisType walk the same nine features in the same sequence, each with a type-specific
 * helper. initTags registers a plural tag for the one multi-valued reference. executionOrder
 * returns a cached list of seven classes ending at MIBswImplementation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes;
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

public final class MIBswImplementationPersistor extends AbstractDomNodePersistor<MIBswImplementation>
    {

    private static final ILogger logger =
                                        Logger.INSTANCE.createLogger(MIBswImplementationPersistor.class);
    /**
     * All three version tags are marked abstract. importThisType and exportThisType handle them as
     * BigInteger values.
     */
    private final IXmlTag AR_MAJOR_VERSION =
                                     new XmlTag("AR-MAJOR-VERSION").setAsAbstract();
    private final IXmlTag AR_MINOR_VERSION =
                                     new XmlTag("AR-MINOR-VERSION").setAsAbstract();
    private final IXmlTag AR_PATCH_VERSION =
                                     new XmlTag("AR-PATCH-VERSION").setAsAbstract();
    /**
     * Each reference tag pairs an element name with an ARRef model class and an enum type. The two
     * configuration references below share MIModuleConfigurationARRef and
     * MIModuleConfigurationTypes.
     */
    private final IXmlTag BEHAVIOR_REF =
                                     new XmlTag("BEHAVIOR-REF", MIBswBehaviorARRef.class)
    .setEnumType(MIBswBehaviorTypesEnum.class);
    private final IXmlTag PRECONFIGURED_CONFIGURATION_REF =
                                                                 new XmlTag("PRECONFIGURED-CONFIGURATION-REF", MIModuleConfigurationARRef.class)
    .setEnumType(MIModuleConfigurationTypes.class);
    private final IXmlTag RECOMMENDED_CONFIGURATION_REF =
                                                                 new XmlTag("RECOMMENDED-CONFIGURATION-REF", MIModuleConfigurationARRef.class)
    .setEnumType(MIModuleConfigurationTypes.class);
    /**
     * Singular element of the only multi-valued reference in this class. initTags links it to
     * REQUIRED_HW_REFS.
     */
    private final IXmlTag REQUIRED_HW_REF =
                                     new XmlTag("REQUIRED-HW-REF", MIHWElementARRef.class)
    .setEnumType(MIHWElementTypesEnum.class);
    /**
     * Has no model class of its own. Its only use in this class is as the plural tag set on
     * REQUIRED_HW_REF.
     */
    private final IXmlTag REQUIRED_HW_REFS =
                                     new XmlTag("REQUIRED-HW-REFS");
    private final IXmlTag VENDOR_API_INFIX =
                                     new XmlTag("VENDOR-API-INFIX").setAsAbstract();
    private final IXmlTag VENDOR_SPECIFIC_MODULE_DEF_REF =
                                                                 new XmlTag("VENDOR-SPECIFIC-MODULE-DEF-REF", MIModuleDefARRef.class)
    .setEnumType(MIModuleDefTypes.class);
 

    /**
     * Each MofFeature gives the model feature name twice and ends with a pair of bounds. Every
     * feature here uses false, true, false, false with bounds 0 and 1, except requiredHWFeature.
     */
    private final MofFeature arMajorVersionFeature =
                                    new MofFeature("arMajorVersion",
                                                   AR_MAJOR_VERSION,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   "arMajorVersion", 0, 1);
    private final MofFeature arMinorVersionFeature =
                                    new MofFeature("arMinorVersion",
                                                   AR_MINOR_VERSION,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   "arMinorVersion", 0, 1);
    private final MofFeature arPatchVersionFeature =
                                    new MofFeature("arPatchVersion",
                                                   AR_PATCH_VERSION,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   "arPatchVersion", 0, 1);
    private final MofFeature behaviorFeature =
                                    new MofFeature("behavior",
                                                   BEHAVIOR_REF,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   "behavior", 0, 1);
    private final MofFeature preconfiguredConfigurationFeature =
                                    new MofFeature("preconfiguredConfiguration",
                                                   PRECONFIGURED_CONFIGURATION_REF,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   "preconfiguredConfiguration", 0, 1);
    private final MofFeature recommendedConfigurationFeature =
                                    new MofFeature("recommendedConfiguration",
                                                   RECOMMENDED_CONFIGURATION_REF,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   "recommendedConfiguration", 0, 1);
    /**
     * Differs from the other features in two ways: the first boolean is true and the upper bound
     * is -1 instead of 1. Its tag is also the only one that gets a plural in initTags.
     */
    private final MofFeature requiredHWFeature =
                                    new MofFeature("requiredHW",
                                                   REQUIRED_HW_REF,
                                                   true,
                                                   true,
                                                   false,
                                                   false,
                                                   "requiredHW", 0, -1);
    private final MofFeature vendorApiInfixFeature =
                                    new MofFeature("vendorApiInfix",
                                                   VENDOR_API_INFIX,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   "vendorApiInfix", 0, 1);
    private final MofFeature vendorSpecificModuleDefFeature =
                                    new MofFeature("vendorSpecificModuleDef",
                                                   VENDOR_SPECIFIC_MODULE_DEF_REF,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   "vendorSpecificModuleDef", 0, 1);
  
    /**
     * Without this call, REQUIRED_HW_REF carries no plural tag.
     */
    protected void initTags() {
       
        REQUIRED_HW_REF.setPlural(REQUIRED_HW_REFS);
 
    }
    
    private  List<Class<? extends MIObject>> order = null;
	/**
	 * Built once and cached in order. It holds seven classes from MIARObject to
	 * MIBswImplementation. Compared with the event and dependency persistors, it adds
	 * MIPackageableElement, MIARElement and MIImplementation.
	 */
	public  List<Class<? extends MIObject>> executionOrder() {
	  if (order == null) {
		order = new ArrayList<Class<? extends MIObject>>(); 
		order.add(MIARObject.class);
		order.add(MIReferrable.class);
		order.add(MIIdentifiable.class);
		order.add(MIPackageableElement.class);
		order.add(MIARElement.class);
		order.add(MIImplementation.class);
		order.add(MIBswImplementation.class);
      }	
      return order;
    }
    
    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
	  return true;
    }
 

    @Override
    protected void importThisType(final NodeHelper source,
                                  final MIBswImplementation target) throws PersistencyException {
        
        // Reads in a fixed sequence: first the three BigInteger versions, then the references. The
        // string vendorApiInfix sits between requiredHW and vendorSpecificModuleDef.
        // exportThisType follows the same sequence, so add any new feature to both methods at the
        // same position to keep them mirrored.
        importBigInteger(source, target, arMajorVersionFeature);
        importBigInteger(source, target, arMinorVersionFeature);
        importBigInteger(source, target, arPatchVersionFeature);
        importRef(source, target, behaviorFeature);
        importRef(source, target, preconfiguredConfigurationFeature);
        importRef(source, target, recommendedConfigurationFeature);
        // requiredHW is the only reference here with upper bound -1. It still goes through the
        // same importRef call as the single references, so its feature object carries the
        // difference.
        importRef(source, target, requiredHWFeature);
        importString(source, target, vendorApiInfixFeature);
        importRef(source, target, vendorSpecificModuleDefFeature);
    }

    @Override
    protected void exportThisType(final MIBswImplementation source,
                                  final NodeHelper target) throws PersistencyException {
        
        // Mirrors importThisType call for call, using the export counterpart of each import helper
        // with the same feature object.
        exportBigInteger(source, target, arMajorVersionFeature);
        exportBigInteger(source, target, arMinorVersionFeature);
        exportBigInteger(source, target, arPatchVersionFeature);
        exportRef(source, target, behaviorFeature);
        exportRef(source, target, preconfiguredConfigurationFeature);
        exportRef(source, target, recommendedConfigurationFeature);
        exportRef(source, target, requiredHWFeature);
        exportString(source, target, vendorApiInfixFeature);
        exportRef(source, target, vendorSpecificModuleDefFeature);
    }

   



}
