/*
 * Casts a collection or list to the requested element type with VUtil.uncheckedCast. A null
 * argument gives Collections.emptyList(), so callers never receive null.
 */
package com.vector.cfg.model.umm.impl.contribution.common;

import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CastUtil
{
	private CastUtil()
	{ // hide
	}

	public static <T> Collection<T> castOrEmpty(Collection<?> collection)
	{
		return collection != null ? VUtil.uncheckedCast(collection) : Collections.emptyList();
	}

	public static <T> List<T> castOrEmpty(List<?> list)
	{
		return list != null ? VUtil.uncheckedCast(list) : Collections.emptyList();
	}
}
