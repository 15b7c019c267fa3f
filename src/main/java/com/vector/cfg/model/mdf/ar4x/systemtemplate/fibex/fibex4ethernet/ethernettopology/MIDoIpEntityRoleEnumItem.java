/*
 * Describes a model element that holds one DoIpEntityRoleEnum value (NODE, GATEWAY or EDGE_NODE)
 * as its single attribute named "value". Generic model code reaches that attribute through
 * VALUE_ATTRIBUTE_INFO, whose lambdas call getValue and setValue on the owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This class represents the meta model object named 'DoIpEntityRoleEnumItem' class.
 * 
 * MIDoIpEntityRoleEnumItem
 */
public interface MIDoIpEntityRoleEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "DoIpEntityRoleEnumItem";
    public static final String VALUE = "value";
    /**
     * Both lambdas cast the owner to this interface, and the setter casts the value to
     * MIDoIpEntityRoleEnum, so a value of the wrong type fails with ClassCastException.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,"value","ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntityRoleEnumItem",null,MIDoIpEntityRoleEnum.class,MIDoIpEntityRoleEnumItemClass.class,null,(MDFObject owner) -> ((MIDoIpEntityRoleEnumItem)owner).getValue(),(MDFObject owner, Object value) -> ((MIDoIpEntityRoleEnumItem)owner).setValue((MIDoIpEntityRoleEnum)value),EnumSet.noneOf(MDFTag.class));

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItemClass
     * @mdrGeneratedmen
     * @return the meta class of this object.
     */
    public MDFClass<? extends MIDoIpEntityRoleEnumItem> mdfGetClass();
    
    // Attribute value
    public MIDoIpEntityRoleEnum getValue();

    public void setValue(MIDoIpEntityRoleEnum value);
}
