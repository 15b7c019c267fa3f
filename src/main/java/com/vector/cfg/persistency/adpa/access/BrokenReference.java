package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;

/**
 * Single broken reference detected by {@link IAdpaProjectDependencyService#getAllBrokenDependenciesOf(IADpaProjectModel)}.
 * Implementations decide how they manifest themselves.
 */
@ExcludeFromJacocoGeneratedReport(justification = "Abstract class")
public abstract class BrokenReference
{
	/**
	 * @return message describing error
	 */
	public abstract String getMessage();

	@Override
	public String toString()
	{
		// Printing a broken reference prints its message.
		return getMessage();
	}
}
