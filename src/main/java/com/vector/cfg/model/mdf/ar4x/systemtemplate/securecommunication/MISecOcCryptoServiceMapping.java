/*
 * Extends MICryptoServiceMapping with three optional single references: a crypto service primitive
 * for authentication, a crypto service key and a crypto service queue. It also adds a many-valued
 * link whose other end is the REF_TARGETS relation of MISecOcCryptoServiceMappingARRef. Each link
 * pairs a name constant with an MDFRelationInfo. Its anonymous subclass fixes the relation's id
 * and bounds, and names its opposite relation info on the referenced type. Typed getter and setter
 * pairs cover the three references, while the last link can only be read as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents an ARXML description of the 'references' the SecOC has to Csm services.
 */
public interface MISecOcCryptoServiceMapping extends MICryptoServiceMapping
{
    String CLASS_NAME = "SecOcCryptoServiceMapping" ;
    /**
     * This reference identifies the crypto service for authentication in the context of SecOc.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTHENTICATION = "authentication" ;
    /**
     * The bounds 0 and 1 below make this reference optional and single-valued, which matches the
     * plain getAuthentication and setAuthentication pair rather than a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTHENTICATION_RELATION_INFO = new MDFRelationInfo (AUTHENTICATION, "ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping", 128, null, MICryptoServicePrimitiveARRef.class, MISecOcCryptoServiceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            // Fixed identifier for this relation; each of the four relations here returns a
            // different constant.
            return 2112538360 ;
        }

        @Override
        public int getLowerBound()
        {
            return 0 ;
        }

        @Override
        public int getUpperBound()
        {
            return 1 ;
        }

        // Names the owner-side relation info declared on MICryptoServicePrimitiveARRef as this
        // relation's opposite end.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICryptoServicePrimitiveARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO ;
        }
    } ;
    /**
     * This reference identifies the crypto service key.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CRYPTO_SERVICE_KEY = "cryptoServiceKey" ;
    /**
     * Built like the authentication relation: an optional single MICryptoServiceKeyARRef, whose
     * opposite end is that type's owner relation info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = new MDFRelationInfo (CRYPTO_SERVICE_KEY, "ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping", 128, null, MICryptoServiceKeyARRef.class, MISecOcCryptoServiceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1682299187 ;
        }

        @Override
        public int getLowerBound()
        {
            return 0 ;
        }

        @Override
        public int getUpperBound()
        {
            return 1 ;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO ;
        }
    } ;
    /**
     * This reference identifies the queue for which the respective crypto service shall be used in the context of SecOc.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CRYPTO_SERVICE_QUEUE = "cryptoServiceQueue" ;
    /**
     * Built like the two relations above: an optional single MICryptoServiceQueueARRef, whose
     * opposite end is that type's owner relation info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CRYPTO_SERVICE_QUEUE_RELATION_INFO = new MDFRelationInfo (CRYPTO_SERVICE_QUEUE, "ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping", 128, null, MICryptoServiceQueueARRef.class, MISecOcCryptoServiceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1597387241 ;
        }

        @Override
        public int getLowerBound()
        {
            return 0 ;
        }

        @Override
        public int getUpperBound()
        {
            return 1 ;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO ;
        }
    } ;
    /**
     * Reverse side of MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO. Unlike the three
     * references above, it carries no AtpStatus annotation.
     */
    String SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER = "secOcCryptoServiceMappingARRef_refTargets_Owner" ;
    MDFRelationInfo SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo (SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMapping", 3, null, MISecOcCryptoServiceMappingARRef.class, MISecOcCryptoServiceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1698175135 ;
        }

        @Override
        public int getLowerBound()
        {
            return 0 ;
        }

        // The upper bound is -1 here, where the three references above use 1, and this goes with
        // the Collection returned by getSecOcCryptoServiceMappingARRefRefTargetsOwner.
        @Override
        public int getUpperBound()
        {
            return -1 ;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO ;
        }
    } ;
    /**
     * Narrows the metaclass type to one for this interface or a subtype.
     */
    MDFClass<? extends MISecOcCryptoServiceMapping> mdfGetClass();

    /**
     * One getter and setter per relation with bounds 0 and 1; a single-valued accessor fits that
     * upper bound of 1.
     */
    public MICryptoServicePrimitiveARRef getAuthentication() ;
    public void setAuthentication(MICryptoServicePrimitiveARRef aValue) ;
    public MICryptoServiceKeyARRef getCryptoServiceKey() ;
    public void setCryptoServiceKey(MICryptoServiceKeyARRef aValue) ;
    public MICryptoServiceQueueARRef getCryptoServiceQueue() ;
    public void setCryptoServiceQueue(MICryptoServiceQueueARRef aValue) ;

    /**
     * Only a getter is declared for this link, so the interface offers no method to change it.
     */
    public Collection<MISecOcCryptoServiceMappingARRef> getSecOcCryptoServiceMappingARRefRefTargetsOwner() ;

}
