/*
 * Persists supervised-entity checkpoint needs, but has no features of its own to move: initTags is
 * empty and the import and export bodies do nothing. It supplies only the class chain from
 * executionOrder. That chain repeats the service-needs chain and ends with
 * MISupervisedEntityCheckpointNeeds, and it is cached after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISupervisedEntityCheckpointNeedsPersistor extends AbstractDomNodePersistor<MISupervisedEntityCheckpointNeeds>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(MISupervisedEntityCheckpointNeedsPersistor.class);

   protected void initTags()
   {
   }

   // order
   private List<Class<? extends MIObject>> order = null; // Cached Execution Order

   /**
    * Holds the same five entries as the service-needs chain, with
    * MISupervisedEntityCheckpointNeeds appended; the list is created only while order is null.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (this.order == null)
      {
         this.order =  new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIMultilanguageReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIServiceNeeds.class);
         this.order.add(MISupervisedEntityCheckpointNeeds.class);
      }
      return this.order;
   }

   /**
    * False, matching the empty import and export bodies below.
    */
   public boolean worksSomething()
   {
      return false;
   }

   /**
    * Empty: no tag or feature is declared for this type, so nothing is read from source.
    */
   @Override
   protected void importThisType(NodeHelper source, MISupervisedEntityCheckpointNeeds target) throws PersistencyException
   {
   }

   /**
    * Writes nothing to target for the same reason import reads nothing.
    */
   @Override
   protected void exportThisType(MISupervisedEntityCheckpointNeeds source, NodeHelper target) throws PersistencyException
   {
   }
}
