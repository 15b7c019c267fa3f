/*
 * Moves MIBaseTypeDefinition objects between XML DOM nodes and the model through the
 * AbstractDomNodePersistor base. It registers no tags, and its import and export steps read and
 * write nothing. The only type-specific data it supplies is the type order returned by
 * executionOrder.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIBaseTypeDefinitionPersistor
      extends AbstractDomNodePersistor<MIBaseTypeDefinition>
{
   private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIBaseTypeDefinitionPersistor.class);

   protected void initTags()
   {
   }
   
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built on the first call and kept in the field, so later calls return the same
      // list. It runs from MIARObject down to MIBaseTypeDefinition itself.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         
         order.add(MIBaseTypeDefinition.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      // Returns false here, unlike MIBaseTypeDirectDefinitionPersistor, whose import and export
      // bodies do transfer features.
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MIBaseTypeDefinition target)
         throws PersistencyException
   {
      
   }

   @Override
   protected void exportThisType(MIBaseTypeDefinition source, NodeHelper target)
         throws PersistencyException
   {
      
   }
}
