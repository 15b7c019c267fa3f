/*
 * Issm module configuration that owns at most one IssmGeneral container, created on demand and
 * then handed out by the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.issm.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.issm.IIssm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.issm.IIssmGeneral;

/**
 * Implementation of the Issm module configuration.
 */
public class Issm extends ModuleConfiguration implements IIssm
{
   /**
    * Null until the first successful createIssmGeneral call.
    */
   private IIssmGeneral issmGeneral;

   /**
    * constructor
    */
   public Issm(IProjectContext projectContext)
   {
      super("Issm", projectContext);
   }

   /**
    * create module config element
    */
   @Override
   public IIssmGeneral createIssmGeneral(INamingKey name)
   {
      // Only the first call creates the container; a later call, even with another key, returns
      // null and leaves the existing one in place.
      if( issmGeneral != null )
         return null;
      issmGeneral = new IssmGeneral(this, name);
      return issmGeneral;
   }

   /**
    * get module config element or null
    */
   @Override
   public IIssmGeneral getIssmGeneral()
   {
      return issmGeneral;
   }

}
