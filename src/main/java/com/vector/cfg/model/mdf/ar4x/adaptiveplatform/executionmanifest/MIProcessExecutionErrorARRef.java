/*
 * Declares a reference object that points at process execution errors and may be owned by a
 * startup configuration. Its dest attribute holds an MIProcessExecutionErrorTypesEnum value.
 * refTargets is the many-valued link to MIProcessExecutionError, and its far end is that type's
 * owner relation. A second relation, with bounds 0..1, ties the reference to an owning
 * MIStartupConfig. For the targets it declares both a collection accessor and a single-valued
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessExecutionErrorARRef extends MIARRef {
   public static final String CLASS_NAME = "ProcessExecutionErrorARRef";
   public static final String DEST = "dest";
   /**
    * Typed by the enum class rather than an MDFPrimitiveType; the setter lambda casts to
    * MIProcessExecutionErrorTypesEnum, whose single constant PROCESS_EXECUTION_ERROR has the
    * literal PROCESS-EXECUTION-ERROR returned by toString.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.adaptiveplatform.executionmanifest.ProcessExecutionErrorARRef",
         null,
         MIProcessExecutionErrorTypesEnum.class,
         MIProcessExecutionErrorARRefClass.class,
         null,
         obj -> ((MIProcessExecutionErrorARRef) obj).getDest(),
         (obj, value) -> ((MIProcessExecutionErrorARRef) obj).setDest((MIProcessExecutionErrorTypesEnum) value),
         EnumSet.noneOf(MDFTag.class));

   public  static final String REF_TARGETS = "refTargets";
   /**
    * Paired with
    * MIProcessExecutionError.PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO: each
    * returns the other from getOppositeRelationInfo, so navigation from either end finds the
    * matching relation.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                 /*1*/    REF_TARGETS,
                 /*2*/    "ar4x.adaptiveplatform.executionmanifest.ProcessExecutionErrorARRef",
                 /*3*/    3,
                 /*4*/    null,
                 /*5*/    MIProcessExecutionError.class,
                 /*6*/    MIProcessExecutionErrorARRefClass.class,
                 /*7*/    EnumSet.noneOf(MDFTag.class),
                 /*8*/    EnumSet.noneOf(MDFTag.class))
   {
     @Override public int getRelationId() {return 306341223;}

     @Override public int getLowerBound() {return 0;}

     // The -1 upper bound matches the Collection returned by getRefTargets, in contrast to the
     // bound of 1 on the owner relation below.
     @Override public int getUpperBound() {return -1;}

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIProcessExecutionError.PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String STARTUP_CONFIG_EXECUTION_ERROR_OWNER = "startupConfig_executionError_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo (
          STARTUP_CONFIG_EXECUTION_ERROR_OWNER,
          "ar4x.adaptiveplatform.executionmanifest.ProcessExecutionErrorARRef",
          64,
          null,
          MIStartupConfig.class,
          MIProcessExecutionErrorARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class))
          {
     @Override public int getRelationId() {return 238465538;}

     @Override public int getLowerBound() {return 0;}

     @Override public int getUpperBound() {return 1;}

      // Resolved at call time, so the MIStartupConfig constant is read only when navigation asks
      // for it.
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIStartupConfig.EXECUTION_ERROR_RELATION_INFO;
      }
      };
   /**
   * Returns corresponding classifier instance.
   * @return Classifier instance.
   */
  @Override
  MDFClass<? extends MIProcessExecutionErrorARRef> mdfGetClass();

   public MIProcessExecutionErrorTypesEnum getDest();
   public void setDest(MIProcessExecutionErrorTypesEnum dest);

   /**
    * Read-only collection view of refTargets; this file declares no setter that takes a
    * collection.
    */
   public java.util.Collection<MIProcessExecutionError> getRefTargets();

   public MIStartupConfig getStartupConfigExecutionErrorOwner();
   public void setStartupConfigExecutionErrorOwner(MIStartupConfig startupConfigExecutionErrorOwner);

   /**
    * Single-valued accessors typed to one MIProcessExecutionError, declared alongside the
    * collection-returning getRefTargets.
    */
   public MIProcessExecutionError getRefTarget();
   public void setRefTarget(MIProcessExecutionError refTarget);
}
