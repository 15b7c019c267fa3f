/*
 * Holds one MIPduCollectionSemanticsEnum literal as a model element with a single value attribute,
 * so the choice between LAST_IS_BEST and QUEUED can be stored and reached by name like any other
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIPduCollectionSemanticsEnumItem extends MICoreArtefact {


    /**
     * identifier for primitive attribute value
     * as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnumItem.
     * use these symbolic names with getValue(String).
     */
    public static final String CLASS_NAME = "PduCollectionSemanticsEnumItem"; //$NON-NLS-1$
    /**
     * Key of the value attribute and name argument of VALUE_ATTRIBUTE_INFO, whose value type is
     * the enum class itself.
     */
    public static final String VALUE = "value"; //$NON-NLS-1$


    /**
     * meta data describing primitive attribute value
     * as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnumItem.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnumItem", null, MIPduCollectionSemanticsEnum.class, MIPduCollectionSemanticsEnumItemClass.class, null,
        (MDFObject owner) -> ((MIPduCollectionSemanticsEnumItem) owner).getValue(),
        (MDFObject owner, Object value) -> ((MIPduCollectionSemanticsEnumItem) owner).setValue((MIPduCollectionSemanticsEnum) value),
        EnumSet.noneOf(MDFTag.class));



    @Override
    public MDFClass< ? extends MIPduCollectionSemanticsEnumItem> mdfGetClass();

    /**
     * Read by the getter lambda in VALUE_ATTRIBUTE_INFO; toString on the result gives the model
     * literal, so LAST_IS_BEST prints as LAST-IS-BEST.
     */
    public MIPduCollectionSemanticsEnum getValue();

    /**
     * Target of the setter lambda, which casts to MIPduCollectionSemanticsEnum first; null passes
     * the cast, and any other type fails with ClassCastException.
     */
    public void  setValue(MIPduCollectionSemanticsEnum val);
}
