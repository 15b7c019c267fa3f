/*
 * Declares an ECU partition: a user-mode execution flag, at most one owning ECU instance, and the
 * collection of ECU partition references that target it. The owner end is bounded 0 to 1 in $1 and
 * the reference end 0 to -1 in $2, and each names the other type's constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIEcuPartition extends MIIdentifiable {

   public static final String CLASS_NAME = "EcuPartition";
   public static final String EXEC_IN_USER_MODE = "execInUserMode";
   public static final MDFAttributeInfo EXEC_IN_USER_MODE_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ECU_INSTANCE_PARTITION_OWNER = "ecuInstance_partition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO = null;
   public static final String ECU_PARTITION_ARREF_REF_TARGETS_OWNER =
      "ecuPartitionARRef_refTargets_Owner";
   public static final MDFRelationInfo ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Uses boxed Boolean rather than boolean, so callers must allow for a null result.
    */
   public abstract Boolean getExecInUserMode();

   public abstract void setExecInUserMode(Boolean execInUserMode);

   public abstract MIEcuInstance getEcuInstancePartitionOwner();

   public abstract void setEcuInstancePartitionOwner(MIEcuInstance owner);

   /**
    * Unlike the ECU instance owner, this link has no setter here; the collection corresponds to
    * the 0 to -1 end in $2.
    */
   public abstract Collection<MIEcuPartitionARRef> getEcuPartitionARRefRefTargetsOwner();
}
