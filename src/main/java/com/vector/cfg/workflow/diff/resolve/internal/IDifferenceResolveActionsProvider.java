/*
 * Contract for origin-specific providers that list the resolve actions offered for one difference;
 * the service holds one provider per origin.
 */
package com.vector.cfg.workflow.diff.resolve.internal;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.IDifferenceResolveAction;

import java.util.Collection;

public interface IDifferenceResolveActionsProvider
{

    public Collection<IDifferenceResolveAction> getPossibleResolveActions( final IDifference difference );

}
