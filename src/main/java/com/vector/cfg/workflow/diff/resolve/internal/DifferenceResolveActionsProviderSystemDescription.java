/*
 * Maps a system-description difference to the resolve actions a user can choose, deciding first by
 * difference type and then by the kind of model element involved. The public method switches on
 * ADDED, MODIFIED or REMOVED. For additions it reads the element from the other side, and
 * otherwise from the mine side, then hands off to small private helpers. Every non-empty result is
 * an immutable two-entry list: the action that applies the change comes first, and an ignore
 * action built from the same difference comes second. The class has no fields, so one instance can
 * serve any number of calls.
 */
package com.vector.cfg.workflow.diff.resolve.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDataMappingGotVariantAspect;
import com.vector.cfg.workflow.diff.differences.IDataMappingLostVarianceAspect;
import com.vector.cfg.workflow.diff.differences.IDataMappingVarianceChangedAspect;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.IDifferenceResolveAction;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionComponentAdd;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionComponentModified;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionComponentPortRemove;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionConnectorAdd;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionConnectorModified;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionDataMappingAdd;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionDataMappingVariance;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionDataPrototypeMappingAdd;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionPortInterfaceMappingAdd;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionPortInterfaceMappingSetAdd;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionPortTerminatorModified;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionSubElementMappingAdd;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionSysDescIgnore;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionSysDescRemove;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionTextTableMappingAdd;
import com.vector.cfg.workflow.diff.resolve.internal.sysdesc.DifferenceResolveActionTextTableValuePairAdd;

import java.util.Collection;
import java.util.Collections;

public class DifferenceResolveActionsProviderSystemDescription implements IDifferenceResolveActionsProvider
{

    @Override
    public Collection<IDifferenceResolveAction> getPossibleResolveActions( final IDifference difference )
    {
        switch ( difference.getDifferenceType() )
        {

        case ADDED:
            // new element in other
        {
            // The added element is read from getOther(), whereas the MODIFIED and REMOVED cases
            // read getMine(). The cast throws ClassCastException if the wrapped object is not an
            // IModelAbstraction.
            final IModelAbstraction newElement = (IModelAbstraction) difference.getOther().getObject();
            // The checks run in sequence and the first match returns. An element implementing more
            // than one of these interfaces is therefore handled by the earliest check that matches
            // it.
            if ( newElement instanceof IComponent )
            {
                return resolveComponentAdd( difference );
            }
            if ( newElement instanceof IConnector )
            {
                return resolveConnectorAdd( difference );
            }
            if ( newElement instanceof IDataMapping )
            {
                return resolveDataMappingAdd( difference );
            }
            if ( newElement instanceof IPortInterfaceMappingSet )
            {
                return resolvePortInterfaceMappingSetAdd( difference );
            }
            if ( newElement instanceof IPortInterfaceMapping )
            {
                return resolvePortInterfaceMappingAdd( difference );
            }
            if ( newElement instanceof IDataPrototypeMapping )
            {
                return resolveDataPrototypeMappingAdd( difference );
            }
            if ( newElement instanceof ISubElementMapping )
            {
                return resolveSubElementMappingAdd( difference );
            }
            if ( newElement instanceof ITextTableMapping )
            {
                return resolveTextTableMappingAdd( difference );
            }
            if ( newElement instanceof ITextTableValuePair )
            {
                return resolveTextTableValuePairAdd( difference );
            }
        }
        // Reached only when the added element matches none of the nine interfaces above. Control
        // then leaves the switch and the method returns the empty list.
        break;

        case MODIFIED:
        {
            // The variance aspects are tested before the element type. A difference carrying any
            // one of the three aspects gets the variance action even if its element is also a
            // component, connector or port.
            if ( difference.getAspect( IDataMappingGotVariantAspect.class ) != null
                 || difference.getAspect( IDataMappingLostVarianceAspect.class ) != null
                 || difference.getAspect( IDataMappingVarianceChangedAspect.class ) != null )
            {
                // The variance action is placed at index 0 and ignore at index 1, the same order
                // every helper uses.
                return ImmutableList.<IDifferenceResolveAction> builder()
                        .add( new DifferenceResolveActionDataMappingVariance( difference ) )
                        .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                        .build();
            }

            // Modified elements are read from the mine side, so the instanceof checks below see
            // the local version of the object.
            final IModelAbstraction changedElement = (IModelAbstraction) difference.getMine().getObject();

            if ( changedElement instanceof IComponent )
            {
                return resolveComponentModified( difference );
            }
            if ( changedElement instanceof IConnector )
            {
                return resolveConnectorModified( difference );
            }
            if ( changedElement instanceof IComponentPort )
            {
                return resolvePortTerminatorModified( difference );
            }
        }
        // A modified element that is not a component, connector or component port, and carries no
        // variance aspect, ends here and gets no actions.
        break;

        case REMOVED:
        {
            final IModelAbstraction removedElement = (IModelAbstraction) difference.getMine().getObject();

            // This case never falls through to the empty list: removal always offers two actions.
            // Ports get the port-specific remove and every other element gets the generic
            // system-description remove, followed by ignore in both cases.
            return ImmutableList.<IDifferenceResolveAction>builder()
                    .add( ( removedElement instanceof IComponentPort )
                          ? new DifferenceResolveActionComponentPortRemove( difference )
                          : new DifferenceResolveActionSysDescRemove( difference ) )
                    .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                    .build();
        }

        // Any other difference type produces no actions.
        default:
            break;
        }
        return Collections.emptyList();
    }


    /**
     * Offers adding the text-table value pair, or ignoring the difference. It is only reached from
     * the ADDED case, so the pair comes from the other side.
     */
    private Collection<IDifferenceResolveAction> resolveTextTableValuePairAdd( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionTextTableValuePairAdd( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Offers adding the text-table mapping found in the other model, or ignoring it.
     */
    private Collection<IDifferenceResolveAction> resolveTextTableMappingAdd( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionTextTableMappingAdd( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Offers adding the data-prototype mapping found in the other model, or ignoring it.
     */
    private Collection<IDifferenceResolveAction> resolveDataPrototypeMappingAdd( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionDataPrototypeMappingAdd( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Offers adding the sub-element mapping found in the other model, or ignoring it.
     */
    private Collection<IDifferenceResolveAction> resolveSubElementMappingAdd( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionSubElementMappingAdd( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Offers adding the port-interface mapping found in the other model, or ignoring it. A set is
     * matched before a single mapping in the dispatch above.
     */
    private Collection<IDifferenceResolveAction> resolvePortInterfaceMappingAdd( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionPortInterfaceMappingAdd( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Offers adding the whole port-interface mapping set found in the other model, or ignoring it.
     */
    private Collection<IDifferenceResolveAction> resolvePortInterfaceMappingSetAdd( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionPortInterfaceMappingSetAdd( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Offers adding the data mapping found in the other model, or ignoring it. Variance changes on
     * data mappings are handled separately in the MODIFIED case.
     */
    private Collection<IDifferenceResolveAction> resolveDataMappingAdd( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionDataMappingAdd( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Offers applying the connector modification, or ignoring it. It is only reached when no
     * variance aspect is present.
     */
    private Collection<IDifferenceResolveAction> resolveConnectorModified( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionConnectorModified( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Offers adding the connector found in the other model, or ignoring it.
     */
    private Collection<IDifferenceResolveAction> resolveConnectorAdd( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionConnectorAdd( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Offers applying the component modification, or ignoring it. It is only reached when no
     * variance aspect is present.
     */
    private Collection<IDifferenceResolveAction> resolveComponentModified( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionComponentModified( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Offers adding the component found in the other model, or ignoring it.
     */
    private Collection<IDifferenceResolveAction> resolveComponentAdd( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionComponentAdd( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }


    /**
     * Chosen when the modified element is an IComponentPort. It offers the port-terminator
     * modification or ignore.
     */
    private Collection<IDifferenceResolveAction> resolvePortTerminatorModified( final IDifference difference )
    {
        return ImmutableList.<IDifferenceResolveAction> builder()
                .add( new DifferenceResolveActionPortTerminatorModified( difference ) )
                .add( new DifferenceResolveActionSysDescIgnore( difference ) )
                .build();
    }

}
