/*
 * Wraps one reporting mode value as a model object. VALUE_ATTRIBUTE_INFO lets generic code read
 * and write that value through getValue and setValue. Its declared type is the enum class
 * MISecurityEventReportingModeEnum rather than an MDFPrimitiveType as in the filter attributes.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(value=AtpStatusEnum.draft)
public interface  MISecurityEventReportingModeEnumItem extends MICoreArtefact
{
   String CLASS_NAME="SecurityEventReportingModeEnumItem";

   String VALUE = "value"; //$NON-NLS-1$
   /**
    * The setter lambda casts to MISecurityEventReportingModeEnum, so a value of any other type,
    * such as the literal string BRIEF, fails with ClassCastException.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
                        (
                           64,
                           VALUE,                                         // Attribute/Association name
                           "ar4x.securityextracttemplate.SecurityEventReportingModeEnumItem",
                           null,
                           MISecurityEventReportingModeEnum.class,                 // Attribute type
                           MISecurityEventReportingModeEnumItemClass.class,
                           null,
                           owner -> ((MISecurityEventReportingModeEnumItem)owner).getValue(),
                           (owner, value) -> ((MISecurityEventReportingModeEnumItem)owner).setValue((MISecurityEventReportingModeEnum)value),
                           EnumSet.noneOf( MDFTag.class )           // Attribute tags
                        );


    @Override
   MDFClass<? extends MISecurityEventReportingModeEnumItem> mdfGetClass();


   /**
    * Returns one of the enum's constants, whose toString gives the model literal.
    */
   MISecurityEventReportingModeEnum getValue();

   void setValue(MISecurityEventReportingModeEnum value);

}
