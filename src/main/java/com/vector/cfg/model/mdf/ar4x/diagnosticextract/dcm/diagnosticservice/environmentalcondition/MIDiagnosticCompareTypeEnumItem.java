/*
 * Declares a model object holding one MIDiagnosticCompareTypeEnum value. VALUE_ATTRIBUTE_INFO
 * gives generic code a getter and setter that cast the owner to this interface and forward to
 * getValue and setValue, so reflective and typed access reach the same state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticCompareTypeEnumItem
    extends MICoreArtefact {

    /**
     * Registered under the name held in VALUE; the type argument MIDiagnosticCompareTypeEnum.class
     * matches the cast in the setter below, so values that fit the declared type also pass that
     * cast.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                    "value",
                                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnumItem",
                                                    null,
                                                    MIDiagnosticCompareTypeEnum.class,
                                                    MIDiagnosticCompareTypeEnumItemClass.class,
                                                    null,
                                                    new MDFAttributeInfo.Getter() {

            @Override
            public Object get(MDFObject owner) {
                return ((MIDiagnosticCompareTypeEnumItem) owner).getValue();
            }
        },
                                                    new MDFAttributeInfo.Setter() {

            // A value of any other type throws ClassCastException here instead of reaching
            // setValue.
            @Override
            public void set(MDFObject owner, Object value) {
                ((MIDiagnosticCompareTypeEnumItem) owner)
                        .setValue((MIDiagnosticCompareTypeEnum) value);
            }
        }, 
                                                    EnumSet.noneOf(MDFTag.class));
    String VALUE = "value";
    String CLASS_NAME = "DiagnosticCompareTypeEnumItem";

    MIDiagnosticCompareTypeEnum getValue();

    void setValue(MIDiagnosticCompareTypeEnum arg);

    MDFClass<? extends MIDiagnosticCompareTypeEnumItem> mdfGetClass();

}
