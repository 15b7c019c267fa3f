package com.vector.cfg.reporting.model.impl;

import com.vector.cfg.reporting.model.IReportAnnotation;

/**
 * Mutable holder for one annotation's report data: the id of the element it belongs to, its label and text.
 */
public class ReportAnnotation implements IReportAnnotation
{
  private String parentId;
  private String label;
  private String text;

  @Override
  public void setParentId(String id)
  {
    this.parentId = id;
  }

  @Override
  public String getParentId()
  {
    return parentId;
  }

  @Override
  public void setLabel(String label)
  {
    this.label = label;
  }

  @Override
  public String getLabel()
  {
    return label;
  }

  @Override
  public void setText(String text)
  {
    this.text = text;
  }

  @Override
  public String getText()
  {
    return text;
  }
}
