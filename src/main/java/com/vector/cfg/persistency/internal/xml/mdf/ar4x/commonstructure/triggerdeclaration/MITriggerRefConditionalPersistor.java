/*
 * Reads and writes a conditional trigger reference, which holds one reference to a trigger and one
 * nested variation point. The instance initializer builds the TRIGGER-REF and VARIATION-POINT tags
 * and wraps each in a MofFeature. importThisType reads the reference with importRef and the
 * variation point with importMdfObject, and exportThisType writes them back in the same sequence.
 * executionOrder lists MIARObject, then MITriggerRefConditional; it is built on the first call and
 * cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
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
 * Persistor for {@link MITriggerRefConditional}.
 *
 */
public final class MITriggerRefConditionalPersistor extends AbstractDomNodePersistor<MITriggerRefConditional> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITriggerRefConditionalPersistor.class);
   
   /**
    * the tags used by this persistor.
    */
   private final IXmlTag
   TRIGGER_REF,
   VARIATION_POINT;
   
   /**
    * the features used by this persistor.
    */
   private final MofFeature
      triggerFeature,
      variationPointFeature;
 
   protected void initTags()
   {
      
   }
   
   {
      // TRIGGER-REF uses the same element class and enum type as the two trigger references of the
      // trigger mapping persistor, so both persistors describe the reference target the same way.
      TRIGGER_REF = new XmlTag("TRIGGER-REF", MITriggerARRef.class).setEnumType(MITriggerTypesEnum.class);
      VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
      
      {
         // Features are created after the tags because each constructor takes a tag that must
         // already be assigned.
         triggerFeature = new MofFeature("trigger", TRIGGER_REF, false, true, false, false, "trigger", 0, 1); //$NON-NLS-1$
         variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1); //$NON-NLS-1$
      }
   }
   
   private List<Class<? extends MIObject>> order  = null;
   
   @SuppressWarnings("unchecked")
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
      	order.add(MIARObject.class);
      	order.add(MITriggerRefConditional.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }
   
   public MITriggerRefConditionalPersistor() {
   }
   
   @SuppressWarnings("cast")
   @Override
   protected void importThisType(final NodeHelper source, final MITriggerRefConditional target) throws PersistencyException {
      // The reference and the variation point go through different helpers, the ref helper and the
      // object helper. The export calls must keep the same order and the same helper kind for each
      // feature, and a new feature needs a call in both methods.
      importRef(source, target, triggerFeature); 
		importMdfObject(source, target, variationPointFeature); 
   }

   @SuppressWarnings("cast")
   @Override
   protected void exportThisType(final MITriggerRefConditional source, final NodeHelper target) throws PersistencyException {
      exportRef(source, target, triggerFeature); 
		exportMdfObject(source, target, variationPointFeature); 
  }
}
