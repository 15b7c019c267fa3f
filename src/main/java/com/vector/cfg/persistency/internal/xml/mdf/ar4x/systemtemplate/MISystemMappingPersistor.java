/*
 * Maps an MISystemMapping model object to and from its XML element, covering twelve child
 * features. The tag fields describe the element names, initTags links each singular tag to its
 * plural wrapper tag and to the concrete element names it accepts, and each MofFeature binds a
 * model feature name to one of those tags. importThisType reads the features from a NodeHelper
 * into the model object and exportThisType writes them back, both in the same fixed sequence.
 * executionOrder returns a lazily built, cached list of five model classes that ends with
 * MISystemMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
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
 * XML Persistor for instances of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping}.
 */
public final class MISystemMappingPersistor extends AbstractDomNodePersistor<MISystemMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISystemMappingPersistor.class);

   /**
    * Each concrete child tag pairs an XML element name with its model class; the matching plural
    * tag has no class and is linked as the wrapper element in initTags.
    */
   private final IXmlTag APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING = new XmlTag("APPLICATION-PARTITION-TO-ECU-PARTITION-MAPPING", MIApplicationPartitionToEcuPartitionMapping.class);
   private final IXmlTag APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPINGS = new XmlTag("APPLICATION-PARTITION-TO-ECU-PARTITION-MAPPINGS");
   /**
    * DATA-MAPPING is created with no model class and marked abstract, so the element names that
    * can actually occur come from the derived tags added in initTags.
    */
   private final IXmlTag DATA_MAPPING = new XmlTag("DATA-MAPPING").setAsAbstract();
   private final IXmlTag DATA_MAPPINGS = new XmlTag("DATA-MAPPINGS");
   private final IXmlTag ECU_RESOURCE_MAPPING = new XmlTag("ECU-RESOURCE-MAPPING", MIECUMapping.class);
   private final IXmlTag ECU_RESOURCE_MAPPINGS = new XmlTag("ECU-RESOURCE-MAPPINGS");
   private final IXmlTag J_1939_CONTROLLER_APPLICATION_TO_J_1939_NM_NODE_MAPPING = new XmlTag("J-1939-CONTROLLER-APPLICATION-TO-J-1939-NM-NODE-MAPPING", MIJ1939ControllerApplicationToJ1939NmNodeMapping.class);
   private final IXmlTag J_1939_CONTROLLER_APPLICATION_TO_J_1939_NM_NODE_MAPPINGS = new XmlTag("J-1939-CONTROLLER-APPLICATION-TO-J-1939-NM-NODE-MAPPINGS");
   /**
    * Abstract like DATA-MAPPING; its concrete element names are COMPONENT-CLUSTERING,
    * COMPONENT-SEPARATION and SWC-TO-ECU-MAPPING-CONSTRAINT, added in initTags.
    */
   private final IXmlTag MAPPING_CONSTRAINT = new XmlTag("MAPPING-CONSTRAINT").setAsAbstract();
   private final IXmlTag MAPPING_CONSTRAINTS = new XmlTag("MAPPING-CONSTRAINTS");
   private final IXmlTag PNC_MAPPING = new XmlTag("PNC-MAPPING", MIPncMapping.class);
   private final IXmlTag PNC_MAPPINGS = new XmlTag("PNC-MAPPINGS");
   private final IXmlTag RESOURCE_ESTIMATION = new XmlTag("RESOURCE-ESTIMATION", MIEcuResourceEstimation.class);
   private final IXmlTag RESOURCE_ESTIMATIONS = new XmlTag("RESOURCE-ESTIMATIONS");
   /**
    * Abstract; initTags gives it four concrete signal path element names, each bound to its own
    * model class.
    */
   private final IXmlTag SIGNAL_PATH_CONSTRAINT = new XmlTag("SIGNAL-PATH-CONSTRAINT").setAsAbstract();
   private final IXmlTag SIGNAL_PATH_CONSTRAINTS = new XmlTag("SIGNAL-PATH-CONSTRAINTS");
   private final IXmlTag SWC_TO_APPLICATION_PARTITION_MAPPING = new XmlTag("SWC-TO-APPLICATION-PARTITION-MAPPING", MISwcToApplicationPartitionMapping.class);
   private final IXmlTag SWC_TO_APPLICATION_PARTITION_MAPPINGS = new XmlTag("SWC-TO-APPLICATION-PARTITION-MAPPINGS");
   private final IXmlTag SW_IMPL_MAPPING = new XmlTag("SW-IMPL-MAPPING", MISwcToImplMapping.class);
   private final IXmlTag SW_IMPL_MAPPINGS = new XmlTag("SW-IMPL-MAPPINGS");
   private final IXmlTag SW_MAPPING = new XmlTag("SW-MAPPING", MISwcToEcuMapping.class);
   private final IXmlTag SW_MAPPINGS = new XmlTag("SW-MAPPINGS");
   /**
    * VARIATION-POINT is the only tag that initTags gives no plural tag and no derived tag.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   /**
    * The eleven list features share the same flag pattern (true, false, false, true) and end with
    * 0 and -1. The feature name is passed twice, once as the first argument and again before the
    * two numbers.
    */
   private final MofFeature applicationPartitionToEcuPartitionMappingFeature = new MofFeature("applicationPartitionToEcuPartitionMapping", APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING, true, false, false, true, "applicationPartitionToEcuPartitionMapping", 0, -1);
   private final MofFeature dataMappingFeature = new MofFeature("dataMapping", DATA_MAPPING, true, false, false, true, "dataMapping", 0, -1);
   private final MofFeature ecuResourceMappingFeature = new MofFeature("ecuResourceMapping", ECU_RESOURCE_MAPPING, true, false, false, true, "ecuResourceMapping", 0, -1);
   private final MofFeature j1939ControllerApplicationToJ1939NmNodeMappingFeature = new MofFeature("j1939ControllerApplicationToJ1939NmNodeMapping", J_1939_CONTROLLER_APPLICATION_TO_J_1939_NM_NODE_MAPPING, true, false, false, true, "j1939ControllerApplicationToJ1939NmNodeMapping", 0, -1);
   private final MofFeature mappingConstraintFeature = new MofFeature("mappingConstraint", MAPPING_CONSTRAINT, true, false, false, true, "mappingConstraint", 0, -1);
   private final MofFeature pncMappingFeature = new MofFeature("pncMapping", PNC_MAPPING, true, false, false, true, "pncMapping", 0, -1);
   private final MofFeature resourceEstimationFeature = new MofFeature("resourceEstimation", RESOURCE_ESTIMATION, true, false, false, true, "resourceEstimation", 0, -1);
   private final MofFeature signalPathConstraintFeature = new MofFeature("signalPathConstraint", SIGNAL_PATH_CONSTRAINT, true, false, false, true, "signalPathConstraint", 0, -1);
   private final MofFeature swImplMappingFeature = new MofFeature("swImplMapping", SW_IMPL_MAPPING, true, false, false, true, "swImplMapping", 0, -1);
   private final MofFeature swMappingFeature = new MofFeature("swMapping", SW_MAPPING, true, false, false, true, "swMapping", 0, -1);
   private final MofFeature swcToApplicationPartitionMappingFeature = new MofFeature("swcToApplicationPartitionMapping", SWC_TO_APPLICATION_PARTITION_MAPPING, true, false, false, true, "swcToApplicationPartitionMapping", 0, -1);
   /**
    * Differs from the list features in every flag (false, true, false, false) and ends with 0 and
    * 1 instead of 0 and -1.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * The tags are instance fields, so this mutates only this persistor's tags. Where a derived tag
    * has the same name and class as its base tag (for example PNC-MAPPING), that element name is
    * registered as a derived tag as well.
    */
   protected void initTags()
   {
      // Links the singular tag to its plural wrapper element, then lists the element name that is
      // accepted inside that wrapper.
      APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING.setPlural(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPINGS);
      APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING.addDerivedTag(new XmlTag("APPLICATION-PARTITION-TO-ECU-PARTITION-MAPPING", MIApplicationPartitionToEcuPartitionMapping.class));

      // Six concrete data mapping element names are registered, each with its own model class,
      // which gives the abstract DATA-MAPPING tag its possible forms.
      DATA_MAPPING.setPlural(DATA_MAPPINGS);
      DATA_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING", MIClientServerToSignalGroupMapping.class));
      DATA_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-TO-SIGNAL-MAPPING", MIClientServerToSignalMapping.class));
      DATA_MAPPING.addDerivedTag(new XmlTag("SENDER-RECEIVER-COMPOSITE-ELEMENT-TO-SIGNAL-MAPPING", MISenderReceiverCompositeElementToSignalMapping.class));
      DATA_MAPPING.addDerivedTag(new XmlTag("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING", MISenderReceiverToSignalGroupMapping.class));
      DATA_MAPPING.addDerivedTag(new XmlTag("SENDER-RECEIVER-TO-SIGNAL-MAPPING", MISenderReceiverToSignalMapping.class));
      DATA_MAPPING.addDerivedTag(new XmlTag("TRIGGER-TO-SIGNAL-MAPPING", MITriggerToSignalMapping.class));

      // The feature tag is named ECU-RESOURCE-MAPPING, but the derived tag accepts the element
      // name ECU-MAPPING, bound to the same MIECUMapping class.
      ECU_RESOURCE_MAPPING.setPlural(ECU_RESOURCE_MAPPINGS);
      ECU_RESOURCE_MAPPING.addDerivedTag(new XmlTag("ECU-MAPPING", MIECUMapping.class));
      J_1939_CONTROLLER_APPLICATION_TO_J_1939_NM_NODE_MAPPING.setPlural(J_1939_CONTROLLER_APPLICATION_TO_J_1939_NM_NODE_MAPPINGS);
      J_1939_CONTROLLER_APPLICATION_TO_J_1939_NM_NODE_MAPPING.addDerivedTag(new XmlTag("J-1939-CONTROLLER-APPLICATION-TO-J-1939-NM-NODE-MAPPING", MIJ1939ControllerApplicationToJ1939NmNodeMapping.class));

      // Three constraint element names are registered, each bound to a different model class.
      MAPPING_CONSTRAINT.setPlural(MAPPING_CONSTRAINTS);
      MAPPING_CONSTRAINT.addDerivedTag(new XmlTag("COMPONENT-CLUSTERING", MIComponentClustering.class));
      MAPPING_CONSTRAINT.addDerivedTag(new XmlTag("COMPONENT-SEPARATION", MIComponentSeparation.class));
      MAPPING_CONSTRAINT.addDerivedTag(new XmlTag("SWC-TO-ECU-MAPPING-CONSTRAINT", MISwcToEcuMappingConstraint.class));
      PNC_MAPPING.setPlural(PNC_MAPPINGS);
      PNC_MAPPING.addDerivedTag(new XmlTag("PNC-MAPPING", MIPncMapping.class));

      // The feature tag name RESOURCE-ESTIMATION differs from the derived element name
      // ECU-RESOURCE-ESTIMATION; both are bound to MIEcuResourceEstimation.
      RESOURCE_ESTIMATION.setPlural(RESOURCE_ESTIMATIONS);
      RESOURCE_ESTIMATION.addDerivedTag(new XmlTag("ECU-RESOURCE-ESTIMATION", MIEcuResourceEstimation.class));

      // Four signal path element names are registered under the abstract SIGNAL-PATH-CONSTRAINT
      // tag.
      SIGNAL_PATH_CONSTRAINT.setPlural(SIGNAL_PATH_CONSTRAINTS);
      SIGNAL_PATH_CONSTRAINT.addDerivedTag(new XmlTag("COMMON-SIGNAL-PATH", MICommonSignalPath.class));
      SIGNAL_PATH_CONSTRAINT.addDerivedTag(new XmlTag("FORBIDDEN-SIGNAL-PATH", MIForbiddenSignalPath.class));
      SIGNAL_PATH_CONSTRAINT.addDerivedTag(new XmlTag("PERMISSIBLE-SIGNAL-PATH", MIPermissibleSignalPath.class));
      SIGNAL_PATH_CONSTRAINT.addDerivedTag(new XmlTag("SEPARATE-SIGNAL-PATH", MISeparateSignalPath.class));

      SWC_TO_APPLICATION_PARTITION_MAPPING.setPlural(SWC_TO_APPLICATION_PARTITION_MAPPINGS);
      SWC_TO_APPLICATION_PARTITION_MAPPING.addDerivedTag(new XmlTag("SWC-TO-APPLICATION-PARTITION-MAPPING", MISwcToApplicationPartitionMapping.class));

      SW_IMPL_MAPPING.setPlural(SW_IMPL_MAPPINGS);
      // The derived element names differ from the feature tag names here: SW-IMPL-MAPPING accepts
      // SWC-TO-IMPL-MAPPING and SW-MAPPING accepts SWC-TO-ECU-MAPPING, each with the class already
      // given to the base tag.
      SW_IMPL_MAPPING.addDerivedTag(new XmlTag("SWC-TO-IMPL-MAPPING", MISwcToImplMapping.class));
      SW_MAPPING.setPlural(SW_MAPPINGS);
      SW_MAPPING.addDerivedTag(new XmlTag("SWC-TO-ECU-MAPPING", MISwcToEcuMapping.class));
   }

   /**
    * Null until the first call to executionOrder, which builds the list and keeps it for every
    * later call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Returns five classes in a fixed sequence: MIARObject, MIReferrable,
    * MIMultilanguageReferrable, MIIdentifiable and finally MISystemMapping, the type this
    * persistor handles.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is filled only on the first call, and every later call returns that same list
      // object.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MISystemMapping.class);
      }
      return order;
   }

   /**
    * Returns true in every case, with no dependence on state or arguments.
    */
   public boolean worksSomething()
   {
      return true;
   }

   /**
    * Reads the twelve features from the source node into the target in the same sequence as the
    * field declarations. Five features go through importReferrableChild and the other seven,
    * including the variation point, go through importMdfObject.
    */
   @Override
   protected void importThisType(NodeHelper source, MISystemMapping target) throws PersistencyException
   {
      // The helper is chosen per feature. importReferrableChild is used for
      // applicationPartitionToEcuPartitionMapping, ecuResourceMapping, swImplMapping, swMapping
      // and swcToApplicationPartitionMapping, and importMdfObject for the rest.
      importReferrableChild(source, target, applicationPartitionToEcuPartitionMappingFeature);
      importMdfObject(source, target, dataMappingFeature);
      importReferrableChild(source, target, ecuResourceMappingFeature);
      importMdfObject(source, target, j1939ControllerApplicationToJ1939NmNodeMappingFeature);
      importMdfObject(source, target, mappingConstraintFeature);
      importMdfObject(source, target, pncMappingFeature);
      importMdfObject(source, target, resourceEstimationFeature);
      importMdfObject(source, target, signalPathConstraintFeature);
      importReferrableChild(source, target, swImplMappingFeature);
      importReferrableChild(source, target, swMappingFeature);
      importReferrableChild(source, target, swcToApplicationPartitionMappingFeature);
      // The variation point is read last, through the same helper as the other MDF-object
      // features, using the feature whose last two arguments are 0 and 1.
      importMdfObject(source, target, variationPointFeature);
   }

   /**
    * Mirrors importThisType: the same twelve features, in the same sequence, each with the export
    * counterpart of the helper used on import. Adding a feature therefore needs a matching call in
    * both methods and a matching derived tag in initTags.
    */
   @Override
   protected void exportThisType(MISystemMapping source, NodeHelper target) throws PersistencyException
   {
      // Uses exportReferrableChild for the same five features that importThisType reads with
      // importReferrableChild.
      exportReferrableChild(source, target, applicationPartitionToEcuPartitionMappingFeature);

      exportMdfObject(source, target, dataMappingFeature);
      exportReferrableChild(source, target, ecuResourceMappingFeature);

      exportMdfObject(source, target, j1939ControllerApplicationToJ1939NmNodeMappingFeature);

      exportMdfObject(source, target, mappingConstraintFeature);
      exportMdfObject(source, target, pncMappingFeature);
      exportMdfObject(source, target, resourceEstimationFeature);
      exportMdfObject(source, target, signalPathConstraintFeature);
      exportReferrableChild(source, target, swImplMappingFeature);
      exportReferrableChild(source, target, swMappingFeature);
      exportReferrableChild(source, target, swcToApplicationPartitionMappingFeature);

      // The variation point is written last, just as it is read last on import.
      exportMdfObject(source, target, variationPointFeature);
   }
}
