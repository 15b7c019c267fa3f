/*
 * Describes the model metadata for a FlexRay TP ECU entry: four attributes (cancellation,
 * cycleTimeMainFunction, fullDuplexEnabled and transmitCancellation), a reference to an ECU
 * instance, and an owner link to MIFlexrayTpConfig. Each attribute pairs a typed getter and setter
 * with an MDFAttributeInfo constant. In that constant, the lambdas cast the owner to
 * MIFlexrayTpEcu and the value to Boolean or BigDecimal, so generic code can read and write by
 * metadata, and a mistyped value fails with ClassCastException. The boxed Boolean and BigDecimal
 * types admit null, unlike primitives. Each relation info names its counterpart on the other type,
 * so both links can be followed in either direction.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Combines the MIARObject and MIHasVariationPoint contracts, so an implementation must satisfy
 * both, in addition to the attributes and relations declared here.
 */
public interface MIFlexrayTpEcu extends MIARObject, MIHasVariationPoint {

    /**
     * Name of class FlexrayTpEcu
     */
    public static final String CLASS_NAME = "FlexrayTpEcu";

    /**
     * Name of attribute cancellation
     */
    public static final String CANCELLATION = "cancellation";

    /**
     * Name of attribute cycleTimeMainFunction
     */
    public static final String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";

    /**
     * Name of attribute fullDuplexEnabled
     */
    public static final String FULL_DUPLEX_ENABLED = "fullDuplexEnabled";

    /**
     * Name of attribute transmitCancellation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String TRANSMIT_CANCELLATION = "transmitCancellation";

    /**
     * Returns class, to which current interface belongs to
     */
    @Override
    MDFClass<? extends MIFlexrayTpEcu> mdfGetClass();

    /**
     * Getter for attribute cancellation
     */
    Boolean getCancellation();

    /**
     * Setter for attribute cancellation
     */
    void setCancellation(Boolean value);

    /**
     * MetaInformation about attribute cancellation
     */
    MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CANCELLATION, "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayTpEcuClass.class, null, owner -> ((MIFlexrayTpEcu) owner).getCancellation(), (owner, value) -> ((MIFlexrayTpEcu) owner).setCancellation((Boolean) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Getter for attribute cycleTimeMainFunction
     */
    BigDecimal getCycleTimeMainFunction();

    /**
     * Setter for attribute cycleTimeMainFunction
     */
    void setCycleTimeMainFunction(BigDecimal value);

    /**
     * MetaInformation about attribute cycleTimeMainFunction
     */
    MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CYCLE_TIME_MAIN_FUNCTION, "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu", null, MDFPrimitiveType.BIG_DECIMAL, MIFlexrayTpEcuClass.class, null, owner -> ((MIFlexrayTpEcu) owner).getCycleTimeMainFunction(), (owner, value) -> ((MIFlexrayTpEcu) owner).setCycleTimeMainFunction((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Getter for attribute fullDuplexEnabled
     */
    Boolean getFullDuplexEnabled();

    /**
     * Setter for attribute fullDuplexEnabled
     */
    void setFullDuplexEnabled(Boolean value);

    /**
     * MetaInformation about attribute fullDuplexEnabled
     */
    MDFAttributeInfo FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, FULL_DUPLEX_ENABLED, "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayTpEcuClass.class, null, owner -> ((MIFlexrayTpEcu) owner).getFullDuplexEnabled(), (owner, value) -> ((MIFlexrayTpEcu) owner).setFullDuplexEnabled((Boolean) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Getter for attribute transmitCancellation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getTransmitCancellation();

    /**
     * Setter for attribute transmitCancellation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setTransmitCancellation(Boolean value);

    /**
     * MetaInformation about attribute transmitCancellation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TRANSMIT_CANCELLATION, "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayTpEcuClass.class, null, owner -> ((MIFlexrayTpEcu) owner).getTransmitCancellation(), (owner, value) -> ((MIFlexrayTpEcu) owner).setTransmitCancellation((Boolean) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name of relation ecuInstance
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_INSTANCE = "ecuInstance";

    /**
     * Getter for relation ecuInstance
     */
    public MIEcuInstanceARRef getEcuInstance();

    /**
     * Setter for relation ecuInstance
     */
    public void setEcuInstance(MIEcuInstanceARRef param);

    /**
     * Relation container for relation ecuInstance
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE, "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu", 128, null, MIEcuInstanceARRef.class, MIFlexrayTpEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // These overrides supply the ecuInstance relation's id, bounds and counterpart as
        // constants read through the MDFRelationInfo API.
        @Override
        public int getRelationId() {
            // A fixed id; ecuInstance and the config owner link use different ids, 660877188 and
            // 1597759735.
            return 660877188;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets an ECU entry exist without an ECU instance reference, and
            // then getEcuInstance has none to return.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 matches the single MIEcuInstanceARRef handled by getEcuInstance
            // and setEcuInstance.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the owner-side relation on MIEcuInstanceARRef, so the link can be followed
            // from the reference back to this ECU entry.
            return MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of relation flexrayTpConfig_tpEcu_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CONFIG_TP_ECU_OWNER = "flexrayTpConfig_tpEcu_Owner";

    /**
     * Getter for relation flexrayTpConfig_tpEcu_Owner
     */
    public MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner();

    /**
     * Setter for relation flexrayTpConfig_tpEcu_Owner
     */
    public void setFlexrayTpConfigTpEcuOwner(MIFlexrayTpConfig param);

    /**
     * Relation container for relation flexrayTpConfig_tpEcu_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONFIG_TP_ECU_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu", 74, null, MIFlexrayTpConfig.class, MIFlexrayTpEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // These overrides describe the link from an ECU entry up to the MIFlexrayTpConfig that
        // holds it.
        @Override
        public int getRelationId() {
            return 1597759735;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 permits an ECU entry that is not yet placed in any config.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one config holds an ECU entry, which matches the single-valued
            // getFlexrayTpConfigTpEcuOwner and its setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The counterpart is the config's tpEcu relation, so that relation and this owner link
            // describe one link from either end.
            return MIFlexrayTpConfig.TP_ECU_RELATION_INFO;
        }
    };
}
