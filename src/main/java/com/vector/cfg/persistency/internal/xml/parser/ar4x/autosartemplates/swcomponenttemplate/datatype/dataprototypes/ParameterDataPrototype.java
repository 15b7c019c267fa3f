/*
 * Describes how the parser reads MIParameterDataPrototype, a concrete class whose XML element is
 * PARAMETER-DATA-PROTOTYPE. INSTANCE's get returns the IClassInfo that buildInfo assembles,
 * through a LazyFinalSupplier that keeps construction out of enum initialisation. The descriptor
 * declares one referrable type name and takes rules from eight ancestor descriptors, ending with
 * DataPrototype and AutosarDataPrototype. It adds two optional children: an INIT-VALUE chosen
 * among nine value specification kinds, and a VARIATION-POINT. DataPrototype lists this enum as a
 * subtype while this enum lists DataPrototype as a base, so each side reaches the other only
 * through suppliers.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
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
 * This Enum defines the parse rules for the MIParameterDataPrototype class.
 */
public enum ParameterDataPrototype implements Supplier<IClassInfo<MIParameterDataPrototype>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so it runs when get is called on this
     * supplier and not while INSTANCE is created.
     */
    private final Supplier<IClassInfo<MIParameterDataPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Forwards to classInfo, so anything holding this enum as a Supplier, such as the subtype
     * lambda in DataPrototype, receives the built IClassInfo.
     */
    @Override
    public IClassInfo<MIParameterDataPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIParameterDataPrototype> buildInfo() {
        final ClassInfoBuilder<MIParameterDataPrototype> builder = new ClassInfoBuilder<>(MIParameterDataPrototype.class);

        builder.setXmlElementName("PARAMETER-DATA-PROTOTYPE");
        // Flagged concrete, the reverse of the abstract DataPrototype descriptor that names this
        // one among its subtypes.
        builder.setAbstract(false);

        // Only one type name is accepted for MIParameterDataPrototypeARRef. Its supplier is a
        // lambda because calling INSTANCE.get directly here would ask for the very info this
        // method is still building.
        builder.setReferrableInfo(MIParameterDataPrototypeARRef.class, MIParameterDataPrototypeTypesEnum.class, b -> {
            b.add("PARAMETER-DATA-PROTOTYPE", MIParameterDataPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE, () -> INSTANCE.get());
        });

        // The whole ancestor chain is listed, not just the direct parent: the six bases of
        // DataPrototype in the same order, then DataPrototype and AutosarDataPrototype.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpPrototype.INSTANCE);
        builder.addBase(DataPrototype.INSTANCE);
        builder.addBase(AutosarDataPrototype.INSTANCE);

        // INIT-VALUE holds one value specification. ValueSpecification.INSTANCE is the abstract
        // descriptor for the element, and the lambda maps each of nine concrete model interfaces
        // to the parser enum that reads it. For example, a child whose model type is
        // MINumericalValueSpecification is paired with NumericalValueSpecification, and a kind
        // left out of this table gets no entry for this relation.
        builder.addContainment0101(MIParameterDataPrototype.INIT_VALUE_RELATION_INFO, false, "INIT-VALUE", ValueSpecification.INSTANCE, b -> {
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
        // VARIATION-POINT uses the other containment form, with one fixed model type,
        // MIVariationPoint, and its VariationPoint descriptor instead of a table of kinds.
        builder.addContainment01001(MIParameterDataPrototype.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        // The finished info returned here is what classInfo hands out from get.
        return builder.build();
    }
}
