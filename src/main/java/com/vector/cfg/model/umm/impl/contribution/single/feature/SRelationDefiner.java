/*
 * Collects, through a chain of fluent calls, everything needed to describe one relation feature of
 * a model class, and later turns it into an SMRelationData object. The outer definer holds the
 * description, the multiplicity flags and lazy suppliers for the target class and the reverse
 * feature. Choosing reference, containment to child or containment to parent installs an inner
 * kind stage, and choosing a multiplicity there installs a leaf stage that holds the value
 * accessors. Each stage is the Supplier of the one below it, so get() on the definer walks
 * definer, kind stage and leaf stage, and the leaf builds the data object with the definer and
 * stages as its initializers. Most setters guard their slot with checkState so it can be filled
 * once, and type and reverse-feature lookups run only when their suppliers are called.
 */
package com.vector.cfg.model.umm.impl.contribution.single.feature;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;
import static com.vector.cfg.model.umm.contribution.definer.fluent.feature.ELowerMultiplicity.MANDATORY;

import com.vector.cfg.model.umm.contribution.definer.accessor.ICreateAndAddValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.accessor.IGetOrCreateValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.accessor.IGetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.accessor.ISetValueAccessor;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.ELowerMultiplicity;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAccessManySetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMAccessSingleSetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccessManyGetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccessSingleGetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentAccessSingleGetterOrCreate;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentManyCreateAndAddAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentManyReorder;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMContainmentToParentAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMReferenceAccess;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelation;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType1;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMRelationType2;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMSimpleAccessManyGetter;
import com.vector.cfg.model.umm.contribution.definer.fluent.feature.IMMSimpleAccessSingleGetter;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.model.umm.impl.contribution.single.ISMClass;
import com.vector.cfg.model.umm.impl.contribution.single.ISMModel;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassWithName;
import com.vector.cfg.model.umm.impl.contribution.single.SMRelation;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMFeatureData;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMRelationData;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMRelationData.SMRelationContainmentData;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMRelationData.SMRelationContainmentData.SMRelationContainmentManyData;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMRelationData.SMRelationContainmentData.SMRelationContainmentSingleData;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMRelationData.SMRelationContainmentToParentData;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMRelationData.SMRelationReferenceData;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMRelationData.SMRelationReferenceData.SMRelationReferenceManyData;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMRelationData.SMRelationReferenceData.SMRelationReferenceSingleData;
import com.vector.cfg.model.umm.metamodel.IMFeature;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * The FEATURE_* type parameters describe the class at the other end of the relation; the rest
 * describe the class that owns it. One instance serves as the fluent entry point, as the feature
 * and relation data initializer, and as the top Supplier of the finished data.
 */
public class SRelationDefiner<
    META_MODEL,
    META_CLASS,
    DEF_MODEL extends ISMModel<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS>,
    IF_CLASS,
    DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>,
    FEATURE_INFO,
    FEATURE_META_CLASS,
    FEATURE_TYPE,
    FEATURE_DEF_CLASS extends ISMClass<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE>>
    implements
    IMMRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>,
    IMMRelationType1<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO>,
    IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
    SMFeatureData.ISMFeatureDataInitializer,
    SMRelationData.ISMRelationDataInitializer<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS>,
    Supplier<SMRelationData<META_MODEL,META_CLASS,IF_CLASS,DEF_CLASS,FEATURE_INFO,FEATURE_META_CLASS,FEATURE_TYPE,FEATURE_DEF_CLASS>>
{
  /**
   * Read only inside the type suppliers, so the model is fetched when a type is resolved, not when
   * the definer is built or configured.
   */
  private final Supplier<DEF_MODEL> modelSupplier;
  /**
   * Not guarded, so a later description call replaces an earlier one; volatile so a thread that
   * later resolves the data sees values written while defining.
   */
  private volatile String description;

  /**
   * Null until a multiplicity is fixed; many, ordered and mandatory are always set together, by
   * isContainmentToParent or by a multiplicity method of a kind stage, whose null checks make any
   * second choice fail. Package-private so the inner stages can write them.
   */
  volatile Boolean many;
  volatile Boolean ordered;
  volatile Boolean mandatory;
  /**
   * The chosen kind stage; null until isReference, isContainmentToChild or isContainmentToParent
   * runs, and each of those fails if one has already run.
   */
  private volatile Supplier<SMRelationData<META_MODEL,META_CLASS,IF_CLASS,DEF_CLASS,FEATURE_INFO,FEATURE_META_CLASS,FEATURE_TYPE,FEATURE_DEF_CLASS>> dataSupplier;

  /**
   * Set by exactly one of the four type methods; read by getType and, at resolution time, by the
   * reverse-feature suppliers.
   */
  private volatile Supplier<FEATURE_DEF_CLASS> typeSupplier;
  /**
   * Set by at most one of the two reverse-feature methods; stays null if neither is called.
   */
  private volatile Supplier<SMRelation<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS, FEATURE_INFO, META_CLASS, IF_CLASS, DEF_CLASS>> reverseFeatureSupplier;

  public SRelationDefiner(Supplier<DEF_MODEL> modelSupplier) {
    this.modelSupplier = modelSupplier;
  }

  /**
   * Delegates to the kind stage, which delegates to its leaf; fails with IllegalStateException if
   * no kind was chosen.
   */
  @Override
  public SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> get() {
    checkState(dataSupplier != null);
    return dataSupplier.get();
  }

  @Override
  public IMMRelation<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Only records a lookup: the target class comes from typeSupplier when the returned supplier is
   * called, so a type method must have run by then, though it may follow this call in the chain.
   */
  @Override
  public IMMRelationType1<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> reverseFeatureByName(String featureName) {
    checkState(reverseFeatureSupplier == null);
    reverseFeatureSupplier = () -> {
      IMFeature feature = typeSupplier.get().getFeature(featureName);
      // A missing feature also fails here, since instanceof is false for null; the message carries
      // the name that was looked up.
      checkState(feature instanceof SMRelation, "ReverseFeature is no instanceof SMRelation: " + featureName);
      return VUtil.uncheckedCast(feature);
    };
    return this;
  }

  /**
   * Same deferred lookup as reverseFeatureByName, but by info object and without a message on
   * failure.
   */
  @Override
  public <REVERSE_FEATURE_INFO> IMMRelationType1<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO> reverseFeature(REVERSE_FEATURE_INFO info) {
    checkState(reverseFeatureSupplier == null);
    reverseFeatureSupplier = () -> {
      IMFeature featureByInfo = typeSupplier.get().getFeatureByInfo(info);
      checkState(featureByInfo instanceof SMRelation);
      return VUtil.uncheckedCast(featureByInfo);
    };
    return this;
  }

  /**
   * Resolves the class by qualified name at supplier call time and applies no interface check,
   * hence the wildcard result type.
   */
  @Override
  public IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, ?> typeByName(String packageName, String className) {
    checkState(typeSupplier == null);
    typeSupplier = () -> {
      String qualifiedName = SMClassWithName.getQualifiedName(packageName, className);
      return VUtil.uncheckedCast(modelSupplier.get().getClassForQualifiedName(qualifiedName));
    };
    return this;
  }

  /**
   * Returns this cast to the view typed by featureClass; the cast is unchecked, so the lambda's
   * check is what ties featureClass to the class found.
   */
  @Override
  public <FEATURE_TYPE2> IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE2> typeByName(String packageName, String className, Class<FEATURE_TYPE2> featureClass) {
    checkState(typeSupplier == null);
    typeSupplier = () -> {
      String qualifiedName = SMClassWithName.getQualifiedName(packageName, className);
      ISMClass classForQualifiedName = modelSupplier.get().getClassForQualifiedName(qualifiedName);
      // Exact identity of Class objects: if the declared interface is a subtype of featureClass
      // this check fails, while type(metaClass, featureClass) accepts that case.
      checkState(classForQualifiedName.getDeclaredInterfaceClass() == featureClass);
      return VUtil.uncheckedCast(classForQualifiedName);
    };
    return VUtil.uncheckedCast(this);
  }

  /**
   * Resolves by meta class through the model at supplier call time; no interface check, as in the
   * two-argument typeByName.
   */
  @Override
  public <FEATURE_META_CLASS2> IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, ?> type(FEATURE_META_CLASS2 metaClass) {
    checkState(typeSupplier == null);
    typeSupplier = () -> {
      return VUtil.uncheckedCast(modelSupplier.get().getClassForMetaClass(VUtil.uncheckedCast(metaClass)));
    };
    return this;
  }

  /**
   * Returns this with an unchecked cast to the FEATURE_TYPE2 view.
   */
  @Override
  public <FEATURE_META_CLASS2, FEATURE_TYPE2> IMMRelationType2<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE2> type(FEATURE_META_CLASS2 metaClass, Class<FEATURE_TYPE2> featureClass) {
    checkState(typeSupplier == null);
    typeSupplier = () -> {
      ISMClass classForMetaClass = modelSupplier.get().getClassForMetaClass(VUtil.uncheckedCast(metaClass));
      // The values of the relation are instances of the class's declared interface, so that
      // interface must be the feature class or one of its subtypes; the check runs at resolution,
      // not here.
      checkState(featureClass.isAssignableFrom(classForMetaClass.getDeclaredInterfaceClass()));
      return VUtil.uncheckedCast(classForMetaClass);
    };
    return VUtil.uncheckedCast(this);
  }

  /**
   * Installs the reference stage, which becomes the dataSupplier that get() delegates to;
   * multiplicity is chosen next on the returned stage.
   */
  @Override
  public IMMReferenceAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> isReference() {
    checkState(dataSupplier == null);
    SRelationReference result = new SRelationReference();
    dataSupplier = result;
    return result;
  }

  @Override
  public IMMContainmentAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> isContainmentToChild() {
    checkState(dataSupplier == null);
    SRelationContainment result = new SRelationContainment();
    dataSupplier = result;
    return result;
  }

  /**
   * Unlike the other two kinds, this one has no multiplicity stage: the flags are fixed here.
   */
  @Override
  public IMMContainmentToParentAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> isContainmentToParent() {
    checkState(dataSupplier == null);

    // Flags are only written by multiplicity methods of a kind stage, so these checks fail if such
    // a method already ran.
    checkState(many == null);
    checkState(ordered == null);
    checkState(mandatory == null);
    // A parent link is a single, unordered, optional value.
    many = false;
    ordered = false;
    mandatory = false;

    SRelationContainmentToParent result = new SRelationContainmentToParent();
    dataSupplier = result;
    return result;
  }

  @Override
  public String getDescription() {
    return description;
  }

  /**
   * Unboxes the flag, so calling this before a multiplicity is fixed throws NullPointerException;
   * the same holds for getOrdered and getMandatory.
   */
  @Override
  public boolean getMany() {
    return many;
  }

  @Override
  public boolean getOrdered() {
    return ordered;
  }

  @Override
  public boolean getMandatory() {
    return mandatory;
  }

  /**
   * Kind stage for references: its multiplicity method writes the outer flags and installs the
   * single or many leaf stage as its own dataSupplier.
   */
  class SRelationReference
      implements
      IMMReferenceAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
      SMRelationData.SMRelationReferenceData.ISMRelationReferenceDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE>,
      Supplier<SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS>> {

    /**
     * Shadows the outer dataSupplier; holds the leaf chosen by a multiplicity method of this
     * stage.
     */
    private volatile Supplier<SMRelationData<META_MODEL,META_CLASS,IF_CLASS,DEF_CLASS,FEATURE_INFO,FEATURE_META_CLASS,FEATURE_TYPE,FEATURE_DEF_CLASS>> dataSupplier;

    /**
     * Fails with IllegalStateException until multiplicitySingle or multiplicityMany has run on
     * this stage.
     */
    @Override
    public SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> get() {
      checkState(dataSupplier != null);
      return dataSupplier.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> multiplicitySingle(ELowerMultiplicity multiplicity) {
      // Same once-only rule as in the outer definer: a second multiplicity call, here or on
      // another path, fails.
      checkState(many == null);
      checkState(ordered == null);
      checkState(mandatory == null);

      checkArgument(multiplicity != null);
      many = false;
      ordered = false;
      // Only MANDATORY makes the value required; e.g. any other ELowerMultiplicity constant yields
      // mandatory false, while a null argument fails the checkArgument above.
      mandatory = multiplicity == MANDATORY;

      SRelationReferenceSingle result = new SRelationReferenceSingle();
      dataSupplier = result;
      return result;
    }

    /**
     * The parameter shadows the outer field, so ordered is written through SRelationDefiner.this;
     * many and mandatory are not shadowed and refer to the outer fields.
     */
    @Override
    public IMMSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> multiplicityMany(boolean ordered) {
      checkState(many == null);
      checkState(SRelationDefiner.this.ordered == null);
      checkState(SRelationDefiner.this.mandatory == null);

      many = true;
      SRelationDefiner.this.ordered = ordered;
      // A many-valued reference is never marked mandatory.
      mandatory = false;

      SRelationReferenceMany result = new SRelationReferenceMany();
      dataSupplier = result;
      return result;
    }

    /**
     * Leaf for a single-valued reference: keeps a single-value getter and a collection getter in
     * step and holds the setter.
     */
    class SRelationReferenceSingle
        implements
        IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
        IMMSimpleAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
        SMRelationReferenceData.SMRelationReferenceSingleData.ISMRelationReferenceSingleDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE>,
        Supplier<SMRelationData<META_MODEL,META_CLASS,IF_CLASS,DEF_CLASS,FEATURE_INFO,FEATURE_META_CLASS,FEATURE_TYPE,FEATURE_DEF_CLASS>>
    {
      /**
       * valuesGetter and valueGetter are always filled together by one of the two accessor
       * methods, each deriving the missing one from the given one.
       */
      private volatile IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter;
      private volatile IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> valueGetter;
      private volatile ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> setter;

      @Override
      public SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> get() {
        // Passes the definer twice, as feature data initializer and as relation data initializer,
        // then the kind stage and this leaf; each call builds a new data object.
        return new SMRelationReferenceSingleData<>(SRelationDefiner.this, SRelationDefiner.this, SRelationReference.this, this);
      }

      @Override
      public IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessorGetValueWithPossibleMultiValues(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter) {
        checkState(this.valuesGetter == null);
        checkState(this.valueGetter == null);
        this.valuesGetter = valuesGetter;
        // Takes the first element in the collection's iteration order, e.g. [a, b] gives a and an
        // empty collection gives null.
        this.valueGetter = (feature, o) -> valuesGetter.apply(feature, o).stream().findFirst().orElse(null);
        return this;
      }

      @Override
      public IMMAccessSingleSetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> valueGetter) {
        // Both slots are checked because either accessor method fills both, so after one of them
        // the other also fails.
        checkState(this.valuesGetter == null);
        checkState(this.valueGetter == null);
        this.valueGetter = valueGetter;
        // Collections.singleton accepts null, so a null value becomes a one-element collection
        // holding null rather than an empty one.
        this.valuesGetter = (feature, o) -> Collections.singleton(valueGetter.apply(feature, o));
        return this;
      }

      /**
       * The setter can be set once; it is not required by this stage and stays null if never
       * called.
       */
      @Override
      public void accessorSetValue(ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> setter) {
        checkState(this.setter == null);
        this.setter = setter;
      }

      @Override
      public IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> getGetValuesGetter() {
        return valuesGetter;
      }

      @Override
      public IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> getGetValueGetter() {
        return valueGetter;
      }

      @Override
      public ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> getSetter() {
        return setter;
      }
    }

    /**
     * Leaf for a many-valued reference: the getter and setter both work on whole collections.
     */
    class SRelationReferenceMany
        implements
        IMMAccessManySetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
        IMMSimpleAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
        SMRelationReferenceData.SMRelationReferenceManyData.ISMRelationReferenceManyDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE>,
        Supplier<SMRelationData<META_MODEL,META_CLASS,IF_CLASS,DEF_CLASS,FEATURE_INFO,FEATURE_META_CLASS,FEATURE_TYPE,FEATURE_DEF_CLASS>>
    {
      private volatile IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter;
      private volatile ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> setter;

      @Override
      public SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> get() {
        // Same argument order as the single leaf; a new data object per call.
        return new SMRelationReferenceManyData<>(SRelationDefiner.this, SRelationDefiner.this, SRelationReference.this, this);
      }

      /**
       * Returns this so the setter can be given next in the chain.
       */
      @Override
      public IMMAccessManySetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter) {
        checkState(this.valuesGetter == null);
        this.valuesGetter = valuesGetter;
        return this;
      }

      @Override
      public void accessorSetValue(ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> setter) {
        checkState(this.setter == null);
        this.setter = setter;
      }

      @Override
      public IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> getGetValuesGetter() {
        return valuesGetter;
      }

      @Override
      public ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> getSetter() {
        return setter;
      }
    }
  }

  /**
   * Kind stage for containment of child objects; mirrors the reference stage but leads to leaves
   * with create accessors instead of setters.
   */
  class SRelationContainment
      implements
      IMMContainmentAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
      SMRelationData.SMRelationContainmentData.ISMRelationContainmentDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE>,
      Supplier<SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS>> {

    /**
     * Shadows the outer dataSupplier; holds the leaf chosen by a multiplicity method of this
     * stage.
     */
    private volatile Supplier<SMRelationData<META_MODEL,META_CLASS,IF_CLASS,DEF_CLASS,FEATURE_INFO,FEATURE_META_CLASS,FEATURE_TYPE,FEATURE_DEF_CLASS>> dataSupplier;

    @Override
    public SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> get() {
      checkState(dataSupplier != null);
      return dataSupplier.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public IMMContainmentAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> multiplicitySingle(ELowerMultiplicity multiplicity) {
      // Fails if a multiplicity was already fixed anywhere on this definer.
      checkState(many == null);
      checkState(ordered == null);
      checkState(mandatory == null);
      checkArgument(multiplicity != null);

      many = false;
      ordered = false;
      // Only MANDATORY makes the child required; any other constant gives an optional child.
      mandatory = multiplicity == MANDATORY;

      SRelationContainmentSingle result = new SRelationContainmentSingle();
      dataSupplier = result;
      return result;
    }

    @Override
    public IMMContainmentAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> multiplicityMany(boolean ordered) {
      // The parameter shadows the outer field, so ordered is written through
      // SRelationDefiner.this.
      checkState(many == null);
      checkState(SRelationDefiner.this.ordered == null);
      checkState(mandatory == null);
      many = true;
      SRelationDefiner.this.ordered = ordered;
      // A many-valued containment is never marked mandatory.
      mandatory = false;

      SRelationContainmentMany result = new SRelationContainmentMany();
      dataSupplier = result;
      return result;
    }

    /**
     * Leaf for a single child: paired getters as in the single reference leaf, plus one
     * get-or-create accessor.
     */
    class SRelationContainmentSingle
        implements
        IMMContainmentAccessSingleGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
        IMMContainmentAccessSingleGetterOrCreate<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
        SMRelationData.SMRelationContainmentData.SMRelationContainmentSingleData.ISMRelationContainmentSingleDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE>,
        Supplier<SMRelationData<META_MODEL,META_CLASS,IF_CLASS,DEF_CLASS,FEATURE_INFO,FEATURE_META_CLASS,FEATURE_TYPE,FEATURE_DEF_CLASS>>
    {
      private volatile IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter;
      private volatile IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> valueGetter;
      /**
       * Always keyed by the IMMDefClass; the interface-class variant is adapted into this form, so
       * only one of the two variants can be set.
       */
      private volatile IGetOrCreateValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> getOrCreateAccessor;

      @Override
      public SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> get() {
        // Passes the definer twice, then the containment stage and this leaf; a new data object
        // per call.
        return new SMRelationContainmentSingleData<>(SRelationDefiner.this, SRelationDefiner.this, SRelationContainment.this, this);
      }

      @Override
      public IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> getterMultipleValues() {
        return valuesGetter;
      }

      @Override
      public IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> getterSingleValue() {
        return valueGetter;
      }

      @Override
      public IGetOrCreateValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> getAccessor() {
        return getOrCreateAccessor;
      }

      @Override
      public IMMContainmentAccessSingleGetterOrCreate<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessorGetValueWithPossibleMultiValues(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter) {
        checkState(this.valuesGetter == null);
        checkState(this.valueGetter == null);
        this.valuesGetter = valuesGetter;
        // First element or null, e.g. [c1, c2] gives c1 and an empty collection gives null.
        this.valueGetter = (feature, o) -> valuesGetter.apply(feature, o).stream().findFirst().orElse(null);
        return this;
      }

      @Override
      public IMMContainmentAccessSingleGetterOrCreate<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> valueGetter) {
        // Either accessor method fills both getters, so only one of them may be called.
        checkState(this.valuesGetter == null);
        checkState(this.valueGetter == null);
        this.valueGetter = valueGetter;
        // A null child becomes a one-element collection holding null.
        this.valuesGetter = (feature, o) -> Collections.singleton(valueGetter.apply(feature, o));
        return this;
      }

      @Override
      public void accessorGetOrCreateValueWithInterfaceClass(IGetOrCreateValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Class<? extends FEATURE_TYPE>, FEATURE_TYPE> accessor) {
        checkState(getOrCreateAccessor == null);
        // Adapter: when called with a definition class it passes that class's declared interface
        // class to the given accessor, with the other arguments unchanged.
        getOrCreateAccessor = (feature, o, immdc) -> accessor.apply(feature, o, immdc.getDeclaredInterfaceClass());
      }

      @Override
      public void accessorGetOrCreateValueWithMetaClass(IGetOrCreateValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> getOrCreateAccessor) {
        checkState(this.getOrCreateAccessor == null);
        this.getOrCreateAccessor = getOrCreateAccessor;
      }
    }

    /**
     * Leaf for many children: the chain goes values getter, then reorder, then create-and-add, as
     * shown by the return types of those methods.
     */
    class SRelationContainmentMany
        implements
        IMMContainmentAccessManyGetter<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
        IMMContainmentManyCreateAndAddAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
        IMMContainmentManyReorder<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
        SMRelationContainmentData.SMRelationContainmentManyData.ISMRelationContainmentManyDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE>,
        Supplier<SMRelationData<META_MODEL,META_CLASS,IF_CLASS,DEF_CLASS,FEATURE_INFO,FEATURE_META_CLASS,FEATURE_TYPE,FEATURE_DEF_CLASS>>
    {
      private volatile IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter;
      /**
       * Receives a List, since a reorder needs a position for each child, unlike the Collection
       * used by the getter.
       */
      private volatile ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, List<FEATURE_TYPE>> reorder;
      private volatile ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> createAndAddAccessor;

      @Override
      public SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> get() {
        // Passes the definer twice, then the containment stage and this leaf; a new data object
        // per call.
        return new SMRelationContainmentManyData<>(SRelationDefiner.this, SRelationDefiner.this, SRelationContainment.this, this);
      }

      @Override
      public IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> getValuesGetter() {
        return valuesGetter;
      }

      @Override
      public ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, List<FEATURE_TYPE>> getReorder() {
        return reorder;
      }

      @Override
      public ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> getAccessor() {
        return createAndAddAccessor;
      }

      /**
       * Returns this typed as the reorder stage, the next step of the chain.
       */
      @Override
      public IMMContainmentManyReorder<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Collection<FEATURE_TYPE>> valuesGetter) {
        checkState(this.valuesGetter == null);
        this.valuesGetter = valuesGetter;
        return this;
      }

      /**
       * Returns this typed as the create-and-add stage, the last step of the chain.
       */
      @Override
      public IMMContainmentManyCreateAndAddAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> reorder(ISetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, List<FEATURE_TYPE>> reorder) {
        checkState(this.reorder == null);
        this.reorder = reorder;
        return this;
      }

      @Override
      public void accessorCreateAndAddValueWithInterfaceClass(ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, Class<? extends FEATURE_TYPE>, FEATURE_TYPE> accessor) {
        checkState(createAndAddAccessor == null);
        // Adapter: replaces the definition class by its declared interface class and passes the
        // fourth argument through unchanged.
        createAndAddAccessor = (feature, o, immdc, i) -> accessor.apply(feature, o, immdc.getDeclaredInterfaceClass(), i);
      }

      @Override
      public void accessorCreateAndAddValueWithMetaClass(ICreateAndAddValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, IMMDefClass<META_MODEL, META_CLASS, ? extends FEATURE_TYPE>, FEATURE_TYPE> createAndAddAccessor) {
        // Shares its slot with the interface-class variant, so only one create-and-add accessor
        // can be set.
        checkState(this.createAndAddAccessor == null);
        this.createAndAddAccessor = createAndAddAccessor;
      }
    }
  }

  /**
   * Returns the supplier itself, not a resolved class; null if no type method was called.
   */
  @Override
  public Supplier<FEATURE_DEF_CLASS> getType() {
    return typeSupplier;
  }

  /**
   * Returns the supplier itself; null if no reverse-feature method was called.
   */
  @Override
  public Supplier<SMRelation<META_MODEL, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS, FEATURE_INFO, META_CLASS, IF_CLASS, DEF_CLASS>> getReverseFeature() {
    return reverseFeatureSupplier;
  }

  /**
   * Leaf for the link from a child to its parent; installed directly by isContainmentToParent,
   * with no multiplicity stage between.
   */
  class SRelationContainmentToParent
      implements
      IMMContainmentToParentAccess<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE>,
      SMRelationData.SMRelationContainmentToParentData.ISMRelationContainmentToParentDataInitializer<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE>,
      Supplier<SMRelationData<META_MODEL,META_CLASS,IF_CLASS,DEF_CLASS,FEATURE_INFO,FEATURE_META_CLASS,FEATURE_TYPE,FEATURE_DEF_CLASS>>
    {
      private volatile IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> valueGetter;

      @Override
      public SMRelationData<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS, FEATURE_INFO, FEATURE_META_CLASS, FEATURE_TYPE, FEATURE_DEF_CLASS> get() {
        // With no multiplicity stage, the data object takes the definer twice and this leaf only.
        return new SMRelationContainmentToParentData<>(SRelationDefiner.this, SRelationDefiner.this, this);
      }

      /**
       * Not guarded by checkState, so a later call replaces the stored getter.
       */
      @Override
      public void accessorGetValue(IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> valueGetter) {
        this.valueGetter = valueGetter;
      }

      @Override
      public IGetValueAccessor<META_MODEL, META_CLASS, IF_CLASS, FEATURE_INFO, FEATURE_TYPE> getGetValueGetter() {
        return valueGetter;
      }
    }
}
