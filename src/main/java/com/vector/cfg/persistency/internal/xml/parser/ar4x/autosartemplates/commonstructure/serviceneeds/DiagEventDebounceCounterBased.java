/*
 * Describes how the DIAG-EVENT-DEBOUNCE-COUNTER-BASED XML element maps onto the
 * MIDiagEventDebounceCounterBased model type, exposed through the single enum constant INSTANCE.
 * buildInfo fills a ClassInfoBuilder with the element name and a concrete flag. It lists five
 * bases ending with the abstract DiagEventDebounceAlgorithm, which in turn names this enum as a
 * sub type. It then adds eight local attributes: six numeric ones and two flags. get() forwards to
 * the supplier field, which runs buildInfo through a method reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagEventDebounceCounterBased implements Supplier<IClassInfo<MIDiagEventDebounceCounterBased>>
{
    /** singleton instance */
    INSTANCE;

    /**
     * Only the reference to buildInfo is stored, so no building happens while INSTANCE is
     * constructed.
     */
    private final Supplier<IClassInfo<MIDiagEventDebounceCounterBased>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIDiagEventDebounceCounterBased> get()
    {
        // All access goes through the lazy supplier field instead of calling buildInfo.
        return classInfo.get();
    }

    /**
     * Build the class information for the class {@link MIDiagEventDebounceCounterBased}.
     *
     * @return class information about {@link MIDiagEventDebounceCounterBased}
     */
    @SuppressWarnings("unchecked")
    private IClassInfo<MIDiagEventDebounceCounterBased> buildInfo()
    {
        // MIDiagEventDebounceCounterBased.class fixes the type parameter of the builder and of the
        // returned information.
        final ClassInfoBuilder<MIDiagEventDebounceCounterBased> builder =
                new ClassInfoBuilder<>(MIDiagEventDebounceCounterBased.class);

        /* class information */
        builder.setXmlElementName("DIAG-EVENT-DEBOUNCE-COUNTER-BASED");
        // False marks this sub type as concrete, while its parent passes true.
        builder.setAbstract(false);

        /* base classes */
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The parent is added as its enum constant, not by calling get(). This code therefore does
        // not build the parent's information, whose sub type list refers back to this enum. The
        // first attribute that follows is the decrement step size, a BigInteger value described by
        // the project's Integer primitive type.
        builder.addBase(DiagEventDebounceAlgorithm.INSTANCE);

        /* local attributes */
        builder.addAttribute(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COUNTER-DECREMENT-STEP-SIZES", "COUNTER-DECREMENT-STEP-SIZE", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        // The project's Integer descriptor is written fully qualified because an unqualified
        // Integer would resolve to java.lang.Integer. The value type stays BigInteger, so a
        // threshold is not limited to the int range.
        builder.addAttribute(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COUNTER-FAILED-THRESHOLDS", "COUNTER-FAILED-THRESHOLD", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        // Increment step size follows the same pattern. The attributes are added in the
        // alphabetical order of their element names: DECREMENT, FAILED, INCREMENT, JUMP-DOWN,
        // JUMP-DOWN-VALUE, JUMP-UP, JUMP-UP-VALUE, PASSED.
        builder.addAttribute(MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COUNTER-INCREMENT-STEP-SIZES", "COUNTER-INCREMENT-STEP-SIZE", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        // Here the unqualified Boolean.class is java.lang.Boolean, the Java value type. The
        // project's Boolean descriptor beside it must be fully qualified for the same reason as
        // Integer.
        builder.addAttribute(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COUNTER-JUMP-DOWNS", "COUNTER-JUMP-DOWN", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);
        // The jump-down value is a separate BigInteger attribute from the jump-down flag above, so
        // the flag and its value are stored independently.
        builder.addAttribute(MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COUNTER-JUMP-DOWN-VALUES", "COUNTER-JUMP-DOWN-VALUE", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        // The jump-up flag mirrors the jump-down flag: a java.lang.Boolean value with the
        // project's Boolean descriptor.
        builder.addAttribute(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COUNTER-JUMP-UPS", "COUNTER-JUMP-UP", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);
        // The jump-up value pairs with the jump-up flag, just as the jump-down value pairs with
        // its flag.
        builder.addAttribute(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COUNTER-JUMP-UP-VALUES", "COUNTER-JUMP-UP-VALUE", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        // The passed threshold is the last of the eight attributes and the sixth that uses
        // BigInteger with the Integer descriptor.
        builder.addAttribute(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COUNTER-PASSED-THRESHOLDS", "COUNTER-PASSED-THRESHOLD", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);

        /* return builder object */
        return builder.build();
    }
}
