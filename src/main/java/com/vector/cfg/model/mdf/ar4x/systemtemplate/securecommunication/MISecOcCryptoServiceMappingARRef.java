/*
 * Describes a model-framework reference element that points at SecOc crypto service mappings and
 * can be owned by a PDU triggering. Each property comes as an accessor pair, a name constant and a
 * static metadata object. The metadata's lambdas or overrides let generic framework code read,
 * write and navigate the property without knowing this type. Both relation descriptors name their
 * opposite end, so the mapping side and the PDU triggering side are linked as pairs. The dest
 * attribute carries the enum type tag of the target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecOcCryptoServiceMappingARRef extends  MIARRef
{
   /**
    * Simple type name, without the package path that the metadata descriptors below use as their
    * owner string.
    */
   String CLASS_NAME = "SecOcCryptoServiceMappingARRef";

   /**
    * Narrows the inherited return type, so callers get the class proxy whose elements are
    * MISecOcCryptoServiceMappingARRef instances.
    */
   @Override
   MDFClass<? extends MISecOcCryptoServiceMappingARRef> mdfGetClass();


   MISecOcCryptoServiceMappingTypesEnum getDest();
   
   void setDest( MISecOcCryptoServiceMappingTypesEnum value);

   String DEST = "dest";

   /**
    * The getter and setter lambdas cast their arguments. An object that is not a
    * MISecOcCryptoServiceMappingARRef, or a value that is not this enum, throws
    * ClassCastException, while a null value passes the cast.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                                                                                 "dest",
                                                                                 "ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMappingARRef",
                                                                                 null,
                                                                                 MISecOcCryptoServiceMappingTypesEnum.class,
                                                                                 MISecOcCryptoServiceMappingARRefClass.class,
                                                                                 null,
                                                                                 (obj) -> ((MISecOcCryptoServiceMappingARRef) obj).getDest(),
                                                                                 (obj,value) -> ((MISecOcCryptoServiceMappingARRef) obj).setDest((MISecOcCryptoServiceMappingTypesEnum) value),
                                                                                 EnumSet.<MDFTag>noneOf( MDFTag.class ) );
   /**
    * Collection-valued counterpart of getRefTarget; the descriptor below allows any number of
    * targets.
    */
   Collection<MISecOcCryptoServiceMapping> getRefTargets();

   String REF_TARGETS = "refTargets";

   /**
    * Declares refTargets with lower bound 0 and upper bound -1, the usual JMI marker for no upper
    * limit. It names the owner relation on MISecOcCryptoServiceMapping as its opposite end, so
    * navigation works from either side.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( "refTargets",
                                                                    "ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMappingARRef",
                                                                    3,
                                                                    null,
                                                                    MISecOcCryptoServiceMapping.class,
                                                                    MISecOcCryptoServiceMappingARRefClass.class,
                                                                    EnumSet.noneOf( MDFTag.class ),
                                                                    EnumSet.noneOf( MDFTag.class ) )
   {
      @Override
      public int getRelationId()
      {
         return 1787514001;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISecOcCryptoServiceMapping.SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };


   MIPduTriggering getPduTriggeringSecOcCryptoMappingOwner();
   
   void setPduTriggeringSecOcCryptoMappingOwner( MIPduTriggering value );

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER = "pduTriggering_secOcCryptoMapping_Owner";

   /**
    * Owner side toward MIPduTriggering, bounded 0..1, so a reference has at most one owning
    * triggering. Its opposite end is the triggering's SEC_OC_CRYPTO_MAPPING_RELATION_INFO.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo
   (
      "pduTriggering_secOcCryptoMapping_Owner",
      "ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMappingARRef",
      64,
      null,
      MIPduTriggering.class,
      MISecOcCryptoServiceMappingARRefClass.class,
      EnumSet.noneOf( MDFTag.class ),
      EnumSet.noneOf( MDFTag.class ) 
    )
      {
         @Override
         public int getRelationId()
         {
            return 889475687;
         }
         @Override
         public int getLowerBound()
         {
            return 0;
         }
    
         @Override
         public int getUpperBound()
         {
            return 1;
         }
    
         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO;
         }
      };


   /**
    * Single-valued accessor for a target mapping, alongside the collection returned by
    * getRefTargets.
    */
   MISecOcCryptoServiceMapping getRefTarget();
   
   void setRefTarget( MISecOcCryptoServiceMapping value);
}
