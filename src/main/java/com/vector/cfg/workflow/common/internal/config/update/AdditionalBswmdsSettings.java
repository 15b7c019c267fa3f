/*
 * Collects additional BSWMD entries in one list. Add calls append to it, the getter returns the
 * live list rather than a copy, and dispose empties the list so the object can be filled again.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.vector.cfg.util.IDisposable;
import com.vector.cfg.workflow.common.config.update.IAdditionalBswmds;

import java.util.ArrayList;
import java.util.List;

public class AdditionalBswmdsSettings implements IDisposable, IAdditionalBswmds
{

	/**************************************************************************************************************
	 * MEMBER VARRIABLES
	 *************************************************************************************************************/

	private final List<String> additionalBswmds = new ArrayList<>();

	@Override
	public void addAdditionalBswmds(List<String> additionalBswmds)
	{
		// Appends in the given order without dropping duplicates. A null argument makes addAll
		// throw, and the list is left unchanged.
		this.additionalBswmds.addAll(additionalBswmds);
	}

	@Override
	public List<String> getAdditionalBswmds()
	{
		return additionalBswmds;
	}

	@Override
	public void dispose()
	{
		additionalBswmds.clear();
	}

}
