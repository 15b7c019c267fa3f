package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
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
 * This class implements the DomNodePersistor for {@link MINumericalValue}.
 * @MDFVersionAR4x
 */
public final class MINumericalValuePersistorAr4x extends AbstractDomNodePersistor<MINumericalValue> {

   /**
    * Default Constructor.
    */
   public MINumericalValuePersistorAr4x() {
      super();
   }

   /**
    * class logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MINumericalValuePersistorAr4x.class);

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
    * xml tag containing the model object of a MINumericalValue.
    */
   private final IXmlTag VALUE = new XmlTag("VALUE",MINumericalValueVariationPoint.class);
   
   /**
    * MeF of the attribute value of MINumericalValue.
    */
   private final MofFeature valueFeature = new MofFeature("value", this.VALUE, false, true, false, false, "value", 0, 1);

   /**
    * Method to define information dependency
    * @return List<Class<? extends MIObject>> order List of Interface Classes according execution order
    */
   private List<Class<? extends MIObject>> order = null;
   /**
    * Built on the first call and kept in order; later calls return that same list instance. The
    * 3.x persistor builds a new list on each call.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         this.order = new java.util.ArrayList<Class<? extends MIObject>> ();
         //local dependencies
         this.order.add(MIARObject.class);
         // MIEcucIndexableValue is listed only in the 4.x chain, before MIParameterValue.
         this.order.add(MIEcucIndexableValue.class);
         this.order.add(MIParameterValue.class);
         this.order.add(MINumericalValue.class);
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
   protected void importThisType (NodeHelper source, MINumericalValue target)
         throws PersistencyException
   {
      // In 4.x the VALUE element is read as a whole model object, whereas the 3.x persistor reads
      // the same tag as a formula expression string.
      importMdfObject(source, target,
                      this.valueFeature);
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
   protected void exportThisType (MINumericalValue source, NodeHelper target)
         throws PersistencyException
   {
      // Written through the same VALUE tag and feature as import, so both directions use one
      // element name.
      exportMdfObject(source, target,
                      this.valueFeature);
   }
}
