/*
 * Supplies the type hierarchy for MIBswCalledEntity but transfers no data of its own. There are no
 * tag or feature fields, the import and export methods have empty bodies, and worksSomething
 * returns false. executionOrder places the executable-entity branch, MIExecutableEntity and then
 * MIBswModuleEntity, above MIBswCalledEntity, rather than the event branch used by the event
 * persistors.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIBswCalledEntityPersistor extends AbstractDomNodePersistor<MIBswCalledEntity> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswCalledEntityPersistor.class);

   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Filled once, then returned unchanged. The order is MIARObject, MIReferrable,
    * MIMultilanguageReferrable, MIIdentifiable, MIExecutableEntity, MIBswModuleEntity, then
    * MIBswCalledEntity.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIExecutableEntity.class);
         order.add(MIBswModuleEntity.class);
         order.add(MIBswCalledEntity.class);
      }
      return order;
   }

   /**
    * Returns false, matching the empty import and export methods.
    */
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswCalledEntity target) throws PersistencyException {
   }

   @Override
   protected void exportThisType(final MIBswCalledEntity source, final NodeHelper target) throws PersistencyException {
   }
}
