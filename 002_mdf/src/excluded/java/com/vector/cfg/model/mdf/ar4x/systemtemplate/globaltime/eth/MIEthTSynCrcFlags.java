/*
 * Declares six Boolean CRC flag attributes, one for each named message field, and a single owning
 * MIEthGlobalTimeDomainProps. Each attribute has a name string, an MDFAttributeInfo constant and a
 * get/set pair. The owner relation is marked AtpStatus valid and pairs with
 * MIEthGlobalTimeDomainProps.getCrcFlags, whose descriptor MIEthTSynCrcFlags$1 names as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface MIEthTSynCrcFlags extends MIARObject {

   java.lang.String CLASS_NAME = "EthTSynCrcFlags";
   java.lang.String CRC_CORRECTION_FIELD = "crcCorrectionField";
   ru.novosoft.mdf.impl.MDFAttributeInfo CRC_CORRECTION_FIELD_ATTRIBUTE_INFO = null;
   java.lang.String CRC_DOMAIN_NUMBER = "crcDomainNumber";
   ru.novosoft.mdf.impl.MDFAttributeInfo CRC_DOMAIN_NUMBER_ATTRIBUTE_INFO = null;
   java.lang.String CRC_MESSAGE_LENGTH = "crcMessageLength";
   ru.novosoft.mdf.impl.MDFAttributeInfo CRC_MESSAGE_LENGTH_ATTRIBUTE_INFO = null;
   java.lang.String CRC_PRECISE_ORIGIN_TIMESTAMP = "crcPreciseOriginTimestamp";
   ru.novosoft.mdf.impl.MDFAttributeInfo CRC_PRECISE_ORIGIN_TIMESTAMP_ATTRIBUTE_INFO = null;
   java.lang.String CRC_SEQUENCE_ID = "crcSequenceId";
   ru.novosoft.mdf.impl.MDFAttributeInfo CRC_SEQUENCE_ID_ATTRIBUTE_INFO = null;
   java.lang.String CRC_SOURCE_PORT_IDENTITY = "crcSourcePortIdentity";
   ru.novosoft.mdf.impl.MDFAttributeInfo CRC_SOURCE_PORT_IDENTITY_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   java.lang.String ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER = "ethGlobalTimeDomainProps_crcFlags_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   ru.novosoft.mdf.impl.MDFRelationInfo ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO = null;

   /**
    * The flags are boxed Booleans, so each may also be null, and generic code reading them must
    * handle that alongside true and false.
    */
   java.lang.Boolean getCrcCorrectionField();
   
   void setCrcCorrectionField(java.lang.Boolean crcCorrectionField);
   
   java.lang.Boolean getCrcDomainNumber();
   
   void setCrcDomainNumber(java.lang.Boolean crcDomainNumber);
   
   java.lang.Boolean getCrcMessageLength();
   
   void setCrcMessageLength(java.lang.Boolean crcMessageLength);
   
   java.lang.Boolean getCrcPreciseOriginTimestamp();
   
   void setCrcPreciseOriginTimestamp(java.lang.Boolean crcPreciseOriginTimestamp);
   
   java.lang.Boolean getCrcSequenceId();
   
   void setCrcSequenceId(java.lang.Boolean crcSequenceId);
   
   java.lang.Boolean getCrcSourcePortIdentity();
   
   void setCrcSourcePortIdentity(java.lang.Boolean crcSourcePortIdentity);
   
   /**
    * Navigates back to the Ethernet domain properties that hold this object through their crcFlags
    * relation.
    */
   MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsCrcFlagsOwner();
   
   void setEthGlobalTimeDomainPropsCrcFlagsOwner(MIEthGlobalTimeDomainProps ethGlobalTimeDomainPropsCrcFlagsOwner);

}
