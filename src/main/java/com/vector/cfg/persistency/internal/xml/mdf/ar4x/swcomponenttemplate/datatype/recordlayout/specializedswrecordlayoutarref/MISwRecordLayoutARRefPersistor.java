/*
 * Hooks the MISwRecordLayoutARRef model type into the DOM node persistor base class but handles
 * none of its content: import and export are empty, no tags are set up, and worksSomething reports
 * false. Its execution order holds only this one type, whereas the sibling persistors start with
 * MIARObject.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwRecordLayoutARRefPersistor extends AbstractDomNodePersistor<MISwRecordLayoutARRef>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutARRefPersistor.class);

   @SuppressWarnings("PMD.EmptyMethodInAbstractClassShouldBeAbstract")
   protected void initTags()
   {
      // currently there are no tags for this class
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is built on the first call only, and that same instance is returned on every later
    * call; here it has a single entry.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<>();

         // super class names
         order.add(MISwRecordLayoutARRef.class);
      }

      return order;
   }

   /**
    * Returns false, matching the empty import and export bodies below.
    */
   public boolean worksSomething()
   {
      return false;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwRecordLayoutARRef target) throws PersistencyException
   {
      // there are currently no features for this class
   }

   @Override
   protected void exportThisType(final MISwRecordLayoutARRef source, final NodeHelper target) throws PersistencyException
   {
      // there are currently no features for this class
   }
}
