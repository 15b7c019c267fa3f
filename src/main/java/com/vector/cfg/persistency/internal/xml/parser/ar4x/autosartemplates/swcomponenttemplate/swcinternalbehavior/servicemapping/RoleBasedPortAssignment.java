/*
 * Describes how a ROLE-BASED-PORT-ASSIGNMENT XML element maps onto MIRoleBasedPortAssignment. The
 * enum constant's get returns the IClassInfo that buildInfo assembles, through the
 * LazyFinalSupplier in classInfo. buildInfo sets the element name, uses ARObject as its only base
 * and adds a port prototype reference, a role attribute and a variation point containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ValueTypes-Information for {@link MIRoleBasedPortAssignment}.
 */
public enum RoleBasedPortAssignment implements Supplier<IClassInfo<MIRoleBasedPortAssignment>> {
    INSTANCE;

    /**
     * All access goes through this field, so each caller gets whatever the wrapped buildInfo
     * yields.
     */
    private final Supplier<IClassInfo<MIRoleBasedPortAssignment>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRoleBasedPortAssignment> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRoleBasedPortAssignment> buildInfo() {
        final ClassInfoBuilder<MIRoleBasedPortAssignment> builder =
                new ClassInfoBuilder<>(MIRoleBasedPortAssignment.class);

        builder.setXmlElementName("ROLE-BASED-PORT-ASSIGNMENT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        // A lambda defers PortPrototype.INSTANCE.get() until the builder asks for the reference
        // target.
        builder.addReference(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF",
                MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
        // Roles use the same String, ROLES/ROLE, Identifier setup as the data type assignment.
        builder.addAttribute(MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES", "ROLE", String.class,
                Identifier.INSTANCE, null, null);

        // VariationPoint.INSTANCE is passed directly as the info for the contained element.
        builder.addContainment01001(MIRoleBasedPortAssignment.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
