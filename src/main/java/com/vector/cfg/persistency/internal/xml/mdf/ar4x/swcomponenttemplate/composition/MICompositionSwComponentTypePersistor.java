/*
 * Reads and writes an MICompositionSwComponentType, whose XML node holds component prototypes,
 * connectors, two kinds of mapping-set references and instantiation event props. Each kind of
 * content is bound to an IXmlTag and a MofFeature. initTags links each repeated element tag to its
 * plural wrapper tag, and links the abstract CONNECTOR and INSTANTIATION-RTE-EVENT-PROPS tags to
 * the concrete tags that stand for them. importThisType and exportThisType route the features by
 * kind: owned children go through the referrable-child helpers, mapping sets through the reference
 * helpers, and the props through the MDF-object helpers. initTags reads the tag fields, so it
 * works only after the instance's field initializers have run.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for {@link MICompositionSwComponentType}.
 *  - CONSTANT-VALUE-MAPPING-REF -> ConstantSpecificationMappingSetARRef
 *  - DATA-TYPE-MAPPING-REF -> DataTypeMappingSetARRef
 */
public final class MICompositionSwComponentTypePersistor
   extends AbstractDomNodePersistor<MICompositionSwComponentType> {

   private final static ILogger logger = Logger.INSTANCE
         .createLogger(MICompositionSwComponentTypePersistor.class);

   @Override
   protected void initTags() {
      // COMPONENT elements are grouped under the COMPONENTS wrapper. SW-COMPONENT-PROTOTYPE is
      // registered as a derived tag for MISwComponentPrototype, which is the same class COMPONENT
      // itself names.
      COMPONENT.setPlural(COMPONENTS);
      COMPONENT.addDerivedTag(new XmlTag(
            "SW-COMPONENT-PROTOTYPE",
            MISwComponentPrototype.class));

      // CONNECTOR is abstract, so a connector is matched through one of the three derived tags
      // below. Each derived tag ties an element name to one connector class, and a connector class
      // with no entry here has no tag to map to.
      CONNECTOR.setPlural(CONNECTORS);
      CONNECTOR.addDerivedTag(new XmlTag(
            "ASSEMBLY-SW-CONNECTOR",
            MIAssemblySwConnector.class));
      CONNECTOR.addDerivedTag(new XmlTag(
            "DELEGATION-SW-CONNECTOR",
            MIDelegationSwConnector.class));
      CONNECTOR.addDerivedTag(new XmlTag(
            "PASS-THROUGH-SW-CONNECTOR",
            MIPassThroughSwConnector.class));

      // The two reference tags are concrete and get their enum type at declaration, so only the
      // plural wrapper is set for them here.
      CONSTANT_VALUE_MAPPING_REF.setPlural(CONSTANT_VALUE_MAPPING_REFS);

      DATA_TYPE_MAPPING_REF.setPlural(DATA_TYPE_MAPPING_REFS);

      // Pairs the abstract props tag with its INSTANTIATION-RTE-EVENT-PROPSS wrapper and registers
      // INSTANTIATION-TIMING-EVENT-PROPS as its single concrete variant. Props of any other
      // concrete class have no derived tag here.
      INSTANTIATION_RTE_EVENT_PROPS.setPlural(INSTANTIATION_RTE_EVENT_PROPSS);
      INSTANTIATION_RTE_EVENT_PROPS.addDerivedTag(new XmlTag(
            "INSTANTIATION-TIMING-EVENT-PROPS",
            MIInstantiationTimingEventProps.class));
   }

   /**
    * Definition of the used {@link IXmlTag}s for the class {@link MICompositionSwComponentTypePersistor}.
    */
   private final IXmlTag COMPONENT = new XmlTag(
         "COMPONENT",
         MISwComponentPrototype.class);

   /**
    * Wrapper tags such as this one carry only an element name and no model class.
    */
   private final IXmlTag COMPONENTS = new XmlTag("COMPONENTS");

   /**
    * setAsAbstract returns the tag, so the result can be assigned directly. The concrete connector
    * tags are attached later in initTags.
    */
   private final IXmlTag CONNECTOR = new XmlTag("CONNECTOR").setAsAbstract();

   private final IXmlTag CONNECTORS = new XmlTag("CONNECTORS");

   /**
    * setEnumType is chained on the new tag to pair the ARRef class with its enum type.
    */
   private final IXmlTag CONSTANT_VALUE_MAPPING_REF = new XmlTag(
         "CONSTANT-VALUE-MAPPING-REF",
         MIConstantSpecificationMappingSetARRef.class).setEnumType(MIConstantSpecificationMappingSetTypesEnum.class);

   private final IXmlTag CONSTANT_VALUE_MAPPING_REFS = new XmlTag("CONSTANT-VALUE-MAPPING-REFS");

   private final IXmlTag DATA_TYPE_MAPPING_REF = new XmlTag(
         "DATA-TYPE-MAPPING-REF",
         MIDataTypeMappingSetARRef.class).setEnumType(MIDataTypeMappingSetTypesEnum.class);

   private final IXmlTag DATA_TYPE_MAPPING_REFS = new XmlTag("DATA-TYPE-MAPPING-REFS");

   /**
    * Abstract in the same way as CONNECTOR; its concrete variant is added in initTags.
    */
   private final IXmlTag INSTANTIATION_RTE_EVENT_PROPS = new XmlTag("INSTANTIATION-RTE-EVENT-PROPS").setAsAbstract();

   private final IXmlTag INSTANTIATION_RTE_EVENT_PROPSS = new XmlTag("INSTANTIATION-RTE-EVENT-PROPSS");


   /**
    * Definition of the used {@link MofFeature}s for the class {@link MICompositionSwComponentTypePersistor}.
    */
   private final MofFeature componentFeature = new MofFeature(
         "component",
         COMPONENT,
         true,
         false,
         false,
         true,
         "component",
         0,
         -1);

   /**
    * Passes the same booleans as componentFeature (true, false, false, true), while the two
    * mapping-set features below pass true, true, false, false. All five features here end with 0,
    * -1, whereas the connector and props persistors end theirs with 0, 1.
    */
   private final MofFeature connectorFeature = new MofFeature(
         "connector",
         CONNECTOR,
         true,
         false,
         false,
         true,
         "connector",
         0,
         -1);

   private final MofFeature constantValueMappingFeature = new MofFeature(
         "constantValueMapping",
         CONSTANT_VALUE_MAPPING_REF,
         true,
         true,
         false,
         false,
         "constantValueMapping",
         0,
         -1);

   private final MofFeature dataTypeMappingFeature = new MofFeature(
         "dataTypeMapping",
         DATA_TYPE_MAPPING_REF,
         true,
         true,
         false,
         false,
         "dataTypeMapping",
         0,
         -1);

   /**
    * Shares the boolean pattern of the two child features, but it is handled by importMdfObject
    * rather than importReferrableChild.
    */
   private final MofFeature instantiationRTEEventPropsFeature = new MofFeature(
         "instantiationRTEEventProps",
         INSTANTIATION_RTE_EVENT_PROPS,
         true,
         false,
         false,
         true,
         "instantiationRTEEventProps",
         0,
         -1);


   /**
    * The order of execution for all classes inside this persistor.
    */
   private List<Class<? extends MIObject>> order = null;


   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call, and the same instance is returned afterwards.
      if (order == null) {
         // initialization using lazy initialization.
         order = new ArrayList<Class<? extends MIObject>>();

         // Thirteen entries run from MIARObject to MICompositionSwComponentType, passing through
         // the collectable, packageable, blueprint, classifier and type levels. Their order is the
         // order of these add calls.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIAtpBlueprint.class);
         order.add(MIAtpBlueprintable.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpType.class);
         order.add(MISwComponentType.class);
         order.add(MICompositionSwComponentType.class);
      }

      return order;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(
      final NodeHelper source,
      final MICompositionSwComponentType target)
      throws PersistencyException {
      // Components are imported before connectors. The two reference lists follow, and the props
      // come last.
      importReferrableChild(source, target, componentFeature);
      importReferrableChild(source, target, connectorFeature);

      // importRef handles the two features whose tags carry an enum type from setEnumType.
      importRef(source, target, constantValueMappingFeature);
      importRef(source, target, dataTypeMappingFeature);

      importMdfObject(source, target, instantiationRTEEventPropsFeature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(
      final MICompositionSwComponentType source,
      final NodeHelper target)
      throws PersistencyException {
      // Mirrors importThisType call for call, with each import helper replaced by its export
      // counterpart.
      exportReferrableChild(source, target, componentFeature);
      exportReferrableChild(source, target, connectorFeature);

      exportRef(source, target, constantValueMappingFeature);
      exportRef(source, target, dataTypeMappingFeature);

      exportMdfObject(source, target, instantiationRTEEventPropsFeature);
   }

}
