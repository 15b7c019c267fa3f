/*
 * Anchor that ties a model object to the record value specification abstraction. It hands the
 * object to ValueSpecificationAnchor and reports IRecordValueSpecification as the abstraction type
 * it belongs to.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.valuespecification.IRecordValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IRecordValueSpecificationAnchor;

public class RecordValueSpecificationAnchor extends ValueSpecificationAnchor implements IRecordValueSpecificationAnchor
{
    public RecordValueSpecificationAnchor(MIARObject mISignal)
    {
        super(mISignal);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
    {
        return IRecordValueSpecification.class;
    }
}
