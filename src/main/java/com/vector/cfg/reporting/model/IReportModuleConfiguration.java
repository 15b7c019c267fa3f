/*
 * Defines the root of a report tree for one module configuration: it owns the top-level
 * containers, a fully qualified name that containers compare their parent name against, and
 * annotations.
 */
package com.vector.cfg.reporting.model;

import java.util.List;

public interface IReportModuleConfiguration
{
  void setId(String id);
  String getId();
  void setFullQualifiedName(String fullQualifiedName);
  String getFullQualifiedName();
  String getName();
  void setName(String name);
  List<IReportContainer> getSubContainers();
  void setSubContainers(List<IReportContainer> subContainers);
  boolean hasSubContainers();
  void addAnnotation(IReportAnnotation annotation);
  List<IReportAnnotation> getAnnotations();
}
