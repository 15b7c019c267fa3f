package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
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

import java.util.List;

/**
 * Persistency Framework <br/>
 * <br/>
 * This class implements the DomNodePersistor for {@link MIModuleConfiguration}.
 * @MDFVersionAR4x
 */
public final class MIModuleConfigurationPersistorAr4x extends AbstractDomNodePersistor<MIModuleConfiguration> {

   /**
    * Default Constructor.
    */
   public MIModuleConfigurationPersistorAr4x() {
      super();
   }

   /**
    * class logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIModuleConfigurationPersistorAr4x.class);

   /**
    * Flag to denote to the internal framework whether this persistor
    * actually does something or is a dummy persistor. This flag does not
    * influence explicit import or export of this class.
    */
   public boolean worksSomething() {
      // Returning true tells the framework this persistor does real work rather than acting as a
      // dummy.
      return true;
   }

   /**
    * Method to initialize the collection of local tags used in this class.
    * Override this method in implementations of this class in order to
    * initialize not derived tags as well.
    */
   protected void initTags() {
      //local tags
      this.ECUC_CONTAINER_VALUE.setPlural(this.CONTAINERS);
   }

   ////////// import/export of AUTOSAR 4.X

   /**
    * xml tag containing 'ecucContainerValue'.
    */
   private final IXmlTag ECUC_CONTAINER_VALUE = new XmlTag("ECUC-CONTAINER-VALUE", MIContainer.class);
   /**
    * Has no model class of its own; it only serves as the plural wrapper for ECUC-CONTAINER-VALUE,
    * set in initTags.
    */
   private final IXmlTag CONTAINERS = new XmlTag("CONTAINERS");

   /**
    * xml tag containing 'definitionRef'.
    */
   private final IXmlTag DEFINITION_REF = new XmlTag("DEFINITION-REF", MIModuleDefARRef.class).setEnumType(MIModuleDefTypes.class);
   
   /**
    * xml tag containing 'ecucDefEdition'.
    */
   private final IXmlTag ECUC_DEF_EDITION = new XmlTag("ECUC-DEF-EDITION");
   
   /**
    * xml tag containing 'implementationConfigVariant'.
    */
   private final IXmlTag IMPLEMENTATION_CONFIG_VARIANT = new XmlTag("IMPLEMENTATION-CONFIG-VARIANT").setEnumType(MIConfigurationVariant.class);
   
   /**
    * xml tag containing 'moduleDescriptionRef'.
    */
   private final IXmlTag MODULE_DESCRIPTION_REF = new XmlTag("MODULE-DESCRIPTION-REF", MIBswImplementationARRef.class).setEnumType(MIBswImplementationTypes.class);
   
   /**
    * MeF of the attribute value of MIModuleConfiguration.
    */
   private final MofFeature definitionRefFeature = new MofFeature("definitionRef", this.DEFINITION_REF, false, true, false, false, "definitionRef", 0, 1);
   
   /**
    * MeF of the attribute value of MIModuleConfiguration.
    */
   private final MofFeature ecucDefEditionFeature = new MofFeature("ecucDefEdition", this.ECUC_DEF_EDITION, false, true, false, false, "ecucDefEdition", 0, 1);
   
   /**
    * MeF of the attribute value of MIModuleConfiguration.
    */
   private final MofFeature implementationConfigVariantFeature = new MofFeature("implementationConfigVariant", IMPLEMENTATION_CONFIG_VARIANT, false, true, false, false, "implementationConfigVariant", 0, 1);
   
   /**
    * MeF of the attribute value of MIModuleConfiguration.
    */
   private final MofFeature moduleDescriptionFeature = new MofFeature("moduleDescription", this.MODULE_DESCRIPTION_REF, false, true, false, false, "moduleDescription", 0, 1);
   
   /**
    * MeF of the attribute value of MIModuleConfiguration.
    */
   private final MofFeature subContainerFeature = new MofFeature("subContainer", this.ECUC_CONTAINER_VALUE, true, false, false, true, "subContainer", 0, -1);

   /**
    * Method to define information dependency
    * @return List<Class<? extends MIObject>> order List of Interface Classes according execution order
    */
   private List<Class<? extends MIObject>> order = null;
   /**
    * Built on the first call and kept in order; every later call returns that same list instance.
    * The 3.x persistor builds a fresh list each time.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         this.order = new java.util.ArrayList<Class<? extends MIObject>> ();
         //local dependencies
         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         // MIMultilanguageReferrable and MICollectableElement appear only in the 4.x chain,
         // between MIReferrable and MIPackageableElement.
         this.order.add(MIMultilanguageReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MICollectableElement.class);
         this.order.add(MIPackageableElement.class);
         this.order.add(MIARElement.class);
         // The handled class stays last, after every type listed before it.
         this.order.add(MIModuleConfiguration.class);
      }
      return this.order;
   }

   /**
    * Imports the model specific information dependent on the MDF version.
    *
    * @param source
    *      The node that we get our information from.
    * @param target
    *      The model object which receives the information.
    * @throws PersistencyException
    *      An exception will kill everything. Take care!
    */
   protected void importThisType(NodeHelper source, MIModuleConfiguration target)
         throws PersistencyException
   {
      // Here both the feature and the property are named definitionRef; the 3.x persistor names
      // the feature definition.
      importRef(source, target,
                this.definitionRefFeature);
      // ecucDefEdition exists only in the 4.x persistor and is read as plain text; its tag has no
      // enum type or model class.
      importString(source, target,
                this.ecucDefEditionFeature);
      importEnumLiteral(source, target,
                this.implementationConfigVariantFeature);
      // The module description is read as a reference, with MIBswImplementationTypes as the enum
      // type of its tag.
      importRef(source, target,
                this.moduleDescriptionFeature);
      // Subcontainers are read from ECUC-CONTAINER-VALUE elements; the 3.x persistor uses
      // CONTAINER for the same feature.
      importReferrableChild(source, target,
                this.subContainerFeature);
   }

   /**
    * Exports the model specific information dependent on the MDF version.
    *
    * @param source
    *      The model object which let's us know the information.
    * @param target
    *      The node that receives this information.
    * @throws PersistencyException
    *      An exception will kill everything. Take care!
    */
   protected void exportThisType (MIModuleConfiguration source, NodeHelper target)
         throws PersistencyException
   {
      // Export visits the five features in the same order as import. Keep both methods in step
      // when a feature is added or moved.
      exportRef(source, target,
                definitionRefFeature);
      exportString(source, target,
                ecucDefEditionFeature);
      // The variant is written as a literal of MIConfigurationVariant, matching how import reads
      // it.
      exportEnumLiteral(source, target,
                implementationConfigVariantFeature);
      exportRef(source, target,
                moduleDescriptionFeature);
      exportReferrableChild(source, target,
                subContainerFeature);
   }
}
