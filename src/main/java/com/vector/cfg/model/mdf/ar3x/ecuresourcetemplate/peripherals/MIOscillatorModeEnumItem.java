package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Representation of Autosar class OscillatorModeEnumItem.
 *
 *
 */
public interface MIOscillatorModeEnumItem extends MICoreArtefact
{

    /** Constant that holds class name for this class. */
    public static final String CLASS_NAME = "OscillatorModeEnumItem";

    /** Constant that holds name of attribute value. */
    public static final String VALUE = "value";

    /** Attribute value. */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(8 << 3, VALUE,
            "ar3x.ecuresourcetemplate.peripherals." + CLASS_NAME, null, MIOscillatorModeEnum.class);
                
    /**
     * Reads the "value" attribute that VALUE_ATTRIBUTE_INFO describes, typed as the
     * MIOscillatorModeEnum class recorded there.
     */
    public MIOscillatorModeEnum getValue();

    /**
     * Writes that same attribute; its parameter type must keep matching VALUE_ATTRIBUTE_INFO.
     */
    public void setValue( MIOscillatorModeEnum newValue );
}
