/*
 * Chooses and registers, for each JMI reference of a meta class, the provider that reads and
 * writes it. defineRelation gives the class features definer a supplier whose lambda picks a
 * provider from the reference's multiplicity and the aggregation kinds of both association ends.
 * The definer's callback then sets the description, the reverse feature and the target type, and
 * asks that supplier's provider to add its kind-specific settings and accessors. Subclasses use
 * the meta class and reference name kept here.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassFeaturesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType2;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

import javax.jmi.model.AggregationKindEnum;
import javax.jmi.model.AssociationEnd;
import javax.jmi.model.MofClass;
import javax.jmi.model.MultiplicityType;
import javax.jmi.model.Reference;

/**
 * T is the concrete subclass, so defineRelationTypeSpecific receives a relation type whose feature
 * info is typed as that subclass.
 */
public abstract class RelationProvider<T extends RelationProvider<?>> {

   private static final ILogger logger = MdfUmmProvider.logger;

   protected final MetaClass type;
   protected final String name;

   protected RelationProvider(final MetaClass p_MetaClass, final String p_Name) {
      this.type = p_MetaClass;
      this.name = p_Name;
   }

   public static void defineRelation(final Reference p_Reference,
                                     final IMMClassFeaturesDefiner<MdfUmmProvider, MetaClass, MIObject> p_ClassFeaturesDefiner,
                                     final MetaClass p_MetaClass, final MdfUmmProvider p_Provider) {
      defineRelation(p_Reference, p_ClassFeaturesDefiner, p_Provider, new LazyFinalSupplier<>(() -> {
         final MultiplicityType multiplicity = p_Reference.getMultiplicity();
         Preconditions.checkState((multiplicity.getLower() >= 0) || (multiplicity.getLower() <= multiplicity.getUpper()));
         // An upper bound of -1 means unbounded; 0 and other negative values fail this check.
         Preconditions.checkState((multiplicity.getUpper() > 0) || (multiplicity.getUpper() == -1));
         final boolean isOptional = multiplicity.getLower() == 0;
         // Any upper bound other than 1 counts as many: 0..1 gives optional single, while 1..-1 or
         // 0..3 give many.
         final boolean isMany = multiplicity.getUpper() != 1;
         final AssociationEnd opposite = getOpposite(p_Reference);
         // The opposite end is this class's own end; when it is composite, this class owns the
         // referenced objects, so the reference leads to children.
         if (opposite.getAggregation() == AggregationKindEnum.COMPOSITE) {
            Preconditions.checkState(p_Reference.getReferencedEnd().getAggregation() == AggregationKindEnum.NONE);
            if (isMany) {
               return new ContainmentToChildManyProvider(p_MetaClass, p_Reference.getName(), p_Provider.getObjectCreator());
            } else {
               return new ContainmentToChildSingleProvider(p_MetaClass, p_Reference.getName(), p_Provider.getObjectCreator());
            }
         }
         // When the referenced end is composite, the target owns this object, so the reference
         // leads to its parent and no optionality check applies.
         if (p_Reference.getReferencedEnd().getAggregation() == AggregationKindEnum.COMPOSITE) {
            Preconditions.checkState(opposite.getAggregation() == AggregationKindEnum.NONE);
            return new ContainmentToParentProvider(p_MetaClass, p_Reference.getName());
         } else {
            // Neither end aggregates, so this is a plain cross reference, which must be optional
            // in both the single and the many case.
            Preconditions.checkState(p_Reference.getReferencedEnd().getAggregation() == AggregationKindEnum.NONE);
            Preconditions.checkState(opposite.getAggregation() == AggregationKindEnum.NONE);
            Preconditions.checkState(isOptional);
            if (isMany) {
               return new ReferenceManyProvider(p_MetaClass, p_Reference.getName());
            } else {
               return new ReferenceSingleProvider(p_MetaClass, p_Reference.getName());
            }
         }
      }, false));
   }

   private static void defineRelation(final Reference p_Reference,
                                      final IMMClassFeaturesDefiner<MdfUmmProvider, MetaClass, MIObject> p_ClassFeaturesDefiner,
                                      final MdfUmmProvider p_Provider, final Supplier<RelationProvider<?>> p_Supplier) {
      p_ClassFeaturesDefiner.newRelationWithFeatureInfoSupplier(
            p_Reference.getName(),
            p_Supplier,
            p_Relation -> {
               final String desc = p_Reference.getAnnotation();
               // A null or empty annotation leaves the description unset.
               if ((desc != null) && !desc.isEmpty()) {
                  p_Relation.description(desc);
               }
               final MetaClass referencedType = p_Provider.apply((MofClass) p_Reference.getType());
               // The reverse feature is named after the opposite association end found by
               // getOpposite.
               final IMMRelationType2<MdfUmmProvider, MetaClass, MIObject, RelationProvider<?>, MIObject> relationType = p_Relation.reverseFeatureByName(getOpposite(p_Reference).getName()).type(referencedType, MIObject.class);
               // The unchecked cast bridges RelationProvider<?> to the subclass's own T expected
               // by its defineRelationTypeSpecific.
               p_Supplier.get().defineRelationTypeSpecific(p_Reference, VUtil.uncheckedCast(relationType));
            }
      );
   }

   protected abstract void defineRelationTypeSpecific(final Reference p_Reference,
                                                      final IMMRelationType2<MdfUmmProvider, MetaClass, MIObject, T, MIObject> p_RelationType);

   protected static AssociationEnd getOpposite(final Reference p_Reference) {
      final AssociationEnd referencedEnd = p_Reference.getReferencedEnd();
      // Returns the first element of the association other than the referenced end; if the
      // association holds nothing else, get() throws NoSuchElementException.
      return (AssociationEnd) referencedEnd.getContainer().getContents().stream().filter(o -> o != referencedEnd).findFirst().get();
   }
}
