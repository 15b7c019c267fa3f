/*
 * Holds one report parameter as a mutable bean of plain string values and two flags, with
 * containerId naming the owning container. Every field is set and read directly through its
 * accessor, except hasDerivedValue, which is worked out from derivedValue on each call. Until they
 * are set, the booleans are false and the strings are null.
 */
package com.vector.cfg.reporting.model.impl;

import com.vector.cfg.reporting.model.IReportParameter;

public class ReportParameter implements IReportParameter
{

  private String id;
  private String name;
  /**
   * Id of the owning container, set through setContainerId, whose interface parameter is named
   * parentId.
   */
  private String containerId;
  private String defaultValue;
  private String derivedValue;
  private boolean isPreConfigured;
  private boolean isUserDefined;
  private String currentValue;

  /**
   * The recommended value, state comment and its colour are kept as raw strings, with no parsing
   * or validation here.
   */
  private String recommendedValue;
  private String stateComment;
  private String stateCommentColor;

  /**
   * A single annotation string, unlike containers and module configurations, which keep lists of
   * IReportAnnotation objects.
   */
  private String annotation;

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String name)
  {
    this.name = name;
  }

  @Override
  public String getContainerId()
  {
    return containerId;
  }

  @Override
  public void setContainerId(String containerId)
  {
    this.containerId = containerId;
  }

  @Override
  public String getDefaultValue()
  {
    return defaultValue;
  }

  @Override
  public void setDefaultValue(String defaultValue)
  {
    this.defaultValue = defaultValue;
  }

  @Override
  public String getDerivedValue()
  {
    return derivedValue;
  }

  @Override
  public void setDerivedValue(String derivedValue)
  {
    this.derivedValue = derivedValue;
  }

  @Override
  public boolean isPreConfigured()
  {
    return isPreConfigured;
  }

  @Override
  public void setPreConfigured(boolean isPreConfigured)
  {
    this.isPreConfigured = isPreConfigured;
  }

  @Override
  public boolean isUserDefined()
  {
    return isUserDefined;
  }

  @Override
  public void setUserDefined(boolean isUserDefined)
  {
    this.isUserDefined = isUserDefined;
  }

  @Override
  public String getCurrentValue()
  {
    return currentValue;
  }

  @Override
  public void setCurrentValue(String currentValue)
  {
    this.currentValue = currentValue;
  }

  @Override
  public boolean hasDerivedValue()
  {
    // True only for a non-null, non-empty derivedValue: "0" gives true, while "" and null give
    // false. Whitespace such as " " still counts as a value, since no trimming is done.
    if ((derivedValue != null) && (!derivedValue.equals("")))
    {
      return true;
    }
    return false;
  }

  @Override
  public void setHasDerivedValue(boolean hasDerivedValue)
  {
  }

  @Override
  public String getRecommendedValue()
  {
    return recommendedValue;
  }

  @Override
  public void setRecommendedValue(String recommendedValue)
  {
    this.recommendedValue = recommendedValue;
  }

  @Override
  public void setStateComment(String stateComment)
  {
    this.stateComment = stateComment;
  }

  @Override
  public String getStateComment()
  {
    return stateComment;
  }

  @Override
  public void setStateCommentColor(String stateCommentColor)
  {
    this.stateCommentColor = stateCommentColor;
  }

  @Override
  public String getStateCommentColor()
  {
    return stateCommentColor;
  }

  @Override
  public String getAnnotation()
  {
    return annotation;
  }

  @Override
  public void setAnnotation(String annotation)
  {
    this.annotation = annotation;
  }

  @Override
  public void setId(String id)
  {
    this.id = id;
  }

  @Override
  public String getId()
  {
    return id;
  }
}
