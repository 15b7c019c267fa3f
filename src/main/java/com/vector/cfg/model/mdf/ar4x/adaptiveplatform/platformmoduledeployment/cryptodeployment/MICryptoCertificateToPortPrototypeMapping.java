package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of a crypto certificate to a port prototype of a process.
 * <h3>Supported sub elements:</h3>
 * <table border="1"> <caption> Role names List</caption>  <tr> <th>Role name</th> <th>Element type</th> <th>Multiplicity</th> </tr>
 * <tr> <td>cryptoCertificate</td> <td>CryptoCertificateARRef</td> <td>0..1</td> </tr>
 * <tr> <td>portPrototype</td> <td>PortPrototypeInExecutableInstanceRef</td> <td>0..1</td> </tr>
 * <tr> <td>process</td> <td>ProcessARRef</td> <td>0..1</td> </tr>
 * </table>
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoCertificateToPortPrototypeMapping
    extends MIUploadablePackageElement {
  /**
   * JMI class name of this element
   */
  public static final String CLASS_NAME = "CryptoCertificateToPortPrototypeMapping";
    
  /**
   * @return MDF metaclass for instances of this class
   */
   @Override
  MDFClass<? extends MICryptoCertificateToPortPrototypeMapping> mdfGetClass();

  /**
   * Attribute "writeAccess".
   */
  public static final String WRITE_ACCESS = "writeAccess";
  /**
   * Attribute "writeAccess".
   */
  public static final MDFAttributeInfo WRITE_ACCESS_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo( 64
          , "writeAccess"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping"
          , null
          , MDFPrimitiveType.BOXED_BOOLEAN 
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMappingClass.class
          , null
          , obj -> ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping)obj).getWriteAccess()
          , (o, v) -> ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping)o).setWriteAccess((Boolean)v)
          , EnumSet.noneOf( MDFTag.class )
          );

  /**
   * Getter of attribute writeAccess
   */
  Boolean getWriteAccess();
  
  /**
   * Setter of attribute writeAccess
   */
  void setWriteAccess( java.lang.Boolean _writeAccess);

  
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
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping"
          , 128 
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef.class
          , MICryptoCertificateToPortPrototypeMappingClass.class
          , EnumSet.noneOf( MDFTag.class )
          , EnumSet.noneOf( MDFTag.class )
      ) {

        // This relation leads to a MICryptoCertificateARRef, not to the certificate directly. Its
        // partner is the port prototype mapping owner role on that reference type.
        @Override
        public int getRelationId() {
          // This is the fixed id of this relation, and it differs from the ids of portPrototype
          // and process below.
          return 1880800680;
        }
        @Override
        public int getLowerBound() {
          // With a lower bound of 0, a mapping may exist before its certificate reference is set.
          return 0;
        }
        @Override
        public int getUpperBound() {
          // A mapping holds at most one certificate reference.
          return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // This names the port prototype mapping owner role on MICryptoCertificateARRef, whose
          // opposite is CRYPTO_CERTIFICATE_RELATION_INFO here. Change the two together.
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO;
        }
      }; 
   
  /**
   * Getter of relation {@link MICryptoCertificateToPortPrototypeMapping#CRYPTO_CERTIFICATE_RELATION_INFO cryptoCertificate}.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef getCryptoCertificate();
  
  /**
   * Setter of relation {@link MICryptoCertificateToPortPrototypeMapping#CRYPTO_CERTIFICATE_RELATION_INFO cryptoCertificate}.
   */
  void setCryptoCertificate( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef element );
   
  /**
   * Role "portPrototype": reference to the port prototype related to the crypto certificate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String PORT_PROTOTYPE = "portPrototype";
  
  /**
   * Role "portPrototype": reference to the port prototype related to the crypto certificate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo( "portPrototype"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping"
          , 128 
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.class
          , MICryptoCertificateToPortPrototypeMappingClass.class
          , EnumSet.noneOf( MDFTag.class )
          , EnumSet.noneOf( MDFTag.class )
      ) {

        // The target type is MIPortPrototypeInExecutableInstanceRef from the instancerefs package,
        // not an ARRef type like the other two relations.
        @Override
        public int getRelationId() {
          return 971514549;
        }
        @Override
        public int getLowerBound() {
          // With a lower bound of 0, the port prototype may be left unset.
          return 0;
        }
        @Override
        public int getUpperBound() {
          // A mapping relates the certificate to at most one port prototype, the 0..1 in the table
          // above.
          return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is the owner role declared on MIPortPrototypeInExecutableInstanceRef.
          // Renaming that field breaks compilation here.
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
      }; 
   
  /**
   * Getter of relation {@link MICryptoCertificateToPortPrototypeMapping#PORT_PROTOTYPE_RELATION_INFO portPrototype}.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef getPortPrototype();
  
  /**
   * Setter of relation {@link MICryptoCertificateToPortPrototypeMapping#PORT_PROTOTYPE_RELATION_INFO portPrototype}.
   */
  void setPortPrototype( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef element );
   
  /**
   * Role "process": reference to the process related to the crypto certificate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String PROCESS = "process";
  
  /**
   * Role "process": reference to the process related to the crypto certificate.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PROCESS_RELATION_INFO =
      new MDFRelationInfo( "process"
          , "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping"
          , 128 
          , null
          , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.class
          , MICryptoCertificateToPortPrototypeMappingClass.class
          , EnumSet.noneOf( MDFTag.class )
          , EnumSet.noneOf( MDFTag.class )
      ) {

        // This relation leads to a MIProcessARRef from the executionmanifest package, so the
        // process is reached through a reference element.
        @Override
        public int getRelationId() {
          return 1179914106;
        }
        @Override
        public int getLowerBound() {
          // With a lower bound of 0, the process may be left unset independently of the port
          // prototype.
          return 0;
        }
        @Override
        public int getUpperBound() {
          // A mapping names at most one process.
          return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // This pairs with the process owner role on MIProcessARRef, which must return
          // PROCESS_RELATION_INFO as its own opposite.
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
        }
      }; 
   
  /**
   * Getter of relation {@link MICryptoCertificateToPortPrototypeMapping#PROCESS_RELATION_INFO process}.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef getProcess();
  
  /**
   * Setter of relation {@link MICryptoCertificateToPortPrototypeMapping#PROCESS_RELATION_INFO process}.
   */
  void setProcess( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef element );
   
}
