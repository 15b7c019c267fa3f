/*
 * Describes a variation-point-aware element owned by a BSW internal behavior. It refers to at most
 * one required mode declaration group and carries two optional Boolean flags. The flags are plain
 * attributes: each has a name string, a getter and setter, and an MDFAttributeInfo whose lambdas
 * let generic code read and write the value on any instance by casting the owner to this
 * interface. The mode group and the owning behavior are relations. Each is described by an
 * MDFRelationInfo with a 0..1 multiplicity that points at the descriptor of its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeReceiverPolicy
    extends MIARObject,
        MIHasVariationPoint 
{
    /**
     * Model class name without the MI prefix; the same name ends the owner string in every
     * attribute and relation descriptor here.
     */
    static final String CLASS_NAME = "BswModeReceiverPolicy";

    MDFClass<? extends MIBswModeReceiverPolicy> mdfGetClass();

    static final String ENHANCED_MODE_API =
            "enhancedModeApi";

    /**
     * Boxed Boolean, so the value can be null as well as true or false; the descriptor's
     * BOXED_BOOLEAN type matches this.
     */
    Boolean getEnhancedModeApi();
    void setEnhancedModeApi(Boolean newValue);

    /**
     * The getter lambda casts its owner to MIBswModeReceiverPolicy, so passing another type fails
     * with a ClassCastException; the setter casts the value to Boolean, which accepts null.
     */
    static final MDFAttributeInfo ENHANCED_MODE_API_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, ENHANCED_MODE_API, "ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBswModeReceiverPolicyClass.class, null, owner -> ((MIBswModeReceiverPolicy)owner).getEnhancedModeApi(), (owner, value) -> ((MIBswModeReceiverPolicy)owner).setEnhancedModeApi((Boolean)value), (EnumSet.noneOf(MDFTag.class)));

    static final String SUPPORTS_ASYNCHRONOUS_MODE_SWITCH =
            "supportsAsynchronousModeSwitch";

    Boolean getSupportsAsynchronousModeSwitch();
    void setSupportsAsynchronousModeSwitch(Boolean newValue);

    /**
     * Built like the enhanced mode API descriptor, differing only in name and accessors.
     */
    static final MDFAttributeInfo SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, SUPPORTS_ASYNCHRONOUS_MODE_SWITCH, "ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBswModeReceiverPolicyClass.class, null, owner -> ((MIBswModeReceiverPolicy)owner).getSupportsAsynchronousModeSwitch(), (owner, value) -> ((MIBswModeReceiverPolicy)owner).setSupportsAsynchronousModeSwitch((Boolean)value), (EnumSet.noneOf(MDFTag.class)));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String REQUIRED_MODE_GROUP =
            "requiredModeGroup";

    MIModeDeclarationGroupPrototypeARRef getRequiredModeGroup();
    void setRequiredModeGroup(MIModeDeclarationGroupPrototypeARRef newValue);

    /**
     * Optional single reference, bounds 0 and 1; the opposite descriptor belongs to
     * MIModeDeclarationGroupPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo REQUIRED_MODE_GROUP_RELATION_INFO =
    new MDFRelationInfo(REQUIRED_MODE_GROUP, "ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy", 128,  null, MIModeDeclarationGroupPrototypeARRef.class, MIBswModeReceiverPolicyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2136025536;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER =
            "bswInternalBehavior_modeReceiverPolicy_Owner";

    MIBswInternalBehavior getBswInternalBehaviorModeReceiverPolicyOwner();
    void setBswInternalBehaviorModeReceiverPolicyOwner(MIBswInternalBehavior newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO =
    new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy", 74,  null, MIBswInternalBehavior.class, MIBswModeReceiverPolicyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 267339777;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Resolved on call rather than in the constructor, so MIBswInternalBehavior's constant is
        // not read while this interface is initializing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO;
        }

    };

}
