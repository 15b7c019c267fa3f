/*
 * Describes FLAT-INSTANCE-DESCRIPTOR for the parser and makes it a reference target. buildInfo
 * first registers referrable info tying MIFlatInstanceDescriptorARRef and
 * MIFlatInstanceDescriptorTypesEnum to this description. It then adds four bases, a ROLE
 * identifier, SW-DATA-DEF-PROPS, two instance-reference children and a VARIATION-POINT. The
 * FLAT-INSTANCE-REF of ALIAS-NAME-ASSIGNMENT uses the same ARRef class to point at elements
 * described here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of FLAT-INSTANCE-DESCRIPTOR (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum FlatInstanceDescriptor implements Supplier<IClassInfo<MIFlatInstanceDescriptor>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFlatInstanceDescriptor>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlatInstanceDescriptor> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFlatInstanceDescriptor> buildInfo() {
        final ClassInfoBuilder<MIFlatInstanceDescriptor> builder = new ClassInfoBuilder<>(MIFlatInstanceDescriptor.class);
        builder.setXmlElementName("FLAT-INSTANCE-DESCRIPTOR");
        builder.setAbstract(false);
        // The referrable info names the ARRef class and the types enum used for references to this
        // element; the callback lists destination tags, each with its enum literal and
        // description.
        builder.setReferrableInfo(MIFlatInstanceDescriptorARRef.class, MIFlatInstanceDescriptorTypesEnum.class, refs -> {
                    // There is one destination, the element's own FLAT-INSTANCE-DESCRIPTOR tag
                    // with FLAT_INSTANCE_DESCRIPTOR. The target is a lambda, so no get on this
                    // enum is made from inside its own buildInfo.
                    refs.add("FLAT-INSTANCE-DESCRIPTOR", MIFlatInstanceDescriptorTypesEnum.FLAT_INSTANCE_DESCRIPTOR, () -> FlatInstanceDescriptor.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        // These are the same first four bases as ALIAS-NAME-SET, without the blueprint and
        // package-element bases.
        builder.addBase(Identifiable.INSTANCE);

        builder.addAttribute(MIFlatInstanceDescriptor.ROLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ROLES", "ROLE", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier.INSTANCE, null, null);
        // SW-DATA-DEF-PROPS uses the shared MIHasSwDataDefProps relation info and the
        // SwDataDefProps description from the msr data dictionary package.
        builder.addContainment01001(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);
        // Both IREF children are MIARAnyInstanceRef parsed by AnyInstanceRef. Only the relation
        // info and the tag, UPSTREAM-REFERENCE-IREF or ECU-EXTRACT-REFERENCE-IREF, tell them
        // apart, so swapping either pair would store each reference in the other relation.
        builder.addContainment01001(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, false, "UPSTREAM-REFERENCE-IREF", MIARAnyInstanceRef.class, AnyInstanceRef.INSTANCE);
        builder.addContainment01001(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, false, "ECU-EXTRACT-REFERENCE-IREF", MIARAnyInstanceRef.class, AnyInstanceRef.INSTANCE);
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
