/*
 * Declares a BSW event kind that holds one reference, entry, to a client-server entry, exposed
 * through a getter and setter and described by name and relation constants.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswOperationInvokedEvent extends MIBswEvent {

   String CLASS_NAME = "BswOperationInvokedEvent";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ENTRY = "entry";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ENTRY_RELATION_INFO = null;

   MIBswModuleClientServerEntryARRef getEntry();

   void setEntry(MIBswModuleClientServerEntryARRef entry);

}
