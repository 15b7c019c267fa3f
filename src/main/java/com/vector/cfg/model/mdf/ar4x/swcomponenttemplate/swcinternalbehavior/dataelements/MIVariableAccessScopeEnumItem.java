/*
 * Describes a model element that holds one MIVariableAccessScopeEnum value. It exposes that value
 * both through typed getValue/setValue and through VALUE_ATTRIBUTE_INFO, whose lambdas route
 * reflective reads and writes to those same two methods.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIVariableAccessScopeEnumItem
    extends MICoreArtefact
{

    final static String CLASS_NAME = "VariableAccessScopeEnumItem";
    final static String VALUE = "value";
    /**
     * The reader lambda casts the owner and calls getValue(). The writer casts the owner and the
     * value before calling setValue, so a value of another type fails with ClassCastException. The
     * tag set is empty.
     */
    final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessScopeEnumItem", null, MIVariableAccessScopeEnum.class, MIVariableAccessScopeEnumItemClass.class, null, ( owner ) -> {
        return ((MIVariableAccessScopeEnumItem) owner).getValue();
    }, ( owner, value ) -> {
        ((MIVariableAccessScopeEnumItem) owner).setValue(((MIVariableAccessScopeEnum) value));
    }, EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MIVariableAccessScopeEnumItem> mdfGetClass();

    MIVariableAccessScopeEnum getValue();

    void setValue(MIVariableAccessScopeEnum value);

}
