/*
 * Describes ROLE-BASED-MC-DATA-ASSIGNMENT for MIRoleBasedMcDataAssignment: an ARObject carrying a
 * list of references to McDataInstance targets and one role attribute typed as an
 * Identifier-checked String. get returns what the classInfo supplier builds through buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RoleBasedMcDataAssignment implements Supplier<IClassInfo<MIRoleBasedMcDataAssignment>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIRoleBasedMcDataAssignment>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRoleBasedMcDataAssignment> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRoleBasedMcDataAssignment> buildInfo() {
        ClassInfoBuilder<MIRoleBasedMcDataAssignment> builder = new ClassInfoBuilder<>(MIRoleBasedMcDataAssignment.class);

        builder.setXmlElementName("ROLE-BASED-MC-DATA-ASSIGNMENT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Same list-reference shape as MC-DATA-INSTANCE-REFS in McFunctionDataRefSetContent: true,
        // a plural wrapper name and a singular item name, with McDataInstance resolved only when
        // the lambda is called.
        builder.addReference(MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO, true,
                "MC-DATA-INSTANCE-REFS", "MC-DATA-INSTANCE-REF",
                MIMcDataInstanceARRef.class, () -> McDataInstance.INSTANCE.get());

        // The role follows the short-label pattern of the sibling files: ROLES wraps ROLE items,
        // both flags are false and the last two arguments are null.
        builder.addAttribute(MIRoleBasedMcDataAssignment.ROLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ROLES", "ROLE", String.class, Identifier.INSTANCE, null, null);

        return builder.build();
    }
}
