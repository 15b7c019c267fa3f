/*
 * Wraps MIAdminData and manages its SDG children, each keyed by ISdg.GID rather than by a short
 * name. The lookups differ only in the ELookupType passed to getChild: RETURN_NULL_IF_NON_EXISTENT
 * for getSdg, CREATE_IF_NON_EXISTENT for getOrCreateSdg and CREATE_WITH_UNIQUE_SHORT_NAME for
 * createSdg.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.workflow.derival.model.IAdminData;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.ISdg;

import java.util.Collection;

/**
 * @see IAdminData
 */
public class AdminData extends ObjectImpl<IAdminData, MIAdminData, IIdentifiable<?, ?, ?>> implements IAdminData
{
	public AdminData()
	{
		super(MIAdminData.class);
	}

	@Override
	public ISdg getSdg(String gid)
	{
		return getChild(SDG, ISdg.class, ELookupType.RETURN_NULL_IF_NON_EXISTENT, ISdg.GID, gid, null);
	}

	@Override
	public ISdg getOrCreateSdg(String gid)
	{
		return getChild(SDG, ISdg.class, ELookupType.CREATE_IF_NON_EXISTENT, ISdg.GID, gid, null);
	}

	@Override
	public ISdg createSdg(String gid)
	{
		return getChild(SDG, ISdg.class, ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, ISdg.GID, gid, null);
	}

	@Override
	public Collection<ISdg> getSdgs()
	{
		return getValues(SDG);
	}

	@Override
	public boolean initializeFeatureValue(IFeature<?> feature)
	{
		return super.initializeFeatureValueImpl(feature);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Unlike the reference types, equality names no key features and relies on the inherited
		// implementation. hashCodeImpl below must stay paired with it.
		return equalsImpl(obj);
	}

	@Override
	public int hashCode()
	{
		return hashCodeImpl();
	}
}
