/*
 * Maps the END-TO-END-TRANSFORMATION-COM-SPEC-PROPS XML element onto the
 * MIEndToEndTransformationComSpecProps model interface, and hands the result out as an IClassInfo
 * through the enum's Supplier contract. The single enum constant holds a supplier that wraps
 * buildInfo, and get forwards to that wrapper. buildInfo fills one ClassInfoBuilder in order:
 * element name, the abstract flag, three base descriptors, then eleven element-backed attributes,
 * and finally build. The bases are named through their own INSTANCE constants, so this descriptor
 * depends on ARObject, Describable and TransformationComSpecProps also being class-info suppliers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.TransformationComSpecProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * An enum with one constant gives exactly one descriptor holder per class loader. Implementing
 * Supplier lets INSTANCE be passed wherever a class-info supplier is expected, the way the sibling
 * descriptors pass other INSTANCE constants as bases.
 */
public enum EndToEndTransformationComSpecProps implements Supplier<IClassInfo<MIEndToEndTransformationComSpecProps>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference instead of a finished descriptor. This field does not
     * call buildInfo itself; when and how often it runs is decided by LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIEndToEndTransformationComSpecProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Forwards to the wrapper and never calls buildInfo directly, so all construction of the
     * descriptor goes through classInfo.
     */
    @Override
    public IClassInfo<MIEndToEndTransformationComSpecProps> get() {
        return this.classInfo.get();
    }

    /**
     * All configuration happens on one builder before the final build call, whose result is
     * returned unchanged.
     */
    private IClassInfo<MIEndToEndTransformationComSpecProps> buildInfo() {
        final ClassInfoBuilder<MIEndToEndTransformationComSpecProps> builder = new ClassInfoBuilder<>(MIEndToEndTransformationComSpecProps.class);
        // This tag name is paired with the model interface class that was passed to the builder
        // constructor.
        builder.setXmlElementName("END-TO-END-TRANSFORMATION-COM-SPEC-PROPS");
        builder.setAbstract(false);
        // Three bases are registered: ARObject first, then Describable, then
        // TransformationComSpecProps. The sibling description and I-signal props descriptors
        // repeat the same ARObject, Describable, parent sequence.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);
        builder.addBase(TransformationComSpecProps.INSTANCE);
        // Each addAttribute call passes these arguments in order: the model's attribute info
        // constant, two flags (false, false here and in every other attribute call in these
        // files), the persistency kind, a plural and a singular element name, the Java value
        // class, the primitive-type descriptor for the value, and two trailing nulls. This is the
        // only Boolean attribute here. Its descriptor is written fully qualified because the
        // simple name Boolean, as in Boolean.class, resolves to java.lang.Boolean.
        builder.addAttribute(MIEndToEndTransformationComSpecProps.DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DISABLE-END-TO-END-CHECKS", "DISABLE-END-TO-END-CHECK", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        // This and the next nine attributes all hold BigInteger values read through
        // PositiveInteger. Here the plural is MAX-DELTA-COUNTERS and the singular
        // MAX-DELTA-COUNTER; in each call the singular is the plural without its trailing S.
        builder.addAttribute(MIEndToEndTransformationComSpecProps.MAX_DELTA_COUNTER_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-DELTA-COUNTERS", "MAX-DELTA-COUNTER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ERROR-STATE-INITS", "MAX-ERROR-STATE-INIT", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ERROR-STATE-INVALIDS", "MAX-ERROR-STATE-INVALID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ERROR-STATE-VALIDS", "MAX-ERROR-STATE-VALID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationComSpecProps.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-NO-NEW-OR-REPEATED-DATAS", "MAX-NO-NEW-OR-REPEATED-DATA", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INIT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-OK-STATE-INITS", "MIN-OK-STATE-INIT", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-OK-STATE-INVALIDS", "MIN-OK-STATE-INVALID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationComSpecProps.MIN_OK_STATE_VALID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-OK-STATE-VALIDS", "MIN-OK-STATE-VALID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationComSpecProps.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-COUNTER-INITS", "SYNC-COUNTER-INIT", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationComSpecProps.WINDOW_SIZE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WINDOW-SIZES", "WINDOW-SIZE", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // The returned descriptor carries these eleven attributes on top of whatever the three
        // bases supply.
        return builder.build();
    }

}
