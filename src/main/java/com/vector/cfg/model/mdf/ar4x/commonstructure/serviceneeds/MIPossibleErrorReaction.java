/*
 * Defines the model interface for a possible error reaction: an identifiable element that carries
 * a BigInteger reaction code and at most one owning transient fault. Static metadata objects
 * describe the attribute and the relation, and generic model code reads and writes them through
 * the stored lambdas, which cast the element and call the typed getter or setter. The relation
 * pairs with MITransientFault's possible error reaction relation as its opposite end, so the link
 * can be followed from either type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPossibleErrorReaction extends MIIdentifiable {

    final String CLASS_NAME = "PossibleErrorReaction";

    /**
     * Provides access to the enclosing mdf class definition.
     */
    @Override
    MDFClass<? extends MIPossibleErrorReaction> mdfGetClass();

    /**
     * Attribute name key; the attribute info below repeats the literal instead of using this
     * constant, so the two must be changed together.
     */
    final String REACTION_CODE = "reactionCode";

    /**
     * This MDFAttributeInfo provides meta information about the attribute reactionCode.
     */
    final MDFAttributeInfo REACTION_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "reactionCode",
        "ar4x.commonstructure.serviceneeds.PossibleErrorReaction",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIPossibleErrorReactionClass.class,
        null,
        o -> ((MIPossibleErrorReaction) o).getReactionCode(),
        (o, v) -> ((MIPossibleErrorReaction) o).setReactionCode((BigInteger) v),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the value of the attribute reactionCode.
     */
    BigInteger getReactionCode();
    
    /**
     * Sets the value of the attribute reactionCode.
     */
    void setReactionCode(BigInteger value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER = "transientFault_possibleErrorReaction_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO = new MDFRelationInfo(
        TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER,
        "ar4x.commonstructure.serviceneeds.PossibleErrorReaction",
        74,
        null,
        MITransientFault.class,
        MIPossibleErrorReactionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets a reaction exist without an owning fault.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 limits each reaction to a single owner.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the fault's end of the same link as the opposite.
            return MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1569871382;
        }

    };

    /**
     * Typed access to the owner end; it may be absent, since the lower bound is 0.
     */
    MITransientFault getTransientFaultPossibleErrorReactionOwner();

    void setTransientFaultPossibleErrorReactionOwner(MITransientFault value);
    
}
