/*
 * Declares the model interface for a reference to a crypto service key, as seen through the MDF
 * reflection layer. Each feature comes as a typed getter and setter, a name constant, and an
 * MDFAttributeInfo or MDFRelationInfo that lets generic code read and write the feature without
 * knowing this type. The dest attribute holds the reference's kind, and refTargets links to
 * MICryptoServiceKey. Six owner relations each link to at most one owning element. Every relation
 * info names its counterpart in the other type, so a link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServiceKeyARRef extends MIARRef {

    /**
     * Equals the last segment of the qualified type name that each info object below repeats.
     */
    String CLASS_NAME = "CryptoServiceKeyARRef";

    /**
     * Narrows the inherited return type so callers get the class object of this interface or a
     * subtype without casting.
     */
    @Override
    MDFClass<? extends MICryptoServiceKeyARRef> mdfGetClass();

    /**
     * MICryptoServiceKeyTypesEnum has the single constant CRYPTO_SERVICE_KEY, so any non-null dest
     * is that value, and its toString gives "CRYPTO-SERVICE-KEY".
     */
    MICryptoServiceKeyTypesEnum getDest();

    void setDest(MICryptoServiceKeyTypesEnum newDest);

    String DEST = "dest";

    /**
     * Lets generic code read and write dest through the two lambdas. The getter casts the owner to
     * this interface and calls getDest. The setter also casts the value to
     * MICryptoServiceKeyTypesEnum, so a wrong owner or value type fails with ClassCastException
     * instead of being stored. The empty tag set gives the attribute no MDFTag flags.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            DEST,                                                                  // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef",      // NON-NLS
            null,
            MICryptoServiceKeyTypesEnum.class,
            MICryptoServiceKeyARRefClass.class,
            null,
            owner -> ((MICryptoServiceKeyARRef) owner).getDest(),
            (owner, value) -> ((MICryptoServiceKeyARRef) owner).setDest((MICryptoServiceKeyTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Many-valued side of the link to MICryptoServiceKey; REF_TARGETS_RELATION_INFO describes its
     * bounds and inverse.
     */
    Collection<MICryptoServiceKey> getRefTargets();

    String REF_TARGETS = "refTargets";

    /**
     * Describes refTargets to reflective code; the anonymous subclass supplies the id, bounds and
     * inverse by overriding methods rather than through constructor arguments.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,                                                           // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef", // NON-NLS
            3,
            null,
            MICryptoServiceKey.class,
            MICryptoServiceKeyARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 677552265;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Returns -1 on the relation whose getter returns a Collection, while every
            // single-owner relation in this interface returns 1.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the matching constant in MICryptoServiceKey, which names this relation in
            // turn. Reading it inside a method defers the access to call time, so neither
            // interface has to finish static initialization before the other's constant is built.
            return MICryptoServiceKey.CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Single-valued accessors declared next to the refTargets collection; no relation info in this
     * interface is tied to them by name.
     */
    MICryptoServiceKey getRefTarget();

    void setRefTarget(MICryptoServiceKey newRefTarget);

    /**
     * Owner link to a MIComKeyToCryptoKeySlotMapping; like the five owner pairs below, it has a
     * name constant and a relation info bounded 0 to 1.
     */
    MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner();

    void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner(MIComKeyToCryptoKeySlotMapping newOwner);

    /**
     * Both the name constant and its relation info carry the draft status, just as each owner pair
     * below carries its own status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER = "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(
            COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER,           // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef", // NON-NLS
            64,
            null,
            MIComKeyToCryptoKeySlotMapping.class,
            MICryptoServiceKeyARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 231329348;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 with a lower bound of 0 lets the reference exist with no owning
            // mapping or with exactly one.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO;
        }
    };

    /**
     * Owner link from an MIIPSecRule. The name "iPSecRule_preSharedKey_Owner" joins the owner
     * type, the owner's role for this reference and "_Owner", and its inverse is
     * MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO.
     */
    MIIPSecRule getIPSecRulePreSharedKeyOwner();

    void setIPSecRulePreSharedKeyOwner(MIIPSecRule newOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PSEC_RULE_PRE_SHARED_KEY_OWNER = "iPSecRule_preSharedKey_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(
            I_PSEC_RULE_PRE_SHARED_KEY_OWNER,                                    // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef", // NON-NLS
            64,
            null,
            MIIPSecRule.class,
            MICryptoServiceKeyARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 576974362;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO;
        }
    };

    /**
     * Owner link from an MIIdsmSignatureSupportCp, imported from the security extract template
     * package; its inverse is that type's CRYPTO_SERVICE_KEY_RELATION_INFO.
     */
    MIIdsmSignatureSupportCp getIdsmSignatureSupportCpCryptoServiceKeyOwner();

    void setIdsmSignatureSupportCpCryptoServiceKeyOwner(MIIdsmSignatureSupportCp newOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER = "idsmSignatureSupportCp_cryptoServiceKey_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(
            IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER,                     // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef", // NON-NLS
            64,
            null,
            MIIdsmSignatureSupportCp.class,
            MICryptoServiceKeyARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1114743260;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO;
        }
    };

    /**
     * Owner link from an MISecOcCryptoServiceMapping, built the same way with status valid and
     * bounds 0 to 1.
     */
    MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceKeyOwner();

    void setSecOcCryptoServiceMappingCryptoServiceKeyOwner(MISecOcCryptoServiceMapping newOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER = "secOcCryptoServiceMapping_cryptoServiceKey_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(
            SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER,               // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef", // NON-NLS
            64,
            null,
            MISecOcCryptoServiceMapping.class,
            MICryptoServiceKeyARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 429540775;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO;
        }
    };

    MITlsCryptoCipherSuite getTlsCryptoCipherSuitePreSharedKeyOwner();

    void setTlsCryptoCipherSuitePreSharedKeyOwner(MITlsCryptoCipherSuite newOwner);

    /**
     * Marked removed on both the name and the relation info. The getter, setter and inverse link
     * to MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO are still declared, so code that
     * reflects over all relations can still meet this one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER = "tlsCryptoCipherSuite_preSharedKey_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(
            TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER,               // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef", // NON-NLS
            64,
            null,
            MITlsCryptoCipherSuite.class,
            MICryptoServiceKeyARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1230527791;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO;
        }
    };

    /**
     * Owner link from an MITlsPskIdentity through its preSharedKey role, with status valid. It
     * shares that role name with the removed cipher suite link but has a different owner type and
     * relation id.
     */
    MITlsPskIdentity getTlsPskIdentityPreSharedKeyOwner();

    void setTlsPskIdentityPreSharedKeyOwner(MITlsPskIdentity newOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER = "tlsPskIdentity_preSharedKey_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO = new MDFRelationInfo(
            TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER,               // NON-NLS
            "ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef", // NON-NLS
            64,
            null,
            MITlsPskIdentity.class,
            MICryptoServiceKeyARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1383396503;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITlsPskIdentity.PRE_SHARED_KEY_RELATION_INFO;
        }
    };

}
