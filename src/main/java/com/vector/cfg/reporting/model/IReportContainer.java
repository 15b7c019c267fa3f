/*
 * Defines one node of a report's container tree: it holds child containers and parameters, links
 * back to its module configuration and names its parent by full name. It also carries a path, id,
 * name, a changeability flag kept as a string, an indentation depth and annotations.
 */
package com.vector.cfg.reporting.model;

import java.util.List;

public interface IReportContainer
{
  void setSubContainers(List<IReportContainer> subContainers);
  List<IReportContainer> getSubContainers();
  void setParameters(List<IReportParameter> parameters);
  List<IReportParameter> getParameters();
  void setModuleConfiguration(IReportModuleConfiguration moduleConfiguration);
  IReportModuleConfiguration getModuleConfiguration();
  void setParentFullName(String parentFullName);
  String getParentFullName();
  void setPath(String path);
  String getPath();
  String getName();
  boolean isFirstLevelContainer();
  void setId(String id);
  String getId();
  void setIsChangeable(String isChangeable);
  String getIsChangeable();
  void setName(String name);

  void setIndent(int indent);
  int getIndent();

  /**
   * Unlike the module configuration, this type has no add method, so annotations go into the
   * returned list.
   */
  List<IReportAnnotation> getAnnotations();
  /**
   * Test if the container contains container child's.
   *
   * @return true	if the container has child containers.
   * 		  otherwise false.
   */
  boolean hasSubContainers();

  boolean hasParameters();
}
