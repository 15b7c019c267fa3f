/*
 * Declares the model element that switches four Ethernet time-sync sub-TLVs on or off and links
 * back to its owning master. Each flag pairs a property-name string with an attribute-info
 * constant. The owner link pairs a name with a relation info, and the config's own relation info
 * names the master's subTlvConfig relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthTSynSubTlvConfig extends MIARObject {
   /**
    * The class name and property-name strings let generic model code address each property by name
    * instead of through the typed accessors.
    */
   public String CLASS_NAME = "EthTSynSubTlvConfig";
   public String OFS_SUB_TLV = "ofsSubTlv";
   public MDFAttributeInfo OFS_SUB_TLV_ATTRIBUTE_INFO = null;
   public String STATUS_SUB_TLV = "statusSubTlv";
   public MDFAttributeInfo STATUS_SUB_TLV_ATTRIBUTE_INFO = null;
   public String TIME_SUB_TLV = "timeSubTlv";
   public MDFAttributeInfo TIME_SUB_TLV_ATTRIBUTE_INFO = null;
   public String USER_DATA_SUB_TLV = "userDataSubTlv";
   public MDFAttributeInfo USER_DATA_SUB_TLV_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER = "globalTimeEthMaster_subTlvConfig_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo GLOBAL_TIME_ETH_MASTER_SUB_TLV_CONFIG_OWNER_RELATION_INFO = null;

   /**
    * Flags use the Boolean wrapper, so the type admits null as a third state besides true and
    * false.
    */
   Boolean getOfsSubTlv();

   void setOfsSubTlv(Boolean ofsSubTlv);

   Boolean getStatusSubTlv();

   void setStatusSubTlv(Boolean statusSubTlv);

   Boolean getTimeSubTlv();

   void setTimeSubTlv(Boolean timeSubTlv);

   Boolean getUserDataSubTlv();

   void setUserDataSubTlv(Boolean userDataSubTlv);

   /**
    * The owner side of the master link; MIEthTSynSubTlvConfig$1 describes it as zero or one
    * master.
    */
   MIGlobalTimeEthMaster getGlobalTimeEthMasterSubTlvConfigOwner();

   void setGlobalTimeEthMasterSubTlvConfigOwner(MIGlobalTimeEthMaster owner);
}
