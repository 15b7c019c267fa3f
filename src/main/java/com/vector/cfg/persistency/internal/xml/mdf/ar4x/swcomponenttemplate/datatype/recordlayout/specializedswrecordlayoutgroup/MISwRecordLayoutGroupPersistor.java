/*
 * Hooks the MISwRecordLayoutGroup model type into the DOM node persistor base class without
 * reading or writing any content of its own; import and export are empty and worksSomething
 * reports false. Its execution order runs from MIARObject, through the record layout group type of
 * the parent recordlayout package, to the specialized type that shares its simple name.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwRecordLayoutGroupPersistor extends AbstractDomNodePersistor<MISwRecordLayoutGroup>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutGroupPersistor.class);

   @SuppressWarnings("PMD.EmptyMethodInAbstractClassShouldBeAbstract")
   protected void initTags()
   {

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Created on the first call and reused afterwards, so the three entries are added only once.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<>();

         // super class names
         order.add(MIARObject.class);
         // The full package name is needed here because the simple name MISwRecordLayoutGroup
         // already refers to the imported specialized type added on the next line.
         order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.class);
         order.add(MISwRecordLayoutGroup.class);
      }

      return order;
   }

   public boolean worksSomething()
   {
      return false;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwRecordLayoutGroup target) throws PersistencyException
   {
      // there are currently no features for this class
   }

   @Override
   protected void exportThisType(final MISwRecordLayoutGroup source, final NodeHelper target) throws PersistencyException
   {
      // there are currently no features for this class
   }
}
