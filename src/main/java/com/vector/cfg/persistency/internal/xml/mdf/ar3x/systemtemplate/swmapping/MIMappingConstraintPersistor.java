/*
 * Provides a persistor for MIMappingConstraint that registers no tags or features. initTags,
 * importThisType and exportThisType all have empty bodies, and worksSomething returns false.
 * executionOrder lists MIARObject followed by MIMappingConstraint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMappingConstraintPersistor extends AbstractDomNodePersistor<MIMappingConstraint>
   {

      private static final ILogger logger = Logger.INSTANCE.createLogger(MIMappingConstraintPersistor.class);


      protected void initTags()
      {

      }

      private List<Class<? extends MIObject>> order = null;
      /**
       * Builds the two-entry list on the first call and returns that same instance afterwards.
       */
      public List<Class<? extends MIObject>> executionOrder()
      {
         if (order == null)
         {
            order = new ArrayList<Class<? extends MIObject>>();
         	order.add(MIARObject.class);
        	order.add(MIMappingConstraint.class);
         }
         return order;
      }

      public boolean worksSomething()
      {
         // Returns false, which is consistent with the empty import and export bodies below.
         return false;
      }

   	/**
   	 * Reads nothing from the source node, so the target MIMappingConstraint is left as it was
   	 * passed in.
   	 */
   	@Override
   	protected void importThisType(final NodeHelper source, final MIMappingConstraint target)
   			throws PersistencyException
   	{

   	}

   	/**
   	 * Writes nothing to the target node for an MIMappingConstraint.
   	 */
   	@Override
   	protected void exportThisType(final MIMappingConstraint source, final NodeHelper target)
   			throws PersistencyException
   	{

   	}
   }
