/*
 * Declares a model object that wraps one MIDiagnosticResponseToEcuResetEnum value and describes
 * that attribute for reflective access. Generic code reads and writes the value through
 * VALUE_ATTRIBUTE_INFO, whose getter and setter simply forward to getValue and setValue, so
 * reflective and typed access reach the same implementation. mdfGetClass narrows its return to the
 * item's class proxy, which declares the factory for new items.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticResponseToEcuResetEnumItem
    extends MICoreArtefact {

    /**
     * Pairs the attribute name with its enum value type and owning class proxy; the anonymous
     * getter and setter are the reflective route to the typed accessors below.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                    "value",
                                                    "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnumItem",
                                                    null,
                                                    MIDiagnosticResponseToEcuResetEnum.class,
                                                    MIDiagnosticResponseToEcuResetEnumItemClass.class,
                                                    null,
                                                    new MDFAttributeInfo.Getter() {

            @Override
            public Object get(MDFObject owner) {
                return ((MIDiagnosticResponseToEcuResetEnumItem) owner).getValue();
            }
        },
                                                    new MDFAttributeInfo.Setter() {

            // Both arguments are cast, so an owner of another type fails with ClassCastException,
            // while a null value passes the cast and reaches setValue.
            @Override
            public void set(MDFObject owner, Object value) {
                ((MIDiagnosticResponseToEcuResetEnumItem) owner)
                        .setValue((MIDiagnosticResponseToEcuResetEnum) value);
            }
        },
                                                    EnumSet.noneOf(MDFTag.class));
    String VALUE = "value";
    String CLASS_NAME = "DiagnosticResponseToEcuResetEnumItem";

    MIDiagnosticResponseToEcuResetEnum getValue();

    void setValue(MIDiagnosticResponseToEcuResetEnum arg);

    MDFClass<? extends MIDiagnosticResponseToEcuResetEnumItem> mdfGetClass();

}
