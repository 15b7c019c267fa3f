/*
 * Declares the model interface for DiagSecurityAccessClass elements, a kind of MIDiagServiceClass
 * with an optional Boolean sharedTimer attribute and a read-only back-reference collection. Each
 * feature comes as a name constant, a static metadata object and accessor methods. The metadata's
 * lambdas call those accessors, so generic code can read and write a feature through the metadata
 * alone. The back-reference is the far end of MIDiagnosticSecurityAccessClassARRef.refTargets, and
 * the two relation infos name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagSecurityAccessClass extends MIDiagServiceClass {
   public static final String CLASS_NAME = "DiagSecurityAccessClass";

   @Override
   public MDFClass<? extends MIDiagSecurityAccessClass> mdfGetClass();

   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   String SHARED_TIMER = "sharedTimer";
   /**
    * Generic access goes through these lambdas. The getter casts the owner to this interface, and
    * the setter casts the value to Boolean, so a foreign owner or a non-Boolean value fails with
    * ClassCastException.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   public MDFAttributeInfo SHARED_TIMER_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                 SHARED_TIMER,
                                 "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass",
                                 null,
                                 MDFPrimitiveType.BOXED_BOOLEAN,
                                 MIDiagSecurityAccessClassClass.class,
                                 null,
                                 owner -> ((MIDiagSecurityAccessClass)owner).getSharedTimer(),
                                 (owner, value) -> ((MIDiagSecurityAccessClass)owner).setSharedTimer((Boolean)value),
                                 EnumSet.noneOf(MDFTag.class));
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   public Boolean getSharedTimer();
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   public void setSharedTimer(Boolean value);

   /**
    * Name of the opposite end of MIDiagnosticSecurityAccessClassARRef.refTargets.
    */
   public static final String DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER =
      "diagnosticSecurityAccessClassARRef_refTargets_Owner";
   /**
    * Relation info for the collection of MIDiagnosticSecurityAccessClassARRef
    */
   public static final MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER,
                          "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass",
                          3,
                          null,
                          MIDiagnosticSecurityAccessClassARRef.class,
                          MIDiagSecurityAccessClassClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {
         @Override
         public int getRelationId() {
            return 1637382539;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         // Lower bound 0 with upper bound -1 matches the Collection returned below and mirrors the
         // bounds of REF_TARGETS_RELATION_INFO.
         @Override
         public int getUpperBound() {
            return -1;
         }
         // The opposite end is returned from a method rather than passed to the constructor, so
         // this constant and the ARRef's constant can point at each other without either needing
         // the other initialized first.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO;
         }
      };
   /**
    * Holds the ARRefs on the other side of REF_TARGETS_RELATION_INFO; no setter is declared for
    * this end.
    */
   public Collection<MIDiagnosticSecurityAccessClassARRef> getDiagnosticSecurityAccessClassARRefRefTargetsOwner();
}
