/*
 * Holds one boxed Boolean value. It is reachable through getValue and setValue, and also through
 * the generic VALUE_ATTRIBUTE_INFO accessors that wrap them.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MDF class 'BooleanItem' generated from MOF.
 *
 */
public interface MIBooleanItem extends MICoreArtefact {

    String CLASS_NAME = "BooleanItem";

    /* ----------- VALUE ----------- */

    String VALUE = "value";
    /**
     * Declared with MDFPrimitiveType.BOXED_BOOLEAN; the setter lambda casts its argument to
     * Boolean, so passing a String "true" here throws a ClassCastException instead of being
     * parsed.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                    VALUE, "commoncore.basetypes.BooleanItem",
                    null, MDFPrimitiveType.BOXED_BOOLEAN, MIBooleanItemClass.class,
                    null, self -> ((MIBooleanItem) self).getValue(),
                    (self, value) -> ((MIBooleanItem) self).setValue((Boolean) value),
                    EnumSet.noneOf( MDFTag.class ) );

    /**
     * Uses the wrapper type Boolean rather than boolean, so the signature admits null as a value.
     */
    Boolean getValue();
    void setValue( Boolean value );

    /* ----------- MDF class ----------- */
    @Override
    MDFClass<? extends MIBooleanItem> mdfGetClass();
}
