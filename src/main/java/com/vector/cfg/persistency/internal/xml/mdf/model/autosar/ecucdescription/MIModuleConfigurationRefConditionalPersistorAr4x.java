package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes;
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
 * This class implements the DomNodePersistor for {@link MIModuleConfigurationRefConditional}.
 * @MDFVersionAR4x
 */
public final class MIModuleConfigurationRefConditionalPersistorAr4x extends AbstractDomNodePersistor<MIModuleConfigurationRefConditional> {

   /**
    * Default Constructor.
    */
   public MIModuleConfigurationRefConditionalPersistorAr4x() {
      super();
   }

   /**
    * class logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIModuleConfigurationRefConditionalPersistorAr4x.class);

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
      //no local tags
   }

   ////////// import/export of AUTOSAR 4.X

   /**
    * xml tag containing 'ecucModuleConfigurationValuesRef'.
    */
   private final IXmlTag ECUC_MODULE_CONFIGURATION_VALUES_REF = new XmlTag("ECUC-MODULE-CONFIGURATION-VALUES-REF",MIModuleConfigurationARRef.class).setEnumType(MIModuleConfigurationTypes.class);
   
   /**
    * xml tag containing 'variationPoint'.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",MIVariationPoint.class);
   
   /**
    * MeF of the attribute value of MIModuleConfigurationRefConditional.
    */
   private final MofFeature moduleConfigurationFeature = new MofFeature("moduleConfiguration", this.ECUC_MODULE_CONFIGURATION_VALUES_REF, false, true, false, false, "moduleConfiguration", 0, 1);
   
   /**
    * MeF of the attribute value of MIModuleConfigurationRefConditional.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", this.VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Method to define information dependency
    * @return List<Class<? extends MIObject>> order List of Interface Classes according execution order
    */
   private List<Class<? extends MIObject>> order = null;
   /**
    * Built on the first call and kept in order; later calls return that same list instance. There
    * are only two entries: MIARObject first, then the handled class.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         this.order = new java.util.ArrayList<Class<? extends MIObject>> ();
         //local dependencies
         this.order.add(MIARObject.class);
         // No intermediate types are listed between MIARObject and this class, unlike the module
         // configuration persistors.
         this.order.add(MIModuleConfigurationRefConditional.class);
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
   protected void importThisType (NodeHelper source, MIModuleConfigurationRefConditional target)
         throws PersistencyException
   {
      // The ECUC-MODULE-CONFIGURATION-VALUES-REF element is read as a reference into
      // moduleConfiguration, with MIModuleConfigurationTypes as the enum type of its tag.
      importRef(source, target,
                this.moduleConfigurationFeature);
      // The variation point is read as a whole MIVariationPoint model object, not as a reference.
      importMdfObject(source, target,
                this.variationPointFeature);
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
   protected void exportThisType (MIModuleConfigurationRefConditional source, NodeHelper target)
         throws PersistencyException
   {
      // Export keeps the import order: the reference first, then the variation point. Keep both
      // methods in step when a feature is added.
      exportRef(source, target,
                moduleConfigurationFeature);
      exportMdfObject(source, target,
                variationPointFeature);
   }
}
