/*
 * Persists MIUserDefinedEthernetFrame model objects between a NodeHelper XML node and the model,
 * but adds no elements of its own, since initTags, importThisType and exportThisType are all
 * empty. Its only state is the class list that executionOrder builds lazily, which starts with
 * MIARObject and ends with MIUserDefinedEthernetFrame.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIAbstractEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public final class MIUserDefinedEthernetFramePersistor extends AbstractDomNodePersistor<MIUserDefinedEthernetFrame>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedEthernetFramePersistor.class);

   @Override
   protected void initTags()
   {
   }

   private List< Class< ? extends MIObject >> order = null;

   /**
    * Builds the list on the first call and returns that same list instance on every later call.
    * Its ten entries begin with MIARObject and end with the frame type this persistor is bound to,
    * so reordering or dropping an entry changes the list every caller receives.
    */
   public List< Class< ? extends MIObject >> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList< Class< ? extends MIObject >>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MIFrame.class);
         order.add(MIAbstractEthernetFrame.class);
         order.add(MIUserDefinedEthernetFrame.class);
      }
      return order;
   }

   /**
    * Returns false, matching the empty import and export bodies below, whereas the persistors
    * whose import and export bodies read and write features return true.
    */
   public boolean worksSomething()
   {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MIUserDefinedEthernetFrame target) throws PersistencyException
   {

   }

   @Override
   protected void exportThisType(MIUserDefinedEthernetFrame source, NodeHelper target) throws PersistencyException
   {
   }

}
