/*
 * Defines a to-many containment feature whose children live in a collection stored on the parent
 * under the feature name. The fluent definition registers static callbacks for get, reorder and
 * create-and-add. Each callback looks up this provider as the feature info and calls the matching
 * instance method, which works on the collection returned by mdfGetValue. Order is declared as
 * significant when the MOF multiplicity is ordered.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.ObjectCreator;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType2;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.util.log.ILogger;

import jakarta.inject.Provider;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.Reference;

public class ContainmentToChildManyProvider extends ContainmentToChildProvider<ContainmentToChildManyProvider>
{

	private static final ILogger logger = MdfUmmProvider.logger;

	protected ContainmentToChildManyProvider(MetaClass type, String name, Provider<ObjectCreator> objectCreator)
	{
		super(type, name, objectCreator);
	}

	@Override
	protected void defineRelationTypeSpecific(Reference reference,
			IMMRelationType2<MdfUmmProvider, MetaClass, MIObject, ContainmentToChildManyProvider, MIObject> relationTypeDef)
	{
		// isOrdered on the reference's multiplicity decides whether the many-feature is defined as
		// ordered.
		relationTypeDef.isContainmentToChild() //
				.multiplicityMany(reference.getMultiplicity().isOrdered()) //
				.accessorGetValue(ContainmentToChildManyProvider::getValue) //
				.reorder(ContainmentToChildManyProvider::reorder) //
				.accessorCreateAndAddValueWithMetaClass(ContainmentToChildManyProvider::createAndAdd);
	}

	@SuppressWarnings("unchecked")
	private static Collection<MIObject> getValue(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ContainmentToChildManyProvider> feature, MIObject mixin)
	{
		return feature.getFeatureInfo().getValue(mixin);
	}

	@SuppressWarnings("unchecked")
	private Collection<MIObject> getValue(MIObject mixin)
	{
		return (Collection<MIObject>) mixin.mdfGetValue(name);
	}

	private static void reorder(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ContainmentToChildManyProvider> feature, MIObject mixin, List<MIObject> newValue)
	{
		feature.getFeatureInfo().reorder(mixin, newValue);
	}

	@SuppressWarnings("unchecked")
	private void reorder(MIObject mixin, List<MIObject> newValue)
	{
		// Expects the stored collection to be a List; the children are replaced by clearing it and
		// re-adding newValue in its order. For example, [a, b, c] with newValue [c, a, b] ends as
		// [c, a, b].
		List<MIObject> children = (List<MIObject>) mixin.mdfGetValue(name);

		children.clear();
		children.addAll(newValue);
	}

	private static MIObject createAndAdd(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ContainmentToChildManyProvider> feature,
			MIObject mixin,
			IMMDefClass<MdfUmmProvider, MetaClass, ? extends MIObject> type,
			int index)
	{
		// The target class comes from the definer class via getMetaClass; index is passed on
		// unchanged.
		return feature.getFeatureInfo().setValue(mixin, type.getMetaClass(), index);
	}

	@SuppressWarnings("unchecked")
	private MIObject setValue(MIObject mixin, MetaClass type, int index)
	{
		Collection<MIObject> children = (Collection<MIObject>) mixin.mdfGetValue(name);
		// The child is added to the collection inside the callback given to createObjectInParent,
		// and the object that call returns is the result.
		return objectCreator.get().createObjectInParent(mixin, type, child -> {
			// A non-negative index inserts at that list position, so 0 puts the child first; a
			// negative index appends to the end, and only the insert path needs a List.
			if (index >= 0) {
				((List<MIObject>) children).add(index, child);
			}
			else {
				children.add(child);
			}
		});
	}

}
