/*
 * Describes for the XML parser how a PARAMETER-SW-COMPONENT-TYPE element maps onto
 * MIParameterSwComponentType. INSTANCE.get() returns the result of the wrapper built around
 * buildInfo. buildInfo sets the tag and adds the base infos from ARObject through SwComponentType.
 * It then registers two references, each with a plural wrapper tag and a singular item tag, plus
 * one containment of instantiation data-def props, and finally builds the info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantSpecificationMappingSet;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ParameterSwComponentType implements Supplier<IClassInfo<MIParameterSwComponentType>> {

    INSTANCE;

    /**
     * The wrapper is the only path to buildInfo from outside; nothing here calls buildInfo
     * directly.
     */
    private final Supplier<IClassInfo<MIParameterSwComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIParameterSwComponentType> get() {
        return classInfo.get();
    }

    private IClassInfo<MIParameterSwComponentType> buildInfo() {
        ClassInfoBuilder<MIParameterSwComponentType> builder = new ClassInfoBuilder<>(MIParameterSwComponentType.class);

        builder.setXmlElementName("PARAMETER-SW-COMPONENT-TYPE");
        builder.setAbstract(false);
        // Unlike the port prototype enums, this chain includes CollectableElement,
        // PackageableElement, ARElement, AtpBlueprint, AtpClassifier and AtpType. It ends at
        // SwComponentType rather than a port base.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpType.INSTANCE);
        builder.addBase(SwComponentType.INSTANCE);
        // Both references use the addReference form that takes a wrapper tag and an item tag, with
        // the true flag, where the port prototypes use a single tag and false. Each target info is
        // supplied by a lambda, so ConstantSpecificationMappingSet and DataTypeMappingSet are not
        // asked for their info on this line.
        builder.addReference(MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO, true, "CONSTANT-MAPPING-REFS", "CONSTANT-MAPPING-REF", MIConstantSpecificationMappingSetARRef.class, () -> ConstantSpecificationMappingSet.INSTANCE.get());
        builder.addReference(MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, true, "DATA-TYPE-MAPPING-REFS", "DATA-TYPE-MAPPING-REF", MIDataTypeMappingSetARRef.class, () -> DataTypeMappingSet.INSTANCE.get());
        // The lambda receives a nested builder and registers MIInstantiationDataDefProps against
        // InstantiationDataDefProps.INSTANCE, the same instance passed as the preceding argument.
        // The tag string INSTANTIATION-DATA-DEF-PROPSS is handed over exactly as written, so any
        // edit to it changes the XML tag this containment is tied to.
        builder.addContainment1001(MIParameterSwComponentType.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, true, "INSTANTIATION-DATA-DEF-PROPSS", InstantiationDataDefProps.INSTANCE, b -> b.add(MIInstantiationDataDefProps.class, InstantiationDataDefProps.INSTANCE));

        return builder.build();
    }

}
