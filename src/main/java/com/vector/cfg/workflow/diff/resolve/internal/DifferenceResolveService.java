/*
 * Turns differences into resolve actions by routing each one, according to its origin, to an ECUC,
 * project-setting or system-description provider. A difference whose resolvability severity is 4
 * or higher gets no actions at all. The list-based and type-filtered methods are built on the
 * single-difference method. Auto-merge chooses USE_MINE or USE_OTHER from the classification given
 * by the injected diff-info service. Each provider is created on first use and kept for the
 * lifetime of this service.
 */
package com.vector.cfg.workflow.diff.resolve.internal;

import com.google.inject.Inject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.information.EDifferencesTypeDetail;
import com.vector.cfg.workflow.diff.differences.information.IDiffInfoService;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.IDifferenceResolveAction;
import com.vector.cfg.workflow.diff.resolve.IDifferenceResolveService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DifferenceResolveService implements IProjectService, IDifferenceResolveService
{

    /**
     * Each provider field stays null until its getter first runs, so other code should go through
     * the getters rather than read these fields directly.
     */
    private IDifferenceResolveActionsProvider ecucResolveActionsProvider            = null;
    private IDifferenceResolveActionsProvider projectSettingsResolveActionsProvider = null;
    private IDifferenceResolveActionsProvider systemDescriptionResolveActionsProvider = null;
    /**
     * Used only by the auto-merge method, to classify which side changed.
     */
    private final IDiffInfoService            diffInfoService;


    @Inject
    public DifferenceResolveService( final IDiffInfoService diffInfoService )
    {
        this.diffInfoService = diffInfoService;
    }


    @Override
    public void init( final IProjectContext projectContext )
    {
        // nothing
    }


    @Override
    public IDifferenceResolveAction[] getPossibleResolveActions( final IDifference difference )
    {
        final List<IDifferenceResolveAction> possibleResolveActions = new ArrayList<>();

        // only severities below error (4) are resolvable
        if ( difference.isResolvable().getSeverity() < 4 )
        {
            switch ( difference.getDifferenceOrigin() )
            {

            case ECUC:
                possibleResolveActions.addAll( getResolveActionsProviderEcuc().getPossibleResolveActions( difference ) );
                break;

            case PROJECT_SETTING:
                possibleResolveActions
                        .addAll( getResolveActionsProviderProjectSettings().getPossibleResolveActions( difference ) );
                break;

            case SYSTEM_DESCRIPTION:
                possibleResolveActions
                        .addAll( getResolveActionsProviderSystemDescription().getPossibleResolveActions( difference ) );
                break;

            default:
                break;
            }
        }
        return possibleResolveActions.toArray( new IDifferenceResolveAction[ 0 ] );
    }


    @Override
    public IDifferenceResolveAction getPossibleResolveActionForAutoMerge( final IDifference difference )
    {
        switch ( diffInfoService.getClassification( difference ) )
        {
        case ADDED_IN_MINE:
        case MODIFIED_IN_MINE:
        case REMOVED_IN_MINE:
            return getPossibleResolveAction( difference, EResolveActionType.USE_MINE );
        case ADDED_IN_OTHER:
        case MODIFIED_IN_OTHER:
        case REMOVED_IN_OTHER:
            return getPossibleResolveAction( difference, EResolveActionType.USE_OTHER );
        default:
            return null;
        }
    }


    @Override
    public IDifferenceResolveAction[] getPossibleResolveActions( final List<IDifference> differences )
    {
        final List<IDifferenceResolveAction> possibleResolveActions = new ArrayList<>();

        for ( final IDifference difference : differences )
        {
            possibleResolveActions.addAll( Arrays.asList( getPossibleResolveActions( difference ) ) );
        }
        return possibleResolveActions.toArray( new IDifferenceResolveAction[ 0 ] );
    }


    @Override
    public IDifferenceResolveAction getPossibleResolveAction( final IDifference difference,
                                                              final EResolveActionType type )
    {
        // this is a nasty implementation that can be speed up
        final IDifferenceResolveAction[] possibleResolveActions = getPossibleResolveActions( difference );
        if ( possibleResolveActions != null )
        {
            for ( final IDifferenceResolveAction action : possibleResolveActions )
            {
                if ( action.getResolveActionType() == type )
                {
                    return action;
                }
            }
        }
        return null;
    }


    @Override
    public IDifferenceResolveAction[] getPossibleResolveActions( final List<IDifference> differences,
                                                                 final EResolveActionType type )
    {
        final List<IDifferenceResolveAction> possibleResolveActions = new ArrayList<>();

        // this is a nasty implementation that can be speed up
        final IDifferenceResolveAction[] resolveActions = getPossibleResolveActions( differences );
        if ( resolveActions != null )
        {
            for ( final IDifferenceResolveAction action : resolveActions )
            {
                if ( action.getResolveActionType() == type )
                {
                    possibleResolveActions.add( action );
                }
            }
        }
        return possibleResolveActions.toArray( new IDifferenceResolveAction[ 0 ] );
    }

    /**
     * Creates the ECUC provider on the first call and returns the same instance afterwards.
     * Because the method is protected, a subclass can override it to supply another provider.
     */
    protected IDifferenceResolveActionsProvider getResolveActionsProviderEcuc()
    {
        if ( ecucResolveActionsProvider == null )
        {
            ecucResolveActionsProvider = new DifferenceResolveActionsProviderEcuc();
        }
        return ecucResolveActionsProvider;
    }


    /**
     * Created lazily and reused in the same way as the ECUC provider, and also overridable by a
     * subclass.
     */
    protected IDifferenceResolveActionsProvider getResolveActionsProviderProjectSettings()
    {
        if ( projectSettingsResolveActionsProvider == null )
        {
            projectSettingsResolveActionsProvider = new DifferenceResolveActionsProviderProjectSettings();
        }
        return projectSettingsResolveActionsProvider;
    }

    /**
     * Private, unlike the other two getters, so a subclass cannot replace the system-description
     * provider.
     */
    private IDifferenceResolveActionsProvider getResolveActionsProviderSystemDescription()
    {
        if ( systemDescriptionResolveActionsProvider == null )
        {
            systemDescriptionResolveActionsProvider = new DifferenceResolveActionsProviderSystemDescription();
        }
        return systemDescriptionResolveActionsProvider;

    }
}
