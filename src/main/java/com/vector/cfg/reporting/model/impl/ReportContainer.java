/*
 * Holds one node of the report's container tree as a mutable bean. Child containers and parameters
 * live in lists that the getters hand out directly, so callers build the tree either by adding to
 * those lists or by replacing them through the setters. The node points up to its module
 * configuration and names its parent by full name, which isFirstLevelContainer compares against
 * the module's qualified name. Indent is stored as given and is never computed here.
 */
package com.vector.cfg.reporting.model.impl;

import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportContainer;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;
import com.vector.cfg.reporting.model.IReportParameter;

import java.util.ArrayList;
import java.util.List;

public class ReportContainer implements IReportContainer
{

  private String name;
  private String id;
  private String path;
  private String parentFullName;
  private String isChangeable;
  private IReportModuleConfiguration moduleConfiguration;
  /**
   * Starts empty rather than null, but setParameters may still put null here, which hasParameters
   * tolerates.
   */
  private List<IReportParameter> parameters = new ArrayList<IReportParameter>();
  private List<IReportContainer> subContainers = new ArrayList<IReportContainer>();
  private int indent;
  /**
   * Final with no setter, so annotations are added through the list returned by getAnnotations.
   */
  private final List<IReportAnnotation> annotations = new ArrayList<IReportAnnotation>();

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
  public String getId()
  {
    return id;
  }

  @Override
  public void setId(String id)
  {
    this.id = id;
  }

  @Override
  public String getPath()
  {
    return path;
  }

  @Override
  public void setPath(String path)
  {
    this.path = path;
  }

  @Override
  public String getParentFullName()
  {
    return parentFullName;
  }

  @Override
  public void setParentFullName(String parentFullName)
  {
    this.parentFullName = parentFullName;
  }

  @Override
  public IReportModuleConfiguration getModuleConfiguration()
  {
    return moduleConfiguration;
  }

  @Override
  public void setModuleConfiguration(IReportModuleConfiguration moduleConfiguration)
  {
    this.moduleConfiguration = moduleConfiguration;
  }

  @Override
  public List<IReportParameter> getParameters()
  {
    return parameters;
  }

  @Override
  public void setParameters(List<IReportParameter> parameters)
  {
    this.parameters = parameters;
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
  public boolean hasParameters()
  {
    // A null list and an empty list both count as having no parameters.
    if ((parameters != null) && (!parameters.isEmpty()))
    {
      return true;
    }
    return false;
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
  public boolean isFirstLevelContainer()
  {
    // Requires parentFullName and moduleConfiguration to be set, since both are dereferenced. For
    // example, parent "/A/B" with module name "/A/B" gives true, while parent "/A/B/C" gives
    // false.
    return (parentFullName.equals(moduleConfiguration.getFullQualifiedName()));
  }

  @Override
  public String getIsChangeable()
  {
    return isChangeable;
  }

  @Override
  public void setIsChangeable(String isChangeable)
  {
    this.isChangeable = isChangeable;
  }

  @Override
  public int getIndent()
  {
    return indent;
  }

  @Override
  public void setIndent(int indent)
  {
    this.indent = indent;
  }

  @Override
  public List<IReportAnnotation> getAnnotations()
  {
    return annotations;
  }
}
