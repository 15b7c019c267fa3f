/*
 * Declares the model element for an operation-invoked BSW event, which adds one reference to an
 * MIBswEvent. ENTRY names that reference and ENTRY_RELATION_INFO describes it as metadata.
 * getEntry and setEntry read and write the same reference on an instance.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswOperationInvokedEvent extends MIBswEvent {
    String CLASS_NAME = "BswOperationInvokedEvent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ENTRY = "entry";

    /**
     * Bounds 0 and 1 make the entry optional, with at most one target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ENTRY_RELATION_INFO = new MDFRelationInfo(ENTRY,
            "ar4x.bswmoduletemplate.bswbehavior.BswOperationInvokedEvent",
            128,
            null,
            MIBswModuleClientServerEntryARRef.class,
            MIBswOperationInvokedEventClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() { return 1216781813; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        // Pairs this end with the owner relation declared on MIBswModuleClientServerEntryARRef, so
        // the two descriptors form the two ends of one link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { 
            return MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO;
        }
    };

    MDFClass<? extends MIBswOperationInvokedEvent> mdfGetClass();
    MIBswModuleClientServerEntryARRef getEntry();
    void setEntry(MIBswModuleClientServerEntryARRef entry);
}
