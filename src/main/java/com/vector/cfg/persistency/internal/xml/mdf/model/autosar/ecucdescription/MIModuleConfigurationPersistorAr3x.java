package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

import java.util.List;

/**
 * Persistency Framework <br/>
 * <br/>
 * This class implements the DomNodePersistor for {@link MIModuleConfiguration}.
 * @MDFVersionAR3x
 */
public final class MIModuleConfigurationPersistorAr3x extends AbstractDomNodePersistor<MIModuleConfiguration> {

   /**
    * Default Constructor.
    */
   public MIModuleConfigurationPersistorAr3x() {
      super();
   }

   /**
    * Flag to denote to the internal framework whether this persistor
    * actually does something or is a dummy persistor. This flag does not
    * influence explicit import or export of this class.
    */
   public boolean worksSomething() {
      return true;
   }

   /**
    * Method to initialize the collection of local tags used in this class.
    * Override this method in implementations of this class in order to
    * initialize not derived tags as well.
    */
   protected void initTags() {
      //local tags
      this.CONTAINER.setPlural(this.CONTAINERS);
      // Besides linking CONTAINER to the CONTAINERS wrapper, this registers a CONTAINER tag bound
      // to MIContainer as a derived tag of the subcontainer tag.
      this.CONTAINER.addDerivedTag(new XmlTag("CONTAINER",MIContainer.class));
   }

   ////////// import/export of AUTOSAR 3.X

   /**
    * xml tag containing 'definitionRef'.
    */
   private final IXmlTag DEFINITION_REF = new XmlTag("DEFINITION-REF", MIModuleDefARRef.class).setEnumType(MIModuleDefTypes.class);
   
   /**
    * xml tag containing 'implementationConfigVariant'.
    */
   private final IXmlTag IMPLEMENTATION_CONFIG_VARIANT = new XmlTag("IMPLEMENTATION-CONFIG-VARIANT").setEnumType(MIConfigurationVariant.class);
   
   /**
    * xml tag containing 'moduleDescription'.
    */
   private final IXmlTag MODULE_DESCRIPTION_REF = new XmlTag("MODULE-DESCRIPTION-REF", MIBswImplementationARRef.class).setEnumType(MIBswImplementationTypes.class);
   
   /**
    * xml tag containing 'subContainer'.
    */
   private final IXmlTag CONTAINER = new XmlTag("CONTAINER", MIContainer.class);
   /**
    * Has no model class of its own; it is only used as the plural wrapper for CONTAINER, set in
    * initTags.
    */
   private final IXmlTag CONTAINERS = new XmlTag("CONTAINERS");
   
   /**
    * MeF of the attribute value of MIModuleConfiguration.
    */
   private final MofFeature definitionFeature = new MofFeature("definition", this.DEFINITION_REF, false, true, false, false, "definitionRef", 0, 1);
   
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
   private final MofFeature subContainerFeature = new MofFeature("subContainer", this.CONTAINER, true, false, false, true, "subContainer", 0, -1);

   /**
    * Method to define information dependency
    * @return List<Class<? extends MIObject>> order List of Interface Classes according execution order
    */
   public List<Class<? extends MIObject>> executionOrder() {
       // A new list is built on every call, unlike the cached list in the 4.x persistor. Entries
       // run from MIARObject to MIModuleConfiguration, which is last.
       List<Class<? extends MIObject>> order = new java.util.ArrayList<Class<? extends MIObject>>();
       //local dependencies
       order.add(MIARObject.class);
       // The 3.x chain has no MIMultilanguageReferrable or MICollectableElement entries, which the
       // 4.x chain adds.
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MIPackageableElement.class);
       order.add(MIARElement.class);
       order.add(MIModuleConfiguration.class);
       return order;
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
      // The feature is named definition here but maps to the definitionRef property; in the 4.x
      // persistor both names are definitionRef.
      importRef(source, target,
                this.definitionFeature);
      // The configuration variant is read as a literal of MIConfigurationVariant, the enum type
      // set on its tag.
      importEnumLiteral(source, target,
                this.implementationConfigVariantFeature);
      importRef(source, target,
                this.moduleDescriptionFeature);
      // Subcontainers come from CONTAINER elements; the 4.x persistor reads the same feature from
      // ECUC-CONTAINER-VALUE instead.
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
   protected void exportThisType(MIModuleConfiguration source, NodeHelper target)
         throws PersistencyException
   {
      // Export handles the four features in the same order as import. Keep both methods in step
      // when a feature is added or moved.
      exportRef(source, target,
                definitionFeature);
      exportEnumLiteral(source, target,
                implementationConfigVariantFeature);
      exportRef(source, target,
                moduleDescriptionFeature);
      exportReferrableChild(source, target,
                subContainerFeature);
   }
}
