/*
 * Maps the relation features of a model class onto get, set, reorder and create calls by
 * forwarding each call to accessor functions supplied through initializer interfaces. The abstract
 * base keeps two suppliers, one for the target class definition and one for the reverse relation,
 * and calls them only when getType or getReverseFeature is invoked. The base routes getValues,
 * orderValues, createAndAdd and getOrCreate to the inherited throwUnsupportedAccess. Five concrete
 * variants (reference single and many, containment single and many, and to-parent) each override
 * only the operations that their accessors back, and each variant reports its feature type. Every
 * constructor passes the general initializer up to SMFeatureData and the relation initializer to
 * this base, and only then reads the accessors of its own initializer.
 */
package com.vector.cfg.model.umm.impl.contribution.single.data;

import com.vector.cfg.model.umm.contribution.definer.accessor.ICreateAndAddValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.accessor.IGetOrCreateValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.accessor.ISetValueAccessor;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.contribution.definition.IMMDefFeature;
import com.vector.cfg.model.umm.impl.contribution.single.ISMClass;
import com.vector.cfg.model.umm.impl.contribution.single.SMRelation;
import com.vector.cfg.model.umm.metamodel.EFeatureType;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Model metaFeature for a relation to referenced objects, to one or multiple children or to one parent.
 */
public abstract class SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>>
        extends SMFeatureData<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> {
    /**
     * Supplier of the class definition that the relation points to. It is stored unevaluated and
     * is called again on every getType call, so the target definition only has to be resolvable by
     * the time it is first used, not when this object is built.
     */
    private final Supplier<FEATURE_DEF_CLASS> type;
    /**
     * Supplier of the relation on the target class that points back to the owning class, with the
     * generic parameters in swapped order. Like type, it is only called on demand in
     * getReverseFeature.
     */
    private final Supplier<SMRelation<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS, FEATURE_INFO, META_CLASS, IF_CLASS, DEF_CLASS>> reverseFeature;

    /**
     * Copies the two suppliers without calling them. Calling get here would force the target class
     * and its reverse relation to exist while this feature is still being built.
     */
    public SMRelationData(ISMFeatureDataInitializer initializer,
                   ISMRelationDataInitializer<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> relationInitializer) {
        super(initializer);
        this.type = relationInitializer.getType();
        this.reverseFeature = relationInitializer.getReverseFeature();
    }

    /**
     * Resolves the target class definition by calling the stored supplier each time.
     * SMRelationReferenceSingleData.setValue depends on this to cast incoming values.
     */
    public FEATURE_DEF_CLASS getType() {
        return this.type.get();
    }

    /**
     * Returns whatever the reverse-feature supplier yields when called. This class does not cache
     * the result.
     */
    public SMRelation<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS, FEATURE_INFO, META_CLASS, IF_CLASS, DEF_CLASS> getReverseFeature() {
        return this.reverseFeature.get();
    }

    /**
     * Default for relation kinds without a multi-value getter. It hands control to the inherited
     * throwUnsupportedAccess, and each concrete variant in this file replaces it.
     */
    @Override
    public Collection<FEATURE_TYPE> getValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS object) {
        return throwUnsupportedAccess();
    }

    /**
     * Reordering is backed only in the two many variants, which override this method; every other
     * relation kind lands here.
     */
    public void orderValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS object,
                            List<Object> listOfValues) {
        throwUnsupportedAccess();
    }

    /**
     * Creating a child at an index is overridden only by SMRelationContainmentManyData.
     * References, single containments and parent links reach this default.
     */
    public Object createAndAdd(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS object, IMMDefClass<META_MODEL, ?, ?> immDefClass, int insertIndex) {
        return throwUnsupportedAccess();
    }

    /**
     * Get-or-create is overridden only by SMRelationContainmentSingleData. All other variants use
     * this default.
     */
    public Object getOrCreate(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS object, IMMDefClass<META_MODEL, ?, ?> immDefClass) {
        return throwUnsupportedAccess();
    }

    /**
     * Supplies the two lazily evaluated pieces shared by every relation variant. A builder
     * implements it, and the base constructor reads each getter exactly once.
     */
    public interface ISMRelationDataInitializer<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>> {
        Supplier<FEATURE_DEF_CLASS> getType();

        Supplier<SMRelation<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS, FEATURE_INFO, META_CLASS, IF_CLASS, DEF_CLASS>> getReverseFeature();
    }

    /**
     * Model metaFeature for a relation to a referenced object.
     */
    public static abstract class SMRelationReferenceData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>>
            extends SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> {

        public SMRelationReferenceData(ISMFeatureDataInitializer initializer,
                                ISMRelationDataInitializer<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> relationInitializer,
                                ISMRelationReferenceDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> referenceInitializer) {
            super(initializer, relationInitializer);
        }

        /**
         * Both reference variants, single and many, inherit this kind. They differ only in the
         * accessors they hold.
         */
        @Override
        public EFeatureType getFeatureType() {
            return EFeatureType.RELATION_REFERENCE;
        }

        /**
         * Declares no methods. It is accepted by the reference constructors and passed up to
         * SMRelationReferenceData.
         */
        public interface ISMRelationReferenceDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> {
        }

        /**
         * Reference relation holding at most one target. It keeps separate accessors for the
         * collection view, the single value and assignment.
         */
        public static class SMRelationReferenceSingleData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>>
                extends SMRelationReferenceData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> {

            /**
             * Returns the reference as a collection; getValues passes its result on unchanged.
             */
            private final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter;

            /**
             * Returns the single referenced object, used by getValue.
             */
            private final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> valueGetter;

            /**
             * Assigns the single referenced object after setValue has cast it to FEATURE_TYPE.
             */
            private final ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> setter;

            public SMRelationReferenceSingleData(ISMFeatureDataInitializer initializer,
                                          ISMRelationDataInitializer<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> relationInitializer,
                                          ISMRelationReferenceDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> referenceInitializer,
                                          ISMRelationReferenceSingleDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> singleInitializer) {
                super(initializer, relationInitializer, referenceInitializer);
                // The three accessors are read once here and kept for the object's lifetime, so
                // changing what the initializer returns later has no effect.
                this.valuesGetter = singleInitializer.getGetValuesGetter();
                this.valueGetter = singleInitializer.getGetValueGetter();
                this.setter = singleInitializer.getSetter();
            }

            /**
             * Unlike the many variants, the result is not passed through checkCollection. The
             * single-reference accessor alone decides what comes back.
             */
            @Override
            public Collection<FEATURE_TYPE> getValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                                      IF_CLASS object) {
                return this.valuesGetter.apply(feature, object);
            }

            @Override
            public Object getValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                   IF_CLASS object) {
                return this.valueGetter.apply(feature, object);
            }

            /**
             * Calls getType each time, so the target definition is resolved at assignment time,
             * and converts the value through its declared interface class before handing it to the
             * setter.
             */
            @Override
            public void setValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS object, Object value) {
                // The typed setter cannot take Object, so the value is first converted to
                // FEATURE_TYPE through the target's declared interface class.
                FEATURE_TYPE castValue = this.getType().getDeclaredInterfaceClass().cast(value);
                this.setter.apply(feature, object, castValue);
            }

            /**
             * Supplies the three accessors read by the SMRelationReferenceSingleData constructor,
             * in the order collection getter, single getter, setter.
             */
            public interface ISMRelationReferenceSingleDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> {
                IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> getGetValuesGetter();

                IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> getGetValueGetter();

                ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> getSetter();
            }

        }

        /**
         * Reference relation holding a collection of targets. One setter serves both setValue and
         * orderValues, because both replace the whole collection.
         */
        public static class SMRelationReferenceManyData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>>
                extends SMRelationReferenceData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> {

            /**
             * Only a collection getter and a collection setter are needed; there is no
             * single-value getter because getValue returns the whole collection.
             */
            public interface ISMRelationReferenceManyDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> {
                IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> getGetValuesGetter();

                ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> getSetter();
            }

            /**
             * Raw collection source; its result always passes through checkCollection in
             * getValues.
             */
            private final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter;

            /**
             * Replaces the referenced collection. It is used both to assign new contents and to
             * store a reordered list.
             */
            private final ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> setter;

            public SMRelationReferenceManyData(ISMFeatureDataInitializer initializer,
                                        ISMRelationDataInitializer<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> relationInitializer,
                                        ISMRelationReferenceDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> referenceInitializer,
                                        ISMRelationReferenceManyDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> manyInitializer) {
                super(initializer, relationInitializer, referenceInitializer);
                this.valuesGetter = manyInitializer.getGetValuesGetter();
                this.setter = manyInitializer.getSetter();
            }

            @Override
            public Collection<FEATURE_TYPE> getValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                                      IF_CLASS object) {
                // The accessor's result is passed to the inherited checkCollection before it
                // reaches the caller, and getValue goes through here as well.
                return checkCollection(this.valuesGetter.apply(feature, object));
            }

            @Override
            public Object getValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                   IF_CLASS object) {
                // For a many-valued reference, the single value is the whole collection. Callers
                // of getValue therefore receive a Collection, produced by the same path as
                // getValues.
                return getValues(feature, object);
            }

            @Override
            public void orderValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                    IF_CLASS object, List<Object> listOfValues) {
                // List.class.cast only checks that the argument is a List; the element types are
                // not checked. The reordered list is then written as the new value through the
                // same setter as setValue, so ordering amounts to assigning the collection in the
                // given order.
                List<FEATURE_TYPE> typedList = List.class.cast(listOfValues);
                this.setter.apply(feature, object, typedList);
            }

            @Override
            public void setValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS object, Object value) {
                // Collection.class.cast rejects a non-collection value with a ClassCastException
                // and lets null through. Elements are not checked against FEATURE_TYPE before the
                // setter receives them.
                Collection<FEATURE_TYPE> castValue = Collection.class.cast(value);
                this.setter.apply(feature, object, castValue);
            }

        }

    }

    /**
     * Relation to owned children. Both containment variants inherit the RELATION_TO_CHILD kind and
     * differ in whether they hold one child or many.
     */
    public static abstract class SMRelationContainmentData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>>
            extends SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> {

        public SMRelationContainmentData(ISMFeatureDataInitializer initializer,
                                  ISMRelationDataInitializer<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> relationInitializer,
                                  ISMRelationContainmentDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> containmentInitializer) {
            // The containment initializer is accepted here, but the constructor passes only the
            // general and relation initializers up.
            super(initializer, relationInitializer);
        }

        @Override
        public EFeatureType getFeatureType() {
            return EFeatureType.RELATION_TO_CHILD;
        }

        /**
         * Declares no methods. It is accepted by both containment constructors.
         */
        public interface ISMRelationContainmentDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> {
        }

        public static class SMRelationContainmentSingleData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>>
                extends SMRelationContainmentData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> {

            /**
             * Supplies a collection getter, a single getter and a get-or-create accessor that is
             * given the class definition of the child to create.
             */
            public interface ISMRelationContainmentSingleDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> {
                IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> getterMultipleValues();

                IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> getterSingleValue();

                IGetOrCreateValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> getAccessor();
            }

            /**
             * Source for getValues. Unlike the many variants, its result is not passed through
             * checkCollection.
             */
            private final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> multipleValuesGetter;

            private final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> singleValueGetter;

            /**
             * Returns the existing child or creates one of the requested class definition. Only
             * getOrCreate uses it.
             */
            private final IGetOrCreateValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> accessor;

            public SMRelationContainmentSingleData(ISMFeatureDataInitializer initializer,
                                            ISMRelationDataInitializer<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> relationInitializer,
                                            ISMRelationContainmentDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> containmentInitializer,
                                            ISMRelationContainmentSingleDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> singleInitializer) {
                super(initializer, relationInitializer, containmentInitializer);
                // Read in the same order the interface declares them, once per instance.
                this.multipleValuesGetter = singleInitializer.getterMultipleValues();
                this.singleValueGetter = singleInitializer.getterSingleValue();
                this.accessor = singleInitializer.getAccessor();
            }

            @Override
            public Collection<FEATURE_TYPE> getValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                                      IF_CLASS object) {
                return this.multipleValuesGetter.apply(feature, object);
            }

            @Override
            public Object getValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                   IF_CLASS object) {
                return this.singleValueGetter.apply(feature, object);
            }

            @Override
            public FEATURE_TYPE getOrCreate(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS object, IMMDefClass<META_MODEL, ?, ?> immDefClass) {
                // The requested class definition is passed raw to the accessor. The result is then
                // cast through that requested class's declared interface class rather than through
                // getType, so a caller asking for a subclass gets a value checked against that
                // subclass. The return type narrows the base's Object to FEATURE_TYPE.
                return (FEATURE_TYPE) VUtil.uncheckedCast(immDefClass.getDeclaredInterfaceClass().cast(this.accessor.apply(feature, object, (IMMDefClass) VUtil.uncheckedCast(immDefClass))));
            }

        }

        /**
         * Containment holding a list of children. It backs reading, reordering through a separate
         * reorder accessor, and creating a child at a given index.
         */
        public static class SMRelationContainmentManyData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>>
                extends SMRelationContainmentData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> {

            /**
             * Supplies a collection getter, a list-based reorder accessor and a create-and-add
             * accessor that takes an insert index.
             */
            public interface ISMRelationContainmentManyDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> {
                IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> getValuesGetter();

                ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, List<FEATURE_TYPE>> getReorder();

                ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> getAccessor();
            }

            private final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter;

            /**
             * Takes the full list in the desired order. Unlike the many-reference variant, it is
             * separate from any setter; this class does not override setValue.
             */
            private final ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, List<FEATURE_TYPE>> reorder;

            /**
             * Creates a child of a given class definition and inserts it at an index; its result
             * is cast in createAndAdd.
             */
            private final ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> accessor;

            public SMRelationContainmentManyData(ISMFeatureDataInitializer initializer,
                                          ISMRelationDataInitializer<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> relationInitializer,
                                          ISMRelationContainmentDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> containmentInitializer,
                                          ISMRelationContainmentManyDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> manyInitializer) {
                super(initializer, relationInitializer, containmentInitializer);
                // Each accessor is read once and kept; none is checked for null here.
                this.valuesGetter = manyInitializer.getValuesGetter();
                this.reorder = manyInitializer.getReorder();
                this.accessor = manyInitializer.getAccessor();
            }

            @Override
            public Collection<FEATURE_TYPE> getValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                                      IF_CLASS object) {
                // The result passes through the inherited checkCollection, so getValue, which
                // delegates here, gets the same treatment.
                return checkCollection(this.valuesGetter.apply(feature, object));
            }

            @Override
            public Object getValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                   IF_CLASS object) {
                // As with many references, the single value of a many containment is the
                // collection itself.
                return getValues(feature, object);
            }

            @Override
            public void orderValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                    IF_CLASS object, List<Object> listOfObjects) {
                // The list of Object is passed through an unchecked raw cast to the reorder
                // accessor, which expects List of FEATURE_TYPE. No element is checked in this
                // method.
                this.reorder.apply(feature, object, (List) VUtil.uncheckedCast(listOfObjects));
            }

            @Override
            public FEATURE_TYPE createAndAdd(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS object, IMMDefClass<META_MODEL, ?, ?> immDefClass, int insertIndex) {
                // insertIndex is forwarded unchanged, so any range rule comes from the accessor.
                // The created object is cast through the requested class definition's declared
                // interface class, as in getOrCreate, and the return type narrows Object to
                // FEATURE_TYPE.
                return (FEATURE_TYPE) VUtil.uncheckedCast(immDefClass.getDeclaredInterfaceClass().cast(this.accessor.apply(feature, object, (IMMDefClass) VUtil.uncheckedCast(immDefClass), insertIndex)));

            }

        }

    }

    /**
     * Link from a contained object to its owner. It is read-only: getValues and getValue both read
     * the same single accessor, and setValue ignores its input.
     */
    public static class SMRelationContainmentToParentData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>>
            extends SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> {

        public interface ISMRelationContainmentToParentDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> {
            IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> getGetValueGetter();
        }

        /**
         * The only accessor held; it feeds both getValues and getValue.
         */
        private final IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> valueGetter;

        public SMRelationContainmentToParentData(ISMFeatureDataInitializer initializer,
                                          ISMRelationDataInitializer<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> relationInitializer,
                                          ISMRelationContainmentToParentDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE> toParentInitializer) {
            // Only the general and relation initializers go up; the to-parent initializer is read
            // just for its getter.
            super(initializer, relationInitializer);
            this.valueGetter = toParentInitializer.getGetValueGetter();
        }

        @Override
        public Collection<FEATURE_TYPE> getValues(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                                                  IF_CLASS object) {
            // Wraps the parent in an immutable one-element set. For example, if the getter yields
            // null, the result is a set of size one containing null, not an empty collection.
            return Collections.singleton(this.valueGetter.apply(feature, object));
        }

        @Override
        public Object getValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature,
                               IF_CLASS object) {
            // Returns the parent directly, without the set wrapper used by getValues.
            return this.valueGetter.apply(feature, object);
        }

        /**
         * Writes are accepted and discarded instead of being routed to throwUnsupportedAccess, so
         * a caller gets no signal that the parent did not change.
         */
        @Override
        public void setValue(IMMDefFeature<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> feature, IF_CLASS object, Object value) {
            // do nothing
        }

        /**
         * The only concrete kind declared directly on SMRelationData rather than through a
         * reference or containment subclass.
         */
        @Override
        public EFeatureType getFeatureType() {
            return EFeatureType.RELATION_TO_PARENT;
        }

    }

}
