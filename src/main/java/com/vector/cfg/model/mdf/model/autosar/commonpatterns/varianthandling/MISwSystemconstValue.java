/*
 * Declares the metadata and accessors for an entry that refers to a SwSystemconst through an
 * MISwSystemconstARRef and may be owned by one MISwSystemconstantValueSet. Both links are 0..1
 * relations whose infos name their opposite ends. The owner relation is the opposite of the set's
 * swSystemconstantValue list, so the set's list and the entry's owner describe the same link from
 * two sides. Further features come from MIARObject, MIHasAnnotation and
 * MIHasValueNumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Individual value for SwSystemconst.
 *
 */
public interface MISwSystemconstValue 
    extends MIARObject, MIHasAnnotation, MIHasValueNumericalValueVariationPoint
{
    /**
     * Covariant override, so mdfGetClass returns a class object typed to this interface.
     */
    @Override
    public MDFClass<? extends MISwSystemconstValue> mdfGetClass();

    public static final String CLASS_NAME = "SwSystemconstValue";

    /**
     * Unique reference identifier of SwSystemconst.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_SYSTEMCONST = "swSystemconst";

    /**
     * Unique reference identifier of SwSystemconst.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_SYSTEMCONST_RELATION_INFO = new MDFRelationInfo(SW_SYSTEMCONST, "model.autosar.commonpatterns.varianthandling.SwSystemconstValue", 128, null, MISwSystemconstARRef.class, MISwSystemconstValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 646615874;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound 1 matches the single-valued getSwSystemconst/setSwSystemconst pair;
            // lower bound 0 means an entry need not name a constant.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is the owner back link on MISwSystemconstARRef, so a reference
            // object and the entry holding it can be matched from either side.
            return MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO;
        }
    };

    /**
     * Unique reference identifier of SwSystemconst.
     */
    public MISwSystemconstARRef getSwSystemconst();

    /**
     * Unique reference identifier of SwSystemconst.
     */
    public void setSwSystemconst(MISwSystemconstARRef arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER = "swSystemconstantValueSet_swSystemconstantValue_Owner";

    /**
     * Back link to the owning MISwSystemconstantValueSet, 0..1, so an entry belongs to at most one
     * set. Its opposite, SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, names this constant as its own
     * opposite, so the pairing is symmetric and both constants must change together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER, "model.autosar.commonpatterns.varianthandling.SwSystemconstValue", 74, null, MISwSystemconstantValueSet.class, MISwSystemconstValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId()
        {
            return 758599202;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO;
        }
    };

    /**
     * Reads and writes the owning set through the relation described above.
     */
    public MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner();

    public void setSwSystemconstantValueSetSwSystemconstantValueOwner(MISwSystemconstantValueSet arg);

}
