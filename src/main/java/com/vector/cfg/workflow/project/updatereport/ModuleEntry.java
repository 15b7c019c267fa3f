/*
 * Report entry for a module configuration, keeping the base entry's path-only behaviour.
 */
package com.vector.cfg.workflow.project.updatereport;

import ru.novosoft.mdf.ext.MDFObject;

public class ModuleEntry extends AbstractReportEntry
{

  public ModuleEntry( MDFObject object, EReportChangeType type )
  {
    super( object, type );
  }

}
