/*
 * Reads and writes the own fields of a latency timing constraint between an XML node and the model
 * object. It handles five fields: a constraint type enum literal, a scope reference to an event
 * chain, and three time values for minimum, maximum and nominal. Each field is declared once as an
 * XmlTag naming its element and then wrapped in a MofFeature. The import and export methods pass
 * these features to the inherited helpers. executionOrder gives the chain of model types ending in
 * this one, and import and export walk the same five features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainTypesEnum;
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
 * XML Persistor for MI object MILatencyTimingConstraint.
 *
 */
@SuppressWarnings("PMD")
public final class MILatencyTimingConstraintPersistor extends AbstractDomNodePersistor<MILatencyTimingConstraint> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MILatencyTimingConstraintPersistor.class);

   /**
    * Built with only an element name and an enum class, not a model class, because the element
    * holds a literal that the enum-literal helpers convert to MILatencyConstraintTypeEnum.
    */
   private final IXmlTag LATENCY_CONSTRAINT_TYPE = new XmlTag("LATENCY-CONSTRAINT-TYPE").setEnumType(MILatencyConstraintTypeEnum.class);
   private final IXmlTag MAXIMUM = new XmlTag("MAXIMUM", MIMultidimensionalTime.class);
   private final IXmlTag MINIMUM = new XmlTag("MINIMUM", MIMultidimensionalTime.class);
   private final IXmlTag NOMINAL = new XmlTag("NOMINAL", MIMultidimensionalTime.class);
   /**
    * The reference tag names both the reference class and the event chain types enum, and
    * scopeFeature hands both to importRef and exportRef.
    */
   private final IXmlTag SCOPE_REF = new XmlTag("SCOPE-REF", MITimingDescriptionEventChainARRef.class).setEnumType(MITimingDescriptionEventChainTypesEnum.class);

   /**
    * All five features share the same flag set and the closing pair 0 and 1, and each binds the
    * model feature name to one of the tags above.
    */
   private final MofFeature latencyConstraintTypeFeature = new MofFeature("latencyConstraintType",LATENCY_CONSTRAINT_TYPE,false,true,false,false,"latencyConstraintType",0,1);
   private final MofFeature scopeFeature = new MofFeature("scope",SCOPE_REF,false,true,false,false,"scope",0,1);
   private final MofFeature minimumFeature = new MofFeature("minimum",MINIMUM,false,true,false,false,"minimum",0,1);
   private final MofFeature maximumFeature = new MofFeature("maximum",MAXIMUM,false,true,false,false,"maximum",0,1);
   private final MofFeature nominalFeature = new MofFeature("nominal",NOMINAL,false,true,false,false,"nominal",0,1);

   /**
    * Left empty because no tag in this class is paired with a plural wrapper through setPlural.
    */
   protected void initTags() {
   }

   /**
    * Cache for executionOrder; it stays null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Fills the list on the first call only and returns that same instance afterwards, so a caller
    * that modifies the returned list changes it for every later caller.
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
         order.add(MILatencyTimingConstraint.class);
      }
      return order;
   }

   /**
    * Returns true unconditionally, with no state consulted.
    */
   public boolean worksSomething() {
      return true;
   }

   /**
    * Copies the features from the node into target: the enum literal first, then the scope
    * reference, then the three time objects, each through the helper that matches its kind.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MILatencyTimingConstraint target) throws PersistencyException {

     importEnumLiteral(source, target, latencyConstraintTypeFeature);
     importRef(source, target, scopeFeature);
     importMdfObject(source, target, minimumFeature);
     importMdfObject(source, target, maximumFeature);
     importMdfObject(source, target, nominalFeature);

    }

   /**
    * Mirrors importThisType feature for feature. A feature added to only one of the two would be
    * read but never written, or written but never read.
    */
   @Override
   protected void exportThisType(final MILatencyTimingConstraint source, final NodeHelper target) throws PersistencyException {

     exportEnumLiteral(source, target, latencyConstraintTypeFeature);
     exportRef(source, target, scopeFeature);
     exportMdfObject(source, target, minimumFeature);
     exportMdfObject(source, target, maximumFeature);
     exportMdfObject(source, target, nominalFeature);

    }

}
