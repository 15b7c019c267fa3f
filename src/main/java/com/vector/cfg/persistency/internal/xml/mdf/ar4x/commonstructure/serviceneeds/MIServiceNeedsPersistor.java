/*
 * Persists the service-needs model type without reading or writing any feature of its own:
 * initTags registers no tags, and both the import and export bodies are empty. What it does define
 * is the class chain returned by executionOrder. That chain runs from MIARObject through
 * MIReferrable, MIMultilanguageReferrable and MIIdentifiable to MIServiceNeeds, and it is built
 * once and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

public final class MIServiceNeedsPersistor extends AbstractDomNodePersistor<MIServiceNeeds>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIServiceNeedsPersistor.class);

   /**
    * Empty because this class declares no tags to link.
    */
   protected void initTags()
   {
   }

   // order
   private List<Class<? extends MIObject>> order = null; // Cached Execution Order

   /**
    * Filled on the first call only; later calls return the cached list unchanged.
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
      }
      return this.order;
   }

   /**
    * False, as in the other persistors here whose import and export do nothing; the persistors
    * with features return true.
    */
   public boolean worksSomething()
   {
      return false;
   }

   /**
    * Reads nothing, because no features are declared, so no data of this type is set on the
    * target.
    */
   @Override
   protected void importThisType(NodeHelper source, MIServiceNeeds target) throws PersistencyException
   {
   }

   @Override
   protected void exportThisType(MIServiceNeeds source, NodeHelper target) throws PersistencyException
   {
   }
}
