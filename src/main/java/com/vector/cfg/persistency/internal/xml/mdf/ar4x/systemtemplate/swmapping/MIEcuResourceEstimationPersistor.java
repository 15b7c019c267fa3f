/*
 * Converts MIEcuResourceEstimation objects to and from XML across six features: an introduction
 * block, BSW and RTE resource consumption children, references to an ECU instance and to
 * software-component-to-ECU mappings, and a variation point. Import and export walk the features
 * in the same order, each through the inherited helper that fits its kind: plain MDF object,
 * referrable child or reference. The mapping references are the one feature built with true as its
 * third argument and -1 as its last, and initTags nests their tag under a plural wrapper element.
 * executionOrder returns a cached two-entry class list ending with MIEcuResourceEstimation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;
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

import java.util.List;

/**
 * Persistor class for {@link MIEcuResourceEstimation}.
 *
 */
public final class MIEcuResourceEstimationPersistor extends AbstractDomNodePersistor<MIEcuResourceEstimation> {
  /** Internal logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuResourceEstimationPersistor.class);
  
  /**
   * Both resource-estimation tags bind MIResourceConsumption, so only their element names tell the
   * BSW and RTE children apart.
   */
  private final IXmlTag BSW_RESOURCE_ESTIMATION = new XmlTag("BSW-RESOURCE-ESTIMATION", MIResourceConsumption.class);
  /**
   * Reference tags also carry an enum type through setEnumType, next to the reference class.
   */
  private final IXmlTag ECU_INSTANCE_REF = new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);
  private final IXmlTag INTRODUCTION = new XmlTag("INTRODUCTION", MIDocumentationBlock.class);
  private final IXmlTag RTE_RESOURCE_ESTIMATION = new XmlTag("RTE-RESOURCE-ESTIMATION", MIResourceConsumption.class);
  private final IXmlTag SW_COMP_TO_ECU_MAPPING_REF = new XmlTag("SW-COMP-TO-ECU-MAPPING-REF", MISwcToEcuMappingARRef.class).setEnumType(MISwcToEcuMappingTypesEnum.class);
  /**
   * Declared without a model class; it serves only as the wrapper for SW-COMP-TO-ECU-MAPPING-REF
   * elements once initTags links it.
   */
  private final IXmlTag SW_COMP_TO_ECU_MAPPING_REFS = new XmlTag("SW-COMP-TO-ECU-MAPPING-REFS");
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
  private final MofFeature introductionFeature = new MofFeature("introduction", INTRODUCTION, false, true, false, false, "introduction", 0, 1);
  private final MofFeature bswResourceEstimationFeature = new MofFeature("bswResourceEstimation", BSW_RESOURCE_ESTIMATION, false, true, false, false, "bswResourceEstimation", 0, 1);
  private final MofFeature ecuInstanceFeature = new MofFeature("ecuInstance", ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0, 1);
  private final MofFeature rteResourceEstimationFeature = new MofFeature("rteResourceEstimation", RTE_RESOURCE_ESTIMATION, false, true, false, false, "rteResourceEstimation", 0, 1);
  /**
   * Unlike the other five features, this one is built with true as its third argument and -1 as
   * its last value, and its tag is the only one given a plural wrapper.
   */
  private final MofFeature swCompToEcuMappingFeature = new MofFeature("swCompToEcuMapping", SW_COMP_TO_ECU_MAPPING_REF, true, true, false, false, "swCompToEcuMapping", 0, -1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
  
  /**
   * The plural link is set only here, so the SW-COMP-TO-ECU-MAPPING-REF tag has no wrapper until
   * this method has run; the tags are instance fields, so each persistor links its own copy.
   */
  protected void initTags() {
    SW_COMP_TO_ECU_MAPPING_REF.setPlural(SW_COMP_TO_ECU_MAPPING_REFS);
    
  }
  
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIEcuResourceEstimation target) throws PersistencyException {
    // Import and export list the features in the same sequence; keep the two methods matched when
    // adding a feature so both directions cover the same elements.
    importMdfObject(source, target, introductionFeature);
    // The resource estimations use the referrable-child helpers, while the introduction and
    // variation point use the plain MDF object helpers; pick the helper by the feature's kind when
    // adding one.
    importReferrableChild(source, target, bswResourceEstimationFeature);
    importRef(source, target, ecuInstanceFeature);
    importReferrableChild(source, target, rteResourceEstimationFeature);
    // Uses the same importRef helper as the single ECU instance reference; only the feature object
    // carries the plural wrapper and the different constructor values.
    importRef(source, target, swCompToEcuMappingFeature);
    importMdfObject(source, target, variationPointFeature);
  }
  
  @Override
  protected void exportThisType(MIEcuResourceEstimation source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, introductionFeature);
    exportReferrableChild(source, target, bswResourceEstimationFeature);
    exportRef(source, target, ecuInstanceFeature);
    exportReferrableChild(source, target, rteResourceEstimationFeature);
    exportRef(source, target, swCompToEcuMappingFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
  
    private List<Class<? extends MIObject>> order = null;
    
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        // Filled on the first call with MIARObject first and then MIEcuResourceEstimation; later
        // calls return this same list instance.
        if (order == null)
        {
            order = new java.util.ArrayList<Class<? extends MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation.class);
        }
        return order;
    }
}
