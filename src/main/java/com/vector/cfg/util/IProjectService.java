package com.vector.cfg.util;

import com.vector.cfg.util.servicecontext.IServiceContribution;

/**
 * A service contributed to a project context.
 */
public interface IProjectService extends IServiceContribution<IProjectContext> {
}
