package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This element identifies a System Constant Value.
 * <p>
 * Container class for the different references to a system constant.
 */
public interface MISwSystemconstARRef extends MIARRef {
    /**
     * Model name without the MI prefix. DEST is a value with an attribute info, while refTargets
     * and the owner are links with relation infos.
     */
    String CLASS_NAME = "SwSystemconstARRef";

    /**
     * All members of the aggregation SwSystemconstARRef belings to the same destination.
     *
     * @see MISwSystemconstTypesEnum
     */
    String DEST = "dest";
    /**
     * Attribute info for {@link MISwSystemconstARRef#getDest() }
     *
     * @see MISwSystemconstARRef#getDest()
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * References to the instance of SwSystemconst.
     */
    String REF_TARGETS = "refTargets";
    /**
     * Opposite relation info for {@link MISwSystemconstARRef#getRefTargets() }
     *
     * @see MISwSystemconstARRef#getRefTargets()
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            // Fixed relation id, distinct from the owner relation id declared further down.
            return 57969921;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0, so a reference may list no targets at all and getRefTargets can be
            // empty.
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // -1 stands for no upper limit, which is why getRefTargets returns a Collection. Code
            // that checks a count against this bound has to treat -1 as unbounded.
            return -1; // no limit
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the refTargets owner relation declared in MISwSystemconst.
            return MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
    * This is the opposite way to move from the actual object to instances of SwSystemconstARRef
     *
     * @see MISwSystemconstARRef#getSwSystemconstValueSwSystemconstOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER = "swSystemconstValue_swSystemconst_Owner";
    /**
    * Opposite relation info for {@link MISwSystemconstValue#SW_SYSTEMCONST_RELATION_INFO }
     *
     * @see MISwSystemconstARRef#getSwSystemconstValueSwSystemconstOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public int getRelationId() {
            return 1700253236;
        }

        @Override
        public int getLowerBound() {
            return 0; // optional
        }

        @Override
        public int getUpperBound() {
            // At most one owning MISwSystemconstValue, matching the single-valued owner getter and
            // setter.
            return 1; // at most
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the swSystemconst relation of MISwSystemconstValue.
            return MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO;
        }
    };

    /**
     * All members of the aggregation SwSystemconstARRef belings to the same destination.
     *
     * @see MISwSystemconstTypesEnum
     */
    MISwSystemconstTypesEnum getDest();

    /**
     * All members of the aggregation SwSystemconstARRef belings to the same destination.
     *
     * @see MISwSystemconstTypesEnum
     */
    void setDest( MISwSystemconstTypesEnum destValue );

    /**
     * References to the instance of SwSystemconst.
     */
    Collection<MISwSystemconst> getRefTargets();

    /**
     * This is the opposite way to move from the actual object to instances of SwSystemconstARRef
     */
    MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner();

    /**
     * This is the opposite way to move from the actual object to instances of SwSystemconstARRef
     */
    void setSwSystemconstValueSwSystemconstOwner( MISwSystemconstValue swsystemconstvalue );

    /* **************************************************************
     *
     * CONVENIENCE METHODS
     *
     **************************************************************** */

    MISwSystemconst getRefTarget();

    /**
     * Takes a single MISwSystemconst even though refTargets is unbounded. Use getRefTargets to see
     * every target.
     */
    void setRefTarget( MISwSystemconst imirefTarget );
}
