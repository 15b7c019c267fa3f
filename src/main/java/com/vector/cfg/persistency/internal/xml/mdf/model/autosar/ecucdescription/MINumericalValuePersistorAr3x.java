package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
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
 * @MDFVersionAR3x
 */
public class MINumericalValuePersistorAr3x extends AbstractDomNodePersistor<MINumericalValue> {

   /**
    * Default Constructor.
    */
   public MINumericalValuePersistorAr3x() {
      super();
   }

   /**
    * class logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MINumericalValuePersistorAr3x.class);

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

   ////////// import/export of AUTOSAR 3.X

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
   public List<Class<? extends MIObject>> executionOrder() {
       // A new list is built on every call, while the 4.x persistor caches its list.
       // MIEcucIndexableValue is absent here; only MIParameterValue sits between MIARObject and
       // MINumericalValue.
       List<Class<? extends MIObject>> order = new java.util.ArrayList<Class<? extends MIObject>>();
       //local dependencies
       order.add(MIARObject.class);
       order.add(MIParameterValue.class);
       order.add(MINumericalValue.class);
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
   protected void importThisType(NodeHelper source, MINumericalValue target)
         throws PersistencyException
   {
      // In 3.x the VALUE element is read as a formula expression kept as a string, whereas the 4.x
      // persistor reads the same tag as a model object.
      importFormulaExpressionAsString(source, target,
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
   protected void exportThisType(MINumericalValue source, NodeHelper target)
         throws PersistencyException
   {
      // Written back as a formula expression string, mirroring the import.
      exportFormulaExpressionAsString(source, target,
                valueFeature);
   }
}
