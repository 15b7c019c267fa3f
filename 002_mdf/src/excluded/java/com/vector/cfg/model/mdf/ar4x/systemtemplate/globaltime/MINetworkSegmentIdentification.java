/*
 * Declares a model object holding one BigInteger network segment id and a single owning
 * MIGlobalTimeDomain, each reachable through a get/set pair and addressable by its name and info
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface MINetworkSegmentIdentification extends MIARObject {

   java.lang.String CLASS_NAME = "NetworkSegmentIdentification";
   java.lang.String NETWORK_SEGMENT_ID = "networkSegmentId";
   ru.novosoft.mdf.impl.MDFAttributeInfo NETWORK_SEGMENT_ID_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   java.lang.String GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER = "globalTimeDomain_networkSegmentId_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   ru.novosoft.mdf.impl.MDFRelationInfo GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO = null;

   java.math.BigInteger getNetworkSegmentId();
   
   void setNetworkSegmentId(java.math.BigInteger networkSegmentId);
   
   /**
    * Pairs with MIGlobalTimeDomain's network segment id relation, the same constant that
    * MINetworkSegmentIdentification$1 names as its opposite end.
    */
   MIGlobalTimeDomain getGlobalTimeDomainNetworkSegmentIdOwner();
   
   void setGlobalTimeDomainNetworkSegmentIdOwner(MIGlobalTimeDomain globalTimeDomainNetworkSegmentIdOwner);

}
