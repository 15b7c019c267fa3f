/*
 * Converts a conditional reference to supervised-entity checkpoint needs between the model and
 * XML, using a reference element and a variation point element.
 * MISupervisedEntityCheckpointNeedsTypesEnum is set on the reference tag as its enum type. That
 * feature goes through importRef and exportRef, while the variation point goes through the generic
 * object calls. No plural or derived tags are needed, so initTags stays empty, and executionOrder
 * names MIARObject and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum;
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

public final class MISupervisedEntityCheckpointNeedsRefConditionalPersistor extends AbstractDomNodePersistor<MISupervisedEntityCheckpointNeedsRefConditional>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(MISupervisedEntityCheckpointNeedsRefConditionalPersistor.class);

   // tags
   private final IXmlTag SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF = new XmlTag( "SUPERVISED-ENTITY-CHECKPOINT-NEEDS-REF", MISupervisedEntityCheckpointNeedsARRef.class ).setEnumType(MISupervisedEntityCheckpointNeedsTypesEnum.class);
   /**
    * Bound to MIVariationPoint and passed to importMdfObject and exportMdfObject, not to the
    * reference helpers.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class        );

   // features
   private final MofFeature supervisedEntityCheckpointNeedsFeature = new MofFeature("supervisedEntityCheckpointNeeds", 
         this.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF, false, true, false, false, "supervisedEntityCheckpointNeeds", 0, 1);
   /**
    * Takes the same flags and the same 0 and 1 as the reference feature; only the tag and the
    * property name differ.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", 
         this.VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Nothing to wire: neither tag has a plural wrapper or a derived element name.
    */
   protected void initTags()
   {
   }

   // order
   private List<Class<? extends MIObject>> order = null; // Cached Execution Order

   /**
    * Only two entries, MIARObject and this class, cached after the first call.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (this.order == null)
      {
         this.order =  new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MISupervisedEntityCheckpointNeedsRefConditional.class);
      }
      return this.order;
   }

   /**
    * True, since this class has two features to read and write.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISupervisedEntityCheckpointNeedsRefConditional target) throws PersistencyException
   {
      // The reference goes through importRef, while the variation point goes through
      // importMdfObject; export pairs them the same way, so changing one call means changing its
      // export counterpart too.
      importRef(source, target, this.supervisedEntityCheckpointNeedsFeature);
      importMdfObject(source, target, this.variationPointFeature);
   }

   @Override
   protected void exportThisType(MISupervisedEntityCheckpointNeedsRefConditional source, NodeHelper target) throws PersistencyException
   {
      // Same sequence as import: reference first, then variation point.
      exportRef(source, target, this.supervisedEntityCheckpointNeedsFeature);
      exportMdfObject(source, target, this.variationPointFeature);
   }
}
