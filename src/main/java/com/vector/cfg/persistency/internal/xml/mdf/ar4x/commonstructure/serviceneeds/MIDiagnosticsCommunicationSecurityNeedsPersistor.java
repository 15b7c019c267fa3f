/*
 * Supplies the persistor for MIDiagnosticsCommunicationSecurityNeeds, which adds no XML fields of
 * its own: importThisType and exportThisType are empty, and worksSomething returns false. No tags
 * or features are defined, so initTags has nothing to do. What the class does provide is
 * executionOrder, the type chain from MIARObject through MIDiagnosticCapabilityElement down to
 * MIDiagnosticsCommunicationSecurityNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

/**
 * Persistor for {@link MIDiagnosticsCommunicationSecurityNeeds}.
 */

public final class MIDiagnosticsCommunicationSecurityNeedsPersistor
      extends AbstractDomNodePersistor<MIDiagnosticsCommunicationSecurityNeeds> {
   @SuppressWarnings("unused")
   private static final ILogger logger =
         Logger.INSTANCE.createLogger(MIDiagnosticsCommunicationSecurityNeedsPersistor.class);

   /**
    * No tags are declared in this class, so there is nothing to initialize.
    */
   protected void initTags() {
      // Nothing to do
   }

   /**
    * Holds the execution order once it is built; null before the first executionOrder call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Returns the persistor execution order, from the most general type down to the persisted type.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (this.order == null) {
         // Built on the first call only; every later call returns this same seven-entry list.
         this.order = new ArrayList<Class<? extends MIObject>>();

         // They should be always in the same up-cast order.
         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIMultilanguageReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIServiceNeeds.class);
         this.order.add(MIDiagnosticCapabilityElement.class);
         // The persisted type comes last; the six entries before it run from most general down, as
         // the method doc states.
         this.order.add(MIDiagnosticsCommunicationSecurityNeeds.class);
      }
      return this.order;
   }

   /**
    * Whether this persistor handles any features of its own.
    */
   public boolean worksSomething() {
      // False matches the empty importThisType and exportThisType below, since this type has no
      // features of its own to handle.
      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticsCommunicationSecurityNeeds target)
         throws PersistencyException {
      // nothing to be read here

   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(final MIDiagnosticsCommunicationSecurityNeeds source, final NodeHelper target)
         throws PersistencyException {
      // nothing to be written here
   }

}
