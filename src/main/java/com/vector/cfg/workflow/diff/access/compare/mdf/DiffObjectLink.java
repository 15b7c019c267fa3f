package com.vector.cfg.workflow.diff.access.compare.mdf;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccess;
import com.vector.cfg.model.annotation.ILabeledAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;
import com.vector.cfg.workflow.annotations.diff.IDiffMergeAnnotationStrategy;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Link of a model object, used to match elements of two models.
 */
final class DiffObjectLink {
  private final static ILogger logger = Logger.INSTANCE.createLogger(DiffObjectLink.class);

  /**
   * Separator between a link and its index.
   */
  private static final String UNIQUE_KEY_SUFFIX = "UniqueKeyForIndexFAAMOAQkAAQwMBAsEBg_";

  /** A finalized link to be used to match two elements in two files. */
  @Nullable
  private final String link;

  /**
   * Tracks for each link how many elements with that link have already been seen.
   */
  public static class DiffObjectLinkMap {
    /**
     * Counts per exact link text. The first occurrence of a link is stored as 0.
     */
    private final Map<String, Integer> counters = new HashMap<>();

    /**
     * Package-private, so instances are created only inside this package.
     */
    DiffObjectLinkMap() {}
  }

  /**
   * Creates a link for the given object using a new {@link DiffObjectLinkMap}.
   *
   * @param miObject
   *          the object to create the link for
   * @return new instance of a link, may return null if not to be considered
   */
  @Nullable
  static DiffObjectLink create(final MIObject miObject) {
    // With a fresh map, indexed links always get index 0, and no UUID is appended.
    return create(new DiffObjectLinkMap(), miObject, false);
  }

  /**
   * Creates a link for the given object, using the given {@link DiffObjectLinkMap} to track links throughout several
   * calls.
   *
   * @param linkMap
   *          to track links throughout several elements
   * @param miObject
   *          the object to create the link for
   * @param appendUuid
   *          whether the UUID2 of the object is appended
   * @return new instance of a link, may return null if not to be considered
   */
  @Nullable
  static DiffObjectLink create(final DiffObjectLinkMap linkMap, final MIObject miObject, final boolean appendUuid) {
    // Both arguments are required; null fails with NullPointerException.
    Preconditions.checkNotNull(miObject);
    Preconditions.checkNotNull(linkMap);

    // Definition reference objects get no link, so callers leave them out of matching.
    if (isArRefObject(miObject)) {
      // AR-ref elements
      return null;
    }

    return new DiffObjectLink(linkMap, miObject, appendUuid);
  }

  /**
   * Checks whether the concerned object is an AR ref object.
   *
   * @param miObject The object to check.
   * @return <true> if the object is an AR ref or <false> otherwise.
   */
  private static boolean isArRefObject(final MIObject miObject) {
    return (miObject instanceof MIBswImplementationARRef ||
        miObject instanceof MIModuleDefARRef ||
        miObject instanceof MIContainerDefARRef ||
        miObject instanceof MIConfigParameterARRef);
  }

  private DiffObjectLink(DiffObjectLinkMap linkMap, MIObject miObject, boolean appendUuid) {
    // The result is null for annotations without a diff-merge strategy.
    String tmpLink = buildLink(linkMap, miObject);

    // The UUID2 is appended, after a space, only when requested, when the object is identifiable
    // and when the UUID is non-empty.
    if (appendUuid && miObject instanceof MIIdentifiable) {
      String tmpSuffix = ((MIIdentifiable) miObject).getUuid2();
      if (!Strings.isNullOrEmpty(tmpSuffix)) {
        tmpLink = tmpLink + " " + tmpSuffix;
      }
    }

    link = tmpLink;
  }

  private String buildLink(final DiffObjectLinkMap linkMap, final MIObject miObject) {
    // These links are used as they are, with no index.
    if (miObject instanceof MIReferrable || miObject instanceof MIParameterValue) {
      //Note, that the AsrObjectLink includes the short name part of the elements - rendering the shortName obsolet.
      return AsrObjectLink.create(miObject).getObjectLinkString();
    } else if (miObject instanceof MIAnnotation) {
      IAnnotation vConfigAnnotation = miObject.getProjectContext().getService(IAnnotationAccess.class).getAnnotation((MIAnnotation) miObject);
      // Only annotations whose type has a diff-merge processing strategy take part in matching.
      if (vConfigAnnotation.getAnnotationAccessor().getType().getProcessingStrategy(IDiffMergeAnnotationStrategy.class).isPresent()) {
        String tmpLink = buildParentLink(miObject, AsrObjectLink.create(miObject));

        //
        // Only labeled annotations have the possibility to have a label.
        //
        if (vConfigAnnotation instanceof ILabeledAnnotation) {
          if (!Strings.isNullOrEmpty(((ILabeledAnnotation) vConfigAnnotation).getLabel())) {
            // The label is appended directly, with no separator.
            tmpLink += ((ILabeledAnnotation) vConfigAnnotation).getLabel();
          }
        }

        //
        // Use an offset corresponding to other elements of the same link.
        //
        tmpLink = appendIndex(linkMap, tmpLink);
        logger.debug(tmpLink);
        return tmpLink;
      } else {
        // annotations without a diff merge strategy get no link
        return null;
      }
    } else if (miObject instanceof MISdg || miObject instanceof MISd) {
      String tmpLink = buildParentLink(miObject, AsrObjectLink.create(miObject));
      //
      // Use an offset corresponding to other elements of the same link.
      //
      tmpLink = appendIndex(linkMap, tmpLink);
      logger.debug(tmpLink);
      return tmpLink;
    }
    // All other objects get a parent-based link without an index, so siblings of the same class
    // share one link.
    return buildParentLink(miObject, AsrObjectLink.create(miObject));
  }

  /**
   * Build an link that includes an index corresponding to current counter.
   *
   * @param linkMap
   *          to use
   * @param link
   *          the link to append the index to
   * @return a new link
   */
  private String appendIndex(DiffObjectLinkMap linkMap, String link) {
    // The first call for a link stores and returns 0, and each later call stores and returns one
    // more.
    final Integer offset = linkMap.counters.compute(link, this::incrementCount);
    return link + UNIQUE_KEY_SUFFIX + offset;
  }

  /**
   * Returns the next integer in the series of counting numbers, starting with 0.
   *
   * @param linkName
   *          of the link to be used as key
   * @param currentCount
   *          the current count, or null if the link was not seen yet
   * @return the next integer in the sequence.
   */
  private Integer incrementCount(String linkName, Integer currentCount) {
    if (currentCount == null) {
      return 0;
    }

    return currentCount + 1;
  }

  /**
   * Builds a parent link.
   *
   * If the link is neither a parameter value link nor a referrable link, the parent link is used instead.
   *
   * @param miObject the object to build upon, may be null if deeper to parents
   * @param asrObjectLink the link to build upon
   * @return a string of the link to use, not null
   */
  private static String buildParentLink(MIObject miObject, AsrObjectLink asrObjectLink) {
    // Parameter value and referrable links end the climb and are returned unchanged.
    if (asrObjectLink.isParameterValueLink() || asrObjectLink.isReferrableLink()) {
      return asrObjectLink.getObjectLinkString();
    }
    Optional<AsrObjectLink> parentLink = Optionals.toJava(asrObjectLink.getParentLink());
    if (parentLink.isPresent()) {
      // Recursion passes null, so the class suffix is added only once, at the outermost level.
      // Example: "P/.../[instanceof:Foo]", where P is the nearest referrable or parameter value
      // ancestor link.
      if (miObject == null) {
        return buildParentLink(null, parentLink.get());
      }
      return buildParentLink(null, parentLink.get()) + "/.../[instanceof:" + miObject.getClass().getName() + "]";
    } else {
      // A link with no parent falls back to its own string.
      return asrObjectLink.getObjectLinkString();
    }
  }

  /**
   * May return null.
   */
  public String getLink() {
    return link;
  }

  @Override
  public String toString() {
    // A null link is rendered as "null".
    StringBuilder retVal = new StringBuilder();

    retVal.append(link);
    return retVal.toString();
  }
}
