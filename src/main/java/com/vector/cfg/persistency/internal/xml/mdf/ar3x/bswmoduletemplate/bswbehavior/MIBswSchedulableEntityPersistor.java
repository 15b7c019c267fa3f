/*
 * Declares persistence for schedulable entities that have no features of their own: there are no
 * tags, initTags adds nothing, both transfer methods are empty, and worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIBswSchedulableEntityPersistor extends AbstractDomNodePersistor<MIBswSchedulableEntity> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswSchedulableEntityPersistor.class);

   protected void initTags() { 
      // no derivation
   } 

    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached on the first call. The list ends with the schedulable entity type, right after the
     * module entity type, whose persistor handles the entity references.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIExecutableEntity.class);
        order.add(MIBswModuleEntity.class);
        order.add(MIBswSchedulableEntity.class);
      }
      return order;
   }


   /**
    * The only persistor among these that returns false; every other one here has at least one
    * feature and returns true.
    */
   public boolean worksSomething() {
      return false;
   }

   /**
    * Empty in both directions; this method reads and writes no XML content.
    */
   @Override
   protected void importThisType(NodeHelper source, MIBswSchedulableEntity target) throws PersistencyException { 
      
   } 

   @Override
   protected void exportThisType(final MIBswSchedulableEntity source, NodeHelper target) throws PersistencyException { 
      
   } 

}
