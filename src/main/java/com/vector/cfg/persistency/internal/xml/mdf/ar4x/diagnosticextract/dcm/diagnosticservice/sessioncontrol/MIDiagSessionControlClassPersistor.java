/*
 * Declares the DOM persistor for the session control class model type, built on
 * AbstractDomNodePersistor. It declares no XML tags or features of its own, and initTags,
 * importThisType and exportThisType are all empty. What it does supply is an execution order of
 * ten model types, from the broadest AUTOSAR base interface down to MIDiagSessionControlClass, and
 * a worksSomething flag that is false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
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
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass}
 */
public final class MIDiagSessionControlClassPersistor extends AbstractDomNodePersistor<MIDiagSessionControlClass>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagSessionControlClassPersistor.class);

   
   protected void initTags()
   {
   }

   // Define execution order
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
   	// The list is built on the first call and kept in the field. Every later call returns that
   	// same list instance, so a change one caller makes to it is seen by all later callers.
   	if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         
         // Entries run from the most general base type to the most specific. The concrete class is
         // added last, right after MIDiagServiceClass.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIDiagnosticCommonElement.class);
         order.add(MIDiagServiceClass.class);
         order.add(MIDiagSessionControlClass.class);
      }
      return order;
   }
   
   public boolean worksSomething()
   {
      // Constant false. The matching instance persistor in this package returns true and carries
      // reference features.
      return false;
   }
   
   /**
    * This hook reads nothing for this type. Any new feature of the class would need an importRef
    * here and a matching exportRef below.
    */
   @Override
   protected void importThisType(NodeHelper source, MIDiagSessionControlClass target) throws PersistencyException
   {
   }

   @Override
   protected void exportThisType(MIDiagSessionControlClass source, NodeHelper target) throws PersistencyException
   {
   }   
}
