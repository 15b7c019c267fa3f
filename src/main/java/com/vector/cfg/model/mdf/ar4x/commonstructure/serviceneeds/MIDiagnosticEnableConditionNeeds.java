/*
 * Capability element that adds an initial status, typed by MIEventAcceptanceStatusEnum. It keeps
 * the inherited requirement, access level and audience.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticEnableConditionNeeds extends MIDiagnosticCapabilityElement

{
   static final java.lang.String CLASS_NAME = "DiagnosticEnableConditionNeeds";

   static final java.lang.String INITIAL_STATUS = "initialStatus";

   /**
    * The owner name is DiagnosticEnableConditionNeeds. Generic code reads through getInitialStatus
    * and writes through setInitialStatus after a cast to MIEventAcceptanceStatusEnum, which throws
    * ClassCastException for other types.
    */
   static final MDFAttributeInfo INITIAL_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         INITIAL_STATUS, "ar4x.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds", null,
         MIEventAcceptanceStatusEnum.class, MIDiagnosticEnableConditionNeedsClass.class, null,
         b -> ((MIDiagnosticEnableConditionNeeds) b).getInitialStatus(),
         (b, x) -> ((MIDiagnosticEnableConditionNeeds) b).setInitialStatus((MIEventAcceptanceStatusEnum) x),
         EnumSet.noneOf(MDFTag.class));


   /**
    * Retrieves the class description of this MDF object.
    */
   @Override
   public MDFClass<? extends MIDiagnosticEnableConditionNeeds> mdfGetClass();

   public MIEventAcceptanceStatusEnum getInitialStatus();

   public void setInitialStatus(MIEventAcceptanceStatusEnum value);
}
