/*
 * Converts an NV block descriptor model object to and from its XML element, feature by feature.
 * The constructor builds one tag object per XML element name and one MofFeature per model feature,
 * pairing each feature with its tag. initTags then links each list element tag to its plural
 * wrapper tag and registers derived tags, so it can only run after the constructor has assigned
 * those final fields. importThisType and exportThisType walk the same twelve features in the same
 * order, picking a helper by feature kind: contained object, reference, referrable child or boxed
 * boolean. executionOrder gives the chain of model types from MIARObject down to
 * MINvBlockDescriptor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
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
 * Implementation of the persistor for the Mdf interface MINvBlockDescriptor.
 */
public final class MINvBlockDescriptorPersistor extends AbstractDomNodePersistor<MINvBlockDescriptor> {

   /**
    * Logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MINvBlockDescriptorPersistor.class);

   /**
    * MOF features.
    */
   private final MofFeature clientServerPortFeature;

   /**
    * Read and written through importRef/exportRef, like dataTypeMappingFeature and
    * timingEventFeature, so each of these XML elements holds a reference, not a nested object.
    */
   private final MofFeature constantValueMappingFeature;

   private final MofFeature dataTypeMappingFeature;

   /**
    * Contained list feature, handled by importMdfObject/exportMdfObject together with the
    * client-server port, mode switch activity, data mapping and variation point features.
    */
   private final MofFeature instantiationDataDefPropsFeature;

   private final MofFeature modeSwitchEventTriggeredActivityFeature;

   private final MofFeature nvBlockDataMappingFeature;

   /**
    * Single-valued feature handled as a referrable child, as are ramBlockFeature and
    * romBlockFeature.
    */
   private final MofFeature nvBlockNeedsFeature;

   private final MofFeature ramBlockFeature;

   private final MofFeature romBlockFeature;

   /**
    * The only feature read and written as a boxed boolean.
    */
   private final MofFeature supportDirtyFlagFeature;

   private final MofFeature timingEventFeature;

   /**
    * Single contained object, read and written with the same object helpers as the list features.
    */
   private final MofFeature variationPointFeature;

   /**
    * XML tags.
    */
   private final IXmlTag CLIENT_SERVER_PORT;

   /**
    * Wrapper element name for the CLIENT-SERVER-PORT list, linked in initTags through setPlural.
    */
   private final IXmlTag CLIENT_SERVER_PORTS;

   private final IXmlTag CONSTANT_VALUE_MAPPING_REF;

   private final IXmlTag CONSTANT_VALUE_MAPPING_REFS;

   private final IXmlTag DATA_TYPE_MAPPING_REF;

   private final IXmlTag DATA_TYPE_MAPPING_REFS;

   private final IXmlTag INSTANTIATION_DATA_DEF_PROPS;

   /**
    * Wrapper element for INSTANTIATION_DATA_DEF_PROPS items, linked in initTags; its string in the
    * constructor is the element name used.
    */
   private final IXmlTag INSTANTIATION_DATA_DEF_PROPSS;

   private final IXmlTag MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY;

   private final IXmlTag MODE_SWITCH_EVENT_TRIGGERED_ACTIVITYS;

   private final IXmlTag NV_BLOCK_DATA_MAPPING;

   private final IXmlTag NV_BLOCK_DATA_MAPPINGS;

   private final IXmlTag NV_BLOCK_NEEDS;

   private final IXmlTag RAM_BLOCK;

   private final IXmlTag ROM_BLOCK;

   private final IXmlTag SUPPORT_DIRTY_FLAG;

   private final IXmlTag TIMING_EVENT_REF;

   private final IXmlTag VARIATION_POINT;

   /**
    * Constructor.
    */
   public MINvBlockDescriptorPersistor() {
      super();
      // Element tags get the model class they map to, while the plural wrapper tags built next to
      // them get only a name.
      CLIENT_SERVER_PORT = new XmlTag("CLIENT-SERVER-PORT", MIRoleBasedPortAssignment.class);
      CLIENT_SERVER_PORTS = new XmlTag("CLIENT-SERVER-PORTS");
      // Reference tags also get an enum type listing the allowed kinds of target, besides the
      // reference class itself.
      CONSTANT_VALUE_MAPPING_REF = new XmlTag("CONSTANT-VALUE-MAPPING-REF", MIConstantSpecificationMappingSetARRef.class)
            .setEnumType(MIConstantSpecificationMappingSetTypesEnum.class);
      CONSTANT_VALUE_MAPPING_REFS = new XmlTag("CONSTANT-VALUE-MAPPING-REFS");
      DATA_TYPE_MAPPING_REF = new XmlTag("DATA-TYPE-MAPPING-REF", MIDataTypeMappingSetARRef.class)
            .setEnumType(MIDataTypeMappingSetTypesEnum.class);
      DATA_TYPE_MAPPING_REFS = new XmlTag("DATA-TYPE-MAPPING-REFS");
      INSTANTIATION_DATA_DEF_PROPS = new XmlTag("INSTANTIATION-DATA-DEF-PROPS", MIInstantiationDataDefProps.class);
      INSTANTIATION_DATA_DEF_PROPSS = new XmlTag("INSTANTIATION-DATA-DEF-PROPSS");
      MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY =
            new XmlTag("MODE-SWITCH-EVENT-TRIGGERED-ACTIVITY", MIModeSwitchEventTriggeredActivity.class);
      MODE_SWITCH_EVENT_TRIGGERED_ACTIVITYS = new XmlTag("MODE-SWITCH-EVENT-TRIGGERED-ACTIVITYS");
      NV_BLOCK_DATA_MAPPING = new XmlTag("NV-BLOCK-DATA-MAPPING", MINvBlockDataMapping.class);
      NV_BLOCK_DATA_MAPPINGS = new XmlTag("NV-BLOCK-DATA-MAPPINGS");
      NV_BLOCK_NEEDS = new XmlTag("NV-BLOCK-NEEDS", MINvBlockNeeds.class);
      RAM_BLOCK = new XmlTag("RAM-BLOCK", MIVariableDataPrototype.class);
      ROM_BLOCK = new XmlTag("ROM-BLOCK", MIParameterDataPrototype.class);
      // Built with no model class and marked abstract, unlike every other tag here; the value
      // behind it is the boxed boolean of supportDirtyFlagFeature.
      SUPPORT_DIRTY_FLAG = new XmlTag("SUPPORT-DIRTY-FLAG").setAsAbstract();
      TIMING_EVENT_REF = new XmlTag("TIMING-EVENT-REF", MITimingEventARRef.class)
            .setEnumType(MITimingEventTypesEnum.class);
      VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

      // Each MofFeature pairs a model feature name with its XML tag. The six features built with
      // 0, -1 as their last two arguments are exactly the ones whose tags get a plural wrapper in
      // initTags; the other six use 0, 1.
      clientServerPortFeature = new MofFeature("clientServerPort", CLIENT_SERVER_PORT, true, false, false, true, "clientServerPort", 0, -1);
      constantValueMappingFeature =
            new MofFeature("constantValueMapping", CONSTANT_VALUE_MAPPING_REF, true, true, false, false, "constantValueMapping", 0, -1);
      dataTypeMappingFeature = new MofFeature("dataTypeMapping", DATA_TYPE_MAPPING_REF, true, true, false, false, "dataTypeMapping", 0, -1);
      instantiationDataDefPropsFeature =
            new MofFeature("instantiationDataDefProps", INSTANTIATION_DATA_DEF_PROPS, true, false, false, true, "instantiationDataDefProps", 0, -1);
      modeSwitchEventTriggeredActivityFeature = new MofFeature(
            "modeSwitchEventTriggeredActivity", MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY, true, false, false, true, "modeSwitchEventTriggeredActivity", 0, -1);
      nvBlockDataMappingFeature =
            new MofFeature("nvBlockDataMapping", NV_BLOCK_DATA_MAPPING, true, false, false, true, "nvBlockDataMapping", 0, -1);
      // From here on, each single-valued feature ends its arguments with 0, 1 and uses a tag that
      // has no plural wrapper.
      nvBlockNeedsFeature = new MofFeature("nvBlockNeeds", NV_BLOCK_NEEDS, false, true, false, false, "nvBlockNeeds", 0, 1);
      ramBlockFeature = new MofFeature("ramBlock", RAM_BLOCK, false, true, false, false, "ramBlock", 0, 1);
      romBlockFeature = new MofFeature("romBlock", ROM_BLOCK, false, true, false, false, "romBlock", 0, 1);
      supportDirtyFlagFeature =
            new MofFeature("supportDirtyFlag", SUPPORT_DIRTY_FLAG, false, true, false, false, "supportDirtyFlag", 0, 1);
      timingEventFeature = new MofFeature("timingEvent", TIMING_EVENT_REF, false, true, false, false, "timingEvent", 0, 1);
      variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   }

   /**
    * Links the list tags to their plural wrapper tags and registers the derived tags.
    */
   protected void initTags() {
      // Must run after the constructor, because it calls methods on tag fields that only the
      // constructor assigns.
      CLIENT_SERVER_PORT.setPlural(CLIENT_SERVER_PORTS);
      // For this list, the derived tag's element name, ROLE-BASED-PORT-ASSIGNMENT, differs from
      // the item tag CLIENT-SERVER-PORT, though both map to MIRoleBasedPortAssignment.
      CLIENT_SERVER_PORT.addDerivedTag(new XmlTag("ROLE-BASED-PORT-ASSIGNMENT", MIRoleBasedPortAssignment.class));
      // The two reference lists get plural wrappers but no derived tags.
      CONSTANT_VALUE_MAPPING_REF.setPlural(CONSTANT_VALUE_MAPPING_REFS);

      DATA_TYPE_MAPPING_REF.setPlural(DATA_TYPE_MAPPING_REFS);

      INSTANTIATION_DATA_DEF_PROPS.setPlural(INSTANTIATION_DATA_DEF_PROPSS);
      // This derived tag uses the same element name and class as the item tag it is added to; the
      // same pattern follows for the next two lists.
      INSTANTIATION_DATA_DEF_PROPS.addDerivedTag(new XmlTag("INSTANTIATION-DATA-DEF-PROPS", MIInstantiationDataDefProps.class));

      MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY.setPlural(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITYS);
      MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY.addDerivedTag(
            new XmlTag("MODE-SWITCH-EVENT-TRIGGERED-ACTIVITY", MIModeSwitchEventTriggeredActivity.class));

      NV_BLOCK_DATA_MAPPING.setPlural(NV_BLOCK_DATA_MAPPINGS);
      NV_BLOCK_DATA_MAPPING.addDerivedTag(new XmlTag("NV-BLOCK-DATA-MAPPING", MINvBlockDataMapping.class));

   }

   /**
    * Null until the first executionOrder call, which fills it; after that it holds the one list
    * that every later call returns.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Returns the type hierarchy of this type, from the root type down, built lazily.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built only on the first call; later calls return the same instance, so any
      // change a caller makes to it shows up for every later caller.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // Entries go from the root type down to MINvBlockDescriptor itself, one class per step of
         // the hierarchy, eight in all.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpFeature.class);
         order.add(MIAtpStructureElement.class);
         order.add(MINvBlockDescriptor.class);
      }
      return order;
   }

   /**
    * Returns the constant true and reads no state.
    */
   public boolean worksSomething() {
      return true;
   }

   /**
    * Imports the features of an NV block descriptor from the XML node.
    */
   @Override
   protected void importThisType(NodeHelper source, MINvBlockDescriptor target) throws PersistencyException {
      // Calls follow the field order, and each helper matches its feature kind; swapping, for
      // example, importRef for importMdfObject on a feature would read the element as the wrong
      // kind.
      importMdfObject(source, target, clientServerPortFeature);
      importRef(source, target, constantValueMappingFeature);
      importRef(source, target, dataTypeMappingFeature);
      importMdfObject(source, target, instantiationDataDefPropsFeature);
      importMdfObject(source, target, modeSwitchEventTriggeredActivityFeature);
      importMdfObject(source, target, nvBlockDataMappingFeature);
      // The three referrable children, NV block needs, RAM block and ROM block, are single-valued
      // features whose tags carry the class to create.
      importReferrableChild(source, target, nvBlockNeedsFeature);
      importReferrableChild(source, target, ramBlockFeature);
      importReferrableChild(source, target, romBlockFeature);
      // The one boolean feature goes through the boxed helper, so the model value is a Boolean
      // object, not a primitive.
      importBoxedBoolean(source, target, supportDirtyFlagFeature);
      importRef(source, target, timingEventFeature);
      // Variation point is single-valued but uses the same object helper as the contained lists
      // above.
      importMdfObject(source, target, variationPointFeature);

   }

   /**
    * Exports the features of an NV block descriptor to the XML node.
    */
   @Override
   protected void exportThisType(MINvBlockDescriptor source, NodeHelper target) throws PersistencyException {
      // Mirrors importThisType one for one, feature by feature and helper kind by helper kind; a
      // feature added to or removed from one method needs the matching change in the other.
      exportMdfObject(source, target, clientServerPortFeature);
      exportRef(source, target, constantValueMappingFeature);
      exportRef(source, target, dataTypeMappingFeature);
      exportMdfObject(source, target, instantiationDataDefPropsFeature);
      exportMdfObject(source, target, modeSwitchEventTriggeredActivityFeature);
      exportMdfObject(source, target, nvBlockDataMappingFeature);
      // Export helpers match the import ones here too: referrable child for the three block
      // features, boxed boolean for the dirty flag, and a reference for the timing event.
      exportReferrableChild(source, target, nvBlockNeedsFeature);
      exportReferrableChild(source, target, ramBlockFeature);
      exportReferrableChild(source, target, romBlockFeature);
      exportBoxedBoolean(source, target, supportDirtyFlagFeature);
      exportRef(source, target, timingEventFeature);
      exportMdfObject(source, target, variationPointFeature);

   }

}
