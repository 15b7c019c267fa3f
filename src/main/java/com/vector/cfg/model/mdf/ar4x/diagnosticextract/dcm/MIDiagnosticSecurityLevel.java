package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DiagnosticSecurityLevel
 * The security levels defined to access transmission protections and different data-records
 */
public interface MIDiagnosticSecurityLevel extends MIDiagnosticCommonElement {
    /** DiagnosticSecurityLevel class name */
    String CLASS_NAME = "DiagnosticSecurityLevel";
    /**
     * Narrows the inherited return type so callers receive the security level's class object
     * without casting.
     */
    @Override
    MDFClass<? extends MIDiagnosticSecurityLevel> mdfGetClass();
    /** accessDataRecordSize attribute name */
    String ACCESS_DATA_RECORD_SIZE = "accessDataRecordSize";
    /**
     * Gets the accessDataRecordSize attribute.
     * @return AccessDataRecordSize.
     */
    BigInteger getAccessDataRecordSize();

    /**
     * Sets the accessDataRecordSize attribute.
     * @param value AccessDataRecordSize.
     */
    void setAccessDataRecordSize(BigInteger value);

    /**
     * Values reach the generic setter as Object and are cast to BigInteger. A Long or Integer
     * passed here throws ClassCastException rather than being converted.
     */
    MDFAttributeInfo ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACCESS_DATA_RECORD_SIZE, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticSecurityLevelClass.class, null, owner -> ((MIDiagnosticSecurityLevel)owner).getAccessDataRecordSize(), (owner, value) -> ((MIDiagnosticSecurityLevel)owner).setAccessDataRecordSize((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    /** keySize attribute name */
    String KEY_SIZE = "keySize";
    /**
     * This attribute specifies the key size used as parameter in the take SeedService.
     * Gets the keySize attribute.
     * @return KeySize.
     */
    BigInteger getKeySize();

    /**
     * Sets the keySize attribute.
     * @param value KeySize.
     */
    void setKeySize(BigInteger value);

    /**
     * Same BigInteger contract as accessDataRecordSize; seedSize below follows it as well.
     */
    MDFAttributeInfo KEY_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, KEY_SIZE, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticSecurityLevelClass.class, null, owner -> ((MIDiagnosticSecurityLevel)owner).getKeySize(), (owner, value) -> ((MIDiagnosticSecurityLevel)owner).setKeySize((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    /** numFailedSecurityAccess attribute name */
    String NUM_FAILED_SECURITY_ACCESS = "numFailedSecurityAccess";
    /**
     * This associated attribute describes the number of failed security accesses.
     * Gets the numFailedSecurityAccess attribute.
     * @return NumFailedSecurityAccess.
     */
    BigInteger getNumFailedSecurityAccess();

    /**
     * Sets the numFailedSecurityAccess attribute.
     * @param value NumFailedSecurityAccess.
     */
    void setNumFailedSecurityAccess(BigInteger value);

    /**
     * Held as BigInteger, so the stored count is not limited to the int or long range.
     */
    MDFAttributeInfo NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NUM_FAILED_SECURITY_ACCESS, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticSecurityLevelClass.class, null, owner -> ((MIDiagnosticSecurityLevel)owner).getNumFailedSecurityAccess(), (owner, value) -> ((MIDiagnosticSecurityLevel)owner).setNumFailedSecurityAccess((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    /** securityDelayTime attribute name */
    String SECURITY_DELAY_TIME = "securityDelayTime";
    /**
     * Gets the securityDelayTime attribute.
     * @return SecurityDelayTime.
     */
    BigDecimal getSecurityDelayTime();

    /**
     * Sets the securityDelayTime attribute.
     * @param value SecurityDelayTime.
     */
    void setSecurityDelayTime(BigDecimal value);

    /**
     * This is the only BIG_DECIMAL attribute of the level. A BigInteger handed to this setter
     * fails the cast.
     */
    MDFAttributeInfo SECURITY_DELAY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SECURITY_DELAY_TIME, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", null, MDFPrimitiveType.BIG_DECIMAL, MIDiagnosticSecurityLevelClass.class, null, owner -> ((MIDiagnosticSecurityLevel)owner).getSecurityDelayTime(), (owner, value) -> ((MIDiagnosticSecurityLevel)owner).setSecurityDelayTime((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
    /** seedSize attribute name */
    String SEED_SIZE = "seedSize";
    /**
     * This attribute specifies the seed size used as parameter in the take SeedService.
     * Gets the seedSize attribute.
     * @return SeedSize.
     */
    BigInteger getSeedSize();

    /**
     * Sets the seedSize attribute.
     * @param value SeedSize.
     */
    void setSeedSize(BigInteger value);

    MDFAttributeInfo SEED_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SEED_SIZE, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticSecurityLevelClass.class, null, owner -> ((MIDiagnosticSecurityLevel)owner).getSeedSize(), (owner, value) -> ((MIDiagnosticSecurityLevel)owner).setSeedSize((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    /** diagnosticSecurityLevelARRef_refTargets_Owner relation name */
    String DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER = "diagnosticSecurityLevelARRef_refTargets_Owner";
    /**
     * Gets diagnosticSecurityLevelARRef_refTargets_Owner relation.
     * @return DiagnosticSecurityLevelARRef_refTargets_Owner.
     */
    Collection<MIDiagnosticSecurityLevelARRef> getDiagnosticSecurityLevelARRefRefTargetsOwner();
    /**
     * Opposite side of MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO, and each side
     * names the other, so both must change together. Lower bound 0 allows an empty collection, and
     * upper bound -1 goes with the Collection getter above.
     */
    MDFRelationInfo DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel", 3, null, MIDiagnosticSecurityLevelARRef.class, MIDiagnosticSecurityLevelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The opposite side is read when this method is called, not captured at construction. Each
        // interface's relation info refers to the other, so capturing it during static
        // initialization could yield null.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO;
        }
        @Override
        public int getRelationId() {
            return 1525444417;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
    };
}
