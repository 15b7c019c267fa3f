package com.vector.cfg.model.swctemplates.internal.visitor.as4;

import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcTypeReference;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Static helpers shared by the AUTOSAR 4 visitors.
 */
public final class As4VisitorUtil {

  /** Disable instantiation. */
  private As4VisitorUtil() {
    super();
  }

  /**
   * Immutable outcome of resolving a type reference chain. finalDataType is the last type reached,
   * and is null if the chain hit a missing type. errorMessage is null when no error occurred. The
   * enumeration flag is set if any type along the chain was a text table, not just the final one.
   */
  public static class TypeReferenceResolveResult{
    private final boolean enumeration;
    private final MIImplementationDataType finalDataType;
    private final boolean errorOccurred;
    private final String errorMessage;

    public TypeReferenceResolveResult(boolean enumeration, MIImplementationDataType finalDataType, boolean errorOccurred, @Nullable String errorMessage) {
      super();
      this.enumeration = enumeration;
      this.finalDataType = finalDataType;
      this.errorOccurred = errorOccurred;
      this.errorMessage = errorMessage;
    }

    public boolean isEnumeration() {
      return enumeration;
    }

    public MIImplementationDataType getFinalDataType() {
      return finalDataType;
    }

    public boolean hasErrorOccurred() {
      return errorOccurred;
    }

    public String getErrorMessage() {
      return errorMessage;
    }
  }

  /**
   * A timing event is needed for a positive delay time, and always for AUTOSAR versions 4.0.
   *
   * @param mindelayTime delay time
   * @param targetVersion target AUTOSAR version
   *
   * @return <code>true</code>, if a timing event must be created, <code>false</code> otherwise
   */
  public static boolean needToCreateTimingEvent(BigDecimal mindelayTime, IVersion targetVersion) {
    // A positive delay always needs a timing event. A zero or negative delay needs one only for
    // major version 4 with minor 0. For example, version 4.0 with delay 0 gives true, and version
    // 4.2 with delay 0 gives false. Both arguments must be non-null.
    if(mindelayTime.compareTo(BigDecimal.ZERO) > 0) {
      return true;
    }
    return (targetVersion.getMajor() == 4 && targetVersion.getMinor() < 1);
  }

  /**
   * Follows the type reference chain of the given data type to its final type.
   *
   * @param mIImplementationDataType data type to resolve
   *
   * @return Information if a enumeration is used and the final type.
   */
  public static TypeReferenceResolveResult resolveDataTypeReference(MIImplementationDataType mIImplementationDataType) {

    TypeReferenceResolveResult initial = new TypeReferenceResolveResult(false, mIImplementationDataType, false, null);
    // A fresh visited set is created for each call, so separate resolutions never see each other's
    // types. Cycle detection relies on equals and hashCode of the data types.
    Set<MIImplementationDataType> stack = Sets.newHashSet();
    return resolveTypeReferenceChain(mIImplementationDataType, initial, stack);
  }

  /** Resolves the type reference chain recursively.
   * @param originalDataType data type which was initially called during recursion
   * @param currentTypeReferenceResolveResult result of the previous step
   * @param visitedTypeReferences data types already visited, used to detect recursion
   * @return the final type, or an error result on recursion or a broken chain
   */
  private static TypeReferenceResolveResult resolveTypeReferenceChain(MIImplementationDataType originalDataType, TypeReferenceResolveResult currentTypeReferenceResolveResult, Set<MIImplementationDataType> visitedTypeReferences) {

    MIImplementationDataType currentDataType = currentTypeReferenceResolveResult.getFinalDataType();

    if(currentDataType != null) {

      // If add returns false, the type has been seen before in this chain. Returning an error here
      // stops a reference cycle from recursing forever; a type that refers to itself is caught on
      // its second step.
      if(!visitedTypeReferences.add(currentDataType)) {
        return new TypeReferenceResolveResult(currentTypeReferenceResolveResult.isEnumeration(), currentDataType, true, Formatting.format(
                "Recursion was detected during resolving type reference for delegate data type '{0}': Referencing directly or indirectly the data type '{1}' leads to endless recursion", new Object[]{originalDataType, currentDataType}));
      }

      // This is evaluated before the category check, so a text table at the end of the chain also
      // sets the enumeration flag.
      boolean isEnumeration = isTextTable(currentDataType);

      // Any category other than TYPE_REFERENCE ends the chain, and that type becomes the final
      // type without an error.
      if (!"TYPE_REFERENCE".equals(currentDataType.getCategory())) {
        return new TypeReferenceResolveResult(isEnumeration || currentTypeReferenceResolveResult.isEnumeration(), currentDataType, false, null);
      }

      // The cast assumes every implementation data type also implements MIHasSwDataDefProps. Only
      // the first variant's reference is followed.
      MISwDataDefProps dataDefProps = ((MIHasSwDataDefProps) currentDataType).getSwDataDefProps();
      if(dataDefProps != null && dataDefProps.getSwDataDefPropsVariant().size() > 0){
        MISwDataDefPropsConditional firstSwDataDefPropsVariant = CollectionUtil.getFirstElementOrNull(dataDefProps.getSwDataDefPropsVariant());

        MIAbstractImplementationDataTypeARRef implementationDataTypeAsAr = firstSwDataDefPropsVariant.getImplementationDataType();
        if(implementationDataTypeAsAr != null) {
          Object refTarget = implementationDataTypeAsAr.getRefTarget();

          // A null target, or a target that is not an implementation data type, falls through to
          // the broken-chain error below.
          if(refTarget instanceof MIImplementationDataType) {

            MIImplementationDataType nextDataType = (MIImplementationDataType) refTarget;

            TypeReferenceResolveResult intermediateTypeReferenceResolveResult =
                    new TypeReferenceResolveResult(isEnumeration || currentTypeReferenceResolveResult.isEnumeration(), nextDataType, false, null);
            return resolveTypeReferenceChain(originalDataType, intermediateTypeReferenceResolveResult, visitedTypeReferences);
          }
        }

      }

    }

    // Reached when the current type is null or its reference cannot be followed. The result keeps
    // the last reached type, which may be null, and the enumeration flag collected so far.
    return new TypeReferenceResolveResult(currentTypeReferenceResolveResult.isEnumeration(), currentDataType, true,
            Formatting.format("Type reference chain is broken during resolving type reference for delegate data type '{0}': The directly or indirectly referenced type reference '{1}' has no referenced type", new Object[]{originalDataType, currentDataType}));
  }

  /**
   * Returns true if the given data type is a enumeration
   * @param currentDataType data type to be checked for a "text table"
   */
  private static boolean isTextTable(MIImplementationDataType currentDataType) {

    MISwDataDefProps swDataDefProps = currentDataType.getSwDataDefProps();
    if(swDataDefProps != null){

      List<MISwDataDefPropsConditional> swDataDefPropsVariant = swDataDefProps.getSwDataDefPropsVariant();
      // With no variants the type counts as not an enumeration; only the first variant's
      // computation method is inspected.
      if(swDataDefPropsVariant.size() > 0){

        MISwDataDefPropsConditional mISwDataDefPropsConditional = swDataDefPropsVariant.get(0);
        MICompuMethodARRef compuMethod = mISwDataDefPropsConditional.getCompuMethod();
        if(compuMethod != null) {
          MICompuMethod refTarget = compuMethod.getRefTarget();

          // A missing target or any category other than TEXTTABLE yields false.
          return refTarget != null && "TEXTTABLE".equals(refTarget.getCategory());
        }
      }
    }

    return false;
  }

  /**
   * Returns the last reference target of the given reference, resolved recursively.
   * Reference could point to other reference, it will end at a not reference type.
   * @param typeReference reference to resolve
   * @return calculated data type otherwise null
   */
  public static SwcDataType getFinalReferencedType(SwcTypeReference typeReference) {

    // A null reference yields null. Otherwise references are followed recursively until a type
    // that is not a SwcTypeReference is reached. The cast assumes the referenced implementation
    // data type is a SwcDataType.
    SwcDataType returnDataType = null;
    if (typeReference != null) {
      SwcDataType refDataType = (SwcDataType) typeReference.getImplementationDataType();
      if (refDataType instanceof SwcTypeReference) {
        returnDataType = getFinalReferencedType((SwcTypeReference) refDataType);
      }
      else {
        returnDataType = refDataType;
      }
    }
    return returnDataType;
  }

}
