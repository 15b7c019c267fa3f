/*
 * Describes ROLE-BASED-R-PORT-ASSIGNMENT, which pairs an R-port prototype reference with a role
 * identifier. SwcComMgrUserNeeds contains it under SERVICE-CALL-PORTS, and
 * SwcDiagnosticCommunicationNeeds contains it as the single SERVICE-CALL-PORT. Its structure
 * mirrors RoleBasedPPortAssignment, with only the port direction changed.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RoleBasedRPortAssignment implements Supplier<IClassInfo<MIRoleBasedRPortAssignment>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIRoleBasedRPortAssignment>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIRoleBasedRPortAssignment> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIRoleBasedRPortAssignment> buildInfo()
   {
      ClassInfoBuilder<MIRoleBasedRPortAssignment> builder = new ClassInfoBuilder<>(MIRoleBasedRPortAssignment.class);
      builder.setXmlElementName("ROLE-BASED-R-PORT-ASSIGNMENT");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // The reference is typed MIRPortPrototypeARRef and resolved through the same RPortPrototype
      // info that ServerCallPoint_operation uses. The lambda keeps that info from being built
      // here.
      builder.addReference(MIRoleBasedRPortAssignment.R_PORT_PROTOTYPE_RELATION_INFO, false, "R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class, () -> RPortPrototype.INSTANCE.get());
      // ROLE is read from inside a ROLES wrapper as a String described by the Identifier primitive
      // type info, exactly as in the P-port assignment.
      builder.addAttribute(MIRoleBasedRPortAssignment.ROLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES",
            "ROLE", String.class, Identifier.INSTANCE, null, null);
      return builder.build();
   }
}
