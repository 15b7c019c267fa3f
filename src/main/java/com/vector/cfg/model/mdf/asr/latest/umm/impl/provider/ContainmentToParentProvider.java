/*
 * Defines the read-only back side of a containment. The relation is marked containment-to-parent
 * and registers only a getter, so no setter or creator is offered. The getter resolves this
 * provider as the feature info and reads the parent object stored under the feature name.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType2;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.util.log.ILogger;

import javax.jmi.model.Reference;

public class ContainmentToParentProvider extends RelationProvider<ContainmentToParentProvider>
{

	private static final ILogger logger = MdfUmmProvider.logger;

	protected ContainmentToParentProvider(MetaClass type, String name)
	{
		super(type, name);
	}

	@Override
	protected void defineRelationTypeSpecific(Reference reference,
			IMMRelationType2<MdfUmmProvider, MetaClass, MIObject, ContainmentToParentProvider, MIObject> relationTypeDef)
	{
		relationTypeDef.isContainmentToParent().accessorGetValue(ContainmentToParentProvider::getValue);
	}

	private static MIObject getValue(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ContainmentToParentProvider> feature, MIObject mixin)
	{
		return feature.getFeatureInfo().getValue(mixin);
	}

	private MIObject getValue(MIObject mixin)
	{
		return (MIObject) mixin.mdfGetValue(name);
	}

}
