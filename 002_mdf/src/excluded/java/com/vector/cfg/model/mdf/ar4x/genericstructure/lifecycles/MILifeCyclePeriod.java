/*
 * Declares the contract for a life-cycle period. It holds three plain string attributes: a date, a
 * release version and a product release. It also holds four owner back-links. A period can be
 * linked from a set's default begin or end, or from a life-cycle info's begin or end. Each
 * back-link pairs with a forward relation on MILifeCycleInfoSet or MILifeCycleInfo, and the
 * package's relation classes connect the two sides through the constants declared here. The
 * attributes use MDFAttributeInfo, not MDFRelationInfo, and carry no AtpStatus annotation, unlike
 * the owner features below.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCyclePeriod extends MIARObject {

    public static final java.lang.String CLASS_NAME = "LifeCyclePeriod";
    
    public static final java.lang.String DATE = "date";
    /**
     * Attribute metadata, not relation metadata, because the date is a plain value and not a link
     * to another model object.
     */
    public static final MDFAttributeInfo DATE_ATTRIBUTE_INFO = null;
    
    /**
     * The date is kept as a String. Nothing in this interface parses or checks its format.
     */
    java.lang.String getDate();
    
    void setDate(java.lang.String date);
    
    public static final java.lang.String AR_RELEASE_VERSION = "arReleaseVersion";
    /**
     * Release version, also a raw String, described by its own attribute info constant.
     */
    public static final MDFAttributeInfo AR_RELEASE_VERSION_ATTRIBUTE_INFO = null;
    
    java.lang.String getArReleaseVersion();
    
    void setArReleaseVersion(java.lang.String arReleaseVersion);
    
    public static final java.lang.String PRODUCT_RELEASE = "productRelease";
    /**
     * Product release string, handled the same way as the other two attributes.
     */
    public static final MDFAttributeInfo PRODUCT_RELEASE_ATTRIBUTE_INFO = null;
    
    java.lang.String getProductRelease();
    
    void setProductRelease(java.lang.String productRelease);
    
    /**
     * The first of four owner back-links, one for each place that can refer to a period. The name
     * follows the same owner_feature_Owner pattern used in MILifeCycleInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER = "lifeCycleInfoSet_defaultPeriodBegin_Owner";
    
    /**
     * MILifeCycleInfoSetDefaultPeriodBeginRelationInfo returns this constant as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO = null;
    
    MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodBeginOwner();
    
    void setLifeCycleInfoSetDefaultPeriodBeginOwner(MILifeCycleInfoSet lifeCycleInfoSetDefaultPeriodBeginOwner);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER = "lifeCycleInfoSet_defaultPeriodEnd_Owner";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO = null;
    
    MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodEndOwner();
    
    void setLifeCycleInfoSetDefaultPeriodEndOwner(MILifeCycleInfoSet lifeCycleInfoSetDefaultPeriodEndOwner);
    
    /**
     * Begin and end owners from MILifeCycleInfo are separate relations from the set's
     * default-period owners above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER = "lifeCycleInfo_periodBegin_Owner";
    
    /**
     * Named as opposite by MILifeCycleInfoPeriodBeginRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO = null;
    
    MILifeCycleInfo getLifeCycleInfoPeriodBeginOwner();
    
    void setLifeCycleInfoPeriodBeginOwner(MILifeCycleInfo lifeCycleInfoPeriodBeginOwner);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final java.lang.String LIFE_CYCLE_INFO_PERIOD_END_OWNER = "lifeCycleInfo_periodEnd_Owner";
    
    /**
     * Named as opposite by MILifeCycleInfoPeriodEndRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO = null;
    
    MILifeCycleInfo getLifeCycleInfoPeriodEndOwner();
    
    void setLifeCycleInfoPeriodEndOwner(MILifeCycleInfo lifeCycleInfoPeriodEndOwner);
}
