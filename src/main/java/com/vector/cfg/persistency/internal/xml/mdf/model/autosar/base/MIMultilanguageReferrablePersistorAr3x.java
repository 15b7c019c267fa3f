/*
 * Stands in as the version 3 persistor for MIMultilanguageReferrable and moves nothing. It
 * declares no tags or features, reports false from worksSomething, and leaves both transfer
 * methods empty. In version 3 the long name is read and written by MIIdentifiablePersistorAr3x.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMultilanguageReferrablePersistorAr3x extends AbstractDomNodePersistor<MIMultilanguageReferrable>
{
   private static final ILogger logger          = Logger.INSTANCE.createLogger(MIMultilanguageReferrablePersistorAr3x.class);

   @Override
   protected void initTags()
   {}
   
   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // The list holds only MIMultilanguageReferrable, built on first call and reused.
         order.add(MIMultilanguageReferrable.class);
      }
      return order;
   }

   /**
    * Returns false, the only persistor here to do so, matching its empty import and export.
    */
   @Override
   public boolean worksSomething()
   {
      return false;
   }

   /**
    * Empty: there is nothing to transfer for this type in version 3.
    */
   @Override
   protected void importThisType(NodeHelper source,MIMultilanguageReferrable target) throws PersistencyException
   {}

   @Override
   protected void exportThisType(MIMultilanguageReferrable source,NodeHelper target) throws PersistencyException
   {}

}
