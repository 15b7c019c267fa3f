/*
 * Describes a configuration with removed status that holds a lower and an upper CAN identifier as
 * BigInteger, owned by at most one CAN NM node. The two attribute metadata constants wrap the
 * typed accessors in lambdas. CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO links back to
 * MICanNmNode and names MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO as its opposite, so the link can
 * be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MICanNmRangeConfig
        extends
            MIARObject {

    @Override
    MDFClass<? extends MICanNmRangeConfig> mdfGetClass();

    String CLASS_NAME = "CanNmRangeConfig";
    String LOWER_CAN_ID = "lowerCanId";
    /**
     * BigInteger has no fixed width, so the type itself sets no numeric limit. The setter lambda
     * casts to BigInteger and rejects Long or Integer values with ClassCastException.
     */
    MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            LOWER_CAN_ID,
            "ar4x.systemtemplate.networkmanagement.CanNmRangeConfig",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MICanNmRangeConfigClass.class,
            null,
            owner-> ((MICanNmRangeConfig)owner).getLowerCanId(),
            (owner, newVal)-> ((MICanNmRangeConfig)owner).setLowerCanId((BigInteger)newVal),
            EnumSet.noneOf(MDFTag.class)
    );
    String UPPER_CAN_ID = "upperCanId";
    /**
     * Mirrors LOWER_CAN_ID_ATTRIBUTE_INFO; only the name and the accessor pair differ.
     */
    MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            UPPER_CAN_ID,
            "ar4x.systemtemplate.networkmanagement.CanNmRangeConfig",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MICanNmRangeConfigClass.class,
            null,
            owner-> ((MICanNmRangeConfig)owner).getUpperCanId(),
            (owner, newVal)-> ((MICanNmRangeConfig)owner).setUpperCanId((BigInteger)newVal),
            EnumSet.noneOf(MDFTag.class)
    );
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CAN_NM_NODE_NM_RANGE_CONFIG_OWNER = "canNmNode_nmRangeConfig_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(
            CAN_NM_NODE_NM_RANGE_CONFIG_OWNER, "ar4x.systemtemplate.networkmanagement.CanNmRangeConfig", 64,
            null,
            MICanNmNode.class,
            MICanNmRangeConfigClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1818939829;
        }

        @Override
        public int getLowerBound() {
            // -1>=0 is false, so the lower bound is 0.
            return -1>=0?-1:0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1, so a range configuration has at most one owning node, which matches
            // the single-object owner accessors.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICanNmNode.NM_RANGE_CONFIG_RELATION_INFO;
        }
    };

    BigInteger getLowerCanId();
    
    void setLowerCanId(BigInteger newVal);
    
    BigInteger getUpperCanId();
    
    void setUpperCanId(BigInteger newVal);
    
    /**
     * Returns the node on the other side of the paired relation, the one reached through
     * MICanNmNode.getNmRangeConfig.
     */
    MICanNmNode getCanNmNodeNmRangeConfigOwner();
    
    void setCanNmNodeNmRangeConfigOwner(MICanNmNode newVal);


}
