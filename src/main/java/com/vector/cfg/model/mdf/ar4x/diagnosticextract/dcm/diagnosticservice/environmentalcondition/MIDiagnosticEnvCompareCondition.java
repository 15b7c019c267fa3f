/*
 * Declares a formula part that compares using one of the MIDiagnosticCompareTypeEnum operators. As
 * a subtype of MIDiagnosticEnvConditionFormulaPart it can appear in a formula's part list.
 * COMPARE_TYPE_ATTRIBUTE_INFO exposes its operator to generic code through a getter and setter
 * that forward to getCompareType and setCompareType.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticEnvCompareCondition
    extends MIDiagnosticEnvConditionFormulaPart
{

    /**
     * Described like the value attribute of the compare-type item, but owned by this condition and
     * stored under the name in COMPARE_TYPE.
     */
    MDFAttributeInfo COMPARE_TYPE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                    "compareType",
                                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition",
                                                    null,
                                                    MIDiagnosticCompareTypeEnum.class,
                                                    MIDiagnosticEnvCompareConditionClass.class,
                                                    null,
                                                    new MDFAttributeInfo.Getter() {

            @Override
            public Object get(MDFObject owner) {
                return ((MIDiagnosticEnvCompareCondition) owner).getCompareType();
            }
        },
                                                    new MDFAttributeInfo.Setter() {

            // Owner and value are cast before the call, so a wrong owner or a non-enum value
            // throws ClassCastException; null is passed through.
            @Override
            public void set(MDFObject owner, Object value) {
                ((MIDiagnosticEnvCompareCondition) owner)
                        .setCompareType((MIDiagnosticCompareTypeEnum) value);
            }
        },
                                                    EnumSet.noneOf(MDFTag.class));
    String COMPARE_TYPE = "compareType";
    String CLASS_NAME = "DiagnosticEnvCompareCondition";

    MIDiagnosticCompareTypeEnum getCompareType();

    void setCompareType(MIDiagnosticCompareTypeEnum arg);

    MDFClass<? extends MIDiagnosticEnvCompareCondition> mdfGetClass();

}
