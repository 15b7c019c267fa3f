/*
 * Describes to the XML parser how a ROLE-BASED-DATA-ASSIGNMENT element maps onto
 * MIRoleBasedDataAssignment. It registers a role attribute, three contained elements and one
 * reference. The contained elements are a variable reference, a parameter reference and a
 * variation point, and the reference points to per-instance memory. Callers get the description
 * through get, which forwards to a supplier wrapping buildInfo, where everything is added to one
 * ClassInfoBuilder and then built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RoleBasedDataAssignment implements Supplier<IClassInfo<MIRoleBasedDataAssignment>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIRoleBasedDataAssignment>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIRoleBasedDataAssignment> get() {
      return classInfo.get();
   }

   private IClassInfo<MIRoleBasedDataAssignment> buildInfo() {
      final ClassInfoBuilder<MIRoleBasedDataAssignment> builder = new ClassInfoBuilder<>(MIRoleBasedDataAssignment.class);
      builder.setXmlElementName("ROLE-BASED-DATA-ASSIGNMENT");
      builder.setAbstract(false);

      // ARObject is the only base registered here, unlike the OBD service-needs class infos, which
      // also add Referrable, Identifiable, ServiceNeeds and others.
      builder.addBase(ARObject.INSTANCE);

      // ROLE text stays a plain String in the model and is checked as an Identifier.
      builder.addAttribute(MIRoleBasedDataAssignment.ROLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES", "ROLE", String.class, Identifier.INSTANCE, null, null);

      // The containments pass the class info constants AutosarVariableRef.INSTANCE and
      // AutosarParameterRef.INSTANCE directly, whereas the reference below wraps its target in a
      // lambda.
      builder.addContainment01001(MIRoleBasedDataAssignment.USED_DATA_ELEMENT_RELATION_INFO, false, "USED-DATA-ELEMENT", MIAutosarVariableRef.class, AutosarVariableRef.INSTANCE);
      builder.addContainment01001(MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO, false, "USED-PARAMETER-ELEMENT", MIAutosarParameterRef.class, AutosarParameterRef.INSTANCE);

      // Only the PIM reference goes through a lambda, so PerInstanceMemory.INSTANCE.get() runs
      // only when the builder invokes that supplier.
      builder.addReference(MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO, false, "USED-PIM-REF", MIPerInstanceMemoryARRef.class, () -> PerInstanceMemory.INSTANCE.get());
      // The VARIATION-POINT containment is registered after the reference, so the calls here do
      // not group all containments before all references.
      builder.addContainment01001(MIRoleBasedDataAssignment.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return builder.build();
   }
}
