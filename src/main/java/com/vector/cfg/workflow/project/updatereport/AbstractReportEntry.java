/*
 * Base report entry that holds a model object and its change type. The entry's path is derived
 * from the object's link. Value handling is left to subclasses: here the value setters do nothing
 * and getValueAsString throws.
 */
package com.vector.cfg.workflow.project.updatereport;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class AbstractReportEntry implements IReportEntry
{

  private final MDFObject object;
  /**
   * May be null. toString then omits the type part, and getType returns null.
   */
  private EReportChangeType type = null;

  public AbstractReportEntry( MDFObject object, EReportChangeType type )
  {
    this.object = object;
    this.type = type;
  }

  @Override
  public String getValueAsString( MIObject object )
  {
    // Module and container entries carry no values, so only an overriding subclass such as
    // ParameterEntry can answer this.
    throw new IllegalStateException( "There is no value for this type of object" );
  }

  @Override
  public EReportChangeType getType()
  {
    return this.type;
  }

  @Override
  public void setNewObject( MIObject newObject )
  {
    // No value is kept for this kind of entry
  }

  @Override
  public void setOldObject( MIObject oldObject )
  {
    // No value is kept for this kind of entry
  }

  /**
   * @return the path of this entry as link (e.g. /aaa/aac/../parameter)
   */
  @Override
  public String getPath()
  {
    StringBuilder sb = new StringBuilder();
    // Objects that are not MIObject give an empty path rather than null.
    if( this.object instanceof MIObject )
    {
      MIObject miObj = (MIObject)this.object;
      AsrObjectLink objLink = AsrObjectLink.create( miObj );
      sb.append( objLink.getObjectLinkString() );
    }
    return sb.toString();
  }

  public MDFObject getMdfObject()
  {
    return this.object;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append( "ReportItem" );
    if( this.type != null )
    {
      sb.append( "TYPE: " + this.type.toString() );
    }
    return sb.toString();
  }

}
