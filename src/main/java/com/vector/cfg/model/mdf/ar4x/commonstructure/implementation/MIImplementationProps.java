/*
 * Describes a referrable properties element with a single string attribute, symbol, exposed both
 * through typed accessors and through a metadata constant whose lambdas let generic code read and
 * write it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIImplementationProps extends MIReferrable {
    String CLASS_NAME = "ImplementationProps";

    @Override
    public MDFClass<? extends MIImplementationProps> mdfGetClass();

    String SYMBOL = "symbol";

    /**
     * The getter lambda casts the owner to this interface and the setter also casts the value to
     * String, so wrong types throw ClassCastException.
     */
    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SYMBOL, "ar4x.commonstructure.implementation.ImplementationProps", null, MDFPrimitiveType.STRING, MIImplementationPropsClass.class, null, owner -> ((MIImplementationProps) owner).getSymbol(), (owner, value) -> ((MIImplementationProps) owner).setSymbol((String) value), EnumSet.noneOf(MDFTag.class));

    public String getSymbol();

    public void setSymbol(String value);
}
