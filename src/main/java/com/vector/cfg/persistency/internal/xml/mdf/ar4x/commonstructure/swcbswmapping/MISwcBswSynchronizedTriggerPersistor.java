/*
 * Maps an MISwcBswSynchronizedTrigger, the element class of a mapping's SYNCHRONIZED-TRIGGER list,
 * to and from XML. The BSW trigger is a plain reference with an enum type. The SWC trigger is an
 * instance-ref object handled by the nested-object helpers, as the variation point is. Import and
 * export share one feature order, and executionOrder returns a two-entry type list that is built
 * once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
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

public final class MISwcBswSynchronizedTriggerPersistor extends AbstractDomNodePersistor<MISwcBswSynchronizedTrigger> {

   private static final ILogger logger               = Logger.INSTANCE.createLogger(MISwcBswSynchronizedTriggerPersistor.class);

   /**
    * The BSW trigger tag pairs its reference class with an enum type, while the SWC-TRIGGER-IREF
    * and VARIATION-POINT tags carry only a class.
    */
   private final IXmlTag        BSW_TRIGGER_REF      = new XmlTag("BSW-TRIGGER-REF", MITriggerARRef.class)
                                                           .setEnumType(MITriggerTypesEnum.class);
   private final IXmlTag        SWC_TRIGGER_IREF     = new XmlTag("SWC-TRIGGER-IREF", MIPTriggerInAtomicSwcTypeInstanceRef.class);
   private final IXmlTag        VARIATION_POINT      = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   /**
    * All three features share the same flags and end in 0, 1.
    */
   private final MofFeature     bswTriggerFeature    = new MofFeature("bswTrigger", BSW_TRIGGER_REF, false, true, false, false, "bswTrigger", 0, 1);
   private final MofFeature     swcTriggerFeature    = new MofFeature("swcTrigger", SWC_TRIGGER_IREF, false, true, false, false, "swcTrigger", 0, 1);
   private final MofFeature     variationPointFeature= new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


   /**
    * Empty because no tag here needs a plural or derived tag.
    */
   protected void initTags() {

   }

   /**
    * Null until executionOrder first runs, then reused.
    */
   private List<Class<? extends MIObject>> order       = null;

   /**
    * Two entries, MIARObject then MISwcBswSynchronizedTrigger. The list is built on the first call
    * and returned unchanged after that.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISwcBswSynchronizedTrigger.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwcBswSynchronizedTrigger target) throws PersistencyException {
      importRef(source,target,bswTriggerFeature);
      importMdfObject(source,target,swcTriggerFeature);
      importMdfObject(source,target,variationPointFeature);

   }

   @Override
   protected void exportThisType(final MISwcBswSynchronizedTrigger source, final NodeHelper target) throws PersistencyException {
      exportRef(source,target,bswTriggerFeature);
      exportMdfObject(source,target,swcTriggerFeature);
      exportMdfObject(source,target,variationPointFeature);

   }
}
