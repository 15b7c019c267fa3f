/*
 * Declares a model element that holds one enumeration-typed value. It also provides a constant
 * attribute descriptor so that generic MDF code can read and write that value through the
 * descriptor instead of the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticTestResultUpdateEnumItem extends MICoreArtefact {

                 String CLASS_NAME = "DiagnosticTestResultUpdateEnumItem";

                 String VALUE = "value";
           /**
            * The getter lambda casts the owner to this interface and calls getValue. The setter
            * lambda casts both owner and value before calling setValue, so a value of any other
            * type fails with ClassCastException. No MDF tags are set.
            */
           MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value" /* name */,
        "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnumItem",
        null /* unit */,
        MIDiagnosticTestResultUpdateEnum.class /* elementClass */,
        MIDiagnosticTestResultUpdateEnumItemClass.class /* ownerClassIntf */,
        null /* objectClass */,
        owner -> ((MIDiagnosticTestResultUpdateEnumItem)owner).getValue(),
        (owner, value) -> ((MIDiagnosticTestResultUpdateEnumItem)owner).setValue((MIDiagnosticTestResultUpdateEnum)value),
        EnumSet.noneOf(MDFTag.class)
    );

    @Override
    MDFClass<? extends MIDiagnosticTestResultUpdateEnumItem> mdfGetClass();

    /**
     * Typed accessor pair behind VALUE_ATTRIBUTE_INFO.
     */
    MIDiagnosticTestResultUpdateEnum getValue();
    void setValue(MIDiagnosticTestResultUpdateEnum value);

}
