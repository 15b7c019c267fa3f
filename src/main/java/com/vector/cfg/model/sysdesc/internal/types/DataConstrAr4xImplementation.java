/*
 * Finds the AUTOSAR 4 data types that point to a data constraint by following each reference to it
 * back up the model's owner chain. Each reference is traced from its owning data definition
 * properties content, to the owning variant properties, to the element that holds those
 * properties. The data type abstraction is looked up only when that holder is a data type.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.sysdesc.types.IDataType;

import java.util.ArrayList;
import java.util.List;

/**
 * AUTOSAR 4.x specific implementation of {@link DataConstr}.
 */
public abstract class DataConstrAr4xImplementation
{
    private DataConstrAr4xImplementation()
    {
        // Not to be instantiated
    }

    public static List<IDataType> getReferencingDataTypes(DataConstr dataConstr)
    {
        // The cast is valid only for AUTOSAR 4 models, which the version switch in DataConstr
        // ensures before calling here.
        final MIDataConstr miDataConstr = (MIDataConstr) dataConstr.getAnchor().getDataConstr();

        final List<IDataType> result = new ArrayList<>(1);
        // Each reference adds at most one entry and duplicates are not removed, so a data type
        // reaching this constraint through two references appears twice; with no references the
        // list is empty.
        for (MIDataConstrARRef dataConstrARRef : miDataConstr.getDataConstrARRefRefTargetsOwner())
        {
            MISwDataDefPropsContent swDataDefPropsContentDataConstrOwner = dataConstrARRef.getSwDataDefPropsContentDataConstrOwner();
            // References whose owner is not conditional content, or whose chain ends in a null or
            // non-data-type owner, are skipped without any message.
            if (swDataDefPropsContentDataConstrOwner instanceof MISwDataDefPropsConditional)
            {
                MISwDataDefProps swDataDefPropsSwDataDefPropsVariantOwner = ((MISwDataDefPropsConditional) swDataDefPropsContentDataConstrOwner).getSwDataDefPropsSwDataDefPropsVariantOwner();
                if (swDataDefPropsSwDataDefPropsVariantOwner != null)
                {
                    MIHasSwDataDefProps hasSwDataDefPropsSwDataDefPropsOwner = swDataDefPropsSwDataDefPropsVariantOwner.getHasSwDataDefPropsSwDataDefPropsOwner();
                    if (hasSwDataDefPropsSwDataDefPropsOwner instanceof MIAutosarDataType)
                    {
                        MIAutosarDataType miAutosarDataType = (MIAutosarDataType) hasSwDataDefPropsSwDataDefPropsOwner;
                        result.add((IDataType) dataConstr.getContext().getModelAbstraction(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(miAutosarDataType)));
                    }
                }
            }
        }

        return  result;
    }
}
