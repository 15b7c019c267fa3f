/*
 * Holds one MIRuntimeAddressConfigurationEnum literal, SD or NONE, as a model element with a
 * single value attribute reachable by name through VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Marked obsolete, like the enum it holds, rather than removed like the logic address types.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public interface MIRuntimeAddressConfigurationEnumItem extends MICoreArtefact {


    /**
     * identifier for primitive attribute value
     * as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.RuntimeAddressConfigurationEnumItem.
     * use these symbolic names with getValue(String).
     */
    public static final String CLASS_NAME = "RuntimeAddressConfigurationEnumItem"; //$NON-NLS-1$
    /**
     * Key of the value attribute, passed as the name into VALUE_ATTRIBUTE_INFO together with the
     * enum class as the value type.
     */
    public static final String VALUE = "value"; //$NON-NLS-1$


    /**
     * meta data describing primitive attribute value
     * as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.RuntimeAddressConfigurationEnumItem.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.RuntimeAddressConfigurationEnumItem", null, MIRuntimeAddressConfigurationEnum.class, MIRuntimeAddressConfigurationEnumItemClass.class, null,
        (MDFObject owner) -> ((MIRuntimeAddressConfigurationEnumItem) owner).getValue(),
        (MDFObject owner, Object value) -> ((MIRuntimeAddressConfigurationEnumItem) owner).setValue((MIRuntimeAddressConfigurationEnum) value),
        EnumSet.noneOf(MDFTag.class));



    @Override
    public MDFClass< ? extends MIRuntimeAddressConfigurationEnumItem> mdfGetClass();

    /**
     * Read by the getter lambda; SD and NONE print unchanged through toString.
     */
    public MIRuntimeAddressConfigurationEnum getValue();

    /**
     * Reached from the setter lambda after a cast to MIRuntimeAddressConfigurationEnum; a value of
     * another type fails with ClassCastException, and null gets through.
     */
    public void  setValue(MIRuntimeAddressConfigurationEnum val);
}
