package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Termination restart enum item.
 */
public interface MIHandleTerminationAndRestartEnumItem extends MICoreArtefact
{

    /** AUTOSAR name */
    String CLASS_NAME = "HandleTerminationAndRestartEnumItem";

    public static final String VALUE = "value";
    /**
     * Reflective access to the value role: the getter and setter cast the instance to this
     * interface and the value to the enum, so other types fail with ClassCastException. No tags
     * are set.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (
        64,
        VALUE,
        "ar4x.swcomponenttemplate.swcinternalbehavior.HandleTerminationAndRestartEnumItem",
        null,
        MIHandleTerminationAndRestartEnum.class, // enum class
        MIHandleTerminationAndRestartEnumItemClass.class,
        null,
        ( instance -> ( ( MIHandleTerminationAndRestartEnumItem ) instance).getValue() ),
        ( ( instance, value ) -> ( ( MIHandleTerminationAndRestartEnumItem ) instance).setValue ( (MIHandleTerminationAndRestartEnum) value) ),
        EnumSet.noneOf (MDFTag.class)
    );

    /**
     * Narrowed so callers get the typed class without a cast.
     */
    @Override
    MDFClass <? extends MIHandleTerminationAndRestartEnumItem> mdfGetClass ();

    /**
     * Returns the value of this item.
     *
     * @return value of the value role
     */
    MIHandleTerminationAndRestartEnum getValue ();

    /**
     * Sets the value of this item.
     *
     * @param value of the value role
     */
    void setValue (MIHandleTerminationAndRestartEnum value);

}
