/*
 * Declares a reference element whose targets are TLS cipher suites. It carries the attribute dest,
 * typed by MITlsCryptoCipherSuiteTypesEnum, and the relation refTargets. The refTargets relation
 * is paired with the suite's tlsCryptoCipherSuiteARRef_refTargets_Owner relation, so each end
 * names the other as its opposite. A draft owner relation links the reference back to an
 * MITlsIamRemoteSubject. Single-target accessors, getRefTarget and setRefTarget, sit next to the
 * collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITlsCryptoCipherSuiteARRef extends MIARRef {

    /* DEST */
    
    final String DEST = "dest";

    /**
     * The setter lambda casts to MITlsCryptoCipherSuiteTypesEnum. That enum declares a single
     * constant, so TLS_CRYPTO_CIPHER_SUITE is the only constant this attribute can hold.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuiteARRef", 
            null, 
            MITlsCryptoCipherSuiteTypesEnum.class,
            MITlsCryptoCipherSuiteARRefClass.class, 
            null, 
            input -> ((MITlsCryptoCipherSuiteARRef) input).getDest(),
            (a, b) -> ((MITlsCryptoCipherSuiteARRef) a).setDest((MITlsCryptoCipherSuiteTypesEnum) b),
            EnumSet.noneOf(MDFTag.class));

    MITlsCryptoCipherSuiteTypesEnum getDest();
    void setDest(MITlsCryptoCipherSuiteTypesEnum newDest);

    /* REF-TARGETS */
    
    final String REF_TARGETS = "refTargets";

    /**
     * This relation uses aggregation code 3 and bounds 0 to -1, and it targets
     * MITlsCryptoCipherSuite. Its opposite is the suite's ARRef owner relation, which in turn
     * returns this descriptor as its own opposite.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuiteARRef",
            3 ,//Aggregation type
            null ,//Static target feature of the relation
            MITlsCryptoCipherSuite.class,//Target class
            MITlsCryptoCipherSuiteARRefClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MITlsCryptoCipherSuite.TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 425601303;
                }
            };
	
    /**
     * The result is a Collection, and no setter is declared, matching upper bound -1.
     */
    java.util.Collection<MITlsCryptoCipherSuite> getRefTargets();

    /* TLS-IAM-REMOTE-SUBJECT_ACCEPTED-CRYPTO-CIPHER-SUITE-WITH-PSK_OWNER */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final String TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER = "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner";

    /**
     * This is marked draft, with aggregation code 74 and bounds 0 to 1. Its opposite is
     * ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO on MITlsIamRemoteSubject, so a reference
     * has at most one such subject as its owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO = new MDFRelationInfo(
            TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuiteARRef",
            74 ,//Aggregation type
            null ,//Static target feature of the relation
            MITlsIamRemoteSubject.class,//Target class
            MITlsCryptoCipherSuiteARRefClass.class,//Owner class
            EnumSet.noneOf(MDFTag.class), //tags
            EnumSet.noneOf(MDFTag.class)) { //enabling tags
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
                    return MITlsIamRemoteSubject.ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 985802201;
                }
            };
    MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner();
    void setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject newTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner);

    /**
     * Class meta data for class "TlsCryptoCipherSuiteARRef".
     * 
     */
    public final static String CLASS_NAME = "TlsCryptoCipherSuiteARRef";

        /**
         * These single-target accessors have no descriptor of their own in this interface, unlike
         * the Collection-valued getRefTargets.
         */
        MITlsCryptoCipherSuite getRefTarget();
        void setRefTarget(MITlsCryptoCipherSuite newRefTarget);

    @Override
    MDFClass<? extends MITlsCryptoCipherSuiteARRef> mdfGetClass();

}
