package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Interface of the End2EndMethodProtectionProps MOF class.</p>
 *
 * <p><dl><dt>Package:<dd>ar4x::Adaptiveplatform::ServiceInstanceManifest::E2E;</dd></dt></dl></p>
 */

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEnd2EndMethodProtectionProps
extends
    MIARObject,
    MIHasDataIdIntegerItem
{


    /** Name of the class as specified in the autosar metamodel. */
    String CLASS_NAME = "End2EndMethodProtectionProps";



    /**
     * <p>Role name for the attribute dataLength.</p>
     */
    String DATA_LENGTH = "dataLength";
    
    /** 
     * Metamodel representation of the attribute dataLength of the class {@link MIEnd2EndMethodProtectionProps}.
     * @see MIEnd2EndMethodProtectionProps#getDataLength()
     */ 
    MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dataLength",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps", null,
            MDFPrimitiveType.BIG_INTEGER, MIEnd2EndMethodProtectionPropsClass.class, null,
            owner -> ((MIEnd2EndMethodProtectionProps) owner).getDataLength(),
            (owner, value) -> ((MIEnd2EndMethodProtectionProps) owner).setDataLength((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    /** Returns the value of the <code>MIEnd2EndMethodProtectionProps.dataLength</code> attribute.
     * @return the value of the <code>MIEnd2EndMethodProtectionProps.dataLength</code> attribute.*/ 

    java.math.BigInteger getDataLength();
    
    /** Sets the value of the <code>MIEnd2EndMethodProtectionProps.dataLength</code> attribute.
     * @param value The new value of the <code>MIEnd2EndMethodProtectionProps.dataLength</code> attribute.*/ 

    void setDataLength(final java.math.BigInteger value);

    /**
     * <p>Role name for the attribute dataUpdatePeriod.</p>
     */
    String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
    
    /** 
     * Metamodel representation of the attribute dataUpdatePeriod of the class {@link MIEnd2EndMethodProtectionProps}.
     * @see MIEnd2EndMethodProtectionProps#getDataUpdatePeriod()
     */ 
    MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            "dataUpdatePeriod", "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps", null,
            MDFPrimitiveType.BIG_DECIMAL, MIEnd2EndMethodProtectionPropsClass.class, null,
            owner -> ((MIEnd2EndMethodProtectionProps) owner).getDataUpdatePeriod(),
            (owner, value) -> ((MIEnd2EndMethodProtectionProps) owner).setDataUpdatePeriod((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));
    /** Returns the value of the <code>MIEnd2EndMethodProtectionProps.dataUpdatePeriod</code> attribute.
     * @return the value of the <code>MIEnd2EndMethodProtectionProps.dataUpdatePeriod</code> attribute.*/ 

    java.math.BigDecimal getDataUpdatePeriod();
    
    /** Sets the value of the <code>MIEnd2EndMethodProtectionProps.dataUpdatePeriod</code> attribute.
     * @param value The new value of the <code>MIEnd2EndMethodProtectionProps.dataUpdatePeriod</code> attribute.*/ 

    void setDataUpdatePeriod(final java.math.BigDecimal value);

    /**
     * <p>Role name for the attribute maxDataLength.</p>
     */
    String MAX_DATA_LENGTH = "maxDataLength";
    
    /** 
     * Metamodel representation of the attribute maxDataLength of the class {@link MIEnd2EndMethodProtectionProps}.
     * @see MIEnd2EndMethodProtectionProps#getMaxDataLength()
     */ 
    MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxDataLength",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps", null,
            MDFPrimitiveType.BIG_INTEGER, MIEnd2EndMethodProtectionPropsClass.class, null,
            owner -> ((MIEnd2EndMethodProtectionProps) owner).getMaxDataLength(),
            (owner, value) -> ((MIEnd2EndMethodProtectionProps) owner).setMaxDataLength((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    /** Returns the value of the <code>MIEnd2EndMethodProtectionProps.maxDataLength</code> attribute.
     * @return the value of the <code>MIEnd2EndMethodProtectionProps.maxDataLength</code> attribute.*/ 

    java.math.BigInteger getMaxDataLength();
    
    /** Sets the value of the <code>MIEnd2EndMethodProtectionProps.maxDataLength</code> attribute.
     * @param value The new value of the <code>MIEnd2EndMethodProtectionProps.maxDataLength</code> attribute.*/ 

    void setMaxDataLength(final java.math.BigInteger value);

    /**
     * <p>Role name for the attribute minDataLength.</p>
     */
    String MIN_DATA_LENGTH = "minDataLength";
    
    /** 
     * Metamodel representation of the attribute minDataLength of the class {@link MIEnd2EndMethodProtectionProps}.
     * @see MIEnd2EndMethodProtectionProps#getMinDataLength()
     */ 
    MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "minDataLength",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps", null,
            MDFPrimitiveType.BIG_INTEGER, MIEnd2EndMethodProtectionPropsClass.class, null,
            owner -> ((MIEnd2EndMethodProtectionProps) owner).getMinDataLength(),
            (owner, value) -> ((MIEnd2EndMethodProtectionProps) owner).setMinDataLength((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    /** Returns the value of the <code>MIEnd2EndMethodProtectionProps.minDataLength</code> attribute.
     * @return the value of the <code>MIEnd2EndMethodProtectionProps.minDataLength</code> attribute.*/ 

    java.math.BigInteger getMinDataLength();
    
    /** Sets the value of the <code>MIEnd2EndMethodProtectionProps.minDataLength</code> attribute.
     * @param value The new value of the <code>MIEnd2EndMethodProtectionProps.minDataLength</code> attribute.*/ 

    void setMinDataLength(final java.math.BigInteger value);

    /**
     * <p>Role name for the attribute sourceId.</p>
     */
    String SOURCE_ID = "sourceId";
    
    /** 
     * Metamodel representation of the attribute sourceId of the class {@link MIEnd2EndMethodProtectionProps}.
     * @see MIEnd2EndMethodProtectionProps#getSourceId()
     */ 
    MDFAttributeInfo SOURCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "sourceId",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps", null,
            MDFPrimitiveType.BIG_INTEGER, MIEnd2EndMethodProtectionPropsClass.class, null,
            owner -> ((MIEnd2EndMethodProtectionProps) owner).getSourceId(),
            (owner, value) -> ((MIEnd2EndMethodProtectionProps) owner).setSourceId((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    /** Returns the value of the <code>MIEnd2EndMethodProtectionProps.sourceId</code> attribute.
     * @return the value of the <code>MIEnd2EndMethodProtectionProps.sourceId</code> attribute.*/ 

    java.math.BigInteger getSourceId();
    
    /** Sets the value of the <code>MIEnd2EndMethodProtectionProps.sourceId</code> attribute.
     * @param value The new value of the <code>MIEnd2EndMethodProtectionProps.sourceId</code> attribute.*/ 

    void setSourceId(final java.math.BigInteger value);



    /** 
     * <p>Role name for the MIE2EProfileConfigurationARRef reference.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String E2E_PROFILE_CONFIGURATION = "e2eProfileConfiguration";
    
    /** 
     * Metamodel representation of the reference from class MIEnd2EndMethodProtectionProps to MIE2EProfileConfigurationARRef.
     * @see #getE2eProfileConfiguration()
     */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("e2eProfileConfiguration",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps", 128, null,
            MIE2EProfileConfigurationARRef.class, MIEnd2EndMethodProtectionPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Constant id for this relation. It differs from the id of the event-side
        // e2eProfileConfiguration relation (1166919769), so the two interfaces' relations stay
        // distinguishable even though they share a role name.
        @Override
        public int getRelationId() {
            return 1811788619;
        }
        // Lower bound 0 means no profile configuration reference is required.
        @Override
        public int getLowerBound() {
            return 0;
        }
        // Upper bound 1 matches the single-value getter and setter below.
        @Override
        public int getUpperBound() {
            return 1;
        }
        // The opposite is the method-props owner relation on MIE2EProfileConfigurationARRef, not
        // the event-props one. Returning it from a method keeps the field read out of the static
        // initialization of either interface.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIE2EProfileConfigurationARRef.END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };
    /** Returns the value of the <code>MIEnd2EndMethodProtectionProps.e2eProfileConfiguration</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef getE2eProfileConfiguration();
    
    /** Sets the value of the <code>MIEnd2EndMethodProtectionProps.e2eProfileConfiguration</code> reference.
     * @param value The new value of the <code>MIEnd2EndMethodProtectionProps.e2eProfileConfiguration</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    void setE2eProfileConfiguration(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef value);

    /** 
     * <p>Role name for the MIServiceMethodDeploymentARRef reference.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String METHOD = "method";
    
    /** 
     * Metamodel representation of the reference from class MIEnd2EndMethodProtectionProps to MIServiceMethodDeploymentARRef.
     * @see #getMethod()
     */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo("method",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps", 128, null,
            MIServiceMethodDeploymentARRef.class, MIEnd2EndMethodProtectionPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The method relation has its own id; keep it apart from the other two relation ids in
        // this interface.
        @Override
        public int getRelationId() {
            return 629611213;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        // There is at most one method reference, as getMethod and setMethod carry a single
        // MIServiceMethodDeploymentARRef.
        @Override
        public int getUpperBound() {
            return 1;
        }
        // Must return the matching back relation on MIServiceMethodDeploymentARRef so that both
        // ends describe the same link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceMethodDeploymentARRef.END2_END_METHOD_PROTECTION_PROPS_METHOD_OWNER_RELATION_INFO;
        }
    };
    /** Returns the value of the <code>MIEnd2EndMethodProtectionProps.method</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef getMethod();
    
    /** Sets the value of the <code>MIEnd2EndMethodProtectionProps.method</code> reference.
     * @param value The new value of the <code>MIEnd2EndMethodProtectionProps.method</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    void setMethod(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef value);

    /** 
     * <p>Role name for the MIAdaptivePlatformServiceInstance reference.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER = "adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner";
    
    /** 
     * Metamodel representation of the reference from class MIEnd2EndMethodProtectionProps to MIAdaptivePlatformServiceInstance.
     * @see #getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner()
     */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps", 74, null,
            MIAdaptivePlatformServiceInstance.class, MIEnd2EndMethodProtectionPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Like the event-props owner relation, this one passes 74 where the outgoing references
        // pass 128; keep that value with this block.
        @Override
        public int getRelationId() {
            return 1519654254;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        // There is at most one owning MIAdaptivePlatformServiceInstance. With lower bound 0, the
        // owner may be unset.
        @Override
        public int getUpperBound() {
            return 1;
        }
        // Pairs with E2E_METHOD_PROTECTION_PROPS_RELATION_INFO on the service instance, not the
        // event-props relation, so method and event props stay in separate relations of the owner.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO;
        }
    };
    /** Returns the value of the <code>MIEnd2EndMethodProtectionProps.adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner();
    
    /** Sets the value of the <code>MIEnd2EndMethodProtectionProps.adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner</code> reference.
     * @param value The new value of the <code>MIEnd2EndMethodProtectionProps.adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    void setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance value);

    
    /**
     * Covariant override: it returns an MDFClass typed to this interface, so callers need no cast.
     */
    @Override
    MDFClass< ? extends MIEnd2EndMethodProtectionProps > mdfGetClass();


}
