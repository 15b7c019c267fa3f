/*
 * Declares the TLS variant of the crypto service mapping, extending MICryptoServiceMapping. It
 * holds two list relations, keyExchange and tlsCipherSuite, both with aggregation code 133 and
 * bounds 0 to -1. It also holds a back-reference relation from MITlsCryptoServiceMappingARRef. The
 * tlsCipherSuite relation is the many-valued end of a pair. Its opposite is the suite's
 * single-valued mapping owner relation, so one mapping can list many suites while each suite
 * reports at most one mapping. No setters are declared, because every relation here has upper
 * bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITlsCryptoServiceMapping extends MICryptoServiceMapping {

    /* KEY-EXCHANGE */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String KEY_EXCHANGE = "keyExchange";

    /**
     * This mirrors the suite's own key exchange relation: same target class, aggregation code and
     * bounds. Its opposite, however, is the separate TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER
     * relation on MICryptoServicePrimitiveARRef, and its relation id is different.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo KEY_EXCHANGE_RELATION_INFO = new MDFRelationInfo(
            KEY_EXCHANGE, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoServiceMapping",
            133 ,//Aggregation type
            null ,//Static target feature of the relation
            MICryptoServicePrimitiveARRef.class,//Target class
            MITlsCryptoServiceMappingClass.class,//Owner class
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
                    return MICryptoServicePrimitiveARRef.TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 188914788;
                }
            };
	
    java.util.List<MICryptoServicePrimitiveARRef> getKeyExchange();

    /* TLS-CIPHER-SUITE */
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String TLS_CIPHER_SUITE = "tlsCipherSuite";

    /**
     * The opposite descriptor on MITlsCryptoCipherSuite has upper bound 1 and returns this
     * descriptor. For example, adding suites A and B to one mapping makes that mapping the owner
     * that A and B each report.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TLS_CIPHER_SUITE_RELATION_INFO = new MDFRelationInfo(
            TLS_CIPHER_SUITE, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoServiceMapping",
            133 ,//Aggregation type
            null ,//Static target feature of the relation
            MITlsCryptoCipherSuite.class,//Target class
            MITlsCryptoServiceMappingClass.class,//Owner class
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
                    return MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 1686201662;
                }
            };
	
    /**
     * The result is an ordered List of suites, and no setter is declared for it.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite> getTlsCipherSuite();

    /* TLS-CRYPTO-SERVICE-MAPPING-A-R-REF_REF-TARGETS_OWNER */
    
    final String TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER = "tlsCryptoServiceMappingARRef_refTargets_Owner";

    /**
     * This relation uses aggregation code 3 and bounds 0 to -1, and it pairs with
     * MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, following the same pattern as the
     * suite's ARRef back-reference.
     */
    public static final MDFRelationInfo TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER, 
            "ar4x.systemtemplate.securecommunication.TlsCryptoServiceMapping",
            3 ,//Aggregation type
            null ,//Static target feature of the relation
            MITlsCryptoServiceMappingARRef.class,//Target class
            MITlsCryptoServiceMappingClass.class,//Owner class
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
                    return MITlsCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO;
                }
                @Override
                public int getRelationId() {
                    return 294275573;
                }
            };
	
    java.util.Collection<MITlsCryptoServiceMappingARRef> getTlsCryptoServiceMappingARRefRefTargetsOwner();

    /**
     * Class meta data for class "TlsCryptoServiceMapping".
     * 
     */
    public final static String CLASS_NAME = "TlsCryptoServiceMapping";

    /**
     * The return type narrows the inherited class accessor to an MDFClass of this interface or a
     * subtype.
     */
    @Override
    MDFClass<? extends MITlsCryptoServiceMapping> mdfGetClass();

}
