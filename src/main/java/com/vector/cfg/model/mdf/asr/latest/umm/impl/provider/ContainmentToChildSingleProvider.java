/*
 * Defines an optional single-valued containment feature whose child is stored on the parent under
 * the feature name. The static getValue and getOrCreateValue look up this provider as the feature
 * info and delegate to the instance methods. getOrCreateValue keeps an existing child only when
 * its MDF class matches the requested meta class. Otherwise it deletes that child and creates a
 * new one through the ObjectCreator.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.ObjectCreator;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.ELowerMultiplicity;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType2;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.util.log.ILogger;

import jakarta.inject.Provider;

import javax.jmi.model.Reference;

public class ContainmentToChildSingleProvider extends ContainmentToChildProvider<ContainmentToChildSingleProvider>
{

	private static final ILogger logger = MdfUmmProvider.logger;

	protected ContainmentToChildSingleProvider(MetaClass type, String name, Provider<ObjectCreator> objectCreator)
	{
		super(type, name, objectCreator);
	}

	@Override
	protected void defineRelationTypeSpecific(Reference reference,
			IMMRelationType2<MdfUmmProvider, MetaClass, MIObject, ContainmentToChildSingleProvider, MIObject> relationTypeDef)
	{
		// The lower bound is OPTIONAL, so a parent may have no child.
		relationTypeDef.isContainmentToChild() //
				.multiplicitySingle(ELowerMultiplicity.OPTIONAL) //
				.accessorGetValue(ContainmentToChildSingleProvider::getValue) //
				.accessorGetOrCreateValueWithMetaClass(ContainmentToChildSingleProvider::getOrCreateValue);
	}

	private static MIObject getValue(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ContainmentToChildSingleProvider> feature, MIObject mixin)
	{
		return feature.getFeatureInfo().getValue(mixin);
	}

	private MIObject getValue(MIObject mixin)
	{
		return (MIObject) mixin.mdfGetValue(name);
	}

	private static MIObject getOrCreateValue(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ContainmentToChildSingleProvider> feature,
			MIObject mixin,
			IMMDefClass<MdfUmmProvider, MetaClass, ? extends MIObject> type)
	{
		return feature.getFeatureInfo().getOrCreateValue(mixin, type.getMetaClass());
	}

	private MIObject getOrCreateValue(MIObject mixin, MetaClass type)
	{
		MIObject oldChild = (MIObject) mixin.mdfGetValue(name);
		// The class check compares refGetClass with the meta class's MDF class by reference, so a
		// child of a subclass counts as a different class and is replaced.
		if (oldChild == null || oldChild.refGetClass() != type.getMdfClass()) {
			// An existing child of another class is replaced
			if (oldChild != null) {
				// The old child is deleted through the model operations of the owning type's UMM
				// provider before the new one is created.
				this.type.getUmmProvider().getModelOperations().deleteFromModel(oldChild);
			}

			// The callback stores the new child under the feature name; the created object is
			// returned.
			return objectCreator.get().createObjectInParent(mixin, type, c -> mixin.mdfSetValue(name, c));
		}

		// A matching existing child is returned unchanged and nothing is created.
		return oldChild;
	}

}
