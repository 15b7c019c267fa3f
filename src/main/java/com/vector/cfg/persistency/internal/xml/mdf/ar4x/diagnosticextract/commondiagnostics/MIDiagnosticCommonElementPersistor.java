/*
 * Registers the MIDiagnosticCommonElement level for persistence without storing any features of
 * its own. There are no tags or features, and both importThisType and exportThisType have empty
 * bodies. executionOrder still gives the eight-entry type chain from MIARObject to
 * MIDiagnosticCommonElement, built once and cached, and worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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
 * Persistor for {@link MIDiagnosticCommonElement}.
 *
 */
public final class MIDiagnosticCommonElementPersistor extends AbstractDomNodePersistor<MIDiagnosticCommonElement> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticCommonElementPersistor.class);
 
   protected void initTags()
   {
      
   }

   private List<Class<? extends MIObject>> order  = null;

   @SuppressWarnings("unchecked")
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null) {
         // These eight entries are the first eight of the
         // MIDiagnosticAbstractDataIdentifierPersistor list, which appends only its own type after
         // them.
         order = new ArrayList<Class<? extends MIObject>>();
      	order.add(MIARObject.class);
      	order.add(MIReferrable.class);
      	order.add(MIMultilanguageReferrable.class);
      	order.add(MIIdentifiable.class);
      	order.add(MICollectableElement.class);
      	order.add(MIPackageableElement.class);
      	order.add(MIARElement.class);
      	order.add(MIDiagnosticCommonElement.class);
      }
      return order;
   }

   public boolean worksSomething() {
      // Returns false where every other persistor here returns true. This is the only one of them
      // with no features to read or write.
      return false;
   }

   public MIDiagnosticCommonElementPersistor() {
   }

   /**
    * The body is empty because this type declares no tags. Any feature given to it needs matching
    * import and export calls here and in exportThisType.
    */
   @SuppressWarnings("cast")
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticCommonElement target) throws PersistencyException {
   }

   @SuppressWarnings("cast")
   @Override
   protected void exportThisType(final MIDiagnosticCommonElement source, final NodeHelper target) throws PersistencyException {
  }
}
