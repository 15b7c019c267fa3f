/*
 * Contract for one report entry: its path, change type, and old and new values taken from model
 * objects.
 */
package com.vector.cfg.workflow.project.updatereport;

import com.vector.cfg.model.mdf.MIObject;

public interface IReportEntry
{

  String getValueAsString( final MIObject mdfObject );

  String getPath();

  EReportChangeType getType();

  public void setOldObject( MIObject oldObject );

  public void setNewObject( MIObject newObject );


}
