/*
 * Describes a mode declaration group. It owns ordered lists of mode declarations and mode
 * transitions, holds an optional on-transition BigInteger, points to an initial mode through an
 * ARRef, and may hold one manager-side and one user-side error behavior. Each relation is
 * published as a static MDFRelationInfo whose getOppositeRelationInfo names the matching constant
 * on the other interface, which lets generic code walk the link in either direction. Relations
 * with an upper bound of -1 pair with the List or Collection getters, and those with an upper
 * bound of 1 pair with single getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroup extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIAtpType {

    String CLASS_NAME = "ModeDeclarationGroup";

    String ON_TRANSITION_VALUE = "onTransitionValue";

    /**
     * The lambdas cast to MIModeDeclarationGroup and BigInteger, so this info works only on
     * instances of this interface and only with BigInteger values.
     */
    MDFAttributeInfo ON_TRANSITION_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            ON_TRANSITION_VALUE,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroup",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIModeDeclarationGroupClass.class,
            null,
            (f) -> ((MIModeDeclarationGroup) f).getOnTransitionValue(),
            (f, v) -> ((MIModeDeclarationGroup) f).setOnTransitionValue((BigInteger) v),
            EnumSet.noneOf(MDFTag.class)
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INITIAL_MODE = "initialMode";

    /**
     * Optional single link to the initial mode. It stores an MIModeDeclarationARRef rather than
     * the declaration itself, and its opposite is that ARRef's group-initial-mode owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INITIAL_MODE_RELATION_INFO = new MDFRelationInfo(
        INITIAL_MODE,
        "ar4x.commonstructure.modedeclaration.ModeDeclarationGroup",
        128,
        null,
        MIModeDeclarationARRef.class,
        MIModeDeclarationGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 69135152;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Looked up on each call, so this cross-interface constant is not needed while this
        // interface is still being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";

    /**
     * Pairs with MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,
     * which names this constant as its opposite. A change to either constant's name, bounds or
     * target class must therefore be mirrored on the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(
        MODE_DECLARATION,
        "ar4x.commonstructure.modedeclaration.ModeDeclarationGroup",
        133,
        null,
        MIModeDeclaration.class,
        MIModeDeclarationGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1701257444;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_MANAGER_ERROR_BEHAVIOR = "modeManagerErrorBehavior";

    /**
     * The manager-side and user-side error behaviors target the same type, MIModeErrorBehavior,
     * but use distinct relation ids and distinct opposite constants. The two slots therefore stay
     * separate links even though they hold objects of one type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO = new MDFRelationInfo(
        MODE_MANAGER_ERROR_BEHAVIOR,
        "ar4x.commonstructure.modedeclaration.ModeDeclarationGroup",
        128,
        null,
        MIModeErrorBehavior.class,
        MIModeDeclarationGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 738686853;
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
            return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_TRANSITION = "modeTransition";

    /**
     * List of transitions with an upper bound of -1, exposed through getModeTransition. Its
     * opposite is the transition's group-owner relation on MIModeTransition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_TRANSITION_RELATION_INFO = new MDFRelationInfo(
        MODE_TRANSITION,
        "ar4x.commonstructure.modedeclaration.ModeDeclarationGroup",
        133,
        null,
        MIModeTransition.class,
        MIModeDeclarationGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 541680302;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_USER_ERROR_BEHAVIOR = "modeUserErrorBehavior";

    /**
     * User-side counterpart of the manager error behavior relation above. Only the relation id and
     * the opposite constant differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_USER_ERROR_BEHAVIOR_RELATION_INFO = new MDFRelationInfo(
        MODE_USER_ERROR_BEHAVIOR,
        "ar4x.commonstructure.modedeclaration.ModeDeclarationGroup",
        128,
        null,
        MIModeErrorBehavior.class,
        MIModeDeclarationGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1353745989;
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
            return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
        }

    };

    String MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupARRef_refTargets_Owner";

    /**
     * Reverse side of MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, which returns this
     * constant as its opposite. Together they let navigation run from a group back to the
     * references that target it.
     */
    MDFRelationInfo MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER,
        "ar4x.commonstructure.modedeclaration.ModeDeclarationGroup",
        3,
        null,
        MIModeDeclarationGroupARRef.class,
        MIModeDeclarationGroupClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 78727304;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    @Override
    MDFClass<? extends MIModeDeclarationGroup> mdfGetClass();

    BigInteger getOnTransitionValue();
    void setOnTransitionValue(BigInteger onTransitionValue);

    /**
     * Returns the reference object, not the MIModeDeclaration that it designates.
     */
    MIModeDeclarationARRef getInitialMode();
    void setInitialMode(MIModeDeclarationARRef initialMode);

    /**
     * Declarations and transitions come back as Lists, unlike the Collection used for
     * back-references below, so their order is exposed to callers.
     */
    List<MIModeDeclaration> getModeDeclaration();

    MIModeErrorBehavior getModeManagerErrorBehavior();
    void setModeManagerErrorBehavior(MIModeErrorBehavior modeManagerErrorBehavior);

    List<MIModeTransition> getModeTransition();

    MIModeErrorBehavior getModeUserErrorBehavior();
    void setModeUserErrorBehavior(MIModeErrorBehavior modeUserErrorBehavior);

    /**
     * Back-references from every group ARRef that targets this group. This is the inverse of
     * MIModeDeclarationGroupARRef.getRefTargets, and no setter exists on this side.
     */
    Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner();

}
