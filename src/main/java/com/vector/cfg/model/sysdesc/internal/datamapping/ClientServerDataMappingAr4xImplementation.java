/*
 * Holds static helpers that read the return signal of an AUTOSAR 4 client-server mapping. The
 * return signal is resolved from the mapping element's reference to a signal abstraction, and its
 * ECUC signal containers are determined by DataMappingAr4xImplementation.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.internal.com.SignalAnchor;

import java.util.List;

public abstract class ClientServerDataMappingAr4xImplementation {
   
   /**
    * The private constructor together with the abstract modifier keeps the class from being
    * instantiated.
    */
   private ClientServerDataMappingAr4xImplementation() {}
   
   public static IAbstractSignal<?> getReturnSignal(ClientServerDataMapping cs) {
      // Assumes the anchor's mapping element is a client-server-to-signal mapping; any other
      // element type would fail the cast.
      MISystemSignalARRef ref = ((MIClientServerToSignalMapping) cs.getAnchor().getMappingElement()).getReturnSignal();
      if(ref != null) {
         MISystemSignal signal = ref.getRefTarget();
         if(signal != null) {
            // Wraps the referenced signal in a new SignalAnchor and returns the abstraction the
            // context holds for it; a missing reference or target gives null.
            return (IAbstractSignal<?>) cs.getContext().getModelAbstraction(new SignalAnchor(signal));
         }
      }
      return null;
   }

   public static List<MIContainer> getReturnEcucSignals(ClientServerDataMapping cs) {
      return DataMappingAr4xImplementation.determineEcuSignalContainer(cs.getReturnSignal());
   }
   
}
