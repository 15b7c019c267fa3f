/*
 * Wraps one RTE event-to-task mapping container as a model abstraction and holds the RTE event and
 * components that the transformer pushes in through the package-private internal setters. Queries
 * about the mapped task, position in task and activation offset go to the static AR4 helpers only
 * when the AUTOSAR major version is 4. For any other version they return null, an empty Optional
 * or -1, and setActivationOffset does nothing. The component set is guarded by this object's
 * monitor, while the event lives in a volatile field that is read without locking.
 */
package com.vector.cfg.model.sysdesc.internal.taskmapping;

import java.util.HashSet;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.abstraction.IModelAbstractionManager;
import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMappingAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Optional;
import java.util.Set;

public class RETaskMapping extends Identifiable<IRETaskMappingAnchor, ISysDescAbstractionContext> implements IRETaskMapping
{
    /**
     * Prefixes used by getOwnerDescription, so an application component named X gives "Component
     * X" and any other component gives "Service Component X".
     */
    protected static final String COMPONENT_OWNER = "Component ";
    protected static final String SERVICE_COMPONENT_OWNER = "Service Component ";

    /**
     * Volatile because internalSetRTEEvent writes it without a lock and getRTEEvent reads it
     * without one, so a new event becomes visible to other threads at once.
     */
    private volatile IRTEEvent rteEvent;
    /**
     * Changed only under this object's lock by the internal methods, and read only after
     * visibility filtering in getComponent and getComponents.
     */
    private final Set<IComponent> components = new HashSet<>(1);

    public RETaskMapping(final ISysDescAbstractionContext context, final MIContainer component)
    {
        // The container itself becomes the identifiable of the anchor, which later hands it back
        // as the mapping container.
        super(context, new RETaskMappingAnchor(component));
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Runnable Entity TaskMapping";
    }

    @Override
    public IRTEEvent getRTEEvent()
    {
        return rteEvent;
    }

    @Override
    public synchronized IComponent getComponent()
    {
        // Filters with flag false here, while getComponents passes true, and returns null when
        // nothing passes. With several visible components, which one comes first depends on the
        // iteration order of the returned set.
        Set<IComponent> taskMappings = context.getAbstractionManager().filterElementsForVisibility(components, false);
        return CollectionUtil.getFirstElementOrNull(taskMappings);
    }

    @Override
    public Set<IComponent> getComponents()
    {
        IModelAbstractionManager abstractionManager = this.context.getAbstractionManager();
        // The lock is held while filtering so that internalAddComponent or
        // internalRemoveComponents cannot change the set during iteration; the manager is fetched
        // outside the lock.
        synchronized(this)
        {
            return abstractionManager.filterElementsForVisibility(components, true);
        }
    }

    @Override public String getOwnerDescription()
    {
        final IComponent component = getComponent();
        if(component != null)
        {
            return component.isApplicationComponent() //
                ? COMPONENT_OWNER + component.getName() : SERVICE_COMPONENT_OWNER + component.getName();
        }
        // Returned when no component passes the visibility filter, rather than null.
        return "";
    }

    void internalSetRTEEvent(IRTEEvent rteEvent)
    {
        this.rteEvent = rteEvent;
    }

    /**
     * Together with internalAddComponent, the transformer calls this to rebuild the component set
     * from the current dependency anchors.
     */
    synchronized void internalRemoveComponents()
    {
        this.components.clear();
    }

    synchronized void internalAddComponent(IComponent component)
    {
        this.components.add(component);
    }

    @Override
    public IRTEEvent getEvent()
    {
        return getRTEEvent();
    }

    @Override
    public MIContainer getContainer()
    {
        return getAnchor().getRETaskMappingContainer();
    }

    @Override
    public MIContainer getMappedTask()
    {
        // The version is checked on every call instead of being cached, so each query follows the
        // project's current AUTOSAR version.
        if(getAutosarVersion().getMajor() == 4)
        {
            return RETaskMappingAr4xImplementation.getMappedTask(this);
        }
        return null;
    }

    @Override
    public MIConfigParameter getTaskReferenceParameterDefinition()
    {
        if(getAutosarVersion().getMajor() == 4)
        {
            return RETaskMappingAr4xImplementation.getTaskReferenceParameterDefinition(this);
        }
        return null;
    }

    @Override
    public Optional<MIReferenceValue> getTaskReferenceParameter()
    {
        if(getAutosarVersion().getMajor() == 4)
        {
            return RETaskMappingAr4xImplementation.getTaskReferenceParameter(this);
        }
        return Optional.empty();
    }

    @Override
    public MIConfigParameter getPositionInTaskParameterDefinition()
    {
        if(getAutosarVersion().getMajor() == 4)
        {
            return RETaskMappingAr4xImplementation.getPositionInTaskParameterDefinition(this);
        }
        return null;
    }

    @Override
    public Optional<MINumericalValue> getPositionInTaskParameter()
    {
        if(getAutosarVersion().getMajor() == 4)
        {
            return RETaskMappingAr4xImplementation.getPositionInTaskParameter(this);
        }
        return Optional.empty();
    }

    @Override
    public int getPositionInTask()
    {
        if(getAutosarVersion().getMajor() == 4)
        {
            return RETaskMappingAr4xImplementation.getPositionInTask(this);
        }
        // Sentinel for a non-AR4 project; the AR4 helper also returns -1 when no integer position
        // is set.
        return -1;
    }

    @Override
    public BigInteger getPositionInTaskAsBigInteger()
    {
        if(getAutosarVersion().getMajor() == 4)
        {
            return RETaskMappingAr4xImplementation.getPositionInTaskAsBigInteger(this);
        }
        return null;
    }

    @Override
    public boolean isValidTaskMapping()
    {
        // check if the mapping is valid
        IEvent event = getEvent();
        // A mapping counts as valid only when all three are present; because getComponent applies
        // the visibility filter, a mapping whose components are all hidden is invalid.
        return event != null && event.getTriggeredExecutableEntity() != null && getComponent() != null;
    }

    @Override
    public IExecutableEntity getExecutableEntity()
    {
        final IRTEEvent event = getRTEEvent();
        if(event == null)
        {
            return null;
        }
        // Returns the event's runnable entity, whereas isValidTaskMapping checks the triggered
        // executable entity.
        return event.getRunnableEntity();
    }

    @Override
    public MBigDecimal getActivationOffset()
    {
        if(getAutosarVersion().getMajor() == 4)
        {
            return RETaskMappingAr4xImplementation.getActivationOffset(this);
        }
        return null;
    }

    @Override
    public void setActivationOffset(BigDecimal value)
    {
        if(getAutosarVersion().getMajor() == 4)
        {
            // The services needed to run the write operation are looked up from the project
            // context on each call.
            IProjectContext projectContext = getProjectContext();
            RETaskMappingAr4xImplementation.setActivationOffset(this, value, //
                projectContext.getService(IModelOperations.class), //
                projectContext.getService(ICeStateUserSupervisorProvider.class), //
                projectContext.getService(IOperationUtil.class));
        }
    }
}
