/*
 * Persists sync time base manager user needs, but moves no features of its own: initTags registers
 * nothing, and the import and export bodies are empty. executionOrder supplies the class chain,
 * the same five entries as the service-needs chain followed by MISyncTimeBaseMgrUserNeeds. The
 * list is built only while order is null and is returned from the cache afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeeds;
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

public final class MISyncTimeBaseMgrUserNeedsPersistor extends AbstractDomNodePersistor<MISyncTimeBaseMgrUserNeeds>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(MISyncTimeBaseMgrUserNeedsPersistor.class);

   protected void initTags()
   {
   }

   // order
   private List<Class<? extends MIObject>> order = null; // Cached Execution Order

   /**
    * The first call fills the list, and later calls return the same instance.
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
         this.order.add(MISyncTimeBaseMgrUserNeeds.class);
      }
      return this.order;
   }

   /**
    * False, as for every persistor here whose import and export do nothing.
    */
   public boolean worksSomething()
   {
      return false;
   }

   /**
    * Reads nothing: with no tags or features declared, no data of this type is set on target.
    */
   @Override
   protected void importThisType(NodeHelper source, MISyncTimeBaseMgrUserNeeds target) throws PersistencyException
   {
   }

   /**
    * Writes nothing to target, for the same reason import reads nothing.
    */
   @Override
   protected void exportThisType(MISyncTimeBaseMgrUserNeeds source, NodeHelper target) throws PersistencyException
   {
   }
}
