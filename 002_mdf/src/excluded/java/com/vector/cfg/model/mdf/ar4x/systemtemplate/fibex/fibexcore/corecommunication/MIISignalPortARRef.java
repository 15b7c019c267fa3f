/*
 * Declares a reference object that targets ISignalPort elements. dest records the target kind,
 * refTargets exposes the targets as a collection, and a single-target get/set pair sits beside it.
 * A back link leads to the owning ISignalTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalPortARRef extends MIARRef {

   String CLASS_NAME = "ISignalPortARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER = "iSignalTriggering_iSignalPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO = null;

   MIISignalPortTypesEnum getDest();

   void setDest(MIISignalPortTypesEnum value);

   Collection<MIISignalPort> getRefTargets();

   MIISignalTriggering getISignalTriggeringISignalPortOwner();

   void setISignalTriggeringISignalPortOwner(MIISignalTriggering value);

   /**
    * Single-value counterpart to getRefTargets, whose relation metadata allows many targets (upper
    * bound -1).
    */
   MIISignalPort getRefTarget();

   void setRefTarget(MIISignalPort value);
}
