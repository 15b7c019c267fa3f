/*
 * Describes the model element for a reference to crypto certificates, as an interface whose
 * constants carry the reflective metadata that generic model code reads. DEST_ATTRIBUTE_INFO pairs
 * the "dest" enum attribute with lambdas that cast the object to this interface and call getDest
 * or setDest, so handing it another element type, or a value that is not an
 * MICryptoCertificateTypesEnum, fails with a ClassCastException. Four MDFRelationInfo constants
 * describe refTargets and three owner roles, and each is an anonymous subclass overriding id,
 * bounds and opposite relation. getRefTarget and setRefTarget give a single-element view of
 * getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a crypto certificate.
 * <h3>Supported sub elements:</h3>
 * <table border="1"> <caption> Role names List</caption>  <tr> <th>Role name</th> <th>Element type</th> <th>Multiplicity</th> </tr>
 * <tr> <td>refTarget</td> <td>CryptoCertificate</td> <td>0..*</td> </tr>
 * <tr> <td>comCertificateToCryptoCertificateMappingCryptoCertificateOwner</td> <td>ComCertificateToCryptoCertificateMapping</td> <td>0..1</td> </tr>
 * <tr> <td>cryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner</td> <td>CryptoCertificateToCryptoKeySlotMapping</td> <td>0..1</td> </tr>
 * <tr> <td>cryptoCertificateToPortPrototypeMappingCryptoCertificateOwner</td> <td>CryptoCertificateToPortPrototypeMapping</td> <td>0..1</td> </tr>
 * </table>
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificateARRef
    extends MIARRef {
  /**
   * JMI class name of this element
   */
  public static final String CLASS_NAME = "CryptoCertificateARRef";
    
  /**
   * @return MDF metaclass for instances of this class
   */
   @Override
  MDFClass<? extends MICryptoCertificateARRef> mdfGetClass();

  /**
   * Attribute "dest": type of the destination crypto certificate.
   */
  public static final String DEST = "dest";
  /**
   * Attribute "dest": type of the destination crypto certificate.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo( 64
          , "dest"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef"
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateTypesEnum.class
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRefClass.class
          , null
          , obj -> ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef)obj).getDest()
          , (o, v) -> ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef)o).setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateTypesEnum)v)
          , EnumSet.noneOf( MDFTag.class )
          );

  /**
   * Getter of attribute dest
   */
  MICryptoCertificateTypesEnum getDest();
  
  /**
   * Setter of attribute dest
   */
  void setDest( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateTypesEnum _dest);

  /**
   * Relation "refTargets": the referenced crypto certificates.
   */
  public static final String REF_TARGETS = "refTargets";
  
  /**
   * Relation "refTargets": the referenced crypto certificates.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo( "refTargets"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef"
          , 3 
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.class
          , MICryptoCertificateARRefClass.class
          , EnumSet.noneOf( MDFTag.class )
          , EnumSet.noneOf( MDFTag.class )
      ) {

        // The refTargets relation keeps the shared constructor arguments and overrides four
        // methods to give its own id, bounds and opposite end; each of the four relations in this
        // interface returns a different fixed id.
        @Override
        public int getRelationId() {
          return 464780729;
        }
        // A lower bound of 0 lets a reference exist with no targets at all, which matches the 0..*
        // row for refTarget in the class comment.
        @Override
        public int getLowerBound() {
          return 0;
        }
        // An upper bound of -1 stands for the open end of 0..*, unlike the three owner relations
        // below, which return 1.
        @Override
        public int getUpperBound() {
          // A plain check of count against this upper bound would reject every non-empty
          // collection, so code that enforces bounds has to handle the negative value separately.
          return -1;
        }
        // The opposite end lives on MICryptoCertificate as its refTargets owner role, so
        // navigating from a certificate back to the references that target it uses that constant.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // The other interface's constant is read only when this method is called, not while this
          // field is built, so interface initialization order does not decide what is returned.
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate.CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };
  
  /**
   * Getter of relation refTargets
   */
  Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate> getRefTargets();
  
  
  /**
   * Owner role of ComCertificateToCryptoCertificateMapping.cryptoCertificate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER = "comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner";
  
  /**
   * Owner role of ComCertificateToCryptoCertificateMapping.cryptoCertificate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO =
      new MDFRelationInfo( "comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef"
          , 64 
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping.class
          , MICryptoCertificateARRefClass.class
          , EnumSet.noneOf( MDFTag.class )
          , EnumSet.noneOf( MDFTag.class )
      ) {

        // This owner role links the reference back to the ComCertificateToCryptoCertificateMapping
        // that holds it in its cryptoCertificate role, and it has its own fixed id.
        @Override
        public int getRelationId() {
          return 1300018304;
        }
        // A lower bound of 0 allows a reference that no com-certificate mapping holds.
        @Override
        public int getLowerBound() {
          return 0;
        }
        // An upper bound of 1 means at most one such mapping owns a given reference, which is the
        // 0..1 row in the class comment and why the getter and setter below take a single element.
        @Override
        public int getUpperBound() {
          return 1;
        }
        // The forward side of this role is the cryptoCertificate relation of the com-certificate
        // mapping, so setting either end describes the same link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping.CRYPTO_CERTIFICATE_RELATION_INFO;
        }
      }; 
   
  /**
   * Getter of relation {@link MICryptoCertificateARRef#COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO comCertificateToCryptoCertificateMappingCryptoCertificateOwner}.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoCertificateOwner();
  
  /**
   * Setter of relation {@link MICryptoCertificateARRef#COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO comCertificateToCryptoCertificateMappingCryptoCertificateOwner}.
   */
  void setComCertificateToCryptoCertificateMappingCryptoCertificateOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping element );
   
  /**
   * Owner role of CryptoCertificateToCryptoKeySlotMapping.cryptoCertificate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER = "cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner";
  
  /**
   * Owner role of CryptoCertificateToCryptoKeySlotMapping.cryptoCertificate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO =
      new MDFRelationInfo( "cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef"
          , 64 
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping.class
          , MICryptoCertificateARRefClass.class
          , EnumSet.noneOf( MDFTag.class )
          , EnumSet.noneOf( MDFTag.class )
      ) {

        // This owner role points back to the CryptoCertificateToCryptoKeySlotMapping whose
        // cryptoCertificate role holds this reference.
        @Override
        public int getRelationId() {
          return 117964406;
        }
        // The bounds 0 and 1 give the 0..1 multiplicity: the reference may be unowned, or owned by
        // one key-slot mapping.
        @Override
        public int getLowerBound() {
          return 0;
        }
        @Override
        public int getUpperBound() {
          return 1;
        }
        // The pairing runs both ways in the shown code, because
        // MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_CERTIFICATE_RELATION_INFO returns this
        // constant as its own opposite.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // The two constants refer to each other across interfaces, so the lookup is done inside
          // the method at call time; as a constructor argument, one side could read the other
          // while it is still null during initialization.
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_CERTIFICATE_RELATION_INFO;
        }
      }; 
   
  /**
   * Getter of relation {@link MICryptoCertificateARRef#CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO cryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner}.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner();
  
  /**
   * Setter of relation {@link MICryptoCertificateARRef#CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO cryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner}.
   */
  void setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping element );
   
  /**
   * Owner role of CryptoCertificateToPortPrototypeMapping.cryptoCertificate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER = "cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner";
  
  /**
   * Owner role of CryptoCertificateToPortPrototypeMapping.cryptoCertificate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO =
      new MDFRelationInfo( "cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef"
          , 64 
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping.class
          , MICryptoCertificateARRefClass.class
          , EnumSet.noneOf( MDFTag.class )
          , EnumSet.noneOf( MDFTag.class )
      ) {

        // This owner role points back to the CryptoCertificateToPortPrototypeMapping whose
        // cryptoCertificate role holds this reference, and its fixed id is distinct from the other
        // three here.
        @Override
        public int getRelationId() {
          return 1371293371;
        }
        // Like the other owner roles it is optional and single-valued, with bounds 0 and 1.
        @Override
        public int getLowerBound() {
          return 0;
        }
        @Override
        public int getUpperBound() {
          return 1;
        }
        // The link is two-way, the same as the key-slot owner:
        // MICryptoCertificateToPortPrototypeMapping.CRYPTO_CERTIFICATE_RELATION_INFO names this
        // constant as its opposite.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping.CRYPTO_CERTIFICATE_RELATION_INFO;
        }
      }; 
   
  /**
   * Getter of relation {@link MICryptoCertificateARRef#CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO cryptoCertificateToPortPrototypeMappingCryptoCertificateOwner}.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner();
  
  /**
   * Setter of relation {@link MICryptoCertificateARRef#CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO cryptoCertificateToPortPrototypeMappingCryptoCertificateOwner}.
   */
  void setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping element );
   

  /**
   * Single-element getter for {@link MICryptoCertificateARRef#getRefTargets()}.
   */
  MICryptoCertificate getRefTarget();

  /**
   * Single-element setter for {@link MICryptoCertificateARRef#getRefTargets()}.
   */
  void setRefTarget (MICryptoCertificate element);
}
