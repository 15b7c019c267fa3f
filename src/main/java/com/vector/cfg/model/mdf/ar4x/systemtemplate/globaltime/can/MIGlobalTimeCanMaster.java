/*
 * Declares the CAN time master model element, extending the generic time master with a CRC
 * setting, a follow-up offset and a sync confirmation timeout. Each property has a name constant,
 * a getter and setter, and a static attribute descriptor whose two lambdas call that getter and
 * setter. Generic code can therefore read or write any of these values through the descriptor
 * alone. The follow-up offset is annotated as removed but still has its accessors and descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeCanMaster extends MIGlobalTimeMaster {
    public static final String CLASS_NAME = "GlobalTimeCanMaster";

    @Override
    public MDFClass<? extends MIGlobalTimeCanMaster> mdfGetClass();

    public static final String CRC_SECURED = "crcSecured";
    public MIGlobalTimeCrcSupportEnum getCrcSecured();
    public void setCrcSecured(MIGlobalTimeCrcSupportEnum crcSecured);
    /**
     * The setter lambda casts the untyped value to the enum, so a value of another type fails with
     * ClassCastException before the setter runs, while null passes the cast unchanged.
     */
    public static final MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CRC_SECURED, "ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster", null, MIGlobalTimeCrcSupportEnum.class, MIGlobalTimeCanMasterClass.class, null, owner -> ((MIGlobalTimeCanMaster)owner).getCrcSecured(), (owner, value) -> ((MIGlobalTimeCanMaster)owner).setCrcSecured((MIGlobalTimeCrcSupportEnum)value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String FOLLOW_UP_OFFSET = "followUpOffset";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigDecimal getFollowUpOffset();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setFollowUpOffset(BigDecimal followUpOffset);
    /**
     * The descriptor carries the removed status too, so code that reads annotations sees it marked
     * the same way as its accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo FOLLOW_UP_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, FOLLOW_UP_OFFSET, "ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster", null, MDFPrimitiveType.BIG_DECIMAL, MIGlobalTimeCanMasterClass.class, null, owner -> ((MIGlobalTimeCanMaster)owner).getFollowUpOffset(), (owner, value) -> ((MIGlobalTimeCanMaster)owner).setFollowUpOffset((BigDecimal)value), EnumSet.noneOf(MDFTag.class));

    public static final String SYNC_CONFIRMATION_TIMEOUT = "syncConfirmationTimeout";
    public BigDecimal getSyncConfirmationTimeout();
    public void setSyncConfirmationTimeout(BigDecimal syncConfirmationTimeout);
    /**
     * Reads and writes the timeout as BigDecimal through the descriptor lambdas, using the same
     * cast rule as the CRC descriptor.
     */
    public static final MDFAttributeInfo SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SYNC_CONFIRMATION_TIMEOUT, "ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster", null, MDFPrimitiveType.BIG_DECIMAL, MIGlobalTimeCanMasterClass.class, null, owner -> ((MIGlobalTimeCanMaster)owner).getSyncConfirmationTimeout(), (owner, value) -> ((MIGlobalTimeCanMaster)owner).setSyncConfirmationTimeout((BigDecimal)value), EnumSet.noneOf(MDFTag.class));
}
