/*
 * Declares the model interface for DiagnosticSecurityAccess service instances, with a BigInteger
 * requestSeedId attribute and two single-valued references. The securityAccessClass reference is
 * held as a MIDiagnosticSecurityAccessClassARRef, and securityLevel is held as a
 * MIDiagnosticSecurityLevelARRef. Each reference's relation info names the ARRef's owner end as
 * its opposite, and the ARRef side names this one back, so each pair describes one link seen from
 * both objects. The attribute metadata's lambdas forward to the declared getter and setter,
 * letting generic code read and write requestSeedId without knowing this type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticSecurityAccess extends MIDiagnosticServiceInstance {
   public static final String CLASS_NAME = "DiagnosticSecurityAccess";

   @Override
   public MDFClass<? extends MIDiagnosticSecurityAccess> mdfGetClass();

   String REQUEST_SEED_ID = "requestSeedId";
   /**
    * The setter lambda casts the incoming value to BigInteger, so a Long or Integer passed through
    * this metadata fails with ClassCastException instead of being converted.
    */
   public MDFAttributeInfo REQUEST_SEED_ID_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                 REQUEST_SEED_ID,
                                 "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess",
                                 null,
                                 MDFPrimitiveType.BIG_INTEGER,
                                 MIDiagnosticSecurityAccessClass.class,
                                 null,
                                 owner -> ((MIDiagnosticSecurityAccess)owner).getRequestSeedId(),
                                 (owner, value) -> ((MIDiagnosticSecurityAccess)owner).setRequestSeedId((BigInteger)value),
                                 EnumSet.noneOf(MDFTag.class));
   public BigInteger getRequestSeedId();
   public void setRequestSeedId(BigInteger value);

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String SECURITY_ACCESS_CLASS = "securityAccessClass";
   /**
    * MIDiagnosticSecurityAccessClass.class here is the class proxy of this interface, not of
    * MIDiagSecurityAccessClass. The reference's target type is the ARRef, not the class element
    * itself.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SECURITY_ACCESS_CLASS_RELATION_INFO =
      new MDFRelationInfo(SECURITY_ACCESS_CLASS,
                          "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess",
                          128,
                          null,
                          MIDiagnosticSecurityAccessClassARRef.class,
                          MIDiagnosticSecurityAccessClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {
         @Override
         public int getRelationId() {
            return 692233568;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         // Bounds 0 to 1 make the reference optional and single, which is why the accessors below
         // take and return one ARRef rather than a collection.
         @Override
         public int getUpperBound() {
            return 1;
         }
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO;
         }
      };
   public MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass();
   public void setSecurityAccessClass(MIDiagnosticSecurityAccessClassARRef value);

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String SECURITY_LEVEL = "securityLevel";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SECURITY_LEVEL_RELATION_INFO =
      new MDFRelationInfo(SECURITY_LEVEL,
                          "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess",
                          128,
                          null,
                          MIDiagnosticSecurityLevelARRef.class,
                          MIDiagnosticSecurityAccessClass.class,
                          EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {
         @Override
         public int getRelationId() {
            return 867670656;
         }
         @Override
         public int getLowerBound() {
            return 0;
         }
         @Override
         public int getUpperBound() {
            return 1;
         }
         // This opposite lives on MIDiagnosticSecurityLevelARRef in the dcm package; as with the
         // other relation, it is looked up only when this method runs.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO;
         }
      };
   public MIDiagnosticSecurityLevelARRef getSecurityLevel();
   public void setSecurityLevel(MIDiagnosticSecurityLevelARRef value);
}
