/*
 * Maps a BSW implementation model object to and from XML by binding seven features to XML tags and
 * moving their values through the base persistor's string, reference and child helpers. initTags
 * pairs four singular tags with their plural wrappers and registers BSW-DEBUG-INFO as a derived
 * tag for debug-info children, whose elements are MIBswDebugInfo objects. importThisType reads a
 * NodeHelper into the object and exportThisType writes it back, both covering the same features in
 * the same sequence. executionOrder lists nine types, from MIARObject through the packageable and
 * implementation levels down to MIBswImplementation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIBswImplementationPersistor extends AbstractDomNodePersistor<MIBswImplementation> {
  private static final ILogger                logger                                  = Logger.INSTANCE.createLogger(MIBswImplementationPersistor.class);
  /**
   * AR-RELEASE-VERSION and VENDOR-API-INFIX are the only tags here with no model class. They back
   * the two features handled by importString and exportString.
   */
  private final IXmlTag AR_RELEASE_VERSION = new XmlTag("AR-RELEASE-VERSION");
  
  /**
   * BEHAVIOR-REF gets no plural wrapper, which matches the behavior feature's bounds of 0,1.
   */
  private final IXmlTag BEHAVIOR_REF = new XmlTag("BEHAVIOR-REF", MIBswInternalBehaviorARRef.class).setEnumType(MIBswInternalBehaviorTypesEnum.class);
  
  private final IXmlTag DEBUG_INFO = new XmlTag("DEBUG-INFO", MIBswDebugInfo.class);
  
  private final IXmlTag DEBUG_INFOS = new XmlTag("DEBUG-INFOS");
  
  /**
   * The preconfigured and recommended configuration tags share the same ARRef class and enum type
   * and differ only in element name, so each feature is told apart by its tag alone.
   */
  private final IXmlTag PRECONFIGURED_CONFIGURATION_REF = new XmlTag("PRECONFIGURED-CONFIGURATION-REF", MIModuleConfigurationARRef.class).setEnumType(MIModuleConfigurationTypes.class);
  
  private final IXmlTag PRECONFIGURED_CONFIGURATION_REFS = new XmlTag("PRECONFIGURED-CONFIGURATION-REFS");
  
  private final IXmlTag RECOMMENDED_CONFIGURATION_REF = new XmlTag("RECOMMENDED-CONFIGURATION-REF", MIModuleConfigurationARRef.class).setEnumType(MIModuleConfigurationTypes.class);
  
  private final IXmlTag RECOMMENDED_CONFIGURATION_REFS = new XmlTag("RECOMMENDED-CONFIGURATION-REFS");
  
  private final IXmlTag VENDOR_API_INFIX = new XmlTag("VENDOR-API-INFIX");
  
  /**
   * The vendor-specific module definition tag uses MIModuleDefARRef, unlike the two configuration
   * refs, which use MIModuleConfigurationARRef.
   */
  private final IXmlTag VENDOR_SPECIFIC_MODULE_DEF_REF = new XmlTag("VENDOR-SPECIFIC-MODULE-DEF-REF", MIModuleDefARRef.class).setEnumType(MIModuleDefTypes.class);
  
  private final IXmlTag VENDOR_SPECIFIC_MODULE_DEF_REFS = new XmlTag("VENDOR-SPECIFIC-MODULE-DEF-REFS");
  

  /**
   * The string and single-reference features use first flag false with bounds 0,1. Features whose
   * tags get a plural wrapper in initTags use true with 0,-1.
   */
  private final MofFeature arReleaseVersionFeature =
  new MofFeature("arReleaseVersion",
          AR_RELEASE_VERSION,
          false, true, false, false,
          "arReleaseVersion",0,1);
  
  private final MofFeature behaviorFeature =
  new MofFeature("behavior",
          BEHAVIOR_REF,
          false, true, false, false,
          "behavior",0,1);
  
  /**
   * This is the only feature handled as a referrable child, and the only one with flags true,
   * false, false, true. The reference features use true, true, false, false.
   */
  private final MofFeature debugInfoFeature =
  new MofFeature("debugInfo",
          DEBUG_INFO,
          true, false, false, true,
          "debugInfo",0,-1);
  
  private final MofFeature preconfiguredConfigurationFeature =
  new MofFeature("preconfiguredConfiguration",
          PRECONFIGURED_CONFIGURATION_REF,
          true, true, false, false,
          "preconfiguredConfiguration",0,-1);
  
  private final MofFeature recommendedConfigurationFeature =
  new MofFeature("recommendedConfiguration",
          RECOMMENDED_CONFIGURATION_REF,
          true, true, false, false,
          "recommendedConfiguration",0,-1);
  
  private final MofFeature vendorApiInfixFeature =
  new MofFeature("vendorApiInfix",
          VENDOR_API_INFIX,
          false, true, false, false,
          "vendorApiInfix",0,1);
  
  private final MofFeature vendorSpecificModuleDefFeature =
  new MofFeature("vendorSpecificModuleDef",
          VENDOR_SPECIFIC_MODULE_DEF_REF,
          true, true, false, false,
          "vendorSpecificModuleDef",0,-1);
  

  /**
   * Changes the tag objects held in the final fields. DEBUG-INFO is paired with DEBUG-INFOS, and
   * each of the three multi-valued reference tags is paired with its -REFS wrapper. DEBUG_INFO
   * also gains BSW-DEBUG-INFO, bound to MIBswDebugInfo, as a derived tag.
   */
  protected void initTags() {
    MIBswImplementationPersistor.this.DEBUG_INFO.setPlural(MIBswImplementationPersistor.this.DEBUG_INFOS);
    MIBswImplementationPersistor.this.DEBUG_INFO.addDerivedTag(new XmlTag("BSW-DEBUG-INFO", MIBswDebugInfo.class));
    MIBswImplementationPersistor.this.PRECONFIGURED_CONFIGURATION_REF.setPlural(MIBswImplementationPersistor.this.PRECONFIGURED_CONFIGURATION_REFS);
    MIBswImplementationPersistor.this.RECOMMENDED_CONFIGURATION_REF.setPlural(MIBswImplementationPersistor.this.RECOMMENDED_CONFIGURATION_REFS);
    MIBswImplementationPersistor.this.VENDOR_SPECIFIC_MODULE_DEF_REF.setPlural(MIBswImplementationPersistor.this.VENDOR_SPECIFIC_MODULE_DEF_REFS);
  }

  /**
   * Cache for executionOrder, null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the nine-entry chain once and returns the same mutable list on every later call.
   * MIBswImplementation comes last, directly after MIImplementation.
   */
  public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
order.add(MIReferrable.class);
order.add(MIMultilanguageReferrable.class);
order.add(MIIdentifiable.class);
order.add(MICollectableElement.class);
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
  

  /**
   * Reads the seven features from source into target. It uses importString for the two text
   * values, importRef for the four references and importReferrableChild for the debug-info
   * children.
   */
  @Override
  protected void importThisType(NodeHelper source, MIBswImplementation target) throws PersistencyException {
    importString(source, target, this.arReleaseVersionFeature);
    importRef(source, target, this.behaviorFeature);
    importReferrableChild(source, target, this.debugInfoFeature);
    importRef(source, target, this.preconfiguredConfigurationFeature);
    importRef(source, target, this.recommendedConfigurationFeature);
    importString(source, target, this.vendorApiInfixFeature);
    importRef(source, target, this.vendorSpecificModuleDefFeature);
  }

  /**
   * Writes the same seven features in the same order as importThisType, each with the export
   * counterpart of the helper used there. A feature added to one method needs a matching line in
   * the other.
   */
  @Override
  protected void exportThisType(MIBswImplementation source, NodeHelper target) throws PersistencyException {
    exportString(source, target, this.arReleaseVersionFeature);
    exportRef(source, target, this.behaviorFeature);
    exportReferrableChild(source, target, this.debugInfoFeature);
    exportRef(source, target, this.preconfiguredConfigurationFeature);
    exportRef(source, target, this.recommendedConfigurationFeature);
    exportString(source, target, this.vendorApiInfixFeature);
    exportRef(source, target, this.vendorSpecificModuleDefFeature);
  }

}
