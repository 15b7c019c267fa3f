/*
 * Reads and writes a trigger's three own features: a software implementation policy held as an
 * enum literal, and a trigger period and a variation point, each held as a nested model object.
 * The instance initializer builds one XmlTag per XML element and wraps each in a MofFeature.
 * importThisType and exportThisType hand those features to the inherited enum and object helpers.
 * executionOrder lists the type chain from MIARObject through the referrable, identifiable and Atp
 * levels down to MITrigger; it is built on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor for {@link MITrigger}.
 *
 */
public final class MITriggerPersistor extends AbstractDomNodePersistor<MITrigger> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITriggerPersistor.class);
   
   /**
    * the tags used by this persistor.
    */
   private final IXmlTag
   SW_IMPL_POLICY,
   TRIGGER_PERIOD,
   VARIATION_POINT;
   
   /**
    * the features used by this persistor.
    */
   private final MofFeature
      swImplPolicyFeature,
      triggerPeriodFeature,
      variationPointFeature;
 
   protected void initTags()
   {
      
   }
   
   {
      // SW-IMPL-POLICY carries no element class, only an enum type, which matches its handling
      // through importEnumLiteral and exportEnumLiteral. The other two tags name the class of
      // their nested object instead.
      SW_IMPL_POLICY = new XmlTag("SW-IMPL-POLICY").setEnumType(MISwImplPolicyEnum.class);
      TRIGGER_PERIOD = new XmlTag("TRIGGER-PERIOD", MIMultidimensionalTime.class);
      VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
      
      {
         // Each feature takes its tag, so the tags above must be assigned first. Java runs this
         // initializer block before the constructor body, which is why the final fields can be set
         // here.
         swImplPolicyFeature = new MofFeature("swImplPolicy", SW_IMPL_POLICY, false, true, false, false, "swImplPolicy", 0, 1); //$NON-NLS-1$
         triggerPeriodFeature = new MofFeature("triggerPeriod", TRIGGER_PERIOD, false, true, false, false, "triggerPeriod", 0, 1); //$NON-NLS-1$
         variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1); //$NON-NLS-1$
      }
   }
   
   private List<Class<? extends MIObject>> order  = null;
   
   @SuppressWarnings("unchecked")
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built once, and later calls return the same ArrayList. A caller that changes
      // it therefore changes the order seen by every later caller.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
      	order.add(MIARObject.class);
      	order.add(MIReferrable.class);
      	order.add(MIMultilanguageReferrable.class);
      	order.add(MIIdentifiable.class);
      	order.add(MIAtpClassifier.class);
      	order.add(MIAtpFeature.class);
      	order.add(MIAtpStructureElement.class);
      	order.add(MITrigger.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }
   
   public MITriggerPersistor() {
   }
   
   @SuppressWarnings("cast")
   @Override
   protected void importThisType(final NodeHelper source, final MITrigger target) throws PersistencyException {
      // The call for each feature follows its kind: enum literal for the policy, nested object for
      // the period and the variation point. Export mirrors this in the same sequence, so a feature
      // added to one method needs the matching call in the other.
      importEnumLiteral(source, target, swImplPolicyFeature); 
		importMdfObject(source, target, triggerPeriodFeature); 
		importMdfObject(source, target, variationPointFeature); 
   }

   @SuppressWarnings("cast")
   @Override
   protected void exportThisType(final MITrigger source, final NodeHelper target) throws PersistencyException {
      exportEnumLiteral(source, target, swImplPolicyFeature); 
		exportMdfObject(source, target, triggerPeriodFeature); 
		exportMdfObject(source, target, variationPointFeature); 
  }
}
