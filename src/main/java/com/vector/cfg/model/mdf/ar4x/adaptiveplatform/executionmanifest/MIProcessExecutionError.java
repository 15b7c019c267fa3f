/*
 * Declares a process execution error element that carries one BigInteger error value and tracks
 * which error references point at it. EXECUTION_ERROR_ATTRIBUTE_INFO casts through to
 * getExecutionError and setExecutionError. The owner relation is the far end of
 * MIProcessExecutionErrorARRef.REF_TARGETS_RELATION_INFO, and that relation's own
 * getOppositeRelationInfo returns this file's constant, so each info names the other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessExecutionError extends MIUploadablePackageElement {
   public static final String CLASS_NAME = "ProcessExecutionError";
   public static final String EXECUTION_ERROR = "executionError";
   /**
    * The value is a java.math.BigInteger: BigInteger.valueOf(1) passes the setter lambda's cast,
    * while a Long throws ClassCastException.
    */
   public static final MDFAttributeInfo EXECUTION_ERROR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         EXECUTION_ERROR,
         "ar4x.adaptiveplatform.executionmanifest.ProcessExecutionError",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MIProcessExecutionErrorClass.class,
         null,
         obj -> ((MIProcessExecutionError) obj).getExecutionError(),
         (obj, value) -> ((MIProcessExecutionError) obj).setExecutionError((java.math.BigInteger) value),
         EnumSet.noneOf(MDFTag.class));

   public  static final String PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER = "processExecutionErrorARRef_refTargets_Owner";
   /**
    * Many-valued (upper bound -1) and read-only on this side: its accessor returns a Collection
    * and has no setter, while setRefTarget is declared on the reference type.
    */
   public static final MDFRelationInfo PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
                 /*1*/    PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER,
                 /*2*/    "ar4x.adaptiveplatform.executionmanifest.ProcessExecutionError",
                 /*3*/    3,
                 /*4*/    null,
                 /*5*/    MIProcessExecutionErrorARRef.class,
                 /*6*/    MIProcessExecutionErrorClass.class,
                 /*7*/    EnumSet.noneOf(MDFTag.class),
                 /*8*/    EnumSet.noneOf(MDFTag.class))
   {
     @Override public int getRelationId() {return 1742448985;}

     @Override public int getLowerBound() {return 0;}

     @Override public int getUpperBound() {return -1;}

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // Closes the pair: this returns REF_TARGETS_RELATION_INFO, whose own opposite is the
           // constant declared here.
           return MIProcessExecutionErrorARRef.REF_TARGETS_RELATION_INFO;
       }
   };
   /**
   * Returns corresponding classifier instance.
   * @return Classifier instance.
   */
  @Override
  MDFClass<? extends MIProcessExecutionError> mdfGetClass();

   public java.math.BigInteger getExecutionError();
   public void setExecutionError(java.math.BigInteger executionError);

   /**
    * Lists the error references whose refTargets relation reaches this error.
    */
   public java.util.Collection<MIProcessExecutionErrorARRef> getProcessExecutionErrorARRefRefTargetsOwner();
}
