package com.vector.cfg.model.admindata.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.admindata.IAdminDataMdfAccess;

/**
 * The admin data access of a project (project contexts take explicit bindings only).
 */
public class AdminDataProjectModule extends AbstractModule {

  @Override
  protected void configure() {
    bind(IAdminDataMdfAccess.class).to(AdminDataMdfAccess.class);
  }
}
