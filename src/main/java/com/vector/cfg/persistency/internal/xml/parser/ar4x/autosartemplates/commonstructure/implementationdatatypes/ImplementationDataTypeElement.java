/*
 * Describes IMPLEMENTATION-DATA-TYPE-ELEMENT for the parser: its tag, its reference destination,
 * seven bases, and its children and attributes. The element is recursive, since SUB-ELEMENTS again
 * holds IMPLEMENTATION-DATA-TYPE-ELEMENT, so the nesting depth is set by the file and not by this
 * code. Array layout is carried by an ARRAY-SIZE variation point and by two enum attributes whose
 * text goes through ArraySizeHandlingEnum and ArraySizeSemanticsEnum. As in the neighbouring
 * descriptions, INSTANCE builds the info through its supplier, and other descriptions are handed
 * over as suppliers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ArraySizeHandlingEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of IMPLEMENTATION-DATA-TYPE-ELEMENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ImplementationDataTypeElement implements Supplier<IClassInfo<MIImplementationDataTypeElement>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIImplementationDataTypeElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIImplementationDataTypeElement> get() {
        return classInfo.get();
    }

    private IClassInfo<MIImplementationDataTypeElement> buildInfo() {
        final ClassInfoBuilder<MIImplementationDataTypeElement> builder = new ClassInfoBuilder<>(MIImplementationDataTypeElement.class);
        builder.setXmlElementName("IMPLEMENTATION-DATA-TYPE-ELEMENT");
        builder.setAbstract(false);
        // Only IMPLEMENTATION-DATA-TYPE-ELEMENT may be named by this ref class. The self-target is
        // a lambda, so using it does not re-enter classInfo while buildInfo runs.
        builder.setReferrableInfo(MIImplementationDataTypeElementARRef.class, MIImplementationDataTypeElementTypesEnum.class, refs -> {
                    refs.add("IMPLEMENTATION-DATA-TYPE-ELEMENT", MIImplementationDataTypeElementTypesEnum.IMPLEMENTATION_DATA_TYPE_ELEMENT, () -> ImplementationDataTypeElement.INSTANCE.get());
                });
        // There are seven bases, ending with AtpFeature and AtpStructureElement. The blueprint,
        // packageable and data-type descriptions that ImplementationDataType lists are not among
        // them.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);

        // ARRAY-SIZE is a single child holding a positive-integer value variation point, so the
        // size is read as that object rather than as a plain attribute.
        builder.addContainment01001(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, false, "ARRAY-SIZE", MIPositiveIntegerValueVariationPoint.class, PositiveIntegerValueVariationPoint.INSTANCE);
        // The text of ARRAY-SIZE-HANDLING goes through ArraySizeHandlingEnum to an
        // MIArraySizeHandlingEnum literal.
        builder.addAttribute(MIImplementationDataTypeElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARRAY-SIZE-HANDLINGS", "ARRAY-SIZE-HANDLING", MIArraySizeHandlingEnum.class, ArraySizeHandlingEnum.INSTANCE, null, null);
        // The wrapper name is the singular with an S appended, giving ARRAY-SIZE-SEMANTICSS. The
        // text maps through ArraySizeSemanticsEnum, e.g. FIXED-SIZE to FIXED_SIZE.
        builder.addAttribute(MIImplementationDataTypeElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARRAY-SIZE-SEMANTICSS", "ARRAY-SIZE-SEMANTICS", MIArraySizeSemanticsEnum.class, ArraySizeSemanticsEnum.INSTANCE, null, null);
        // This is where the element recurses: the container's children are described by this same
        // enum, passed as INSTANCE rather than through get(), which would re-enter the supplier
        // while it builds. The relation info is the one ImplementationDataType uses for its
        // SUB-ELEMENTS.
        builder.addContainment1001(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO, true, "SUB-ELEMENTS", ImplementationDataTypeElement.INSTANCE,
                b -> b.add(MIImplementationDataTypeElement.class, ImplementationDataTypeElement.INSTANCE));
        // A single SW-DATA-DEF-PROPS child, described by SwDataDefProps, with the relation info
        // taken from MIHasSwDataDefProps.
        builder.addContainment01001(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);
        // A single VARIATION-POINT child, described by VariationPoint.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
