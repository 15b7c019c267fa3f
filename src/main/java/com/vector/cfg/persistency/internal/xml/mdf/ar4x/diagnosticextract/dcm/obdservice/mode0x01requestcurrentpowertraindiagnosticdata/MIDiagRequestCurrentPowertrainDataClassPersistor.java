/*
 * Declares the DOM persistor for the OBD mode 0x01 request-current-powertrain-data class model
 * type. Its initTags, importThisType and exportThisType hooks are empty, so it adds no XML
 * features of its own. It contributes a lazily built ten-entry execution order ending in
 * MIDiagServiceClass and MIDiagRequestCurrentPowertrainDataClass, and a worksSomething flag of
 * false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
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
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass}
 */
public final class MIDiagRequestCurrentPowertrainDataClassPersistor extends AbstractDomNodePersistor<MIDiagRequestCurrentPowertrainDataClass>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagRequestCurrentPowertrainDataClassPersistor.class);

   
   protected void initTags()
   {
   }

   // Define execution order
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
   	// The first call creates and fills the list and stores it in the field. Every later call skips
   	// this block and hands back the same instance.
   	if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         
         // Ordered from the broadest base interface to the concrete class. The first nine entries
         // are the same as in the session control class persistor.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIDiagnosticCommonElement.class);
         order.add(MIDiagServiceClass.class);
         // The concrete persisted type always comes last.
         order.add(MIDiagRequestCurrentPowertrainDataClass.class);
      }
      return order;
   }
   
   public boolean worksSomething()
   {
      // Always false, as for the session control class persistor. The matching instance persistor
      // returns true.
      return false;
   }
   
   /**
    * Empty, so nothing specific to this type is read. A new feature would need both an import call
    * here and an export call below.
    */
   @Override
   protected void importThisType(NodeHelper source, MIDiagRequestCurrentPowertrainDataClass target) throws PersistencyException
   {
   }

   /**
    * Mirrors the empty import hook, so nothing specific to this type is written.
    */
   @Override
   protected void exportThisType(MIDiagRequestCurrentPowertrainDataClass source, NodeHelper target) throws PersistencyException
   {
   }   
}
