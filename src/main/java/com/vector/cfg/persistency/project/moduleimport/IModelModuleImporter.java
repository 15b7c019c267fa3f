/*
 * Module import returning a status; close() throws no checked exception.
 */
package com.vector.cfg.persistency.project.moduleimport;

import org.eclipse.core.runtime.IStatus;

public interface IModelModuleImporter extends AutoCloseable
{
    IStatus importModules();

    @Override
    void close();

}
