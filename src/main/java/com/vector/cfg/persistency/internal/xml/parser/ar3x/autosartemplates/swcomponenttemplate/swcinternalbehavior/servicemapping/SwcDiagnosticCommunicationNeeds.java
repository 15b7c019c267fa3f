/*
 * Describes SWC-DIAGNOSTIC-COMMUNICATION-NEEDS for MISwcDiagnosticCommunicationNeeds. Its shape
 * largely matches SwcComMgrUserNeeds: the same ARObject, Identifiable and ServiceNeeds bases, with
 * DiagnosticCommunicationNeeds as the direct parent, and the same CALLBACK-PORTS list of P-port
 * assignments. It differs in the service call port, which is a single SERVICE-CALL-PORT element
 * holding an R-port assignment rather than a SERVICE-CALL-PORTS wrapper.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcDiagnosticCommunicationNeeds implements Supplier<IClassInfo<MISwcDiagnosticCommunicationNeeds>>
{
   INSTANCE;
   
   /**
    * get returns what buildInfo produced through this supplier; buildInfo is not called when the
    * enum constant is created.
    */
   private final Supplier<IClassInfo<MISwcDiagnosticCommunicationNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwcDiagnosticCommunicationNeeds> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISwcDiagnosticCommunicationNeeds> buildInfo()
   {
      ClassInfoBuilder<MISwcDiagnosticCommunicationNeeds> builder = new ClassInfoBuilder<>(MISwcDiagnosticCommunicationNeeds.class);
      builder.setXmlElementName("SWC-DIAGNOSTIC-COMMUNICATION-NEEDS");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(ServiceNeeds.INSTANCE);
      builder.addBase(DiagnosticCommunicationNeeds.INSTANCE);
      // Mirrors the callback containment in SwcComMgrUserNeeds, including the true flag and the
      // mapping from MIRoleBasedPPortAssignment to RoleBasedPPortAssignment.
      builder.addContainment1001(MISwcDiagnosticCommunicationNeeds.CALLBACK_PORT1_RELATION_INFO, true, "CALLBACK-PORTS", RoleBasedPPortAssignment.INSTANCE,
            b -> b.add(MIRoleBasedPPortAssignment.class, RoleBasedPPortAssignment.INSTANCE));
      // Uses addContainment01001 instead of addContainment1001. It names one element,
      // SERVICE-CALL-PORT, passes the model class MIRoleBasedRPortAssignment directly rather than
      // a mapping lambda, and sets the flag to false. Its relation info is SERVICE_CALL_PORT1,
      // which differs from the SERVICE_CALL_PORT relation in SwcComMgrUserNeeds.
      builder.addContainment01001(MISwcDiagnosticCommunicationNeeds.SERVICE_CALL_PORT1_RELATION_INFO, false, "SERVICE-CALL-PORT", MIRoleBasedRPortAssignment.class, RoleBasedRPortAssignment.INSTANCE);
      return builder.build();
   }
}
