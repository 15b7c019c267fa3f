/*
 * Exposes a compu method abstraction that takes its category from the anchor's model object. Every
 * default-value getter and every kind-of-default check hands work to CompuMethodAr4xImplementation
 * only when the AUTOSAR major version is 4. Any other major version gives null or false.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuMethodAnchor;
import com.vector.cfg.util.math.MBigDecimal;

/**
 * Base abstraction of a compu method containing all AUTOSAR versions.
 * The AUTOSAR version is checked internally by each method.
 */

public abstract class CompuMethod extends Identifiable<ICompuMethodAnchor, ISysDescAbstractionContext>
		implements ICompuMethod
{

	public CompuMethod(ISysDescAbstractionContext context, ICompuMethodAnchor anchor)
	{
		// The base class stores the context and the anchor that later calls read.
		super(context, anchor);
	}

	@Override
	public String getNameOfAbstractionType()
	{
		return "Compu Method";
	}

	@Override
	public String getCategory()
	{
		// Reads the category straight from the anchored object, with no version check.
		return getIdentifyingAnchorObject().getCategory();
	}

	@Override
	public boolean isBitfieldTextTable()
	{
		// Returns false for every instance unless a subclass overrides it.
		return false;
	}
	
	@Override
	public MBigDecimal getNumericalDefaultValue()
	{
		// Only the major number counts, so 4.0 and 4.3 both delegate. Any other major version
		// returns null, so callers must handle null.
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.getNumericalDefaultValue(this);
		}
		
		return null;
	}
	
	
	@Override
	public String getTextualDefaultValue()
	{
		// Uses the same version gate as the numerical getter, returning null outside major version
		// 4.
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.getTextualDefaultValue(this);
		}
		
		return null;
	}	
	
	@Override
	public MBigDecimal getNumericalInternalDefaultValue()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.getNumericalInternalDefaultValue(this);
		}
		
		return null;
	}
	
	
	@Override
	public String getTextualInternalDefaultValue()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.getTextualInternalDefaultValue(this);
		}
		
		return null;
	}
	
	
	@Override
	public MBigDecimal getNumericalPhysicalDefaultValue()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.getNumericalPhysicalDefaultValue(this);
		}
		
		return null;
	}
	
	
	@Override
	public String getTextualPhysicalDefaultValue()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.getTextualPhysicalDefaultValue(this);
		}
		
		return null;
	}	

	@Override
	public boolean isNumericalDefaultValue()
	{
		// The boolean checks return false instead of null for versions other than 4, so a false
		// result does not show whether the version was supported.
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.isNumericalDefaultValue(this);
		}
		
		return false;
	}
	
	
	@Override
	public boolean isTextualDefaultValue()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.isTextualDefaultValue(this);
		}
		
		return false;
	}	
	
	
	@Override
	public boolean isNumericalInternalDefaultValue()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.isNumericalInternalDefaultValue(this);
		}
		
		return false;
	}
	
	
	@Override
	public boolean isTextualInternalDefaultValue()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.isTextualInternalDefaultValue(this);
		}
		
		return false;
	}
	
	
	@Override
	public boolean isNumericalPhysicalDefaultValue()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.isNumericalPhysicalDefaultValue(this);
		}
		
		return false;
	}
	
	
	@Override
	public boolean isTextualPhysicalDefaultValue()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return CompuMethodAr4xImplementation.isTextualPhysicalDefaultValue(this);
		}
		
		return false;
	}	
}
