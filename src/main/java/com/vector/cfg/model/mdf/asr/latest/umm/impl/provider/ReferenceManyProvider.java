/*
 * Defines to-many plain references and picks a setter by the role of the feature. For the feature
 * named refTargets on an MIARRef, the setter writes the AUTOSAR path of its first target into the
 * ARRef's value attribute. For the back reference of refTargets, it writes the target's path into
 * the value of each given ARRef. Any other reference has the contents of its stored collection
 * replaced. Getters and the generic setter resolve this provider as the feature info and work on
 * the collection stored under the feature name.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAccessManySetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType2;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.util.log.ILogger;

import java.util.Collection;

import javax.jmi.model.Reference;

public class ReferenceManyProvider extends RelationProvider<ReferenceManyProvider>
{
    private static final ILogger logger = MdfUmmProvider.logger;

    protected ReferenceManyProvider(MetaClass type, String name)
    {
        super(type, name);
    }

    @Override
    protected void defineRelationTypeSpecific(Reference reference,
                                              IMMRelationType2<MdfUmmProvider, MetaClass, MIObject, ReferenceManyProvider, MIObject> relationTypeDef) {
        // The setter stage is typed raw, so each lambda below casts mixin and the value to the
        // concrete types.
        IMMAccessManySetter setter = relationTypeDef.isReference()
            .multiplicityMany(reference.getMultiplicity().isOrdered())
            .accessorGetValue(ReferenceManyProvider::getValue);
        // The name check runs first; getOpposite is only consulted for features not themselves
        // named refTargets.
        if (name.equals("refTargets")) {
            setter.accessorSetValue((feature, mixin, targets) -> setRefTargetsValue(feature, (MIObject) mixin, (Collection<MIObject>) targets));
        } else if (getOpposite(reference).getName().equals("refTargets")) { // back reference of refTargets
            setter.accessorSetValue((feature, mixin, owners) -> setRefOwnerValue(feature, (MIObject) mixin, (Collection<MIObject>) owners));
        }
        else {
            setter.accessorSetValue((feature, mixin, value) -> setValue(feature, (MIObject) mixin, (Collection<MIObject>) value));
        }
    }

    @SuppressWarnings("unchecked")
    private static Collection<MIObject> getValue(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ReferenceManyProvider> feature,
                                                 MIObject mixin)
    {
        return feature.getFeatureInfo().getValue(mixin);
    }

    @SuppressWarnings("unchecked")
    private Collection<MIObject> getValue(MIObject mixin)
    {
        return (Collection<MIObject>) mixin.mdfGetValue(name);
    }

    private static void setValue(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ReferenceManyProvider> feature,
                                 MIObject mixin,
                                 Collection<MIObject> value) {
        // Delegates to the instance setValue of the provider registered as the feature info.
        feature.getFeatureInfo().setValue(mixin, value);
    }

    /**
     * Sets new refTargets to a {@link MIARRef}
     * @param feature the feature represented by this provider
     * @param mixin the object owning the attribute represented by feature
     * @param targets the new refTargets
     */
    private static void setRefTargetsValue(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ReferenceManyProvider> feature,
                                 MIObject mixin,
                                 Collection<MIObject> targets) {
        MIARRef arRefOwner = (MIARRef)mixin;
        // The referrable access comes from the meta model of the feature's owner type and computes
        // the AUTOSAR path.
        IReferrableAccess ra = feature.getOwnerType().getMetaModelDef().getInfo().getReferrableAccess();
        // Only the first target counts: targets [x, y] store x's path, and an empty collection
        // stores null. Each target used must be an MIReferrable or the cast fails.
        arRefOwner.mdfSetValue("value", targets.stream().map(MIReferrable.class::cast).map(ra::getAutosarPath).findFirst().orElse(null));
    }

    /**
     * Sets MIARRef as new refOwner for a {@link MIReferrable}
     * @param feature the feature represented by this provider
     * @param mixin the object owning the attribute represented by feature
     * @param owners the new ref owners
     */
    private static void setRefOwnerValue(IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ReferenceManyProvider> feature,
                                               MIObject mixin,
                                               Collection<MIObject> owners) {
        MIReferrable refTarget = (MIReferrable)mixin;
        // The path is computed once for the target and then written to every owner.
        String autosarPath = feature.getOwnerType().getMetaModelDef().getInfo().getReferrableAccess().getAutosarPath(refTarget);
        // Each owner must be an MIARRef; an empty collection writes nothing, and ARRefs not in the
        // collection keep their value.
        owners.stream().map(MIARRef.class::cast).forEach(arRef -> arRef.mdfSetValue("value", autosarPath));
    }

    /**
     * Replaces the elements of a simple MdfReference
     * @param mixin the object owning this reference
     * @param value the new value
     */
    @SuppressWarnings("unchecked")
    private void setValue(MIObject mixin, Collection<MIObject> value) {
        // The contents are replaced in place: the stored collection is cleared, then all of value
        // is added in its iteration order.
        Collection<MIObject> oldValue = (Collection<MIObject>) mixin.mdfGetValue(name);
        oldValue.clear();
        oldValue.addAll(value);
    }

}
