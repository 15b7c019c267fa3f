/*
 * Holds one MIPduCollectionTriggerEnum literal, ALWAYS or NEVER, as a model element whose single
 * value attribute is exposed by name through VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIPduCollectionTriggerEnumItem extends MICoreArtefact {


    /**
     * identifier for primitive attribute value
     * as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnumItem.
     * use these symbolic names with getValue(String).
     */
    public static final String CLASS_NAME = "PduCollectionTriggerEnumItem"; //$NON-NLS-1$
    /**
     * Same key string as in the other enum item interfaces; the owning class string passed next to
     * it in VALUE_ATTRIBUTE_INFO is what differs.
     */
    public static final String VALUE = "value"; //$NON-NLS-1$


    /**
     * meta data describing primitive attribute value
     * as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnumItem.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnumItem", null, MIPduCollectionTriggerEnum.class, MIPduCollectionTriggerEnumItemClass.class, null,
        (MDFObject owner) -> ((MIPduCollectionTriggerEnumItem) owner).getValue(),
        (MDFObject owner, Object value) -> ((MIPduCollectionTriggerEnumItem) owner).setValue((MIPduCollectionTriggerEnum) value),
        EnumSet.noneOf(MDFTag.class));



    @Override
    public MDFClass< ? extends MIPduCollectionTriggerEnumItem> mdfGetClass();

    /**
     * Read by the getter lambda; the toString of each literal, ALWAYS or NEVER, matches its
     * constant name.
     */
    public MIPduCollectionTriggerEnum getValue();

    /**
     * The setter lambda casts to MIPduCollectionTriggerEnum before calling this, so a value of
     * another type fails there with ClassCastException.
     */
    public void  setValue(MIPduCollectionTriggerEnum val);
}
