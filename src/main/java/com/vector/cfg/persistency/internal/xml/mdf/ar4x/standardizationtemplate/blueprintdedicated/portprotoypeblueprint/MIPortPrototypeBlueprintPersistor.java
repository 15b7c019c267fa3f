/*
 * Maps a port prototype blueprint model object to and from its XML element. The tag fields hold
 * the element names. initTags links each list element to its wrapper and registers the concrete
 * com-spec element names under the two abstract com-spec tags, and the MofFeature fields bind
 * those tags to model feature names. importThisType reads and exportThisType writes the same four
 * features in the same sequence: init values, the interface reference, provided com specs, then
 * required com specs. executionOrder returns a cached list of model types that ends with the
 * blueprint type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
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

public final class MIPortPrototypeBlueprintPersistor
                   extends AbstractDomNodePersistor<MIPortPrototypeBlueprint> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortPrototypeBlueprintPersistor.class);

   /**
    * Tag objects are created per instance. Their plural wrappers and derived subtypes are attached
    * only in initTags, so a tag here carries just its element name and, where given, the model
    * class.
    */
   private final IXmlTag INIT_VALUE = new XmlTag("INIT-VALUE", MIPortPrototypeBlueprintInitValue.class);
   private final IXmlTag INIT_VALUES = new XmlTag("INIT-VALUES");
   /**
    * The interface reference tag carries MIPortInterfaceTypesEnum, set through setEnumType, in
    * addition to the reference class.
    */
   private final IXmlTag INTERFACE_REF = new XmlTag("INTERFACE-REF", MIPortInterfaceARRef.class).setEnumType(MIPortInterfaceTypesEnum.class);
   /**
    * Both com-spec tags are marked abstract and have no model class of their own; the concrete
    * class comes from the derived tags added in initTags.
    */
   private final IXmlTag PROVIDED_COM_SPEC = new XmlTag("PROVIDED-COM-SPEC").setAsAbstract();
   private final IXmlTag PROVIDED_COM_SPECS = new XmlTag("PROVIDED-COM-SPECS");
   private final IXmlTag REQUIRED_COM_SPEC = new XmlTag("REQUIRED-COM-SPEC").setAsAbstract();
   private final IXmlTag REQUIRED_COM_SPECS = new XmlTag("REQUIRED-COM-SPECS");

   /**
    * Each feature pairs a model feature name with a tag above. The interface feature differs from
    * the three list features in its flags, and it ends with 0, 1 where the others end with 0, -1.
    */
   private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE, true, false, false, true, "initValue", 0, -1);
   private final MofFeature interfaceFeature = new MofFeature("interface", INTERFACE_REF, false, true, false, false, "interface", 0, 1);
   private final MofFeature providedComSpecFeature = new MofFeature("providedComSpec", PROVIDED_COM_SPEC, true, false, false, true, "providedComSpec", 0, -1);
   private final MofFeature requiredComSpecFeature = new MofFeature("requiredComSpec", REQUIRED_COM_SPEC, true, false, false, true, "requiredComSpec", 0, -1);

   /**
    * Registers the relations that the plain tag fields lack. For example, SERVER-COM-SPEC under
    * the PROVIDED-COM-SPECS wrapper is tied to MIServerComSpec, and CLIENT-COM-SPEC under
    * REQUIRED-COM-SPECS is tied to MIClientComSpec. Each of the two abstract tags receives six
    * derived tags.
    */
   protected void initTags() {
      INIT_VALUE.setPlural(INIT_VALUES);
      // The init-value tag also accepts the PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE element name,
      // mapped to the same MIPortPrototypeBlueprintInitValue class.
      INIT_VALUE.addDerivedTag(new XmlTag("PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE", MIPortPrototypeBlueprintInitValue.class));
      // plurals
      PROVIDED_COM_SPEC.setPlural(PROVIDED_COM_SPECS);
      PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("MODE-SWITCH-SENDER-COM-SPEC", MIModeSwitchSenderComSpec.class));
      PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("NONQUEUED-SENDER-COM-SPEC", MINonqueuedSenderComSpec.class));
      PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("NV-PROVIDE-COM-SPEC", MINvProvideComSpec.class));
      PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("PARAMETER-PROVIDE-COM-SPEC", MIParameterProvideComSpec.class));
      PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("QUEUED-SENDER-COM-SPEC", MIQueuedSenderComSpec.class));
      PROVIDED_COM_SPEC.addDerivedTag(new XmlTag("SERVER-COM-SPEC", MIServerComSpec.class));
      REQUIRED_COM_SPEC.setPlural(REQUIRED_COM_SPECS);
      REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("CLIENT-COM-SPEC", MIClientComSpec.class));
      REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("MODE-SWITCH-RECEIVER-COM-SPEC", MIModeSwitchReceiverComSpec.class));
      REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("NONQUEUED-RECEIVER-COM-SPEC", MINonqueuedReceiverComSpec.class));
      REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("NV-REQUIRE-COM-SPEC", MINvRequireComSpec.class));
      REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("PARAMETER-REQUIRE-COM-SPEC", MIParameterRequireComSpec.class));
      REQUIRED_COM_SPEC.addDerivedTag(new XmlTag("QUEUED-RECEIVER-COM-SPEC", MIQueuedReceiverComSpec.class));
   }

   /**
    * Stays null until the first executionOrder call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list once and returns the same instance on later calls. It starts at MIARObject
    * and ends with MIPortPrototypeBlueprint, twelve entries in all.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIAtpBlueprint.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpFeature.class);
         order.add(MIAtpStructureElement.class);
         order.add(MIPortPrototypeBlueprint.class);
         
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
   protected void importThisType(final NodeHelper source, final MIPortPrototypeBlueprint target) throws PersistencyException {
      importMdfObject(source, target, initValueFeature);
      importRef(source, target, interfaceFeature);
      importMdfObject(source, target, providedComSpecFeature);
      importMdfObject(source, target, requiredComSpecFeature);
   }

   @Override
   protected void exportThisType(final MIPortPrototypeBlueprint source, final NodeHelper target) throws PersistencyException {
      exportMdfObject(source, target, initValueFeature);
      exportRef(source, target, interfaceFeature);
      exportMdfObject(source, target, providedComSpecFeature);
      exportMdfObject(source, target, requiredComSpecFeature);
   }
}
