/*
 * Describes SWC-COM-MGR-USER-NEEDS for MISwcComMgrUserNeeds. It combines the ServiceNeeds and
 * ComMgrUserNeeds bases with two lists of role-based port assignments: callback ports are P-port
 * assignments and service call ports are R-port assignments. Each list is read from its own
 * wrapper element through the matching assignment enum. As in the other enums, get hands back the
 * class info that buildInfo produced through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ComMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcComMgrUserNeeds implements Supplier<IClassInfo<MISwcComMgrUserNeeds>>
{
   INSTANCE;
   
   private final Supplier<IClassInfo<MISwcComMgrUserNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwcComMgrUserNeeds> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISwcComMgrUserNeeds> buildInfo()
   {
      ClassInfoBuilder<MISwcComMgrUserNeeds> builder = new ClassInfoBuilder<>(MISwcComMgrUserNeeds.class);
      builder.setXmlElementName("SWC-COM-MGR-USER-NEEDS");
      builder.setAbstract(false);
      // Bases go from ARObject and Identifiable through ServiceNeeds to the direct parent
      // ComMgrUserNeeds.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(ServiceNeeds.INSTANCE);
      builder.addBase(ComMgrUserNeeds.INSTANCE);
      // Each child of CALLBACK-PORTS is parsed with RoleBasedPPortAssignment, and the lambda maps
      // the model interface MIRoleBasedPPortAssignment to that same enum.
      builder.addContainment1001(MISwcComMgrUserNeeds.CALLBACK_PORT1_RELATION_INFO, true, "CALLBACK-PORTS", RoleBasedPPortAssignment.INSTANCE,
            b -> b.add(MIRoleBasedPPortAssignment.class, RoleBasedPPortAssignment.INSTANCE));
      // SERVICE-CALL-PORTS follows the same pattern with R-port assignments. Both containments
      // here pass true, whereas the single SERVICE-CALL-PORT in SwcDiagnosticCommunicationNeeds
      // passes false.
      builder.addContainment1001(MISwcComMgrUserNeeds.SERVICE_CALL_PORT_RELATION_INFO, true, "SERVICE-CALL-PORTS", RoleBasedRPortAssignment.INSTANCE,
            b -> b.add(MIRoleBasedRPortAssignment.class, RoleBasedRPortAssignment.INSTANCE));
      return builder.build();
   }
}
