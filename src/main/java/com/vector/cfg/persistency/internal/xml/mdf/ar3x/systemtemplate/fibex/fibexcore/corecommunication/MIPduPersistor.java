package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This Class is to save and load the MI object for: Pdu
 */
public final class MIPduPersistor extends AbstractDomNodePersistor<MIPdu>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPduPersistor.class);

   /**
    * This methods add the xml structure to all tags. It supports, the introduction of composites, the connection between 'singular' and 'plural' tag and the addition of role specific
    * tags.
    */
   protected void initTags()
   {
      // no preprocessing necessary to prettify the model, as there is nothing to do.
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * @return get the order in which the objects have to be imported
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      // These six entries form the prefix of the orders in the more specific PDU persistors, which
      // append their own types after MIPdu.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MIPdu.class);
      }
      return order;
   }

   /**
    * Returns false. No tags or features are declared here, initTags does nothing, and import and
    * export leave their arguments untouched.
    */
   public boolean worksSomething()
   {
      return false;
   }

   /**
    * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector.cfg.persistency.internal.xml.node.NodeHelper, com.vector.cfg.model.mdf.MIObject)
    */
   @Override
   protected void importThisType(NodeHelper source, MIPdu target) throws PersistencyException
   {

   }

   /**
    * @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.model.mdf.MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper)
    */
   @Override
   protected void exportThisType(MIPdu source, NodeHelper target) throws PersistencyException
   {

   }
}
