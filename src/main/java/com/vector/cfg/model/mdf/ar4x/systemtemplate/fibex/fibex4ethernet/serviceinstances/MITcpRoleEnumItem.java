/*
 * Wraps a single TCP role value as a model artefact, with a value accessor pair described by a
 * static attribute descriptor for generic access.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@SuppressWarnings("unchecked")
public interface MITcpRoleEnumItem extends MICoreArtefact
{
    MDFClass<? extends MITcpRoleEnumItem> mdfGetClass();
	String CLASS_NAME = "TcpRoleEnumItem";

    MITcpRoleEnum getValue();
    
    void setValue(MITcpRoleEnum value);
    
    String VALUE = "value";
	
    /**
     * Descriptor for value. The setter lambda casts to MITcpRoleEnum, so anything other than an
     * MITcpRoleEnum value passed through it fails with a ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.TcpRoleEnumItem",
            null,
            MITcpRoleEnum.class,
            MITcpRoleEnumItemClass.class,
            null,
            mdfObject -> (((MITcpRoleEnumItem)mdfObject).getValue()),
            (mdfObject, value) -> ((MITcpRoleEnumItem)mdfObject).setValue((MITcpRoleEnum)value),
			EnumSet.noneOf(MDFTag.class)
            );
	
}
