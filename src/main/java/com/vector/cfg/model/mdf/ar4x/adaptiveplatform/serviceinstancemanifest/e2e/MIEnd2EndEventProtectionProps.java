package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Interface of the End2EndEventProtectionProps MOF class.</p>
 *
 * <p><dl><dt>Package:<dd>ar4x::Adaptiveplatform::ServiceInstanceManifest::E2E;</dd></dt></dl></p>
 */

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEnd2EndEventProtectionProps
extends
    MIIdentifiable,
    MIHasDataIdIntegerItem
{


    /** Name of the class as specified in the autosar metamodel. */
    String CLASS_NAME = "End2EndEventProtectionProps";



    /**
     * <p>Role name for the attribute dataLength.</p>
     */
    String DATA_LENGTH = "dataLength";
    
    /** 
     * Metamodel representation of the attribute dataLength of the class {@link MIEnd2EndEventProtectionProps}.
     * @see MIEnd2EndEventProtectionProps#getDataLength()
     */ 
    MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dataLength",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps", null,
            MDFPrimitiveType.BIG_INTEGER, MIEnd2EndEventProtectionPropsClass.class, null,
            owner -> ((MIEnd2EndEventProtectionProps) owner).getDataLength(),
            (owner, value) -> ((MIEnd2EndEventProtectionProps) owner).setDataLength((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    /** Returns the value of the <code>MIEnd2EndEventProtectionProps.dataLength</code> attribute.
     * @return the value of the <code>MIEnd2EndEventProtectionProps.dataLength</code> attribute.*/ 

    java.math.BigInteger getDataLength();
    
    /** Sets the value of the <code>MIEnd2EndEventProtectionProps.dataLength</code> attribute.
     * @param value The new value of the <code>MIEnd2EndEventProtectionProps.dataLength</code> attribute.*/ 

    void setDataLength(final java.math.BigInteger value);

    /**
     * <p>Role name for the attribute dataUpdatePeriod.</p>
     */
    String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
    
    /** 
     * Metamodel representation of the attribute dataUpdatePeriod of the class {@link MIEnd2EndEventProtectionProps}.
     * @see MIEnd2EndEventProtectionProps#getDataUpdatePeriod()
     */ 
    MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            "dataUpdatePeriod", "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps", null,
            MDFPrimitiveType.BIG_DECIMAL, MIEnd2EndEventProtectionPropsClass.class, null,
            owner -> ((MIEnd2EndEventProtectionProps) owner).getDataUpdatePeriod(),
            (owner, value) -> ((MIEnd2EndEventProtectionProps) owner).setDataUpdatePeriod((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));
    /** Returns the value of the <code>MIEnd2EndEventProtectionProps.dataUpdatePeriod</code> attribute.
     * @return the value of the <code>MIEnd2EndEventProtectionProps.dataUpdatePeriod</code> attribute.*/ 

    java.math.BigDecimal getDataUpdatePeriod();
    
    /** Sets the value of the <code>MIEnd2EndEventProtectionProps.dataUpdatePeriod</code> attribute.
     * @param value The new value of the <code>MIEnd2EndEventProtectionProps.dataUpdatePeriod</code> attribute.*/ 

    void setDataUpdatePeriod(final java.math.BigDecimal value);

    /**
     * <p>Role name for the attribute maxDataLength.</p>
     */
    String MAX_DATA_LENGTH = "maxDataLength";
    
    /** 
     * Metamodel representation of the attribute maxDataLength of the class {@link MIEnd2EndEventProtectionProps}.
     * @see MIEnd2EndEventProtectionProps#getMaxDataLength()
     */ 
    MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxDataLength",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps", null,
            MDFPrimitiveType.BIG_INTEGER, MIEnd2EndEventProtectionPropsClass.class, null,
            owner -> ((MIEnd2EndEventProtectionProps) owner).getMaxDataLength(),
            (owner, value) -> ((MIEnd2EndEventProtectionProps) owner).setMaxDataLength((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    /** Returns the value of the <code>MIEnd2EndEventProtectionProps.maxDataLength</code> attribute.
     * @return the value of the <code>MIEnd2EndEventProtectionProps.maxDataLength</code> attribute.*/ 

    java.math.BigInteger getMaxDataLength();
    
    /** Sets the value of the <code>MIEnd2EndEventProtectionProps.maxDataLength</code> attribute.
     * @param value The new value of the <code>MIEnd2EndEventProtectionProps.maxDataLength</code> attribute.*/ 

    void setMaxDataLength(final java.math.BigInteger value);

    /**
     * <p>Role name for the attribute minDataLength.</p>
     */
    String MIN_DATA_LENGTH = "minDataLength";
    
    /** 
     * Metamodel representation of the attribute minDataLength of the class {@link MIEnd2EndEventProtectionProps}.
     * @see MIEnd2EndEventProtectionProps#getMinDataLength()
     */ 
    MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "minDataLength",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps", null,
            MDFPrimitiveType.BIG_INTEGER, MIEnd2EndEventProtectionPropsClass.class, null,
            owner -> ((MIEnd2EndEventProtectionProps) owner).getMinDataLength(),
            (owner, value) -> ((MIEnd2EndEventProtectionProps) owner).setMinDataLength((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    /** Returns the value of the <code>MIEnd2EndEventProtectionProps.minDataLength</code> attribute.
     * @return the value of the <code>MIEnd2EndEventProtectionProps.minDataLength</code> attribute.*/ 

    java.math.BigInteger getMinDataLength();
    
    /** Sets the value of the <code>MIEnd2EndEventProtectionProps.minDataLength</code> attribute.
     * @param value The new value of the <code>MIEnd2EndEventProtectionProps.minDataLength</code> attribute.*/ 

    void setMinDataLength(final java.math.BigInteger value);



    /** 
     * <p>Role name for the MIE2EProfileConfigurationARRef reference.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String E2E_PROFILE_CONFIGURATION = "e2eProfileConfiguration";
    
    /** 
     * Metamodel representation of the reference from class MIEnd2EndEventProtectionProps to MIE2EProfileConfigurationARRef.
     * @see #getE2eProfileConfiguration()
     */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("e2eProfileConfiguration",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps", 128, null,
            MIE2EProfileConfigurationARRef.class, MIEnd2EndEventProtectionPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Constant id for this relation. The event and owner relations below return other values,
        // so a copied block must not reuse it.
        @Override
        public int getRelationId() {
            return 1166919769;
        }
        // Lower bound 0 means the reference may be left unset.
        @Override
        public int getLowerBound() {
            return 0;
        }
        // Upper bound 1 makes it single-valued. That is why the accessors below take and return
        // one MIE2EProfileConfigurationARRef and not a List.
        @Override
        public int getUpperBound() {
            return 1;
        }
        // The opposite end is the event-props owner relation on MIE2EProfileConfigurationARRef.
        // Returning it from a method defers the field read to call time, so the read does not
        // happen while either interface is still being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };
    /** Returns the value of the <code>MIEnd2EndEventProtectionProps.e2eProfileConfiguration</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef getE2eProfileConfiguration();
    
    /** Sets the value of the <code>MIEnd2EndEventProtectionProps.e2eProfileConfiguration</code> reference.
     * @param value The new value of the <code>MIEnd2EndEventProtectionProps.e2eProfileConfiguration</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    void setE2eProfileConfiguration(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef value);

    /** 
     * <p>Role name for the MIServiceEventDeploymentARRef reference.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT = "event";
    
    /** 
     * Metamodel representation of the reference from class MIEnd2EndEventProtectionProps to MIServiceEventDeploymentARRef.
     * @see #getEvent()
     */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps", 128, null,
            MIServiceEventDeploymentARRef.class, MIEnd2EndEventProtectionPropsClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Same 0..1 shape as e2eProfileConfiguration, but with its own id and the target
        // MIServiceEventDeploymentARRef.
        @Override
        public int getRelationId() {
            return 1795217009;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        // There is at most one event per props object, so the getEvent and setEvent pair carries a
        // single value.
        @Override
        public int getUpperBound() {
            return 1;
        }
        // Must name the relation on MIServiceEventDeploymentARRef that points back here. Pointing
        // it elsewhere would pair two unrelated ends.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO;
        }
    };
    /** Returns the value of the <code>MIEnd2EndEventProtectionProps.event</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef getEvent();
    
    /** Sets the value of the <code>MIEnd2EndEventProtectionProps.event</code> reference.
     * @param value The new value of the <code>MIEnd2EndEventProtectionProps.event</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    void setEvent(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef value);

    /** 
     * <p>Role name for the MIAdaptivePlatformServiceInstance reference.</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER = "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner";
    
    /** 
     * Metamodel representation of the reference from class MIEnd2EndEventProtectionProps to MIAdaptivePlatformServiceInstance.
     * @see #getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner()
     */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner",
            "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps", 74, null,
            MIAdaptivePlatformServiceInstance.class, MIEnd2EndEventProtectionPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // This owner relation passes 74 to the constructor, where the two outgoing references pass
        // 128. Copy that value along with the block rather than aligning it.
        @Override
        public int getRelationId() {
            return 1563865624;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        // At most one MIAdaptivePlatformServiceInstance owns these props. Lower bound 0 allows
        // props with no owner set.
        @Override
        public int getUpperBound() {
            return 1;
        }
        // The opposite is the service instance's E2E_EVENT_PROTECTION_PROPS_RELATION_INFO, so
        // setting the owner here and the instance's relation describe the same link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO;
        }
    };
    /** Returns the value of the <code>MIEnd2EndEventProtectionProps.adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner();
    
    /** Sets the value of the <code>MIEnd2EndEventProtectionProps.adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner</code> reference.
     * @param value The new value of the <code>MIEnd2EndEventProtectionProps.adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner</code> reference.
     * This reference is marked as draft and thus it may be changed or deleted in future releases.*/ 
    void setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance value);

    
    /**
     * Narrows the return type so callers get an MDFClass typed to this interface without casting.
     */
    @Override
    MDFClass< ? extends MIEnd2EndEventProtectionProps > mdfGetClass();


}
