/*
 * Model element, marked removed, that holds a single validity enum value. The name constant, the
 * attribute descriptor and the getter and setter all describe the same value attribute, and
 * generic code can use the descriptor's lambdas instead of calling the accessors directly.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatusEnum.removed)
public interface MIDiagnosticAccessPermissionValidityEnumItem extends MICoreArtefact {

   public final static String CLASS_NAME = "DiagnosticAccessPermissionValidityEnumItem";

   public MDFClass<? extends MIDiagnosticAccessPermissionValidityEnumItem> mdfGetClass();

   public final static String VALUE = "value";

   /**
    * Declares the validity enum class as the value type and this item's metaclass as the owner.
    * The setter lambda casts the incoming object to that enum, so a value of any other type fails
    * with a ClassCastException.
    */
   public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "value", "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnumItem", null, MIDiagnosticAccessPermissionValidityEnum.class, MIDiagnosticAccessPermissionValidityEnumItemClass.class, null, owner -> ((MIDiagnosticAccessPermissionValidityEnumItem)owner).getValue(), (owner, value) -> {((MIDiagnosticAccessPermissionValidityEnumItem)owner).setValue((MIDiagnosticAccessPermissionValidityEnum) value);}, EnumSet.noneOf( MDFTag.class ) );

   public MIDiagnosticAccessPermissionValidityEnum getValue();

   public void setValue(MIDiagnosticAccessPermissionValidityEnum value);

}
