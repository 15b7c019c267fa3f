/*
 * Declares the model contract for a DataExchangePoint element: one kind attribute and three
 * relations, each holding at most one element and reached through a getter and setter pair. Each
 * relation pairs a name constant with an MDFRelationInfo that gives its id, lower bound 0, upper
 * bound 1 and the descriptor of the opposite end. The referencedBaseline descriptor and
 * MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO each return the other as
 * opposite, which links the two types in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataExchangePoint extends MIARElement
{
    String CLASS_NAME="DataExchangePoint";
    String KIND="kind";
    /**
     * Holds null, so unlike the relation constants no descriptor object is supplied for the kind
     * attribute.
     */
    MDFAttributeInfo KIND_ATTRIBUTE_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_FORMAT_TAILORING="dataFormatTailoring";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_FORMAT_TAILORING_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 2046705765;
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
            return MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String REFERENCED_BASELINE="referencedBaseline";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFERENCED_BASELINE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 1558817928;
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

        // The opposite is looked up each time this method is called, so this constant and the
        // matching one on MIBaseline can refer to each other without either being read while it is
        // still being built.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SPECIFICATION_SCOPE="specificationScope";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SPECIFICATION_SCOPE_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public int getRelationId()
        {
            return 251267967;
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
            return MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The kind attribute is typed by MIDataExchangePointKind and described only by the name
     * constant KIND, because KIND_ATTRIBUTE_INFO is null.
     */
    MIDataExchangePointKind getKind();

    void setKind(MIDataExchangePointKind element);

    MIDataFormatTailoring getDataFormatTailoring();

    void setDataFormatTailoring(MIDataFormatTailoring element);

    /**
     * Returns the baseline on the referencedBaseline link; from MIBaseline,
     * getDataExchangePointReferencedBaselineOwner reaches the other end of the same pair.
     */
    MIBaseline getReferencedBaseline();

    void setReferencedBaseline(MIBaseline element);

    MISpecificationScope getSpecificationScope();

    void setSpecificationScope(MISpecificationScope element);


}
