package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * A Persistor class to handle the XML-Schema dependent (de/en)coding for instances of class {@link MIBswTriggerDirectImplementation}.
 *
 */

public final class MIBswTriggerDirectImplementationPersistor extends AbstractDomNodePersistor<MIBswTriggerDirectImplementation>  {

   private static final ILogger logger = Logger.INSTANCE.createLogger( MIBswTriggerDirectImplementationPersistor.class );

   /**
    * Defines xml tag 'MIBswTriggerDirectImplementation->masteredTrigger'.
    */
   private final IXmlTag MASTERED_TRIGGER_REF = new XmlTag( "MASTERED-TRIGGER-REF", MITriggerARRef.class ).setEnumType( MITriggerTypesEnum.class ); 

   /**
    * Defines xml tag 'MIBswTriggerDirectImplementation->task'.
    */
   private final IXmlTag TASK = new XmlTag( "TASK" ); 

   /**
    * Defines xml tag 'MIBswTriggerDirectImplementation->variationPoint'.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class ); 

   /**
    * Defines the MofFeature of the attribute 'MIBswTriggerDirectImplementation->masteredTrigger'.
    */
   private final MofFeature masteredTriggerFeature = new MofFeature("masteredTrigger", MASTERED_TRIGGER_REF, false, true, false, false, "masteredTrigger", 0, 1);

   /**
    * Defines the MofFeature of the attribute 'MIBswTriggerDirectImplementation->task'.
    */
   private final MofFeature taskFeature = new MofFeature("task", TASK, false, true, false, false, "task", 0, 1);

   /**
    * Defines the MofFeature of the attribute 'MIBswTriggerDirectImplementation->variationPoint'.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Empty because none of the three tags here needs a plural wrapper tag.
    */
   protected void initTags() {

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Only MIARObject and MIBswTriggerDirectImplementation are listed, so no level between them
    * takes part in the order. The concrete type stays last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Built once on first use. Every later call returns the same list instance.
      if ( order == null ) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class );
         order.add( MIBswTriggerDirectImplementation.class );
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   /**
    * Imports the value of attributes and references of a level in inheritance tree.
    *
    * @param source
    *        - the root node of the xml structure which contains the values
    *
    * @param destination
    *        - the target object to be filled
    *
    * @throws PersistencyException
    *         if the deserialization is somehow aborted
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIBswTriggerDirectImplementation destination) throws PersistencyException {

      // Features are imported in the same sequence that exportThisType writes them: reference,
      // string, nested object. When adding a feature, keep both methods in step.
      importRef( source, destination, masteredTriggerFeature );
      // task is carried as a plain string, not as a reference, although its tag sits next to the
      // reference tag.
      importString( source, destination, taskFeature );
      // variationPoint is a nested model object, so it goes through the MdfObject helper rather
      // than an attribute helper.
      importMdfObject( source, destination, variationPointFeature );
   }

   /**
    * Exports the value of attributes and references of a level in inheritance tree.
    *
    * @param source
    *        - the object which contains the values
    *
    * @param destination
    *        - the root node of the xml structure to be filled
    *
    * @throws PersistencyException
    *         if the serialization is somehow aborted
    */
   @Override
   protected void exportThisType(final MIBswTriggerDirectImplementation source, final NodeHelper destination) throws PersistencyException {

      // Same feature sequence as importThisType.
      exportRef( source, destination, masteredTriggerFeature );
      exportString( source, destination, taskFeature );
      exportMdfObject( source, destination, variationPointFeature );
   }

}
