/*
 * Describes a model element, marked with removed status, that wraps one discovery technology enum
 * value as its single attribute. Generic model code reads and writes that attribute through the
 * lambdas in VALUE_ATTRIBUTE_INFO, which delegate to getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This class represents the meta model object named 'DiscoveryTechnologyEnumItem' class.
 * 
 * MIDiscoveryTechnologyEnumItem
 */
@AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
public interface MIDiscoveryTechnologyEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "DiscoveryTechnologyEnumItem";
    public static final String VALUE = "value";
    /**
     * Both lambdas cast the owner to this interface, and the setter also casts the value to
     * MIDiscoveryTechnologyEnum, so an owner or value of another type fails with
     * ClassCastException.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,"value","ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnologyEnumItem",null,MIDiscoveryTechnologyEnum.class,MIDiscoveryTechnologyEnumItemClass.class,null,(MDFObject owner) -> ((MIDiscoveryTechnologyEnumItem)owner).getValue(),(MDFObject owner, Object value) -> ((MIDiscoveryTechnologyEnumItem)owner).setValue((MIDiscoveryTechnologyEnum)value),EnumSet.noneOf(MDFTag.class));

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItemClass
     * @mdrGeneratedmen
     * @return the meta class of this object.
     */
    public MDFClass<? extends MIDiscoveryTechnologyEnumItem> mdfGetClass();
    
    // Attribute value
    public MIDiscoveryTechnologyEnum getValue();

    /**
     * Generic attribute writes through the setter lambda above end up here.
     */
    public void setValue(MIDiscoveryTechnologyEnum value);
}
