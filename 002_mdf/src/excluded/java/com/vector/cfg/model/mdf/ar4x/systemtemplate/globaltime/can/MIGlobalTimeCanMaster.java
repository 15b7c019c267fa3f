/*
 * Extends MIGlobalTimeMaster with CAN-specific attributes: a CRC support setting of type
 * MIGlobalTimeCrcSupportEnum and a BigDecimal sync confirmation timeout, each with get/set
 * accessors and name and info constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

public interface MIGlobalTimeCanMaster extends MIGlobalTimeMaster {

   java.lang.String CLASS_NAME = "GlobalTimeCanMaster";
   java.lang.String CRC_SECURED = "crcSecured";
   ru.novosoft.mdf.impl.MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = null;
   /**
    * Only the follow-up offset constants and accessors carry AtpStatus removed; the other features
    * of this interface have no status annotation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   java.lang.String FOLLOW_UP_OFFSET = "followUpOffset";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   ru.novosoft.mdf.impl.MDFAttributeInfo FOLLOW_UP_OFFSET_ATTRIBUTE_INFO = null;
   java.lang.String SYNC_CONFIRMATION_TIMEOUT = "syncConfirmationTimeout";
   ru.novosoft.mdf.impl.MDFAttributeInfo SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO = null;

   MIGlobalTimeCrcSupportEnum getCrcSecured();
   
   void setCrcSecured(MIGlobalTimeCrcSupportEnum crcSecured);
   
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   java.math.BigDecimal getFollowUpOffset();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setFollowUpOffset(java.math.BigDecimal followUpOffset);
   
   /**
    * Like the removed follow-up offset, this timeout is held as a BigDecimal rather than an
    * integer type.
    */
   java.math.BigDecimal getSyncConfirmationTimeout();
   
   void setSyncConfirmationTimeout(java.math.BigDecimal syncConfirmationTimeout);

}
