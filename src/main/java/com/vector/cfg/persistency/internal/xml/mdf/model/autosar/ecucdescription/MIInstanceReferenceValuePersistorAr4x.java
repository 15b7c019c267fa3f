package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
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
 * This class implements the DomNodePersistor for {@link MIInstanceReferenceValue}.
 * @MDFVersionAR4x
 */
public final class MIInstanceReferenceValuePersistorAr4x extends AbstractDomNodePersistor<MIInstanceReferenceValue> {

   /**
    * Default Constructor.
    */
   public MIInstanceReferenceValuePersistorAr4x() {
      super();
   }

   /**
    * class logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIInstanceReferenceValuePersistorAr4x.class);

   /**
    * Flag to denote to the internal framework whether this persistor
    * actually does something or is a dummy persistor. This flag does not
    * influence explicit import or export of this class.
    */
   public boolean worksSomething() {
      // Returning true tells the framework this persistor does real work rather than acting as a
      // dummy. Explicit import or export is not affected by this flag.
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
    * xml tag containing the model object of an instance reference value.
    */
   private final IXmlTag VALUE_IREF = new XmlTag("VALUE-IREF",MIARAnyInstanceRef.class);

   /**
    * MeF of the attribute value of MIInstanceReferenceValue.
    */
   private final MofFeature valueFeature = new MofFeature("value", VALUE_IREF, false, true, false, false, "value", 0, 1);

   /**
    * Method to define information dependency
    * @return List<Class<? extends MIObject>> order List of Interface Classes according execution order
    */
   private List<Class<? extends MIObject>> order = null;
   /**
    * Built on the first call and kept in order; every later call returns that same list instance.
    * MIARObject comes first and MIInstanceReferenceValue, the handled class, comes last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         this.order = new java.util.ArrayList<Class<? extends MIObject>> ();
         //local dependencies
         this.order.add(MIARObject.class);
         // Unlike the AR 3.x value persistors, the 4.x chain lists MIEcucIndexableValue before
         // MIParameterValue.
         this.order.add(MIEcucIndexableValue.class);
         this.order.add(MIParameterValue.class);
         this.order.add(MIInstanceReferenceValue.class);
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
   protected void importThisType (NodeHelper source, MIInstanceReferenceValue target)
         throws PersistencyException
   {
      // The VALUE-IREF element is read as a whole model object into the value feature, not as a
      // reference or a string.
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
   protected void exportThisType (MIInstanceReferenceValue source, NodeHelper target)
         throws PersistencyException
   {
      // Writes the value feature through the same VALUE-IREF tag used on import, so both
      // directions use one element name.
      exportMdfObject(source, target,
                      this.valueFeature);
   }
}
