/*
 * Persistor for abstract CAN communication controller attributes that carries no features: it
 * declares no tags or MofFeatures, its import and export bodies are empty, and worksSomething
 * returns false. executionOrder still supplies a type chain, MIARObject then this type, built once
 * and cached like in the other persistors.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIAbstractCanCommunicationControllerAttributesPersistor
      extends AbstractDomNodePersistor<MIAbstractCanCommunicationControllerAttributes>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractCanCommunicationControllerAttributesPersistor.class);

   protected void initTags()
   {
   }

   private java.util.List<Class<? extends MIObject>> order = null;

   /**
    * Builds the two-entry list on the first call and returns that same instance afterwards, even
    * though this persistor maps no features.
    */
   public java.util.List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new java.util.ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIAbstractCanCommunicationControllerAttributes.class);
      }
      return order;
   }

   /**
    * Returns false, in line with the empty import and export bodies; the persistors in this
    * document that map features return true.
    */
   public boolean worksSomething()
   {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MIAbstractCanCommunicationControllerAttributes target) throws PersistencyException
   {
      // Nothing to import
   }

   @Override
   protected void exportThisType(MIAbstractCanCommunicationControllerAttributes source, NodeHelper target) throws PersistencyException
   {
      // Nothing to export
   }
}
