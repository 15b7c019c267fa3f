/*
 * Describes ROLE-BASED-P-PORT-ASSIGNMENT, which pairs a P-port prototype reference with a role
 * identifier. SwcComMgrUserNeeds and SwcDiagnosticCommunicationNeeds both contain it under
 * CALLBACK-PORTS, passing RoleBasedPPortAssignment.INSTANCE as the class info supplier. buildInfo
 * runs through the wrapped classInfo supplier on demand, not when the enum is created.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PPortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RoleBasedPPortAssignment implements Supplier<IClassInfo<MIRoleBasedPPortAssignment>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIRoleBasedPPortAssignment>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIRoleBasedPPortAssignment> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIRoleBasedPPortAssignment> buildInfo()
   {
      ClassInfoBuilder<MIRoleBasedPPortAssignment> builder = new ClassInfoBuilder<>(MIRoleBasedPPortAssignment.class);
      builder.setXmlElementName("ROLE-BASED-P-PORT-ASSIGNMENT");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // The port reference is typed MIPPortPrototypeARRef, and its target's info is looked up
      // through a lambda, so PPortPrototype is not built while this info is.
      builder.addReference(MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO, false, "P-PORT-PROTOTYPE-REF", MIPPortPrototypeARRef.class, () -> PPortPrototype.INSTANCE.get());
      // ROLE sits inside a ROLES wrapper element and is kept as a String described by the
      // Identifier primitive type info.
      builder.addAttribute(MIRoleBasedPPortAssignment.ROLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES",
            "ROLE", String.class, Identifier.INSTANCE, null, null);
      return builder.build();
   }
}
