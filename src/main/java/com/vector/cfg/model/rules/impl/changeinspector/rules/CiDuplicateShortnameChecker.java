/*
 * Caches the result of a shallow, case-sensitive duplicate short-name check for each root object,
 * so that repeated queries for the same root on one instance run the check only once.
 */
package com.vector.cfg.model.rules.impl.changeinspector.rules;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.util.DuplicateShortnameCheckerBuilder;
import com.vector.cfg.util.IProjectContext;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.NotThreadSafe;

import org.eclipse.core.runtime.IStatus;

@NotThreadSafe
public class CiDuplicateShortnameChecker
{

    /**
     * Keyed by root object. An entry is added on the first query for that root and never removed,
     * so a status stays cached for the life of this instance.
     */
    private final Map<MIObject, IStatus> rootObjectCheckers = new HashMap<>();
    private final IProjectContext projectContext;

    public CiDuplicateShortnameChecker(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
    }

    public IStatus getOrCheckDuplicates(MIObject root)
    {
        // On a miss, a checker is built over just this root, its variant visibility of duplicates
        // is checked, and the resulting status is stored before it is returned.
        IStatus status = rootObjectCheckers.get(root);
        if (status == null)
        {
            DuplicateShortnameCheckerBuilder checkerBuilder = new DuplicateShortnameCheckerBuilder(projectContext);
            checkerBuilder.setCaseSensitive(true).setCheckDeep(false);
            checkerBuilder.addRootObjects(root);
            status = checkerBuilder.build().checkVariantVisibilityOfDuplicates();
            rootObjectCheckers.put(root, status);
        }
        return status;
    }

}
