/*
 * Report entry for a container, using the base entry's path and no values.
 */
package com.vector.cfg.workflow.project.updatereport;

import ru.novosoft.mdf.ext.MDFObject;

public class ContainerEntry extends AbstractReportEntry
{
  
  public ContainerEntry( MDFObject mdfObject, EReportChangeType type )
  {
    super( mdfObject, type );
  }

}
