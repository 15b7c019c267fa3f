/*
 * Core artefact that holds one MIRequestMethodEnum value, reachable both through typed accessors
 * and through VALUE_ATTRIBUTE_INFO for generic MDF access.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRequestMethodEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "RequestMethodEnumItem";
    public MDFClass<? extends MIRequestMethodEnumItem> mdfGetClass();
//=== Attributes ===
    public static final String VALUE = "value";
    /**
     * Same descriptor shape as MIRemotingTechnologyEnumItem, written on one line with the imported
     * MDFTag. Its lambdas cast the owner to MIRequestMethodEnumItem and the value to
     * MIRequestMethodEnum, so other types throw ClassCastException.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestMethodEnumItem", null, MIRequestMethodEnum.class, MIRequestMethodEnumItemClass.class, null, owner -> ((MIRequestMethodEnumItem) owner).getValue(), (owner, value) -> ((MIRequestMethodEnumItem) owner).setValue((MIRequestMethodEnum) value), EnumSet.noneOf(MDFTag.class));
    public MIRequestMethodEnum getValue();
    public void setValue(MIRequestMethodEnum value);

}
