/*
 * Holds one numeric value as a BigDecimal, despite the class name. It is reachable through
 * getValue and setValue, and also through the VALUE_ATTRIBUTE_INFO lambdas that delegate to them.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MDF class 'DoubleItem' generated from MOF.
 *
 */
public interface MIDoubleItem extends MICoreArtefact {

    String CLASS_NAME = "DoubleItem";

    /* ----------- VALUE ----------- */

    String VALUE = "value";
    /**
     * Typed as MDFPrimitiveType.BIG_DECIMAL; the setter lambda casts to BigDecimal, so passing a
     * Double such as 1.5 through this metadata throws a ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                    VALUE, "commoncore.basetypes.DoubleItem",
                    null, MDFPrimitiveType.BIG_DECIMAL, MIDoubleItemClass.class,
                    null, self -> ((MIDoubleItem) self).getValue(),
                    (self, value) -> ((MIDoubleItem) self).setValue((BigDecimal) value),
                    EnumSet.noneOf( MDFTag.class ) );

    /**
     * BigDecimal keeps decimal digits exactly, so a value such as 0.1 is stored without binary
     * rounding.
     */
    BigDecimal getValue();
    void setValue( BigDecimal value );

    /* ----------- MDF class ----------- */
    @Override
    MDFClass<? extends MIDoubleItem> mdfGetClass();
}
