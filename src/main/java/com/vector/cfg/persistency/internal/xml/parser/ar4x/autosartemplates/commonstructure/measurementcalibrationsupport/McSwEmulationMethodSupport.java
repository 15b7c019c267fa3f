/*
 * Describes MC-SW-EMULATION-METHOD-SUPPORT for MIMcSwEmulationMethodSupport, the content of the
 * EMULATION-SUPPORTS list in McSupportData. On top of the ARObject base it adds two
 * Identifier-typed text attributes, two single references to variable prototypes and a contained
 * list of McParameterElementGroup entries. It also adds a VARIATION-POINT containment registered
 * through addContainment01001. get returns what classInfo produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum McSwEmulationMethodSupport implements Supplier<IClassInfo<MIMcSwEmulationMethodSupport>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMcSwEmulationMethodSupport>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMcSwEmulationMethodSupport> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMcSwEmulationMethodSupport> buildInfo() {
        ClassInfoBuilder<MIMcSwEmulationMethodSupport> builder = new ClassInfoBuilder<>(MIMcSwEmulationMethodSupport.class);

        builder.setXmlElementName("MC-SW-EMULATION-METHOD-SUPPORT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Both attributes share one shape: a wrapper and an item element name, String values typed
        // through Identifier's descriptor, both flags false and null trailing arguments; the
        // category wrapper is passed as CATEGORYS exactly as written.
        builder.addAttribute(MIMcSwEmulationMethodSupport.SHORT_LABEL_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SHORT-LABELS", "SHORT-LABEL", String.class, Identifier.INSTANCE, null, null);
        builder.addAttribute(MIMcSwEmulationMethodSupport.CATEGORY_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CATEGORYS", "CATEGORY", String.class, Identifier.INSTANCE, null, null);

        // BASE-REFERENCE-REF and REFERENCE-TABLE-REF both target VariableDataPrototype through the
        // same model reference type, so only the relation info constant and the element name
        // separate them.
        builder.addReference(MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO, false,
                "BASE-REFERENCE-REF",
                MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());

        // Element groups use the same single-entry mapping pattern as the containments in
        // McSupportData, which ties this element to McParameterElementGroup's RAM and ROM
        // references.
        builder.addContainment1001(MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO, true,
                "ELEMENT-GROUPS",
                McParameterElementGroup.INSTANCE, b -> b
                .add(MIMcParameterElementGroup.class, McParameterElementGroup.INSTANCE)
        );

        builder.addReference(MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO, false,
                "REFERENCE-TABLE-REF",
                MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());

        // addContainment01001 takes the element name, the model interface class and the
        // VariationPoint descriptor directly rather than a mapping lambda, with its flag set to
        // false.
        builder.addContainment01001(MIMcSwEmulationMethodSupport.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT",
                MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
