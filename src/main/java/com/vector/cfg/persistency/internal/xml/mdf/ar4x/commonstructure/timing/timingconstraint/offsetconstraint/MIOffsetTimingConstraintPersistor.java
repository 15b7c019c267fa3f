/*
 * Maps an offset timing constraint between an XML node and its model object. It handles two event
 * references, source and target, and a minimum and maximum time value. Tags declare the element
 * names and classes, and MofFeatures bind them to model feature names. The import and export
 * methods then feed these features to the inherited ref and object helpers in one fixed sequence.
 * executionOrder returns a lazily built, cached list of the model types that ends with this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * XML Persistor for MI object MIOffsetTimingConstraint.
 *
 */
@SuppressWarnings("PMD")
public final class MIOffsetTimingConstraintPersistor extends AbstractDomNodePersistor<MIOffsetTimingConstraint> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIOffsetTimingConstraintPersistor.class);

   private final IXmlTag MAXIMUM = new XmlTag("MAXIMUM", MIMultidimensionalTime.class);
   private final IXmlTag MINIMUM = new XmlTag("MINIMUM", MIMultidimensionalTime.class);
   /**
    * Source and target both refer to timing description events and share the same reference class
    * and event types enum; only the element name tells them apart.
    */
   private final IXmlTag SOURCE_REF = new XmlTag("SOURCE-REF", MITimingDescriptionEventARRef.class).setEnumType(MITimingDescriptionEventTypesEnum.class);
   private final IXmlTag TARGET_REF = new XmlTag("TARGET-REF", MITimingDescriptionEventARRef.class).setEnumType(MITimingDescriptionEventTypesEnum.class);

   /**
    * In importThisType and exportThisType, the parameters also named source and target denote the
    * node and the model object, not these two features.
    */
   private final MofFeature sourceFeature = new MofFeature("source",SOURCE_REF,false,true,false,false,"source",0,1);
   private final MofFeature targetFeature = new MofFeature("target",TARGET_REF,false,true,false,false,"target",0,1);
   /**
    * Every feature here ends in 0 and 1 and uses the same flag set.
    */
   private final MofFeature minimumFeature = new MofFeature("minimum",MINIMUM,false,true,false,false,"minimum",0,1);
   private final MofFeature maximumFeature = new MofFeature("maximum",MAXIMUM,false,true,false,false,"maximum",0,1);

   /**
    * Left empty because neither reference tag is paired with a plural wrapper.
    */
   protected void initTags() {
   }

   /**
    * Null until executionOrder first runs, then holds the cached list.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Creates and fills the list only while the field is null. Each later call returns the same
    * mutable instance, so edits by a caller persist.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MITraceable.class);
         order.add(MITimingConstraint.class);
         order.add(MIOffsetTimingConstraint.class);
      }
      return order;
   }

   /**
    * Always answers true.
    */
   public boolean worksSomething() {
      return true;
   }

   /**
    * Reads the two references before the two time objects. Each call takes the node as source and
    * the model object as target.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIOffsetTimingConstraint target) throws PersistencyException {

     importRef(source, target, sourceFeature);
     importRef(source, target, targetFeature);
     importMdfObject(source, target, minimumFeature);
     importMdfObject(source, target, maximumFeature);

    }

   /**
    * Writes the same four features in the order importThisType reads them, so that keeping both
    * lists in step keeps export and import symmetric.
    */
   @Override
   protected void exportThisType(final MIOffsetTimingConstraint source, final NodeHelper target) throws PersistencyException {

     exportRef(source, target, sourceFeature);
     exportRef(source, target, targetFeature);
     exportMdfObject(source, target, minimumFeature);
     exportMdfObject(source, target, maximumFeature);

    }

}
