/*
 * Maps the END-TO-END-TRANSFORMATION-DESCRIPTION XML element onto
 * MIEndToEndTransformationDescription, following the same pattern as the com-spec-props
 * descriptor. The enum constant wraps buildInfo in a supplier, get forwards to it, and buildInfo
 * fills a ClassInfoBuilder and calls build. Its bases are ARObject, Describable and
 * TransformationDescription. It declares eighteen element-backed attributes in alphabetical order
 * of element name. Fifteen hold BigInteger values read by PositiveInteger, two are enums read by
 * the DataIdModeEnum and EndToEndProfileBehaviorEnum descriptors from this package, and one is a
 * String read by NameToken.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * A single-constant enum gives the descriptor one shared holder, and the Supplier interface lets
 * INSTANCE be passed anywhere a class-info supplier is expected.
 */
public enum EndToEndTransformationDescription implements Supplier<IClassInfo<MIEndToEndTransformationDescription>> {
    INSTANCE;

    /**
     * Keeps buildInfo as a method reference; this field itself does not call it, and
     * LazyFinalSupplier decides when and how often it runs.
     */
    private final Supplier<IClassInfo<MIEndToEndTransformationDescription>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEndToEndTransformationDescription> get() {
        return this.classInfo.get();
    }

    /**
     * Builds the descriptor in a fixed sequence: element name and abstract flag, then the bases,
     * then the attributes, and finally build, whose result is returned unchanged.
     */
    private IClassInfo<MIEndToEndTransformationDescription> buildInfo() {
        final ClassInfoBuilder<MIEndToEndTransformationDescription> builder = new ClassInfoBuilder<>(MIEndToEndTransformationDescription.class);
        builder.setXmlElementName("END-TO-END-TRANSFORMATION-DESCRIPTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);
        // TransformationDescription, from this package, comes third after ARObject and
        // Describable. This mirrors the com-spec-props descriptor, which ends its base list with
        // TransformationComSpecProps.
        builder.addBase(TransformationDescription.INSTANCE);
        // Every attribute below uses XML_ELEMENT persistency, false, false flags and two trailing
        // nulls. Each names a plural element followed by its singular, for example COUNTER-OFFSETS
        // and COUNTER-OFFSET; only the value class and the primitive descriptor vary.
        builder.addAttribute(MIEndToEndTransformationDescription.COUNTER_OFFSET_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COUNTER-OFFSETS", "COUNTER-OFFSET", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.CRC_OFFSET_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CRC-OFFSETS", "CRC-OFFSET", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // In an enum-typed attribute the two type arguments are paired: the model enum
        // MIDataIdModeEnum as the value class, and the same-named descriptor without the MI
        // prefix, DataIdModeEnum.INSTANCE.
        builder.addAttribute(MIEndToEndTransformationDescription.DATA_ID_MODE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-ID-MODES", "DATA-ID-MODE", MIDataIdModeEnum.class, DataIdModeEnum.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-ID-NIBBLE-OFFSETS", "DATA-ID-NIBBLE-OFFSET", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // The eight attributes from MAX-DELTA-COUNTER through MIN-OK-STATE-VALID, together with
        // SYNC-COUNTER-INIT and WINDOW-SIZE, use the same element names as the com-spec-props
        // descriptor. Here they are registered against MIEndToEndTransformationDescription's own
        // attribute info constants.
        builder.addAttribute(MIEndToEndTransformationDescription.MAX_DELTA_COUNTER_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-DELTA-COUNTERS", "MAX-DELTA-COUNTER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ERROR-STATE-INITS", "MAX-ERROR-STATE-INIT", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ERROR-STATE-INVALIDS", "MAX-ERROR-STATE-INVALID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ERROR-STATE-VALIDS", "MAX-ERROR-STATE-VALID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-NO-NEW-OR-REPEATED-DATAS", "MAX-NO-NEW-OR-REPEATED-DATA", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.MIN_OK_STATE_INIT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-OK-STATE-INITS", "MIN-OK-STATE-INIT", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-OK-STATE-INVALIDS", "MIN-OK-STATE-INVALID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.MIN_OK_STATE_VALID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-OK-STATE-VALIDS", "MIN-OK-STATE-VALID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // OFFSET is placed by alphabetical element-name order, between MIN-OK-STATE-VALID and
        // PROFILE-BEHAVIOR, rather than next to the other offset attributes.
        builder.addAttribute(MIEndToEndTransformationDescription.OFFSET_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OFFSETS", "OFFSET", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // The second enum-typed attribute, paired the same way as DATA-ID-MODE:
        // MIEndToEndProfileBehaviorEnum as the value class and
        // EndToEndProfileBehaviorEnum.INSTANCE as its descriptor.
        builder.addAttribute(MIEndToEndTransformationDescription.PROFILE_BEHAVIOR_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROFILE-BEHAVIORS", "PROFILE-BEHAVIOR", MIEndToEndProfileBehaviorEnum.class, EndToEndProfileBehaviorEnum.INSTANCE, null, null);
        // This is the only String-valued attribute in this descriptor, and its text goes through
        // the NameToken primitive descriptor rather than PositiveInteger.
        builder.addAttribute(MIEndToEndTransformationDescription.PROFILE_NAME_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PROFILE-NAMES", "PROFILE-NAME", String.class, NameToken.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-COUNTER-INITS", "SYNC-COUNTER-INIT", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UPPER-HEADER-BITS-TO-SHIFTS", "UPPER-HEADER-BITS-TO-SHIFT", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndTransformationDescription.WINDOW_SIZE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WINDOW-SIZES", "WINDOW-SIZE", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // The result carries these eighteen attributes on top of whatever the three bases
        // contribute.
        return builder.build();
    }

}
