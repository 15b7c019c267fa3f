/*
 * Maps the XML element MC-DATA-INSTANCE onto MIMcDataInstance. It is a concrete, referrable type
 * that inherits from ARObject, Referrable, MultilanguageReferrable and Identifiable. buildInfo
 * registers attributes, one reference and several containments on one ClassInfoBuilder, and it
 * links the neighbouring enums into one tree. INSTANCE-IN-MEMORY uses
 * ImplementationElementInParameterInstanceRef, and MC-DATA-ACCESS-DETAILS uses
 * McDataAccessDetails. SUB-ELEMENTS nests MC-DATA-INSTANCE inside itself. get returns the result
 * that the LazyFinalSupplier obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap.FlatInstanceDescriptor;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.McdIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.SymbolString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum McDataInstance implements Supplier<IClassInfo<MIMcDataInstance>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMcDataInstance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMcDataInstance> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMcDataInstance> buildInfo() {
        final var b = new ClassInfoBuilder<>(MIMcDataInstance.class);

        b.setXmlElementName("MC-DATA-INSTANCE");
        b.setAbstract(false);
        // The single referrable entry pairs the tag MC-DATA-INSTANCE with MC_DATA_INSTANCE. Its
        // class info is a lambda, so INSTANCE.get() is not called while this same info is still
        // being built.
        b.setReferrableInfo(MIMcDataInstanceARRef.class, MIMcDataInstanceTypesEnum.class,
                referrableBuilder -> referrableBuilder.add("MC-DATA-INSTANCE", MIMcDataInstanceTypesEnum.MC_DATA_INSTANCE,
                        () -> INSTANCE.get()));
        // Each base is added through its enum constant, not through a get call.
        b.addBase(ARObject.INSTANCE);
        b.addBase(Referrable.INSTANCE);
        b.addBase(MultilanguageReferrable.INSTANCE);
        b.addBase(Identifiable.INSTANCE);

        // ARRAY-SIZES wraps ARRAY-SIZE values, read as BigInteger through the PositiveInteger
        // descriptor. DISPLAY-IDENTIFIER, ROLE and SYMBOL below use the same call shape, with
        // String values and McdIdentifier, Identifier and SymbolString as their descriptors.
        b.addAttribute(MIMcDataInstance.ARRAY_SIZE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARRAY-SIZES", "ARRAY-SIZE",
                BigInteger.class, PositiveInteger.INSTANCE,
                null, null);

        b.addAttribute(MIMcDataInstance.DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DISPLAY-IDENTIFIERS", "DISPLAY-IDENTIFIER",
                String.class, McdIdentifier.INSTANCE,
                null, null);

        // FLAT-MAP-ENTRY-REF names a flat instance descriptor. Its target info is deferred through
        // a lambda like the other references.
        b.addReference(MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO, false,
                "FLAT-MAP-ENTRY-REF",
                MIFlatInstanceDescriptorARRef.class,
                () -> FlatInstanceDescriptor.INSTANCE.get());

        // The value is a single INSTANCE-IN-MEMORY child, whose layout comes from
        // ImplementationElementInParameterInstanceRef in this package.
        b.addContainment01001(MIMcDataInstance.INSTANCE_IN_MEMORY_RELATION_INFO, false,
                "INSTANCE-IN-MEMORY",
                MIImplementationElementInParameterInstanceRef.class,
                ImplementationElementInParameterInstanceRef.INSTANCE);

        // The MC-DATA-ACCESS-DETAILS child is described by McDataAccessDetails, which in turn
        // holds the RTE event and variable access instance refs.
        b.addContainment01001(MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO, false,
                "MC-DATA-ACCESS-DETAILS",
                MIMcDataAccessDetails.class,
                McDataAccessDetails.INSTANCE);

        // addContainment1001 takes one outer tag plus a builder that lists the child types allowed
        // inside it. Here MIRoleBasedMcDataAssignment is the only one.
        b.addContainment1001(MIMcDataInstance.MC_DATA_ASSIGNMENT_RELATION_INFO, true,
                "MC-DATA-ASSIGNMENTS",
                RoleBasedMcDataAssignment.INSTANCE,
                containableTypesBuilder -> containableTypesBuilder.add(MIRoleBasedMcDataAssignment.class,
                        RoleBasedMcDataAssignment.INSTANCE));

        // RESULTING-PROPERTIES holds one SwDataDefProps child.
        b.addContainment01001(MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO, false,
                "RESULTING-PROPERTIES",
                MISwDataDefProps.class,
                SwDataDefProps.INSTANCE);

        b.addAttribute(MIMcDataInstance.ROLE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES", "ROLE",
                String.class, Identifier.INSTANCE,
                null, null);


        // The containment is recursive, so a sub-element is again an MC-DATA-INSTANCE. INSTANCE is
        // passed rather than INSTANCE.get(); calling get here would request this class info from
        // inside its own buildInfo.
        b.addContainment1001(MIMcDataInstance.SUB_ELEMENT_RELATION_INFO, true,
                "SUB-ELEMENTS",
                INSTANCE,
                containableTypesBuilder -> containableTypesBuilder.add(MIMcDataInstance.class,
                        INSTANCE));

        b.addAttribute(MIMcDataInstance.SYMBOL_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYMBOLS", "SYMBOL",
                String.class, SymbolString.INSTANCE,
                null, null);


        // VARIATION-POINT is one optional-looking child described by VariationPoint, matching the
        // form used in McFunctionDataRefSetConditional.
        b.addContainment01001(MIMcDataInstance.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);



        return b.build();
    }
}
