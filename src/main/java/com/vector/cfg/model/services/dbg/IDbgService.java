/*
 * Declares a service reporting an EAdmStatus, plus a static lookup that fetches an optional
 * implementation from the project context by a generic Optional key.
 */
package com.vector.cfg.model.services.dbg;

import com.google.inject.Key;
import com.google.inject.TypeLiteral;
import com.vector.cfg.util.IProjectContext;

import java.util.Optional;

public interface IDbgService
{

    public static Optional<IDbgService> get(IProjectContext projectContext)
    {
        return projectContext.getInstance(Key.get(new TypeLiteral<Optional<IDbgService>>()
        {
        }));
    }

    public EAdmStatus getDbgStatus();
}
