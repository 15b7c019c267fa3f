/*
 * Finds the features a model object has values for that the target class info cannot persist, and
 * reports them into an IIncompatibleFeatures. The object's feature names come from the shared MDF
 * feature cache, minus a few internal ones. The class info's relation feature names, plus any
 * simple-content attribute name, are then removed from them. The resulting list is cached per
 * runtime class. Each call to createIncompatibleFeatures then only checks which of those features
 * hold a value on the given object.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.storable;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ISimpleContentInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.parser.IIncompatibleFeatures;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

/**
 * This class collects/checks features, that are not allowed to be persisted with the given class info.
 * It provides a method for adding such features to an {@link IIncompatibleFeatures}.
 */
public class FeaturesPersistableCheck {

  /**
   * Keyed by runtime class, so the feature list computed with the first class info seen for a
   * class is reused for later objects of that class, whatever class info they come with.
   */
  private final ConcurrentHashMap<Class<? extends MIObject>, Collection<String>> compatibilityCheckCache = new ConcurrentHashMap<>();
  private final Collection<String> incompatibleFeatMessages = new ArrayList<>();

  @Nonnull
  public static final MdfFeatureCache MDF_FEATURE_CACHE = new MdfFeatureCache();

  /**
   * Drops the "parent" attribute, which the feature cache also returns as an attribute name.
   */
  private static final Predicate<String> notParentFilter = s -> !s.equals("parent");
  /**
   * Drops owner back-reference features whose names end with "_refTargets_Owner".
   */
  private static final Predicate<String> notOwnerRefTargetsFilter = s -> !s.endsWith("_refTargets_Owner");

  /**
   * For each feature name returned by {@code notCompatibleFeatures(modelObject, clsInfo)} (cached per object class),
   * adds a message to {@code incoFeat} if {@code modelObject.mdfGetValue(featureName)} returns a non-null/non-empty
   * value and {@code incoFeat} still accepts entries.
   *
   * @param modelObject the object to check
   * @param clsInfo the class info describing the persistable features
   * @param incoFeat receives the messages for incompatible features
   */
  public <T extends MIObject> void createIncompatibleFeatures(@Nonnull T modelObject, @Nonnull IClassInfo<T> clsInfo, @Nonnull IIncompatibleFeatures incoFeat) {
    Preconditions.checkNotNull(modelObject);
    Preconditions.checkNotNull(clsInfo);

    Class<? extends MIObject> key = modelObject.getClass();
    Function<Class<?>, Collection<String>> mappingFunk = o -> notCompatibleFeatures(modelObject, clsInfo);
    // computeIfAbsent on a ConcurrentHashMap runs the mapping at most once per class even when
    // callers run in parallel. The following get then reads the stored list.
    compatibilityCheckCache.computeIfAbsent(key, mappingFunk);
    final Collection<String> featuresNotPersistedBack = compatibilityCheckCache.get(key);
    Predicate<Object> notCompatibleFeatures = this::hasValue;

    for (final String feature : featuresNotPersistedBack) {
      final Object modelVal = modelObject.mdfGetValue(feature);
      if (notCompatibleFeatures.test(modelVal)) {
        // Each message is added only while the receiver still accepts entries, which caps the
        // report size without stopping the loop.
        if (incoFeat.checkAdd()) {
          incoFeat.add(new StringBuilder(modelObject.toString()).append(" FEATURE '").append(feature).append("'"));
        }
      }
    }
  }

  /**
   * An empty collection counts as no value, so a multi-valued feature is reported only when it
   * holds at least one element.
   */
  private boolean hasValue(Object modelVal) {

    if (modelVal instanceof Collection<?>) {
      return !((Collection<?>) VUtil.uncheckedCast(modelVal)).isEmpty();
    }
    return modelVal != null;
  }

  /**
   * Returns the object's feature names that are not among the allowed names, in the order of the
   * deduplicated name list, not sorted.
   */
  public <T extends MIObject> Collection<String> notCompatibleFeatures(T modelObject, IClassInfo<T> clsInfo) {
    final List<String> featureNames = getFeatureNames(modelObject);
    final Collection<String> allowedFeatures = getAllowedFeatures(clsInfo);

    Predicate<String> notInAllowedFeatures = s -> !allowedFeatures.contains(s);

    Collection<String> notAllowedFeatures = new ArrayList<>();

    for (String feature : featureNames) {
      if (notInAllowedFeatures.test(feature)) {
        notAllowedFeatures.add(feature);
      }
    }
    return notAllowedFeatures;
  }

  public <T extends MIObject> Collection<String> getAllowedFeatures(IClassInfo<T> clsInfo) {

    // Merges relation and attribute infos into one list. Only elements that are IRelationInfo
    // instances survive, whichever list they came from, and their MDF feature names are
    // deduplicated through a set. The set is copied into a list so the simple-content name can be
    // added afterwards.
    final Collection<String> allowedFeatures = Stream.of(clsInfo.getAllRelationInfos(), clsInfo.getAllAttributeInfos())
        .collect(ArrayList<Object>::new, List::addAll, List::addAll)
        .stream()
        .filter(assocInfo -> assocInfo instanceof IRelationInfo)
        .map(assocInfo -> ((IRelationInfo) assocInfo).getMdfFeatureInfo().getName())
        .collect(Collectors.toSet())
        .stream()
        .collect(Collectors.toList());

    final ISimpleContentInfo simpleContentInfo = clsInfo.getSimpleContentInfo();
    // Both null checks are needed: a class info may have no simple content, or simple content
    // without an attribute.
    if (simpleContentInfo != null) {
      if (simpleContentInfo.getAttributeInfo() != null) {
        allowedFeatures.add(clsInfo.getSimpleContentInfo().getAttributeInfo().getName());
      }
    }
    return allowedFeatures;
  }

  private <T extends MIObject> List<String> getFeatureNames(T modelObject) {
    // Takes the union of attribute names and child role names; going through a set removes names
    // that appear in both lists.
    final List<String> featureNames = Stream.of(
        MDF_FEATURE_CACHE.getSortedAttributeNames(modelObject),
        MDF_FEATURE_CACHE.getSortedChildRoleNames(modelObject))
        .flatMap(Collection::stream)
        .collect(Collectors.toSet())
        .stream()
        .collect(Collectors.toList());

    // Only rejects "root" on MBIAUTOSAR objects. For example, "root" on any other object, or
    // "shortName" on an MBIAUTOSAR, passes.
    Predicate<String> notAutosarNameFilter = s -> !s.equals("root") ||
        !(modelObject instanceof MBIAUTOSAR);

    return featureNames.stream()
        // attributes returned by MDF_FEATURE_CACHE.getSortedAttributeNames(modelObject) now contain also "parent"
        .filter(notParentFilter)
        .filter(notOwnerRefTargetsFilter)
        .filter(notAutosarNameFilter)
        .collect(Collectors.toList());
  }

  public ConcurrentHashMap<Class<? extends MIObject>, Collection<String>> getCompatibilityCheckCache() {
    return compatibilityCheckCache;
  }

  public Collection<String> getIncompatibleFeatMessages() {
    return Collections.unmodifiableCollection(incompatibleFeatMessages);
  }

  public void clearIncompatibleFeatMessages() {
    incompatibleFeatMessages.clear();
  }
}
