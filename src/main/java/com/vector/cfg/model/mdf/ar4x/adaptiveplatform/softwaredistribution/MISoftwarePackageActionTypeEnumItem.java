/*
 * Declares a model element that holds one MISoftwarePackageActionTypeEnum value behind a get/set
 * pair. VALUE_ATTRIBUTE_INFO describes that attribute, so code that has only the descriptor can
 * read or write the value through its lambdas.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import static java.util.EnumSet.noneOf;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;

/**
 * A single item in an Enum defining the available SoftwarePackageActionTypes.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwarePackageActionTypeEnumItem extends MICoreArtefact {

    String CLASS_NAME = "SoftwarePackageActionTypeEnumItem";

    // Attribute: value

    /**
     * The actual action type.
     */
    String VALUE = "value";
    /**
     * The getter lambda casts the owner to this interface. The setter lambda also casts the new
     * value to MISoftwarePackageActionTypeEnum, so an argument of any other type throws
     * ClassCastException instead of being stored.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(1 << 6, VALUE, "ar4x.adaptiveplatform.softwaredistribution." + CLASS_NAME, null, MISoftwarePackageActionTypeEnum.class, MISoftwarePackageActionTypeEnumItemClass.class, null, owner -> ((MISoftwarePackageActionTypeEnumItem) owner).getValue(), (owner, arg1) -> ((MISoftwarePackageActionTypeEnumItem) owner).setValue((MISoftwarePackageActionTypeEnum) arg1), noneOf(MDFTag.class)) ;
    MISoftwarePackageActionTypeEnum getValue();
    void setValue(MISoftwarePackageActionTypeEnum value);

    @Override
    MDFClass<? extends MISoftwarePackageActionTypeEnumItem> mdfGetClass() ;

}
