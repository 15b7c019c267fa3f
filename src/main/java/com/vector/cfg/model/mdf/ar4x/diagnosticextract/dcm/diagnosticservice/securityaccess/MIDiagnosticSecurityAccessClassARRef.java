/*
 * Declares an ARRef that points a DiagnosticSecurityAccess at DiagSecurityAccessClass elements. It
 * carries a dest attribute typed by a one-constant enum. It has a many-valued refTargets end
 * paired with MIDiagSecurityAccessClass's owner collection, and a single owner end paired with
 * MIDiagnosticSecurityAccess.securityAccessClass. Because both ends of each pair return each other
 * from getOppositeRelationInfo, generic navigation can start at either object and reach the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticSecurityAccessClassARRef extends MIARRef {
   public static final String CLASS_NAME = "DiagnosticSecurityAccessClassARRef";

   @Override
   public MDFClass<? extends MIDiagnosticSecurityAccessClassARRef> mdfGetClass();

   String DEST = "dest";
   /**
    * dest is typed by MIDiagnosticSecurityAccessClassTypesEnum, which has one constant. Apart from
    * null, the setter can therefore only receive DIAGNOSTIC_SECURITY_ACCESS_CLASS, and any other
    * value passed through the setter lambda fails its cast.
    */
   public MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                 DEST,
                                 "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef",
                                 null,
                                 MIDiagnosticSecurityAccessClassTypesEnum.class,
                                 MIDiagnosticSecurityAccessClassARRefClass.class,
                                 null,
                                 owner -> ((MIDiagnosticSecurityAccessClassARRef)owner).getDest(),
                                 (owner, value) -> ((MIDiagnosticSecurityAccessClassARRef)owner).setDest((MIDiagnosticSecurityAccessClassTypesEnum)value),
                                 EnumSet.noneOf(MDFTag.class));
   public MIDiagnosticSecurityAccessClassTypesEnum getDest();
   public void setDest(MIDiagnosticSecurityAccessClassTypesEnum value);

   public static final String REF_TARGETS = "refTargets";
   /**
    * Relation info for the collection of MIDiagSecurityAccessClass
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS,
                          "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef",
                          3,
                          null,
                          MIDiagSecurityAccessClass.class,
                          MIDiagnosticSecurityAccessClassARRefClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {
         @Override
         public int getRelationId() {
            return 435258137;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         // Upper bound -1 goes with the Collection getter below, unlike the single-valued owner
         // end further down, whose upper bound is 1.
         @Override
         public int getUpperBound() {
            return -1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      };
   public Collection<MIDiagSecurityAccessClass> getRefTargets();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER = "diagnosticSecurityAccess_securityAccessClass_Owner";
   /**
    * Owner end of the securityAccessClass reference. Lower bound 0 lets an ARRef exist without an
    * owning DiagnosticSecurityAccess, and upper bound 1 allows at most one owner per ARRef.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER,
                          "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef",
                          64,
                          null,
                          MIDiagnosticSecurityAccess.class,
                          MIDiagnosticSecurityAccessClassARRefClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {
         @Override
         public int getRelationId() {
            return 1344827816;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         // Points back at the relation whose own opposite is this constant, closing the pair;
         // changing either side alone leaves the two ends disagreeing.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO;
         }
      };
   public MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityAccessClassOwner();
   public void setDiagnosticSecurityAccessSecurityAccessClassOwner(MIDiagnosticSecurityAccess value);

   /**
    * Single-target accessors declared beside the getRefTargets collection. That collection has no
    * setter here, so a target is assigned through setRefTarget.
    */
   public MIDiagSecurityAccessClass getRefTarget();
   public void setRefTarget(MIDiagSecurityAccessClass target);
}
