/*
 * Describes the concrete IMPLEMENTATION-DATA-TYPE element for the parser: its tag, its reference
 * destination, thirteen base descriptions, and the children and attributes it carries. INSTANCE
 * keeps buildInfo behind a supplier, and other descriptions are passed as enum suppliers, so
 * building this one does not build its neighbours. Nested content runs through
 * ImplementationDataTypeElement, whose sub-elements may again hold sub-elements.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SymbolProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.AutosarDataType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of IMPLEMENTATION-DATA-TYPE (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ImplementationDataType implements Supplier<IClassInfo<MIImplementationDataType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIImplementationDataType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIImplementationDataType> get() {
        return classInfo.get();
    }

    private IClassInfo<MIImplementationDataType> buildInfo() {
        final ClassInfoBuilder<MIImplementationDataType> builder = new ClassInfoBuilder<>(MIImplementationDataType.class);
        builder.setXmlElementName("IMPLEMENTATION-DATA-TYPE");
        builder.setAbstract(false);
        // A reference of this ref class may only name IMPLEMENTATION-DATA-TYPE, and it resolves to
        // this very description. The target stays a lambda because calling get() here would ask
        // classInfo for the value it is still building.
        builder.setReferrableInfo(MIImplementationDataTypeARRef.class, MIImplementationDataTypeTypesEnum.class, refs -> {
                    refs.add("IMPLEMENTATION-DATA-TYPE", MIImplementationDataTypeTypesEnum.IMPLEMENTATION_DATA_TYPE, () -> ImplementationDataType.INSTANCE.get());
                });
        // These are the same twelve bases as AbstractImplementationDataType, in the same order,
        // with that abstract type itself added last. The two lists should change together.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(AtpType.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AutosarDataType.INSTANCE);
        builder.addBase(AbstractImplementationDataType.INSTANCE);

        // The attribute passes both a plural and a singular tag name, DYNAMIC-ARRAY-SIZE-PROFILES
        // and DYNAMIC-ARRAY-SIZE-PROFILE. java.lang.String and the parser's primitivetypes String
        // are both spelled out in full because the two types share the simple name String.
        builder.addAttribute(MIImplementationDataType.DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DYNAMIC-ARRAY-SIZE-PROFILES", "DYNAMIC-ARRAY-SIZE-PROFILE", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // The SUB-ELEMENTS container takes ImplementationDataTypeElement children; the lambda
        // registers MIImplementationDataTypeElement as the model class accepted there, paired with
        // that same description. The relation info comes from
        // MIHasSubElementImplementationDataTypeElement, and ImplementationDataTypeElement uses the
        // same constant for its own SUB-ELEMENTS.
        builder.addContainment1001(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO, true, "SUB-ELEMENTS", ImplementationDataTypeElement.INSTANCE,
                b -> b.add(MIImplementationDataTypeElement.class, ImplementationDataTypeElement.INSTANCE));
        // A single SYMBOL-PROPS child, described by SymbolProps; its relation info lives on
        // MIHasSymbolProps rather than on MIImplementationDataType.
        builder.addContainment01001(MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO, false, "SYMBOL-PROPS", MISymbolProps.class, SymbolProps.INSTANCE);
        // TYPE-EMITTER follows the same plural and singular string pattern as
        // DYNAMIC-ARRAY-SIZE-PROFILE, and both attribute infos are constants of
        // MIImplementationDataType.
        builder.addAttribute(MIImplementationDataType.TYPE_EMITTER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TYPE-EMITTERS", "TYPE-EMITTER", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
