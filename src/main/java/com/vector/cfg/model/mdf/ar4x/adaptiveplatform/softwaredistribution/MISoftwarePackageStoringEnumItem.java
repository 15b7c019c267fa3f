/*
 * Declares a model element that holds one MISoftwarePackageStoringEnum value behind a get/set
 * pair. VALUE_ATTRIBUTE_INFO lets code that has only the descriptor read or write that value by
 * name.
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
 * A single item in an Enum defining the available SoftwarePackageStoring values.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwarePackageStoringEnumItem extends MICoreArtefact {

    String CLASS_NAME = "SoftwarePackageStoringEnumItem";

    // Attribute: value

    /**
     * The actual storing value.
     */
    String VALUE = "value";
    /**
     * The getter lambda casts the owner to this interface. The setter lambda also casts the
     * argument to MISoftwarePackageStoringEnum, so a value of any other type throws
     * ClassCastException instead of being stored.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(1 << 6, VALUE, "ar4x.adaptiveplatform.softwaredistribution." + CLASS_NAME, null, MISoftwarePackageStoringEnum.class, MISoftwarePackageStoringEnumItemClass.class, null, owner -> ((MISoftwarePackageStoringEnumItem) owner).getValue(), (owner, arg1) -> ((MISoftwarePackageStoringEnumItem) owner).setValue((MISoftwarePackageStoringEnum) arg1), noneOf(MDFTag.class)) ;
    MISoftwarePackageStoringEnum getValue();
    void setValue(MISoftwarePackageStoringEnum value);

    @Override
    MDFClass<? extends MISoftwarePackageStoringEnumItem> mdfGetClass() ;

}
