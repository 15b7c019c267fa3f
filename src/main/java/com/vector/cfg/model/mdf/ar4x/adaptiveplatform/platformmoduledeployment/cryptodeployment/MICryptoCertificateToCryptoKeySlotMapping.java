package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of a crypto certificate to crypto key slots.
 * <h3>Supported sub elements:</h3>
 * <table border="1"> <caption> Role names List</caption>  <tr> <th>Role name</th> <th>Element type</th> <th>Multiplicity</th> </tr>
 * <tr> <td>cryptoCertificate</td> <td>CryptoCertificateARRef</td> <td>0..1</td> </tr>
 * <tr> <td>cryptoKeySlot</td> <td>CryptoKeySlotARRef</td> <td>0..2</td> </tr>
 * <tr> <td>cryptoModuleInstantiationCertificateToKeySlotMappingOwner</td> <td>CryptoModuleInstantiation</td> <td>0..1</td> </tr>
 * </table>
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificateToCryptoKeySlotMapping
    extends MIARObject {
  /**
   * JMI class name of this element
   */
  public static final String CLASS_NAME = "CryptoCertificateToCryptoKeySlotMapping";
    
  /**
   * @return MDF metaclass for instances of this class
   */
   @Override
  MDFClass<? extends MICryptoCertificateToCryptoKeySlotMapping> mdfGetClass();

  
  /**
   * Role "cryptoCertificate": reference to the crypto certificate to be assigned.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String CRYPTO_CERTIFICATE = "cryptoCertificate";
  
  /**
   * Role "cryptoCertificate": reference to the crypto certificate to be assigned.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO =
      new MDFRelationInfo( "cryptoCertificate"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToCryptoKeySlotMapping"
          , 128 
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef.class
          , MICryptoCertificateToCryptoKeySlotMappingClass.class
          , EnumSet.noneOf( MDFTag.class )
          , EnumSet.noneOf( MDFTag.class )
      ) {

        // This relation leads from the mapping to its certificate reference, which is an ARRef
        // element rather than the certificate itself.
        @Override
        public int getRelationId() {
          return 760703154;
        }
        @Override
        public int getLowerBound() {
          // With a lower bound of 0, a mapping without a certificate reference is still within
          // bounds.
          return 0;
        }
        @Override
        public int getUpperBound() {
          // A mapping has at most one certificate reference, which is the 0..1 in the table above.
          return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // This points back to the key slot mapping owner role on MICryptoCertificateARRef, which
          // names CRYPTO_CERTIFICATE_RELATION_INFO here as its opposite. Keep the two paired.
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO;
        }
      }; 
   
  /**
   * Getter of relation {@link MICryptoCertificateToCryptoKeySlotMapping#CRYPTO_CERTIFICATE_RELATION_INFO cryptoCertificate}.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef getCryptoCertificate();
  
  /**
   * Setter of relation {@link MICryptoCertificateToCryptoKeySlotMapping#CRYPTO_CERTIFICATE_RELATION_INFO cryptoCertificate}.
   */
  void setCryptoCertificate( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef element );
   
  /**
   * Role "cryptoKeySlot": references to the crypto key slots of the mapping (up to two).
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String CRYPTO_KEY_SLOT = "cryptoKeySlot";
  
  /**
   * Role "cryptoKeySlot": references to the crypto key slots of the mapping (up to two).
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO =
      new MDFRelationInfo( "cryptoKeySlot"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToCryptoKeySlotMapping"
          , 2097285 
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef.class
          , MICryptoCertificateToCryptoKeySlotMappingClass.class
          , EnumSet.noneOf( MDFTag.class )
          , EnumSet.noneOf( MDFTag.class )
      ) {

        // cryptoKeySlot is the only relation in this type with an upper bound above one, so its
        // getter returns a List and not a single element.
        @Override
        public int getRelationId() {
          return 767518146;
        }
        @Override
        public int getLowerBound() {
          // With a lower bound of 0, a mapping may name a certificate before any key slot
          // reference is added.
          return 0;
        }
        @Override
        public int getUpperBound() {
          // This caps the list at two key slot references, which is the 0..2 in the table above. A
          // third entry exceeds the declared bound.
          return 2;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is the key slot mapping owner role on MICryptoKeySlotARRef, and that role
          // must name this field in return.
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO;
        }
      }; 
     
  /**
   * Getter of relation {@link MICryptoCertificateToCryptoKeySlotMapping#CRYPTO_KEY_SLOT_RELATION_INFO cryptoKeySlot}.
   */
  List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef> getCryptoKeySlot();
  

  
  
  /**
   * Owner role of CryptoModuleInstantiation.certificateToKeySlotMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER = "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner";
  
  /**
   * Owner role of CryptoModuleInstantiation.certificateToKeySlotMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO =
      new MDFRelationInfo( "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToCryptoKeySlotMapping"
          , 74 
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation.class
          , MICryptoCertificateToCryptoKeySlotMappingClass.class
          , EnumSet.noneOf( MDFTag.class )
          , EnumSet.noneOf( MDFTag.class )
      ) {

        // This is the owner side, the CryptoModuleInstantiation that holds this mapping through
        // its certificateToKeySlotMapping relation.
        @Override
        public int getRelationId() {
          return 1449961033;
        }
        @Override
        public int getLowerBound() {
          // With a lower bound of 0, a mapping without an owning module instantiation is still
          // within bounds.
          return 0;
        }
        @Override
        public int getUpperBound() {
          // A mapping is held by at most one module instantiation.
          return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // This pairs with
          // MICryptoModuleInstantiation.CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO, and both
          // sides must name each other.
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation.CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO;
        }
      }; 
   
  /**
   * Getter of relation {@link MICryptoCertificateToCryptoKeySlotMapping#CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO cryptoModuleInstantiationCertificateToKeySlotMappingOwner}.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation getCryptoModuleInstantiationCertificateToKeySlotMappingOwner();
  
  /**
   * Setter of relation {@link MICryptoCertificateToCryptoKeySlotMapping#CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO cryptoModuleInstantiationCertificateToKeySlotMappingOwner}.
   */
  void setCryptoModuleInstantiationCertificateToKeySlotMappingOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation element );
   
}
