/*
 * Fluent builder for one ReportItem of string fields describing a module, container and parameter;
 * each setter stores its argument and returns the builder for chaining, and build returns the
 * object the setters have been filling.
 */
package com.vector.cfg.reporting.ecuconfig.impl;

public class ReportItemBuilder
{
  /**
   * Created once per builder, so setters called after build still change the item already
   * returned.
   */
  private final ReportItem reportItem = new ReportItem();

  public ReportItemBuilder id(String id)
  {
    reportItem.id = id;
    return this;
  }

  public ReportItemBuilder moduleName(String moduleName)
  {
    reportItem.moduleName = moduleName;
    return this;
  }

  public ReportItemBuilder containerDef(String containerDef)
  {
    reportItem.containerDef = containerDef;
    return this;
  }

  public ReportItemBuilder containerName(String containerName)
  {
    reportItem.containerName = containerName;
    return this;
  }

  public ReportItemBuilder parameterType(String parameterType)
  {
    reportItem.parameterType = parameterType;
    return this;
  }

  public ReportItemBuilder parameterDef(String parameterDef)
  {
    reportItem.parameterDef = parameterDef;
    return this;
  }

  public ReportItemBuilder parameterState(String parameterState)
  {
    reportItem.parameterState = parameterState;
    return this;
  }

  public ReportItemBuilder parameterColor(String parameterColor)
  {
    reportItem.parameterColor = parameterColor;
    return this;
  }

  public ReportItemBuilder parameterValue(String parameterValue)
  {
    reportItem.parameterValue = parameterValue;
    return this;
  }

  public ReportItemBuilder parameterLink(String parameterLink)
  {
    reportItem.parameterLink = parameterLink;
    return this;
  }

  public ReportItem build()
  {
    // Returns the held instance, not a copy, so repeated calls yield the same object.
    return reportItem;
  }

  public class ReportItem
  {
    /**
     * Fields start as empty strings, so unset properties read as empty; a setter passed null
     * stores null.
     */
    public String id = "";
    public String moduleName = "";
    public String containerDef = "";
    public String containerName = "";
    public String parameterType = "";
    public String parameterDef = "";
    public String parameterState = "";
    public String parameterColor = "";
    public String parameterValue = "";
    public String parameterLink = "";
  }
}
