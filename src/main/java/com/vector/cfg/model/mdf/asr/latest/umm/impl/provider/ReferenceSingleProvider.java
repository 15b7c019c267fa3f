/*
 * Backs a single-valued, optional, non-containing reference. When the relation is defined, it
 * marks the relation type as a plain reference with at most one target and installs static
 * accessors. Those accessors take this provider from the feature's info and call its instance
 * methods, which read and write the target through the object's mdf value store, keyed by the
 * reference name.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.ELowerMultiplicity;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType2;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.util.log.ILogger;

import javax.jmi.model.Reference;

public class ReferenceSingleProvider extends RelationProvider<ReferenceSingleProvider> {

   private static final ILogger logger = MdfUmmProvider.logger;

   protected ReferenceSingleProvider(final MetaClass p_MetaClass, final String p_Name) {
      super(p_MetaClass, p_Name);
   }

   @Override
   protected void defineRelationTypeSpecific(final Reference p_Reference,
                                             final IMMRelationType2<MdfUmmProvider, MetaClass, MIObject, ReferenceSingleProvider, MIObject> p_RelationType) {
      // Lower multiplicity is fixed to OPTIONAL because RelationProvider builds this provider only
      // for plain references whose lower bound is 0 and whose upper bound is 1.
      p_RelationType.isReference().multiplicitySingle(ELowerMultiplicity.OPTIONAL)
            .accessorGetValue(ReferenceSingleProvider::getValue).accessorSetValue(ReferenceSingleProvider::setValue);
   }

   private static MIObject getValue(final IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ReferenceSingleProvider> p_Feature, final MIObject p_Object) {
      return p_Feature.getFeatureInfo().getValue(p_Object);
   }

   private MIObject getValue(final MIObject p_Object) {
      // The stored value is cast, so anything other than an MIObject under this name throws
      // ClassCastException.
      return (MIObject) p_Object.mdfGetValue(this.name);
   }

   private static void setValue(final IMMDefFeature<MdfUmmProvider, MetaClass, MIObject, ReferenceSingleProvider> p_Feature, final MIObject p_Object,
                                final MIObject p_Value) {
      p_Feature.getFeatureInfo().setValue(p_Object, p_Value);
   }

   private void setValue(final MIObject p_Object, final MIObject p_Value) {
      p_Object.mdfSetValue(this.name, p_Value);
   }
}
