/*
 * Models OBD ratio denominator needs. It adds one MIDiagnosticDenominatorConditionEnum attribute
 * to MIDiagnosticCapabilityElement, which generic model code reaches through
 * DENOMINATOR_CONDITION_ATTRIBUTE_INFO and the getter and setter that descriptor delegates to.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIObdRatioDenominatorNeeds extends MIDiagnosticCapabilityElement {
    String DENOMINATOR_CONDITION = "denominatorCondition";
    /**
     * The setter lambda casts the incoming value to MIDiagnosticDenominatorConditionEnum, so any
     * other type throws ClassCastException. The empty EnumSet means the attribute carries no tags.
     */
    MDFAttributeInfo DENOMINATOR_CONDITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                64, DENOMINATOR_CONDITION,
                "ar4x.commonstructure.serviceneeds.ObdRatioDenominatorNeeds", null,
                MIDiagnosticDenominatorConditionEnum.class,
                MIObdRatioDenominatorNeedsClass.class, null,
                owner -> ((MIObdRatioDenominatorNeeds) owner).getDenominatorCondition(),
                (owner, value) -> ((MIObdRatioDenominatorNeeds) owner).setDenominatorCondition(
                        (MIDiagnosticDenominatorConditionEnum) value),
                EnumSet.noneOf(MDFTag.class));

    String CLASS_NAME = "ObdRatioDenominatorNeeds";

    @Override
    MDFClass<? extends MIObdRatioDenominatorNeeds> mdfGetClass();

    MIDiagnosticDenominatorConditionEnum getDenominatorCondition();

    void setDenominatorCondition(MIDiagnosticDenominatorConditionEnum denominatorCondition);

}
