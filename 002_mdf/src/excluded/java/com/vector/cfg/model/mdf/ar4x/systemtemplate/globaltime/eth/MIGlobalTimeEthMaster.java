/*
 * Declares an Ethernet global time master that adds a CRC-securing mode and at most one sub-TLV
 * config to the general global time master. A name string and an info constant identify each added
 * property for generic model access.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeEthMaster extends MIGlobalTimeMaster {
   public String CLASS_NAME = "GlobalTimeEthMaster";
   public String CRC_SECURED = "crcSecured";
   public MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SUB_TLV_CONFIG = "subTlvConfig";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SUB_TLV_CONFIG_RELATION_INFO = null;

   MIGlobalTimeCrcSupportEnum getCrcSecured();

   void setCrcSecured(MIGlobalTimeCrcSupportEnum crcSecured);

   /**
    * This property and the config's owner property are two ends of one link, and their relation
    * infos name each other as opposite.
    */
   MIEthTSynSubTlvConfig getSubTlvConfig();

   void setSubTlvConfig(MIEthTSynSubTlvConfig subTlvConfig);
}
