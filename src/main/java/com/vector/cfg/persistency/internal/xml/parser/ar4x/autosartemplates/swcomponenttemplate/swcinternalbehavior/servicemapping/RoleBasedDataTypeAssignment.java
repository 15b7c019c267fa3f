/*
 * Describes how a ROLE-BASED-DATA-TYPE-ASSIGNMENT XML element maps onto
 * MIRoleBasedDataTypeAssignment. As in the other class infos, get on the single enum constant
 * returns what buildInfo produced, through the LazyFinalSupplier held in classInfo. buildInfo
 * gives the element name, ARObject as its only base, a role attribute, a reference to an
 * implementation data type and a variation point containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ValueTypes-Information for {@link MIRoleBasedDataTypeAssignment}.
 */
public enum RoleBasedDataTypeAssignment implements Supplier<IClassInfo<MIRoleBasedDataTypeAssignment>> {
    INSTANCE;

    /**
     * get reads only this field, so every caller is served through the same wrapped buildInfo.
     */
    private final Supplier<IClassInfo<MIRoleBasedDataTypeAssignment>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRoleBasedDataTypeAssignment> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRoleBasedDataTypeAssignment> buildInfo() {
        final ClassInfoBuilder<MIRoleBasedDataTypeAssignment> builder =
                new ClassInfoBuilder<>(MIRoleBasedDataTypeAssignment.class);

        builder.setXmlElementName("ROLE-BASED-DATA-TYPE-ASSIGNMENT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        // Roles are String values persisted as XML elements under the names ROLES and ROLE and
        // typed through the Identifier primitive info, with the last two builder arguments passed
        // as null.
        builder.addAttribute(MIRoleBasedDataTypeAssignment.ROLE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES", "ROLE", String.class,
                Identifier.INSTANCE, null, null);

        // The target info is deferred by a lambda, so ImplementationDataType.INSTANCE.get() is not
        // called while this info is being built.
        builder.addReference(MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO, false,
                "USED-IMPLEMENTATION-DATA-TYPE-REF", MIImplementationDataTypeARRef.class,
                () -> ImplementationDataType.INSTANCE.get());

        // The variation point info is passed as the VariationPoint enum itself, unlike the
        // reference target above, which is wrapped in a lambda.
        builder.addContainment01001(MIRoleBasedDataTypeAssignment.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
