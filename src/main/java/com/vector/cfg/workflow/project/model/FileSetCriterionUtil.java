/*
 * Converts between post-build variant criterion/value pairs and a text condition form such as
 * "/Crits/Mode == 2 && /Crits/Bus == 0". getCondition and getConditions build that form from each
 * criterion's AUTOSAR path and numeric value. parseConditions splits such text and passes each
 * piece to parseCondition, which resolves the path through the project's referrable and variance
 * services. getLabel builds criterion and value names instead, which parseCondition cannot read
 * back. The factory and parse methods return null rather than a pair when input is missing,
 * unknown or malformed.
 */
package com.vector.cfg.workflow.project.model;

import java.util.Optional;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPostBuildCriterionValue;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.ObjectsPrinter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to parse criterion variant conditions from or to string
 * 
 */
public final class FileSetCriterionUtil {

  private static final String VALUE_SEPARATOR = " == ";
  private static final String CONDITION_SEPARATOR = " && ";

  private FileSetCriterionUtil() {
    // util class, hide the constructor
  }

  public static FileSetCriterionValuePair createCriterionValue(IPostBuildVariantCriterion criterion, BigInteger value) {

    if (criterion == null || value == null) {
      return null;
    }

    return new FileSetCriterionValuePair(criterion, value);
  }

  /**
   * Resolves the value by its name on the criterion and stores only its number; an unknown name
   * gives null.
   */
  public static FileSetCriterionValuePair createCriterionValue(IPostBuildVariantCriterion criterion, String valueName) {

    if (criterion == null || valueName == null) {
      return null;
    }

    Optional<IPostBuildCriterionValue> optionalCriterionValue = criterion.getValue(valueName);
    if (optionalCriterionValue.isPresent()) {
      return new FileSetCriterionValuePair(criterion, optionalCriterionValue.get().getValue());
    }

    return null;
  }

  public static String getCondition(FileSetCriterionValuePair criterionValue) {
    IPostBuildVariantCriterion criterion = criterionValue.getCriterion();
    BigInteger value = criterionValue.getValue();

    // Optional.get() throws NoSuchElementException when the criterion has no AUTOSAR path. For
    // example, path "/Crits/Mode" and value 3 give "/Crits/Mode == 3".
    return criterion.getAutosarPath().get() + VALUE_SEPARATOR + value.toString();
  }

  public static String getConditions(List<FileSetCriterionValuePair> criterionValues) {
    return (ObjectsPrinter.toStringCollection(criterionValues, new ObjectsPrinter.IObjectLabelProvider<FileSetCriterionValuePair>() {
      @Override
      public String getLabel(FileSetCriterionValuePair object) {
        return FileSetCriterionUtil.getCondition(object);
      }
    }, CONDITION_SEPARATOR)); 
  }

  public static String getLabel(List<FileSetCriterionValuePair> criterionValues) {
    return (ObjectsPrinter.toStringCollection(criterionValues, new ObjectsPrinter.IObjectLabelProvider<FileSetCriterionValuePair>() {
      @Override
      public String getLabel(FileSetCriterionValuePair object) {
        return object.getLabel();
      }
    }, CONDITION_SEPARATOR));
  }
  
  public static List<FileSetCriterionValuePair> parseConditions(IProjectContext projectContext, String variantCondition) {
    List<FileSetCriterionValuePair> criterionValues = new ArrayList<FileSetCriterionValuePair>();
    // String.split takes a regex, but " && " contains no special characters and matches literally.
    // An empty input yields one empty piece, which parseCondition rejects, so the result list is
    // empty.
    String[] splittedCondition = variantCondition.split(CONDITION_SEPARATOR);
    
    for (String condition : splittedCondition) {
      FileSetCriterionValuePair criterionValue = parseCondition(projectContext, condition);
      // Unparseable pieces are dropped silently, so the list may be shorter than the number of
      // conditions written.
      if (criterionValue != null) {
        criterionValues.add(criterionValue);
      }
    }
    
    return criterionValues;
  }

  public static FileSetCriterionValuePair parseCondition(IProjectContext projectContext, String condition) {
    String[] splittedCondition = condition.split(VALUE_SEPARATOR);
    // The piece needs exactly one " == ". For example, "a == 1 == 2" splits into three parts and
    // is rejected.
    if (splittedCondition.length != 2) {
      return null;
    }
    
    try {
      String criterionPath = splittedCondition[0];
      // Long.parseLong bounds the value to the long range. Non-numeric or out-of-range text throws
      // NumberFormatException, which is caught below and turned into null.
      BigInteger integerValue = BigInteger.valueOf(Long.parseLong(splittedCondition[1]));

      IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
      IProjectVarianceAccess varianceAccess = projectContext.getService(IProjectVarianceAccess.class);
      MIReferrable ref = referrableAccess.getReferrableByPath(criterionPath);
      // instanceof is also false for null, so a path that resolves to nothing returns null here.
      if (!(ref instanceof MIPostBuildVariantCriterion)) {
        return null;
      }

      Optional<IPostBuildVariantCriterion> oCriterion = varianceAccess.getPostBuildCriterion(((MIPostBuildVariantCriterion) ref));
      if (!oCriterion.isPresent()) {
        return null;
      }

      return createCriterionValue(oCriterion.get(), integerValue);
    } catch (NumberFormatException e) {
      return null;
    }   
  }
}
