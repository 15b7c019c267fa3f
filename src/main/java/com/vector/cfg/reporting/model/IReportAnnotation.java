/*
 * Defines an annotation linked to a parent by id, carrying a label and text.
 */
package com.vector.cfg.reporting.model;

public interface IReportAnnotation
{
  void setParentId(String id);
  String getParentId();
  void setLabel(String label);
  String getLabel();
  void setText(String text);
  String getText();
}
