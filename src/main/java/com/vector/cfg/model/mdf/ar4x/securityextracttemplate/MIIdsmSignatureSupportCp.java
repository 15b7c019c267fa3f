package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configure the support of signature handling, in particular authenticity and integrity of messages.
 *
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIIdsmSignatureSupportCp extends MIARObject {
    
    /** The MDF name of this model class */
    String CLASS_NAME = "IdsmSignatureSupportCp";
    
    
    
    /**
     * Narrows the return type, so callers get the signature-support metaclass without a cast.
     */
    @Override
    MDFClass<? extends MIIdsmSignatureSupportCp> mdfGetClass();
    
    
    
    /** Name of the metamodel relation. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String AUTHENTICATION = "authentication";
    /**
     * The configured primitive that shall be used for signature and verification.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo AUTHENTICATION_RELATION_INFO = new MDFRelationInfo( AUTHENTICATION, "ar4x.securityextracttemplate.IdsmSignatureSupportCp", 128 , null, MICryptoServicePrimitiveARRef.class, MIIdsmSignatureSupportCpClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        
        // Constant id of the authentication relation, distinct from the ids of the other relations
        // declared here.
        public int getRelationId() { return 686113569; }
        
        // Bounds 0..1 make the authentication primitive optional and single-valued, matching the
        // single-reference getter and setter.
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }
        
        
        
        // Names the owner end declared on MICryptoServicePrimitiveARRef; the two constants
        // describe the two ends of one link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICryptoServicePrimitiveARRef.IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO;
        }
        
    };
    
    /**
     * Sets the value for the authentication relation of this instance.
     *
     * @see #AUTHENTICATION_RELATION_INFO
     *
     * @param authentication The values to set.
     */
    void setAuthentication( MICryptoServicePrimitiveARRef authentication );
    
    /**
     * Retrieves the authentication relation values of this instance.
     *
     * @see #AUTHENTICATION_RELATION_INFO
     *
     * @return The authentication relation values of this instance.
     */
    MICryptoServicePrimitiveARRef getAuthentication( );
    
    
    /** Name of the metamodel relation. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String CRYPTO_SERVICE_KEY = "cryptoServiceKey";
    /**
     * The optionally configured key to be taken for signature and verification.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = new MDFRelationInfo( CRYPTO_SERVICE_KEY, "ar4x.securityextracttemplate.IdsmSignatureSupportCp", 128 , null, MICryptoServiceKeyARRef.class, MIIdsmSignatureSupportCpClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        
        // Constant id of the cryptoServiceKey relation, distinct from the authentication relation
        // id.
        public int getRelationId() { return 665745524; }
        
        // Bounds 0..1: the key may be left unset, and at most one key can be referenced.
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }
        
        
        
        // Opposite end lives on MICryptoServiceKeyARRef and names this interface as its owner;
        // changing one end without the other breaks the pairing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO;
        }
        
    };
    
    /**
     * Sets the value for the cryptoServiceKey relation of this instance.
     *
     * @see #CRYPTO_SERVICE_KEY_RELATION_INFO
     *
     * @param cryptoServiceKey The values to set.
     */
    void setCryptoServiceKey( MICryptoServiceKeyARRef cryptoServiceKey );
    
    /**
     * Retrieves the cryptoServiceKey relation values of this instance.
     *
     * @see #CRYPTO_SERVICE_KEY_RELATION_INFO
     *
     * @return The cryptoServiceKey relation values of this instance.
     */
    MICryptoServiceKeyARRef getCryptoServiceKey( );
    
    
    /** Name of the metamodel relation. */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    String IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER = "idsmInstance_signatureSupportCp_Owner";
    /**
     * Relation to the IDSMInstance owning this IDSMSignatureSupportCp.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MDFRelationInfo IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO = new MDFRelationInfo( IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER, "ar4x.securityextracttemplate.IdsmSignatureSupportCp", 64 , null, MIIdsmInstance.class, MIIdsmSignatureSupportCpClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        
        // Constant id of the owner relation back to the IDSM instance.
        public int getRelationId() { return 1724111606; }
        
        // Bounds 0..1: an instance has at most one owning MIIdsmInstance and may have none.
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }
        
        
        
        // Child-side end of the signatureSupportCp relation on MIIdsmInstance; the owner setter
        // and getter below act on this end.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdsmInstance.SIGNATURE_SUPPORT_CP_RELATION_INFO;
        }
        
    };
    
    /**
     * Sets the value for the idsmInstance_signatureSupportCp_Owner relation of this instance.
     *
     * @see #IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO
     *
     * @param idsmInstance The values to set.
     */
    void setIdsmInstanceSignatureSupportCpOwner( MIIdsmInstance idsmInstance );
    
    /**
     * Retrieves the idsmInstance_signatureSupportCp_Owner relation values of this instance.
     *
     * @see #IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO
     *
     * @return The idsmInstance_signatureSupportCp_Owner relation values of this instance.
     */
    MIIdsmInstance getIdsmInstanceSignatureSupportCpOwner( );
    
}
