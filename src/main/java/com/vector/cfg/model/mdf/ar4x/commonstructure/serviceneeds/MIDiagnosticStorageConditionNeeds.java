/*
 * Declares a diagnostic capability element carrying an initial storage condition status typed as
 * MIStorageConditionStatusEnum. It can be read and written either through the typed accessors or
 * through a generic attribute descriptor that calls them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticStorageConditionNeeds extends MIDiagnosticCapabilityElement {

   String CLASS_NAME = "DiagnosticStorageConditionNeeds";

   String INITIAL_STATUS = "initialStatus";

   MIStorageConditionStatusEnum getInitialStatus();
   void setInitialStatus(MIStorageConditionStatusEnum initialStatus);
   /**
    * Generic access delegates to getInitialStatus and setInitialStatus after casting, so a value
    * that is not an MIStorageConditionStatusEnum fails with ClassCastException.
    */
   static final MDFAttributeInfo INITIAL_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INITIAL_STATUS, "ar4x.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds", null, MIStorageConditionStatusEnum.class, MIDiagnosticStorageConditionNeedsClass.class, null, (jmiObject) -> ((MIDiagnosticStorageConditionNeeds)jmiObject).getInitialStatus(), (jmiObject, value) -> ((MIDiagnosticStorageConditionNeeds)jmiObject).setInitialStatus((MIStorageConditionStatusEnum)value), EnumSet.noneOf(MDFTag.class));

   public MDFClass<? extends MIDiagnosticStorageConditionNeeds> mdfGetClass();
}
