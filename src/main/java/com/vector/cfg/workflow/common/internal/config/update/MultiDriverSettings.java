/*
 * Keeps multi-driver mappings keyed by application driver name, plus two flags: whether
 * multi-driver mapping is on, and whether the map is read-only. The getter returns the live map,
 * and adding under an existing name replaces the earlier mapping. dispose clears only the map;
 * both flags keep their values.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.workflow.common.config.update.IMultiDriverSettings;
import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;

import java.util.Map;

public class MultiDriverSettings implements IDisposable, IMultiDriverSettings
{

	/**************************************************************************************************************
	 * MEMBER VARRIABLES
	 *************************************************************************************************************/

	private final Map<String, MultiDriverMapping> multiDriverMappings = new CompactHashMap<>();
	private boolean multiDriverMapping = false;
	/**
	 * This flag is only stored here. addMultiDriverMapping still puts entries whatever its value.
	 */
	private boolean multiDriverMapReadOnly = false;

	@Override
	public Map<String, MultiDriverMapping> getMultiDriverMappings()
	{
		return multiDriverMappings;
	}

	@Override
	public MultiDriverMapping getMultiDriverMapping(String applDriverName)
	{
		// Returns null for a name that has no mapping.
		return multiDriverMappings.get(applDriverName);
	}

	@Override
	public void addMultiDriverMapping(String applDriverName, MultiDriverMapping multiDriverMapping)
	{
		multiDriverMappings.put(applDriverName, multiDriverMapping);
	}

	@Override
	public boolean isMultiDriverMapReadOnly()
	{
		return multiDriverMapReadOnly;
	}

	@Override
	public void setMultiDriverMapReadOnly(boolean multiDriverMapReadOnly)
	{
		this.multiDriverMapReadOnly = multiDriverMapReadOnly;
	}

	@Override
	public boolean isMultiDriverMapping()
	{
		return multiDriverMapping;
	}

	@Override
	public void setMultiDriverMapping(boolean multiDriverMapping)
	{
		this.multiDriverMapping = multiDriverMapping;
	}

	@Override
	public void dispose()
	{
		multiDriverMappings.clear();
	}
}
