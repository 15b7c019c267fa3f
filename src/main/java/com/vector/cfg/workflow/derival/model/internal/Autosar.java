/*
 * Root of the model tree: it owns the top-level packages, resolves short-name paths and returns
 * itself as the AUTOSAR root. Absolute paths starting with '/' are made relative before
 * resolution. splitShortNamePath memoizes the split of each distinct path string in
 * shortNamePathCache, a map that lives as long as this root.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.google.common.collect.Maps;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasPackage;
import com.vector.cfg.workflow.derival.model.IReferrable;

import java.util.List;
import java.util.Map;

/**
 * @see IAutosar
 */
public class Autosar extends ObjectImpl<IAutosar, MIAUTOSAR, IHasPackage<?, ?>> implements IAutosar
{
	/**
	 * A cache for shortname paths (optimization).
	 */
	private final Map<String, List<String>> shortNamePathCache;

	public Autosar()
	{
		super(MIAUTOSAR.class);

		this.shortNamePathCache = Maps.newHashMap();
	}

	@Override
	public List<IARPackage> getSubPackages()
	{
		return getValues(SUB_PACKAGE);
	}

	@Override
	public IARPackage getOrCreateSubPackage(String shortName)
	{
		return getChild(SUB_PACKAGE, IARPackage.class, ELookupType.CREATE_IF_NON_EXISTENT, IReferrable.NAME,
			shortName, null);
	}

	@Override
	public IARPackage createSubPackage(String shortName)
	{
		return getChild(SUB_PACKAGE, IARPackage.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, IReferrable.NAME,
			shortName, null);
	}

	@Override
	public IReferrable<?, ?, ?> getChildByRelativeShortNamePath(String shortNamePath)
	{
		// Strips one leading '/', so "/Pkg/Elem" resolves like "Pkg/Elem". Null and empty paths go
		// to the inherited lookup unchanged.
		if (shortNamePath != null && !shortNamePath.isEmpty() && shortNamePath.charAt(0) == '/')
		{
			shortNamePath = shortNamePath.substring(1);
		}

		return super.getChildByRelativeShortNamePath(shortNamePath);
	}

	@Override
	public boolean initializeFeatureValue(IFeature<?> feature)
	{
		return super.initializeFeatureValueImpl(feature);
	}

	@Override
	public boolean equals(Object obj)
	{
		return equalsImpl(obj);
	}

	@Override
	public int hashCode()
	{
		return hashCodeImpl();
	}

	@Override
	public IAutosar getAutosarRoot()
	{
		return this;
	}

	/**
	 * Split a given flat short name path into each shortname.
	 *
	 * @param shortNamePath a given flat short name path
	 *
	 * @return the parsed and splitted short name path
	 */
	public List<String> splitShortNamePath(String shortNamePath)
	{
		List<String> result;

		// The cache key is the raw input, so "/A/B" and "A/B" get separate entries. A null path
		// misses the cache and then throws NullPointerException at startsWith.
		result = shortNamePathCache.get(shortNamePath);

		if (result == null)
		{
			if (shortNamePath.startsWith("/"))
			{
				result = StringUtil.split(shortNamePath.substring(1), '/');
			}
			else
			{
				result = StringUtil.split(shortNamePath, '/');
			}

			// Every caller for the same path receives this same list instance, so changing the
			// list would change later results.
			shortNamePathCache.put(shortNamePath, result);
			return result;
		}
		else
		{
			return result;
		}
	}
}
