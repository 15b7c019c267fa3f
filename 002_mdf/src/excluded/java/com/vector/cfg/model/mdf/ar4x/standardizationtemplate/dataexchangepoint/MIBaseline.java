/*
 * Declares the model contract for a Baseline element: three relations that hold lists and one back
 * link to a single owning data exchange point. Each relation pairs a name constant with an
 * MDFRelationInfo constant that supplies its id, its bounds and the descriptor of the opposite end
 * on the related type. The upper bound matches the shape of the accessor: -1 goes with a List
 * getter, and 1 goes with a getter and setter for one element. The back link and
 * MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO each name the other as opposite, so the
 * two form a pair.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBaseline extends MIARObject
{
    String CLASS_NAME="Baseline";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CUSTOM_SDG_DEF="customSdgDef";
    /**
     * Lower bound 0 and upper bound -1 go with the List returned by getCustomSdgDef below.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CUSTOM_SDG_DEF_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 420928662;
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

        // The opposite descriptor is read each time this method runs rather than stored when the
        // constant is built, so constants on different interfaces can name each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CUSTOM_SPECIFICATION="customSpecification";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CUSTOM_SPECIFICATION_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1712628585;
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
            return MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO;
        }
    };
    /**
     * Unlike the other relations here, standardRevision and its descriptor carry no AtpStatus
     * annotation.
     */
    String STANDARD_REVISION="standardRevision";
    MDFRelationInfo STANDARD_REVISION_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 2043371691;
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
            return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER="dataExchangePoint_referencedBaseline_Owner";
    /**
     * Upper bound 1 means at most one owner, which matches the single-element getter and setter at
     * the end of the interface.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 270658648;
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

        // MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO returns this constant as its own
        // opposite, closing the two-way link between the two types.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO;
        }
    };

    /**
     * Elements of the customSdgDef relation, whose descriptor allows zero or more entries.
     */
    List<MISdgDefARRef> getCustomSdgDef();

    List<MIDocumentationARRef> getCustomSpecification();

    List<MIStringItem> getStandardRevision();

    /**
     * Returns the data exchange point at the other end of the referencedBaseline link, which is
     * the single-valued side described by the constant above.
     */
    MIDataExchangePoint getDataExchangePointReferencedBaselineOwner();

    void setDataExchangePointReferencedBaselineOwner(MIDataExchangePoint element);
}
