/*
 * Describes how the parser reads MIVariableDataPrototype from VARIABLE-DATA-PROTOTYPE elements, in
 * the same layout as ParameterDataPrototype. INSTANCE supplies an IClassInfo that buildInfo
 * assembles on a ClassInfoBuilder, deferred through a LazyFinalSupplier. The rules give one
 * referrable type name, eight ancestor descriptors, an optional INIT-VALUE picked from nine value
 * specification kinds, and an optional VARIATION-POINT. Only the model class, the type enum, the
 * relation infos and the element names differ from the parameter descriptor, and the INIT-VALUE
 * table matches that one entry for entry.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ArrayValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.RecordValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ReferenceValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.TextValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This Enum defines the parse rules for the MIVariableDataPrototype class.
 */
public enum VariableDataPrototype implements Supplier<IClassInfo<MIVariableDataPrototype>> {
    INSTANCE;

    /**
     * The method reference is stored rather than called, so creating INSTANCE does not build the
     * info; building happens only through get.
     */
    private final Supplier<IClassInfo<MIVariableDataPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Forwards to classInfo. DataPrototype's subtype and referrable lambdas reach this
     * descriptor's rules by calling this method.
     */
    @Override
    public IClassInfo<MIVariableDataPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIVariableDataPrototype> buildInfo() {
        final ClassInfoBuilder<MIVariableDataPrototype> builder = new ClassInfoBuilder<>(MIVariableDataPrototype.class);

        builder.setXmlElementName("VARIABLE-DATA-PROTOTYPE");
        // Set false, the reverse of the abstract DataPrototype descriptor that names this one as a
        // subtype.
        builder.setAbstract(false);

        // MIVariableDataPrototypeARRef accepts one type name. Its supplier is a lambda because
        // calling INSTANCE.get directly here would request the info this method is still
        // producing.
        builder.setReferrableInfo(MIVariableDataPrototypeARRef.class, MIVariableDataPrototypeTypesEnum.class, b -> {
            b.add("VARIABLE-DATA-PROTOTYPE", MIVariableDataPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE, () -> INSTANCE.get());
        });

        // Eight bases run from ARObject to AutosarDataPrototype, the same list and order as in
        // ParameterDataPrototype, so the full ancestor chain is named rather than only the direct
        // parent.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpPrototype.INSTANCE);
        builder.addBase(DataPrototype.INSTANCE);
        builder.addBase(AutosarDataPrototype.INSTANCE);

        // MIVariableDataPrototype's INIT_VALUE_RELATION_INFO gets the same nine-entry table as the
        // parameter version. The abstract ValueSpecification descriptor covers the element, and
        // each b.add pairs a model interface with its parser, for example
        // MIArrayValueSpecification with ArrayValueSpecification.
        builder.addContainment0101(MIVariableDataPrototype.INIT_VALUE_RELATION_INFO, false, "INIT-VALUE", ValueSpecification.INSTANCE, b -> {
            b.add(MIApplicationRuleBasedValueSpecification.class, ApplicationRuleBasedValueSpecification.INSTANCE);
            b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
            b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
            b.add(MIConstantReference.class, ConstantReference.INSTANCE);
            b.add(MINumericalRuleBasedValueSpecification.class, NumericalRuleBasedValueSpecification.INSTANCE);
            b.add(MINumericalValueSpecification.class, NumericalValueSpecification.INSTANCE);
            b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
            b.add(MIReferenceValueSpecification.class, ReferenceValueSpecification.INSTANCE);
            b.add(MITextValueSpecification.class, TextValueSpecification.INSTANCE);
        });
        // The variation point has a single fixed type and descriptor. It is registered the same
        // way as SW-DATA-DEF-PROPS in DataPrototype, through addContainment01001 with false as the
        // second argument.
        builder.addContainment01001(MIVariableDataPrototype.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        // Returns the finished info, which classInfo then hands out from get.
        return builder.build();
    }
}
