/*
 * Common base for the value specification abstractions. It keeps the context and anchor through
 * ModelAbstraction and exposes the anchor's model object, which the subclasses and the version 4
 * helpers read. It also supplies a short label and a composition path derived from that object.
 */
package com.vector.cfg.model.sysdesc.internal.valuespecification;

import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecificationAnchor;

public abstract class ValueSpecification extends ModelAbstraction<IValueSpecificationAnchor, ISysDescAbstractionContext> implements IValueSpecification
{
    public ValueSpecification(ISysDescAbstractionContext context, IValueSpecificationAnchor anchor)
    {
        super(context, anchor);
    }

    /**
     * Passes the project context and the anchor's model object to SysDescUtil, and returns
     * whatever path it determines.
     */
    public String getFirstDeterminableCompositionAutosarPath()
    {
        return SysDescUtil.getFirstCompositionReferrableARPath(getProjectContext(), getAnchor().getValueSpecification());
    }

    @Override
    public String getShortLabel()
    {
        // Only version 4 models produce a short label. Other versions give null.
        if (getAutosarVersion().getMajor() == 4)
        {
            return (ValueSpecificationAr4xImplementation.getShortLabel(this));
        }
        return null;
    }

	/**
	 * Returns the same model object the version 4 helpers read, so callers reach the underlying
	 * element directly.
	 */
	@Override
	public MIObject getMdfObject() {
		return getAnchor().getValueSpecification();
	}
}
