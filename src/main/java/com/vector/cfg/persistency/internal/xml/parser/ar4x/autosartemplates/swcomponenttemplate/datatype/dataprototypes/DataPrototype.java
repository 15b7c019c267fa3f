/*
 * Describes how the parser reads the abstract MIDataPrototype model class: its XML element name,
 * the referrable type names that may point to it, its ancestor parser descriptors, seven subtype
 * descriptors and the optional SW-DATA-DEF-PROPS child. The single INSTANCE acts as a Supplier,
 * and its get returns the IClassInfo that buildInfo assembles on a ClassInfoBuilder. That build is
 * wrapped in a LazyFinalSupplier, so nothing is built when the enum constant is created. Subtype
 * and referrable entries are given as lambdas, so building this info does not itself request
 * ParameterDataPrototype or VariableDataPrototype info, even though their base lists name this
 * enum in turn.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ArgumentDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This Enum defines the parse rules for the MIDataPrototype class.
 */
public enum DataPrototype implements Supplier<IClassInfo<MIDataPrototype>> {
    INSTANCE;

    /**
     * Stores buildInfo as a method reference rather than calling it, so it runs only through get
     * on this supplier and not during enum initialisation.
     */
    private final Supplier<IClassInfo<MIDataPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataPrototype> get() {
        return classInfo.get();
    }

    /**
     * Gathers every parse rule on one builder and returns the built result: name and abstract
     * flag, reference types, bases, subtypes, then the containment.
     */
    private IClassInfo<MIDataPrototype> buildInfo() {
        final ClassInfoBuilder<MIDataPrototype> builder = new ClassInfoBuilder<>(MIDataPrototype.class);

        builder.setXmlElementName("DATA-PROTOTYPE");
        builder.setAbstract(true);

        // Each entry ties a type name as written in XML to a MIDataPrototypeTypesEnum constant and
        // a supplier of that type's info. There are eight names, one more than the subtypes below,
        // because DATA-PROTOTYPE itself is included and resolves to this INSTANCE.
        builder.setReferrableInfo(MIDataPrototypeARRef.class, MIDataPrototypeTypesEnum.class, b -> {
            b.add("APPLICATION-ARRAY-ELEMENT", MIDataPrototypeTypesEnum.APPLICATION_ARRAY_ELEMENT, () -> ApplicationArrayElement.INSTANCE.get());
            b.add("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE", MIDataPrototypeTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE, () -> ApplicationCompositeElementDataPrototype.INSTANCE.get());
            b.add("APPLICATION-RECORD-ELEMENT", MIDataPrototypeTypesEnum.APPLICATION_RECORD_ELEMENT, () -> ApplicationRecordElement.INSTANCE.get());
            b.add("ARGUMENT-DATA-PROTOTYPE", MIDataPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE, () -> ArgumentDataPrototype.INSTANCE.get());
            b.add("AUTOSAR-DATA-PROTOTYPE", MIDataPrototypeTypesEnum.AUTOSAR_DATA_PROTOTYPE, () -> AutosarDataPrototype.INSTANCE.get());
            b.add("DATA-PROTOTYPE", MIDataPrototypeTypesEnum.DATA_PROTOTYPE, () -> INSTANCE.get());
            b.add("PARAMETER-DATA-PROTOTYPE", MIDataPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE, () -> ParameterDataPrototype.INSTANCE.get());
            b.add("VARIABLE-DATA-PROTOTYPE", MIDataPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE, () -> VariableDataPrototype.INSTANCE.get());
        });

        // Ancestors run from ARObject down to AtpPrototype, and each is passed as its enum
        // constant, a supplier, rather than as built info.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpPrototype.INSTANCE);

        // These are the same seven kinds as the referrable table above, minus DATA-PROTOTYPE
        // itself. Each is wrapped in a lambda, so its info is fetched only when that lambda is
        // invoked.
        builder.addSubType(() -> ApplicationArrayElement.INSTANCE.get());
        builder.addSubType(() -> ApplicationCompositeElementDataPrototype.INSTANCE.get());
        builder.addSubType(() -> ApplicationRecordElement.INSTANCE.get());
        builder.addSubType(() -> ArgumentDataPrototype.INSTANCE.get());
        builder.addSubType(() -> AutosarDataPrototype.INSTANCE.get());
        builder.addSubType(() -> ParameterDataPrototype.INSTANCE.get());
        builder.addSubType(() -> VariableDataPrototype.INSTANCE.get());

        // Maps the SW-DATA-DEF-PROPS child element to the SW_DATA_DEF_PROPS relation, with
        // MISwDataDefProps as its model type and SwDataDefProps as its parser descriptor. The
        // second argument is false, as in every containment in these descriptors.
        builder.addContainment01001(MIDataPrototype.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);

        return builder.build();
    }
}
