/*
 * Tells the XML parser how a ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT element maps onto
 * MIRoleBasedBswModuleEntryAssignment. get() returns what classInfo supplies. buildInfo registers
 * the tag, the ARObject base, a reference to the assigned module entry, a role text attribute and
 * an optional variation point, then builds the description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIRoleBasedBswModuleEntryAssignment names.
 */
public enum RoleBasedBswModuleEntryAssignment implements Supplier<IClassInfo<MIRoleBasedBswModuleEntryAssignment>> {
    INSTANCE;

    /**
     * Wraps buildInfo so that every get() caller receives the description through the same
     * supplier.
     */
    private final Supplier<IClassInfo<MIRoleBasedBswModuleEntryAssignment>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRoleBasedBswModuleEntryAssignment> get() {
        return classInfo.get();
    }

    /**
     * Only ARObject is named as a base, so the reference, attribute and containment below make up
     * the rest of the element.
     */
    private IClassInfo<MIRoleBasedBswModuleEntryAssignment> buildInfo() {
        final ClassInfoBuilder<MIRoleBasedBswModuleEntryAssignment> builder = new ClassInfoBuilder<>(MIRoleBasedBswModuleEntryAssignment.class);
        builder.setXmlElementName("ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The assigned entry points at the BswModuleEntry description, which is reached through a
        // lambda that calls get() only when it runs.
        builder.addReference(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, false, "ASSIGNED-ENTRY-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        // The role value is held as a java.lang.String but is described by the Identifier
        // primitive type rather than the plain String type used for text such as the trigger task.
        // The builder receives both the plural and singular tag names.
        builder.addAttribute(MIRoleBasedBswModuleEntryAssignment.ROLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES", "ROLE", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier.INSTANCE, null, null);
        // The variation point comes from the shared MIHasVariationPoint relation, and its
        // description is passed directly rather than through a lambda.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
