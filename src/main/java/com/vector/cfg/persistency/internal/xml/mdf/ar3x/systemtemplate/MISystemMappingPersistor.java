/*
 * Maps an MISystemMapping to and from its XML node, covering eight multi-valued child collections.
 * Each collection is described by three things: a singular tag, a plural wrapper tag tied to it in
 * initTags, and a MofFeature. Three of the singular tags are built without a model class and
 * marked abstract, and initTags attaches the concrete element names to them as derived tags.
 * importThisType and exportThisType walk the eight features in the same order, handing four to the
 * inherited MdfObject helpers and four to the ReferrableChild helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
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

public final class MISystemMappingPersistor extends AbstractDomNodePersistor<MISystemMapping> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISystemMappingPersistor.class);

  /**
   * Built without a model class and marked abstract; the concrete element names, each with its own
   * class, are attached as derived tags in initTags.
   */
  private final IXmlTag DATA_MAPPING = new XmlTag("DATA-MAPPING").setAsAbstract();
  /**
   * Wrapper tags are bare names and are tied to their singular tags only by the setPlural calls in
   * initTags.
   */
  private final IXmlTag DATA_MAPPINGS = new XmlTag("DATA-MAPPINGS");
  private final IXmlTag ECU_RESOURCE_MAPPING = new XmlTag("ECU-RESOURCE-MAPPING", MIECUMapping.class);
  private final IXmlTag ECU_RESOURCE_MAPPINGS = new XmlTag("ECU-RESOURCE-MAPPINGS");
  private final IXmlTag MAPPING_CONSTRAINT = new XmlTag("MAPPING-CONSTRAINT").setAsAbstract();
  private final IXmlTag MAPPING_CONSTRAINTS = new XmlTag("MAPPING-CONSTRAINTS");
  private final IXmlTag PNC_MAPPING = new XmlTag("PNC-MAPPING", MIPncMapping.class);
  private final IXmlTag PNC_MAPPINGS = new XmlTag("PNC-MAPPINGS");
  private final IXmlTag RESOURCE_ESTIMATION = new XmlTag("RESOURCE-ESTIMATION", MIEcuResourceEstimation.class);
  private final IXmlTag RESOURCE_ESTIMATIONS = new XmlTag("RESOURCE-ESTIMATIONS");
  private final IXmlTag SIGNAL_PATH_CONSTRAINT = new XmlTag("SIGNAL-PATH-CONSTRAINT").setAsAbstract();
  private final IXmlTag SIGNAL_PATH_CONSTRAINTS = new XmlTag("SIGNAL-PATH-CONSTRAINTS");
  private final IXmlTag SW_IMPL_MAPPING = new XmlTag("SW-IMPL-MAPPING", MISwcToImplMapping.class);
  private final IXmlTag SW_IMPL_MAPPINGS = new XmlTag("SW-IMPL-MAPPINGS");
  private final IXmlTag SW_MAPPING = new XmlTag("SW-MAPPING", MISwcToEcuMapping.class);
  private final IXmlTag SW_MAPPINGS = new XmlTag("SW-MAPPINGS");


  /**
   * All eight features share the same flag pattern and the trailing 0, -1 and differ only in name
   * and tag; a new collection should follow this pattern and be added to both importThisType and
   * exportThisType.
   */
  private final MofFeature dataMappingFeature = new MofFeature("dataMapping", DATA_MAPPING, true, false, false, true, "dataMapping", 0, -1);
  private final MofFeature ecuResourceMappingFeature = new MofFeature("ecuResourceMapping", ECU_RESOURCE_MAPPING, true, false, false, true, "ecuResourceMapping", 0, -1);
  private final MofFeature mappingConstraintFeature = new MofFeature("mappingConstraint", MAPPING_CONSTRAINT, true, false, false, true, "mappingConstraint", 0, -1);
  private final MofFeature pncMappingFeature = new MofFeature("pncMapping", PNC_MAPPING, true, false, false, true, "pncMapping", 0, -1);
  private final MofFeature resourceEstimationFeature = new MofFeature("resourceEstimation", RESOURCE_ESTIMATION, true, false, false, true, "resourceEstimation", 0, -1);
  private final MofFeature signalPathConstraintFeature = new MofFeature("signalPathConstraint", SIGNAL_PATH_CONSTRAINT, true, false, false, true, "signalPathConstraint", 0, -1);
  private final MofFeature swImplMappingFeature = new MofFeature("swImplMapping", SW_IMPL_MAPPING, true, false, false, true, "swImplMapping", 0, -1);
  private final MofFeature swMappingFeature = new MofFeature("swMapping", SW_MAPPING, true, false, false, true, "swMapping", 0, -1);

  /**
   * Ties each singular tag to its wrapper and registers the concrete element names for it, each
   * paired with a model class; for example DATA_MAPPING gets three derived tags, one of which
   * pairs SENDER-RECEIVER-TO-SIGNAL-MAPPING with MISenderReceiverToSignalMapping.
   */
  protected void initTags() {
    DATA_MAPPING.setPlural(DATA_MAPPINGS);
     DATA_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING", MIClientServerToSignalGroupMapping.class));

     DATA_MAPPING.addDerivedTag(new XmlTag("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING", MISenderReceiverToSignalGroupMapping.class));

     DATA_MAPPING.addDerivedTag(new XmlTag("SENDER-RECEIVER-TO-SIGNAL-MAPPING", MISenderReceiverToSignalMapping.class));
    // The derived name ECU-MAPPING differs from the singular name ECU-RESOURCE-MAPPING, while both
    // carry MIECUMapping.
    ECU_RESOURCE_MAPPING.setPlural(ECU_RESOURCE_MAPPINGS);
     ECU_RESOURCE_MAPPING.addDerivedTag(new XmlTag("ECU-MAPPING", MIECUMapping.class));
    MAPPING_CONSTRAINT.setPlural(MAPPING_CONSTRAINTS);
     MAPPING_CONSTRAINT.addDerivedTag(new XmlTag("COMPONENT-CLUSTERING", MIComponentClustering.class));

     MAPPING_CONSTRAINT.addDerivedTag(new XmlTag("COMPONENT-SEPARATION", MIComponentSeparation.class));

     MAPPING_CONSTRAINT.addDerivedTag(new XmlTag("SWC-TO-ECU-MAPPING-CONSTRAINT", MISwcToEcuMappingConstraint.class));
    PNC_MAPPING.setPlural(PNC_MAPPINGS);
     // This derived tag repeats both the name and the class of PNC_MAPPING itself.
     PNC_MAPPING.addDerivedTag(new XmlTag("PNC-MAPPING", MIPncMapping.class));
    RESOURCE_ESTIMATION.setPlural(RESOURCE_ESTIMATIONS);
     // As with ECU resource mappings, the concrete name ECU-RESOURCE-ESTIMATION differs from
     // RESOURCE-ESTIMATION while the class is the same.
     RESOURCE_ESTIMATION.addDerivedTag(new XmlTag("ECU-RESOURCE-ESTIMATION", MIEcuResourceEstimation.class));
    // Signal path constraints get four concrete forms, more than any other tag in this persistor.
    SIGNAL_PATH_CONSTRAINT.setPlural(SIGNAL_PATH_CONSTRAINTS);
     SIGNAL_PATH_CONSTRAINT.addDerivedTag(new XmlTag("COMMON-SIGNAL-PATH", MICommonSignalPath.class));

     SIGNAL_PATH_CONSTRAINT.addDerivedTag(new XmlTag("FORBIDDEN-SIGNAL-PATH", MIForbiddenSignalPath.class));

     SIGNAL_PATH_CONSTRAINT.addDerivedTag(new XmlTag("PERMISSIBLE-SIGNAL-PATH", MIPermissibleSignalPath.class));

     SIGNAL_PATH_CONSTRAINT.addDerivedTag(new XmlTag("SEPARATE-SIGNAL-PATH", MISeparateSignalPath.class));
    SW_IMPL_MAPPING.setPlural(SW_IMPL_MAPPINGS);
     SW_IMPL_MAPPING.addDerivedTag(new XmlTag("SWC-TO-IMPL-MAPPING", MISwcToImplMapping.class));
    SW_MAPPING.setPlural(SW_MAPPINGS);
     SW_MAPPING.addDerivedTag(new XmlTag("SWC-TO-ECU-MAPPING", MISwcToEcuMapping.class));
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * Cached on first call like the sibling persistors; the list runs MIARObject, MIReferrable,
   * MIIdentifiable and then MISystemMapping, with no packageable-element levels in between.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject> >();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MISystemMapping.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISystemMapping target) throws PersistencyException {

    importMdfObject(source, target, dataMappingFeature);
    importReferrableChild(source, target, ecuResourceMappingFeature);
    importMdfObject(source, target, mappingConstraintFeature);
    importReferrableChild(source, target, pncMappingFeature);
    importMdfObject(source, target, resourceEstimationFeature);
    importMdfObject(source, target, signalPathConstraintFeature);
    importReferrableChild(source, target, swImplMappingFeature);
    importReferrableChild(source, target, swMappingFeature);
  }

  @Override
  protected void exportThisType(MISystemMapping source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, dataMappingFeature);
    exportReferrableChild(source, target, ecuResourceMappingFeature);
    exportMdfObject(source, target, mappingConstraintFeature);
    exportReferrableChild(source, target, pncMappingFeature);
    exportMdfObject(source, target, resourceEstimationFeature);
    exportMdfObject(source, target, signalPathConstraintFeature);
    exportReferrableChild(source, target, swImplMappingFeature);
    exportReferrableChild(source, target, swMappingFeature);
  }

}
