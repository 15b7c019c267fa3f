/*
 * Holds one MIRptPreparationEnum value, NONE or one of three preparation levels, inside a core
 * artefact. It is exposed through typed accessors and a static attribute info for generic access.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRptPreparationEnumItem extends MICoreArtefact {

    public String CLASS_NAME = "RptPreparationEnumItem";

    public MDFClass<? extends MIRptPreparationEnumItem> mdfGetClass();

    /*-------------------------------------------*/
    /* Attribute value of type RptPreparationEnum */
    public String VALUE = "value";

    /**
     * The getter and setter lambdas cast their arguments. Any object other than this item, or any
     * value other than MIRptPreparationEnum, throws ClassCastException.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnumItem",
        null, 
        MIRptPreparationEnum.class,
        MIRptPreparationEnumItemClass.class,
        null,
        obj -> ((MIRptPreparationEnumItem) obj).getValue(),
        (obj, val) -> ((MIRptPreparationEnumItem) obj).setValue( (MIRptPreparationEnum) val ),
        EnumSet.noneOf(MDFTag.class));        
    
    public MIRptPreparationEnum getValue();
    
    public void setValue(MIRptPreparationEnum value);
    
}
