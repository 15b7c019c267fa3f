/*
 * Defines one configuration parameter in a report, linked to its container by container id. It
 * carries current, default, derived and recommended values as strings, user-defined and
 * pre-configured flags, a state comment with its colour, and an annotation text.
 */
package com.vector.cfg.reporting.model;

public interface IReportParameter
{
  void setId(String id);

  String getId();

  void setHasDerivedValue(boolean hasDerivedValue);
  boolean hasDerivedValue();
  void setCurrentValue(String currentValue);

  String getCurrentValue();

  void setUserDefined(boolean isUserDefined);

  boolean isUserDefined();

  void setPreConfigured(boolean isPreConfigured);

  boolean isPreConfigured();

  void setDerivedValue(String derivedValue);

  String getDerivedValue();

  void setDefaultValue(String defaultValue);

  String getDefaultValue();

  void setContainerId(String parentId);

  String getContainerId();

  void setName(String name);

  String getName();

  void setRecommendedValue(String pRecommendedValue);
  String getRecommendedValue();

  void setStateComment(String stateComment);
  String getStateComment();

  void setStateCommentColor(String stateCommentColor);
  String getStateCommentColor();

  void setAnnotation(String annotation);
  String getAnnotation();
}
