/*
 * Wraps one inhibition mask literal as a core model artefact and exposes it as the attribute named
 * value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticInhibitionMaskEnumItem extends MICoreArtefact {

    String CLASS_NAME = "DiagnosticInhibitionMaskEnumItem";
    String VALUE = "value";
    /**
     * The getter and setter lambdas cast the owner to this interface and the value to the mask
     * enum. Reflective access therefore throws ClassCastException when given an owner of another
     * type or a non-null value of another type.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, VALUE, "ar4x.diagnosticextract.fim.DiagnosticInhibitionMaskEnumItem", null,
        MIDiagnosticInhibitionMaskEnum.class, MIDiagnosticInhibitionMaskEnumItemClass.class, null, 
        (owner) -> ((MIDiagnosticInhibitionMaskEnumItem) owner).getValue(), 
        (owner, value) -> ((MIDiagnosticInhibitionMaskEnumItem) owner).setValue((MIDiagnosticInhibitionMaskEnum) value), EnumSet.noneOf(MDFTag.class));

    public MDFClass<? extends MIDiagnosticInhibitionMaskEnumItem> mdfGetClass();

    public MIDiagnosticInhibitionMaskEnum getValue();

    public void setValue(MIDiagnosticInhibitionMaskEnum value);

}
