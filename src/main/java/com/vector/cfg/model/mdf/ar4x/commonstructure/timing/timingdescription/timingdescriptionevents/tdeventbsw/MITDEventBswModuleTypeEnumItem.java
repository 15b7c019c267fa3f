/*
 * Declares the model interface for an item that holds one MITDEventBswModuleTypeEnum value, read
 * and written through getValue and setValue. VALUE_ATTRIBUTE_INFO describes that attribute to
 * generic model code. Its getter and setter lambdas cast the owner to this interface and call the
 * same accessors, so reflective and direct access reach one stored value. mdfGetClass returns the
 * metaclass typed to this interface. MITDEventBswModuleTypeEnumItemClass builds the instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This interface provides all structural methods for wrapper class: 'TDEventBswModuleTypeEnumItem'
 */
public interface MITDEventBswModuleTypeEnumItem
        extends MICoreArtefact
{
    /**
     * Metaclass name as a plain string. The declaring URI in VALUE_ATTRIBUTE_INFO adds the package
     * path in front of it.
     */
    String CLASS_NAME = "TDEventBswModuleTypeEnumItem";
    
    /**
     * Attribute name passed into VALUE_ATTRIBUTE_INFO. The setter lambda there casts the new value
     * to MITDEventBswModuleTypeEnum, so writing any other type through the info throws
     * ClassCastException.
     */
    String VALUE = "value";
    
    /** '{<b>Attribute Type:</b>}' = TDEventBswModuleTypeEnum */
    
    // attributes
    
    /*** Attribute info for '{<b><i>Value</i></b>}': '_value_'
    * <br> => property of '{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItem}'
    * <br> => value-type '{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum}'.
    */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         VALUE,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnumItem",
         null,
         MITDEventBswModuleTypeEnum.class,
         MITDEventBswModuleTypeEnumItemClass.class,
         null,
         __owner -> ((MITDEventBswModuleTypeEnumItem) __owner).getValue(),
         (__owner, val) -> ((MITDEventBswModuleTypeEnumItem) __owner).setValue((MITDEventBswModuleTypeEnum) val),
         EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type, so callers get a metaclass of this interface without a
     * cast.
     */
    @Override
    MDFClass<? extends MITDEventBswModuleTypeEnumItem> mdfGetClass();
    
    /** Type: {@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum}*/
    MITDEventBswModuleTypeEnum getValue();
    /** Type: {@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum}*/
    void setValue(final MITDEventBswModuleTypeEnum value);
    
}
