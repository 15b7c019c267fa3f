/*
 * Declares a model element that holds one jump-to-boot-loader enum value. It also declares
 * reflective metadata whose lambdas send generic get and set calls to the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * DiagnosticJumpToBootLoaderEnumItem
 */
public interface MIDiagnosticJumpToBootLoaderEnumItem extends MICoreArtefact {
    /** DiagnosticJumpToBootLoaderEnumItem class name */
    String CLASS_NAME = "DiagnosticJumpToBootLoaderEnumItem";
    /**
     * Narrows the metaclass type, so callers get a class object bound to this item type.
     */
    @Override
    MDFClass<? extends MIDiagnosticJumpToBootLoaderEnumItem> mdfGetClass();
    /** value attribute name */
    String VALUE = "value";
    /**
     * Gets the value attribute.
     * @return Value.
     */
    MIDiagnosticJumpToBootLoaderEnum getValue();

    /**
     * Sets the value attribute.
     * @param value Value.
     */
    void setValue(MIDiagnosticJumpToBootLoaderEnum value);

    /**
     * Reflective descriptor for value. Its lambdas cast both the owner and the value, so passing
     * any other owner or value type throws ClassCastException. Its tag set starts empty.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnumItem", null, MIDiagnosticJumpToBootLoaderEnum.class, MIDiagnosticJumpToBootLoaderEnumItemClass.class, null, owner -> ((MIDiagnosticJumpToBootLoaderEnumItem)owner).getValue(), (owner, value) -> ((MIDiagnosticJumpToBootLoaderEnumItem)owner).setValue((MIDiagnosticJumpToBootLoaderEnum)value), EnumSet.noneOf(MDFTag.class));
}
