/*
 * Declares the model interface for an item that holds one MITDEventBswInternalBehaviorTypeEnum
 * value through getValue and setValue. VALUE_ATTRIBUTE_INFO exposes that value to generic model
 * code. Its lambdas cast the owner to this interface and call the same accessors, so reflective
 * and direct access share one stored value. MITDEventBswInternalBehaviorTypeEnumItemClass builds
 * the instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This interface provides all structural methods for wrapper class: 'TDEventBswInternalBehaviorTypeEnumItem'
 */
public interface MITDEventBswInternalBehaviorTypeEnumItem
        extends MICoreArtefact
{
    /**
     * Metaclass name as a plain string. The declaring URI in VALUE_ATTRIBUTE_INFO adds the package
     * path in front of it.
     */
    String CLASS_NAME = "TDEventBswInternalBehaviorTypeEnumItem";
    
    /**
     * Attribute name for VALUE_ATTRIBUTE_INFO. Writes through that info cast the value to
     * MITDEventBswInternalBehaviorTypeEnum, so passing any other type throws ClassCastException.
     */
    String VALUE = "value";
    
    /** '{<b>Attribute Type:</b>}' = TDEventBswInternalBehaviorTypeEnum */
    
    // attributes
    
    /*** Attribute info for '{<b><i>Value</i></b>}': '_value_'
    * <br> => property of '{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem}'
    * <br> => value-type '{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum}'.
    */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         VALUE,
         "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehaviorTypeEnumItem",
         null,
         MITDEventBswInternalBehaviorTypeEnum.class,
         MITDEventBswInternalBehaviorTypeEnumItemClass.class,
         null,
         __owner -> ((MITDEventBswInternalBehaviorTypeEnumItem) __owner).getValue(),
         (__owner, val) -> ((MITDEventBswInternalBehaviorTypeEnumItem) __owner).setValue((MITDEventBswInternalBehaviorTypeEnum) val),
         EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type to a metaclass of this interface, so callers need no cast.
     */
    @Override
    MDFClass<? extends MITDEventBswInternalBehaviorTypeEnumItem> mdfGetClass();
    
    /** Type: {@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum}*/
    MITDEventBswInternalBehaviorTypeEnum getValue();
    /** Type: {@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum}*/
    void setValue(final MITDEventBswInternalBehaviorTypeEnum value);
    
}
