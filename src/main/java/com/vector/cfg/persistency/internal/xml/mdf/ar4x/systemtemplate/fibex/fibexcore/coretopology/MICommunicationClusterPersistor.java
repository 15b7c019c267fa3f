/*
 * Registers MICommunicationCluster with the persistence layer without mapping any feature of its
 * own. It declares no tags or features, its initTags does nothing, and its import and export hooks
 * are empty. executionOrder still builds an eight-entry type list, running from MIARObject through
 * the referrable, identifiable, collectable, packageable and FIBEX element types to
 * MICommunicationCluster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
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

/**
 * Persistency implementation for MICommunicationCluster.
 */
public final class MICommunicationClusterPersistor extends AbstractDomNodePersistor<MICommunicationCluster> {

   /** Used Logger. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MICommunicationClusterPersistor.class);


   /**
    * Nothing to set up, because this class declares no tags.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the eight-entry list on the first call and returns that same instance from then on.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MICommunicationCluster.class);
      }
      return order;
   }

   /**
    * Returns false, paired with import and export methods that do nothing. The persistors that map
    * features here return true.
    */
   public boolean worksSomething() {
      return false;
   }

   /**
    * Left empty: this class declares no MofFeature, so there is nothing specific to this type to
    * read.
    */
   @Override
   protected void importThisType(NodeHelper source, MICommunicationCluster target) throws PersistencyException {
   }

   /**
    * Left empty for the same reason as importThisType; nothing specific to this type is written.
    */
   @Override
   protected void exportThisType(MICommunicationCluster source, NodeHelper target) throws PersistencyException {
   }

}
