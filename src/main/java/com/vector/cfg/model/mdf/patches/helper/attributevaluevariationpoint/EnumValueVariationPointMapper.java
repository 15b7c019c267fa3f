/*
 * Maps enumeration variation point text to constants of a given enum type and back, using two
 * lookup maps built once in the constructor from the enum's constants. Both directions use each
 * constant's toString text, which is not necessarily its name. Four shared instances cover the
 * diagnostic enums imported here.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * {@link AttributeValueVariationPointMapper} for any enum (and related enumeration value variation point).
 *
 * @param <E> the enum type
 * @param <EVVP> the related enumeration value variation point
 */
public class EnumValueVariationPointMapper<E extends Enum<?>, EVVP extends MIAbstractEnumerationValueVariationPoint> extends AttributeValueVariationPointMapper<E, EVVP> {
    /**
     * Each shared instance pairs an enum class with its enumeration variation point class. Because
     * the maps are built in the constructor, any failure there surfaces when this class is
     * initialized.
     */
    public static final EnumValueVariationPointMapper<MIDiagnosticDebounceBehaviorEnum, MIDiagnosticDebounceBehaviorEnumValueVariationPoint> DIAGNOSTIC_DEBOUNCE_BEHAVIOR_ENUM_VVP_MAPPER =
            new EnumValueVariationPointMapper<>(MIDiagnosticDebounceBehaviorEnum.class, MIDiagnosticDebounceBehaviorEnumValueVariationPoint.class);
    public static final EnumValueVariationPointMapper<MIDiagnosticIndicatorTypeEnum, MIDiagnosticIndicatorTypeEnumValueVariationPoint> DIAGNOSTIC_INDICATOR_TYPE_ENUM_VVP_MAPPER =
            new EnumValueVariationPointMapper<>(MIDiagnosticIndicatorTypeEnum.class, MIDiagnosticIndicatorTypeEnumValueVariationPoint.class);
    public static final EnumValueVariationPointMapper<MIDiagnosticTestResultUpdateEnum, MIDiagnosticTestResultUpdateEnumValueVariationPoint> DIAGNOSTIC_TEST_RESULT_UPDATE_ENUM_VVP_MAPPER =
            new EnumValueVariationPointMapper<>(MIDiagnosticTestResultUpdateEnum.class, MIDiagnosticTestResultUpdateEnumValueVariationPoint.class);
    public static final EnumValueVariationPointMapper<MIDiagnosticWwhObdDtcClassEnum, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint> DIAGNOSTIC_WWH_OBD_DTC_CLASS_ENUM_VVP_MAPPER =
            new EnumValueVariationPointMapper<>(MIDiagnosticWwhObdDtcClassEnum.class, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.class);

    /**
     * Keyed by constant and holding that constant's toString text; setValueInVp reaches it through
     * getStringValue.
     */
    private final Map<E, String> enum2String;
    /**
     * Inverse of enum2String. Collectors.toMap throws IllegalStateException if two constants share
     * the same toString text, so the texts must be distinct.
     */
    private final Map<String, E> string2Enum;

    public EnumValueVariationPointMapper(Class<E> enumClass, Class<EVVP> enumValueVariationPointClass) {
        super(enumValueVariationPointClass);
        enum2String = Stream.of(enumClass.getEnumConstants())
                .collect(Collectors.toMap(Function.identity(), Enum::toString));

        string2Enum = Stream.of(enumClass.getEnumConstants())
                .collect(Collectors.toMap(Enum::toString, Function.identity()));
    }


    @Override
    public E getAttributeValue(String enumValueVariationPointValue) {
        // Exact, case-sensitive lookup. Unknown text returns null, which getValueFromVp turns into
        // an empty Optional, so text "foo" for an enum without such a constant reads as absent
        // rather than throwing.
        return string2Enum.get(enumValueVariationPointValue);
    }

    @Override
    public String getStringValue(E enumValue) {
        return enum2String.get(enumValue);
    }
}
