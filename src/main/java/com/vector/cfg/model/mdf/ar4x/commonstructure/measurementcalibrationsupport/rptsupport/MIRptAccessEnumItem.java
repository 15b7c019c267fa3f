package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIRptAccessEnum value as a model object.
 */
public interface MIRptAccessEnumItem
      extends MICoreArtefact 
    {
    final static String CLASS_NAME = "RptAccessEnumItem";
      
    /**
     * @return meta class object (MetaClass) of the corresponding UML class
     */
    public MDFClass<? extends MIRptAccessEnumItem>
      mdfGetClass();

    /**
     * The accessor lambdas in the attribute info cast the owner to MIRptAccessEnumItem and the
     * value to MIRptAccessEnum. Any other type throws ClassCastException, while a null value
     * passes the cast and reaches setValue.
     */
    public final static String VALUE = "value";

    /**
     * Access to the attribute information for the value attribute in the RptAccessEnumItem class
     */
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
     new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptAccessEnumItem",null, MIRptAccessEnum.class,MIRptAccessEnumItemClass.class,null,owner -> ((MIRptAccessEnumItem)owner).getValue(),(owner, value) -> ((MIRptAccessEnumItem)owner).setValue((MIRptAccessEnum)value),EnumSet.noneOf(MDFTag.class));

    /**
     * @return MIRptAccessEnum
     */
    public MIRptAccessEnum getValue();

    /**
     * Sets a new MIRptAccessEnum
     * @param value MIRptAccessEnum
     */
    public void setValue(MIRptAccessEnum value);
        
    }
