/*
 * Describes the abstract VALUE-SPECIFICATION for the parser and ties it to its concrete forms.
 * buildInfo marks it abstract, sets ARObject as base and registers nine subtype descriptions. It
 * then adds the SHORT-LABEL and VARIATION-POINT entries of the type. NumericalValueSpecification,
 * NumericalRuleBasedValueSpecification and TextValueSpecification name this enum as a base, so
 * references run both ways.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ValueSpecification implements Supplier<IClassInfo<MIValueSpecification>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MIValueSpecification> buildInfo() {
        final ClassInfoBuilder<MIValueSpecification> builder = new ClassInfoBuilder<>(MIValueSpecification.class);
        builder.setXmlElementName("VALUE-SPECIFICATION");
        // Marked abstract, unlike NumericalValueSpecification, TextValueSpecification and the
        // other descriptions here, which are built with setAbstract(false); the concrete types are
        // the nine subtypes registered next.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Each subtype is added as a lambda, so its get is not called while this description is
        // built. Calling get directly here would start building subtypes that themselves reference
        // ValueSpecification as a base.
        builder.addSubType(() -> ApplicationRuleBasedValueSpecification.INSTANCE.get());
        builder.addSubType(() -> ApplicationValueSpecification.INSTANCE.get());
        builder.addSubType(() -> ArrayValueSpecification.INSTANCE.get());
        builder.addSubType(() -> ConstantReference.INSTANCE.get());
        builder.addSubType(() -> NumericalRuleBasedValueSpecification.INSTANCE.get());
        builder.addSubType(() -> NumericalValueSpecification.INSTANCE.get());
        builder.addSubType(() -> RecordValueSpecification.INSTANCE.get());
        builder.addSubType(() -> ReferenceValueSpecification.INSTANCE.get());
        builder.addSubType(() -> TextValueSpecification.INSTANCE.get());

        // SHORT-LABEL is read through the Identifier primitive description, the same one
        // ALIAS-NAME-ASSIGNMENT uses for its label and FLAT-INSTANCE-DESCRIPTOR for its role.
        builder.addAttribute(MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier.INSTANCE, null, null);
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
