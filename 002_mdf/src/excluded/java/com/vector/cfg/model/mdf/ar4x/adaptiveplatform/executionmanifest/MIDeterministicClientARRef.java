/*
 * Models a reference to deterministic clients. It holds a destination kind taken from an enum,
 * gives the resolved targets both as a collection and as a single target with its own setter, and
 * links back to the owning process. That process link pairs with the deterministicClient feature
 * of MIProcess, which holds a reference of this type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDeterministicClientARRef extends MIARRef
{
   final static String CLASS_NAME = "DeterministicClientARRef";

   final static String DEST = "dest";

   final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   final static String REF_TARGETS = "refTargets";

   final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String PROCESS_DETERMINISTIC_CLIENT_OWNER = "process_deterministicClient_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO = null;

   MIDeterministicClientTypesEnum getDest();

   void setDest(MIDeterministicClientTypesEnum value);

   /**
    * Referenced DeterministicClients in the given repository
    */
   Collection<MIDeterministicClient> getRefTargets();

   MIProcess getProcessDeterministicClientOwner();

   void setProcessDeterministicClientOwner(MIProcess value);

   /**
    * Reference MIDeterministicClient_in the given repository
    */
   MIDeterministicClient getRefTarget();

   /**
    * Single-target form of the reference, next to the read-only collection returned by
    * getRefTargets.
    */
   void setRefTarget(MIDeterministicClient value);

}
