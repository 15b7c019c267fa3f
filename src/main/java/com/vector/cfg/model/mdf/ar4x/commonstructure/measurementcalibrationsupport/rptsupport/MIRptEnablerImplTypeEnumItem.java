package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element that holds a single MIRptEnablerImplTypeEnum literal as its only attribute.
 */
public interface MIRptEnablerImplTypeEnumItem extends MICoreArtefact {

    /**
     * Name of the meta-class
     */
    String CLASS_NAME = "RptEnablerImplTypeEnumItem";

    @Override
    MDFClass<? extends MIRptEnablerImplTypeEnumItem> mdfGetClass();

    /**
     * (modeled as an attribute of type EnumerationLiteral)<br>
     * One of the enumeration values defined for the enumeration
     */
    static final String VALUE = "value";
    /**
     * The accessor lambdas cast the owner to this interface and the value to
     * MIRptEnablerImplTypeEnum. Passing another owner type, or the literal as a string, therefore
     * fails with ClassCastException and is not converted.
     */
    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnumItem", null /*no group for derived info */,
            MIRptEnablerImplTypeEnum.class, MIRptEnablerImplTypeEnumItemClass.class,
            null /* group object */,
            owner -> ((MIRptEnablerImplTypeEnumItem) owner).getValue(),
            (owner, value) -> ((MIRptEnablerImplTypeEnumItem) owner).setValue((MIRptEnablerImplTypeEnum) value), EnumSet.noneOf(MDFTag.class));

    /**
     * @see MIRptEnablerImplTypeEnumItem#VALUE for documentation of this attribute
     */
    MIRptEnablerImplTypeEnum getValue();

    /**
     * @see MIRptEnablerImplTypeEnumItem#VALUE for documentation of this attribute
     */
    void setValue(MIRptEnablerImplTypeEnum arg);

}
