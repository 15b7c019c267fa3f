/*
 * Stands for the common connector base type and declares no tags or features of its own, so
 * initTags, importThisType and exportThisType are empty. executionOrder still lists the chain
 * MIARObject, MIReferrable, MIIdentifiable, MIConnectorPrototype. The three concrete connector
 * persistors repeat that chain before adding their own class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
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

// LCOV_EXCL_START
public final class MIConnectorPrototypePersistor extends AbstractDomNodePersistor<MIConnectorPrototype> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIConnectorPrototypePersistor.class);

   /**
    * {@inheritDoc}
    */
   protected void initTags() {

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Built on the first call and cached in the field, as in the other persistors.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIConnectorPrototype.class);
      }

      return order;
   }

   /**
    * False here, while each of the other persistors in these files returns true; this is also the
    * only one whose import and export hooks are empty.
    */
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIConnectorPrototype target) throws PersistencyException {
   }

   @Override
   protected void exportThisType(final MIConnectorPrototype source, final NodeHelper target) throws PersistencyException {
   }

}
// LCOV_EXCL_STOP
