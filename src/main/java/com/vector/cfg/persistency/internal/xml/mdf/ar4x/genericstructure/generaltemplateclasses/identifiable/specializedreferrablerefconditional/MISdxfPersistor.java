/*
 * Persists MISdxf objects through the DOM node persistor base, but adds no XML tags or features of
 * its own: initTags, importThisType and exportThisType all have empty bodies. Its executionOrder
 * list names MIARObject, MIReferrableRefConditional and MISdxf, in that order. worksSomething
 * reports false here, while the restriction persistors that do carry features report true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxf;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISdxfPersistor extends AbstractDomNodePersistor<MISdxf>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISdxfPersistor.class);

	protected void initTags()
	{
	}

   /**
    * Null until the first executionOrder call fills it; every later call returns that same list
    * object.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The three classes are added only on the first call, so repeated calls never grow the list.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxf.class);
      }
      return order;
   }
   
   public boolean worksSomething()
   {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MISdxf target) throws PersistencyException
	{
		
	}

   @Override
   protected void exportThisType(MISdxf source, NodeHelper target) throws PersistencyException
   {
   	
   }
}
