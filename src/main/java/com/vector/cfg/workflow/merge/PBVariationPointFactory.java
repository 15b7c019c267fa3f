/*
 * Builds post-build variation points from parallel arrays of criterion paths and integer values.
 * The arrays are filled either by parsing a filter expression like "(/A/B==1)&&(/A/C==2)" or from
 * the criterion/value pairs of a predefined post-build variant's condition. createVariationPoint
 * returns an existing post-build variation point found by Util unchanged. Otherwise it appends one
 * condition per stored pair to the object's variation point, creating and attaching that point
 * first if the object has none.
 */
package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.internal.Util;

import java.util.List;

/**
 * This class implements a factory for post-build variation points with integer values.
 */
public class PBVariationPointFactory implements IVariationPointFactory
{

  /**
   * Index i here pairs with index i in values; both constructors fill the two arrays to the same
   * length.
   */
  private final String[] criterionPaths;

  /**
   * Integer values as decimal text, ready to be stored as formula text in the created conditions.
   */
  private final String[] values;

  public PBVariationPointFactory(String filterExpression)
  {
    // A trailing space is stripped before splitting on "&&", so each element holds one
    // "path==value" condition, possibly wrapped in parentheses.
    List<String> conditions = StringUtil.split(StringUtil.removeSuffix(filterExpression, " "), "&&");
    criterionPaths = new String[conditions.size()];
    values = new String[criterionPaths.length];
    for (int i = 0; i < criterionPaths.length; i++)
    {
      String condition = conditions.get(i);
      // A condition without "==" gives -1 here, and the substring call below then throws; an empty
      // condition makes charAt(0) throw.
      int idx = condition.indexOf("==");
      // A leading '(' is skipped; for "(/A/B==01)" idx is 5, so the path becomes "/A/B".
      criterionPaths[i] = condition.substring(condition.charAt(0) == '(' ? 1 : 0, idx);
      // A trailing ')' is dropped and the text between "==" and it is parsed and reprinted, so
      // "01" becomes "1"; non-integer text throws NumberFormatException.
      values[i] =
                  Integer.toString(Integer.parseInt(condition.substring(idx + 2,
                                                                        condition.charAt(condition.length() - 1) == ')' ? condition
                                                                                    .length() - 1 : condition.length())));
    }
  }

  public PBVariationPointFactory(IPostBuildPredefinedVariantView variant)
  {
    List<IPostBuildCriterionValuePair> filter =
                variant.getPostBuildConfiguration().getPostBuildCondition().getCriterionValuePairs();
    {
      criterionPaths = new String[filter.size()];
      values = new String[filter.size()];
    }
    {
      int i = 0;
      // The counter advances only after the value is written, so path and value of one pair share
      // the same index.
      for (IPostBuildCriterionValuePair pair : filter)
      {
        criterionPaths[i] = pair.getCriterion().getAutosarPath().get();
        values[i++] = pair.getValue().toString();
      }
    }
  }

  @Override
  public MIVariationPoint createVariationPoint(IWorkflowContext context, IProjectContext targetProjectContext,
              MIHasVariationPoint obj)
  {
    // When Util finds a post-build variation point already on obj, that point is returned as is
    // and no conditions are appended.
    MIVariationPoint result = Util.getPostBuildVariationPoint(obj);
    if (result != null)
    {
      return result;
    }

    IMdfAccess access = targetProjectContext.getService(IMdfAccess.class);
    result = obj.getVariationPoint();
    // Only a missing variation point is created; an existing one without post-build content keeps
    // its data and receives the new conditions.
    if (result == null)
    {
      result = access.createMDFObject(MIVariationPoint.class);
      obj.setVariationPoint(result);
    }
    List<MIPostBuildVariantCondition> conditions = result.getPostBuildVariantCondition();
    // Each pair becomes a condition whose criterion reference holds the path and whose value is an
    // integer value variation point with the value as its single mixed text item.
    for (int i = 0; i < criterionPaths.length; i++)
    {
      MIPostBuildVariantCondition condition = access.createMDFObject(MIPostBuildVariantCondition.class);
      MIPostBuildVariantCriterionARRef criterionRef =
                  access.createMDFObject(MIPostBuildVariantCriterionARRef.class);
      criterionRef.setValue(criterionPaths[i]);
      condition.setMatchingCriterion(criterionRef);
      MIIntegerValueVariationPoint integerValueVp =
                  access.createMDFObject(MIIntegerValueVariationPoint.class);
      MIMixedTextItem textItem = access.createMDFObject(MIMixedTextItem.class);
      textItem.setValue(values[i]);
      integerValueVp.getFormulaExpressionChildren().add(textItem);
      condition.setValue(integerValueVp);
      conditions.add(condition);
    }
    return result;
  }

}
