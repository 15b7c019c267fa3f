/*
 * Declares a set of SwSystemconst value entries, held as a List through the swSystemconstantValue
 * relation. It also declares a many-valued back link to the MISwSystemconstantValueSetARRef
 * objects that target this set. Each relation info names its opposite in the other interface, and
 * those opposites name these constants in turn. The set and its entries, or the set and its
 * references, therefore describe one link from both sides.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Set of SwSystemconstant values.
 *
 */
public interface MISwSystemconstantValueSet 
    extends MIARElement
{
    @Override
    public MDFClass<? extends MISwSystemconstantValueSet> mdfGetClass();

    public static final String CLASS_NAME = "SwSystemconstantValueSet";

    /**
     * Individual values of SwSystemconstants belonging to this SwSystemconstantValueSet.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_SYSTEMCONSTANT_VALUE = "swSystemconstantValue";

    /**
     * Individual values of SwSystemconstants belonging to this SwSystemconstantValueSet.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_RELATION_INFO = new MDFRelationInfo(SW_SYSTEMCONSTANT_VALUE, "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet", 133, null, MISwSystemconstValue.class, MISwSystemconstantValueSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 650257647;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound -1 goes with the List returned by getSwSystemconstantValue; with lower
            // bound 0, the set may hold no entries.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returned as a List rather than the Collection used for references, so entries keep a defined
     * order; there is no setter, so changes go through the list or through the entry's owner
     * setter.
     */
    public List<MISwSystemconstValue> getSwSystemconstantValue();

    public static final String SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER = "swSystemconstantValueSetARRef_refTargets_Owner";

    /**
     * Back link collecting the ARRefs whose refTargets include this set, and the opposite of
     * MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO. Only a collection getter is
     * declared for it.
     */
    public static final MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER, "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet", 3, null, MISwSystemconstantValueSetARRef.class, MISwSystemconstantValueSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 1868300872;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public Collection<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSetARRefRefTargetsOwner();

}
