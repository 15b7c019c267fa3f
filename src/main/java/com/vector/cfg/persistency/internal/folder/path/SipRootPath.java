/*
 * Defines the DaVinci variable SipRootPath as the absolute primary SIP root path, fetched from the
 * project's SIP path service on every read.
 */
package com.vector.cfg.persistency.internal.folder.path;

import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class SipRootPath extends AbstractDaVinciVariable {
   private static final String ID = "SipRootPath";
   /**
    * Must be set by init before getVariable runs, or the service lookup fails with
    * NullPointerException.
    */
   private IProjectContext projectContext;
   
   public SipRootPath() {
      super(ID);
   }

   @Override
   public void init(IProjectContext projectContext) {
      this.projectContext = projectContext;
   }
   @Override
   public String getVariable() {
      return projectContext.getService(IProjectSIPPathService.class).getPrimarySIPRootPath().getAbsolutePath();
   }
   
   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
