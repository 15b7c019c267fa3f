/*
 * Declares a chainable builder for the general sync: each assign method returns the builder, and
 * buildAndRegisterValidation returns nothing, ending the chain.
 */
package com.vector.cfg.workflow.vip.published;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * A sync builder for the general sync.
 */
public interface IGeneralSyncBuilder {
   IGeneralSyncBuilder assignVipModuleDefRef(DefRef vipModuleDefRef);

   IGeneralSyncBuilder assignBlacklist(Collection<DefRef> blacklist);

   void buildAndRegisterValidation();
}
