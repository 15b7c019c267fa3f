/*
 * Memoizes duplicate-shortname checks per root object. The first request for an object builds a
 * case-sensitive, non-deep checker over that single root and runs its variant-visibility check.
 * The resulting status is stored in a map keyed by the object, so later requests return it without
 * rechecking.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.util.DuplicateShortnameCheckerBuilder;
import com.vector.cfg.util.IProjectContext;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

public class CiDuplicateShortnameChecker
{
    // Cached check result per root object
    private final Map<MIObject, IStatus> rootObjectCheckers = new HashMap<>();
    private final IProjectContext projectContext;


    public CiDuplicateShortnameChecker( IProjectContext projectContext )
    {
        this.projectContext = projectContext;
    }

    public IStatus getOrCheckDuplicates( MIObject object )
    {
        // A missing entry and a stored null both read as null here, so either one triggers a fresh
        // check.
        IStatus status = rootObjectCheckers.get( object );
        if ( status == null )
        {
            DuplicateShortnameCheckerBuilder builder = new DuplicateShortnameCheckerBuilder( projectContext );
            builder.setCaseSensitive( true ).setCheckDeep(false);
            builder.addRootObjects( object );
            status = builder.build().checkVariantVisibilityOfDuplicates();
            rootObjectCheckers.put( object, status );
        }
        return status;
    }
}
