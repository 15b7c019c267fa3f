/*
 * Declares a chainable special-sync builder: assign methods return the builder, and
 * buildAndRegisterValidation returns nothing.
 */
package com.vector.cfg.workflow.vip.published;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * A sync builder for the special sync.
 */
public interface ISpecialSyncBuilder {
   ISpecialSyncBuilder assignVipModuleDefRef(DefRef vipModuleDefRef);

   ISpecialSyncBuilder assignVipDefRefs(Collection<DefRef> vipDefRef);

   /**
    * Takes an ISyncCallback, whose handleEvents receives rule events and a result sink.
    */
   ISpecialSyncBuilder assignEventHandler(ISyncCallback eventHandler);

   void buildAndRegisterValidation();
}
