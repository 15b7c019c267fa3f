/*
 * Holds the root of one module's report tree: the top-level containers, an annotation list that
 * only grows, and the fully qualified name. Each ReportContainer compares its parent name against
 * that qualified name to decide whether it is first-level.
 */
package com.vector.cfg.reporting.model.impl;

import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportContainer;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

public class ReportModuleConfiguration implements IReportModuleConfiguration
{
  private String name;
  private String id;
  private String fullQualifiedName;
  /**
   * Has no initializer, so it stays null until setSubContainers is called and getSubContainers can
   * return null; hasSubContainers checks for that.
   */
  private List<IReportContainer> subContainers;
  private final List<IReportAnnotation> annotations = new ArrayList<IReportAnnotation>();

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

  @Override
  public void setFullQualifiedName(String fullQualifiedName)
  {
    this.fullQualifiedName = fullQualifiedName;
  }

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
  public List<IReportContainer> getSubContainers()
  {
    return subContainers;
  }

  @Override
  public void setSubContainers(List<IReportContainer> subContainers)
  {
    this.subContainers = subContainers;
  }

  @Override
  public boolean hasSubContainers()
  {
    if ((subContainers != null) && (!subContainers.isEmpty()))
    {
      return true;
    }
    return false;
  }

  @Override
  public String getFullQualifiedName()
  {
    return fullQualifiedName;
  }

  @Override
  public void addAnnotation(IReportAnnotation annotation)
  {
    // Appends without checks, so duplicates and null entries are kept in insertion order.
    annotations.add(annotation);
  }

  @Override
  public List<IReportAnnotation> getAnnotations()
  {
    return annotations;
  }
}
