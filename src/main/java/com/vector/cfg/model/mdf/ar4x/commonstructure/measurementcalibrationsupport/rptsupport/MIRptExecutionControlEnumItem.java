/*
 * Holds one MIRptExecutionControlEnum value, either NONE or CONDITIONAL, inside a core artefact.
 * It is exposed through typed accessors and through a static attribute info for generic access.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRptExecutionControlEnumItem extends MICoreArtefact {

    public String CLASS_NAME = "RptExecutionControlEnumItem";

    public MDFClass<? extends MIRptExecutionControlEnumItem> mdfGetClass();

    /*-------------------------------------------*/
    /* Attribute value of type RptExecutionControlEnum */
    public String VALUE = "value";

    /**
     * The lambdas cast their arguments. An object that is not this item, or a value that is not
     * MIRptExecutionControlEnum, fails with ClassCastException.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnumItem",
        null, 
        MIRptExecutionControlEnum.class,
        MIRptExecutionControlEnumItemClass.class,
        null,
        obj -> ((MIRptExecutionControlEnumItem) obj).getValue(),
        (obj, val) -> ((MIRptExecutionControlEnumItem) obj).setValue( (MIRptExecutionControlEnum) val ),
        EnumSet.noneOf(MDFTag.class));        
    
    public MIRptExecutionControlEnum getValue();
    
    public void setValue(MIRptExecutionControlEnum value);
    
}
