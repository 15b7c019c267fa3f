/*
 * Wraps one task-mapping container of the configuration model as an abstraction that exposes its
 * mapped task, position in task, activation offset and owning module. Each version-dependent
 * member first checks that the AUTOSAR major version is 4 and then delegates to the static helpers
 * of SETaskMappingAr4xImplementation. For any other major version the getters return an empty
 * string, null, -1 or an empty Optional. The linked BSW event and BSW implementation are not read
 * from the model here. The transformer pushes them in through the package-private setters while
 * updating dependencies, so they stay null until that has run.
 */
package com.vector.cfg.model.sysdesc.internal.taskmapping;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMappingAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Optional;

public class SETaskMapping extends Identifiable<ISETaskMappingAnchor, ISysDescAbstractionContext> implements ISETaskMapping
{
	/**
	 * Volatile so that a link stored during a dependency update is visible to threads that call
	 * the getters later; null until resolved, and again after a creation request clears it.
	 */
	private volatile IBswEvent bswEvent;
	private volatile IBswImplementation bswImplementation;
	
	public SETaskMapping(final ISysDescAbstractionContext context, final MIContainer mapping)
	{
		// The anchor wraps the given container, and every helper reaches the model only through
		// this anchor.
		super(context, new SETaskMappingAnchor(mapping));
	}
	
	@Override
	public String getNameOfAbstractionType()
	{
		return "Schedulable Entity TaskMapping";
	}
	
	/**
	 * Package-private so that only code in this package, such as the transformer, can replace the
	 * resolved event; passing null clears it.
	 */
	void internalSetBswEvent(final IBswEvent be)
	{
		this.bswEvent = be;
	}
	
	void internalSetBswImplementation(final IBswImplementation bi)
	{
		this.bswImplementation = bi;
	}
	
	@Override
	public IBswEvent getBswEvent()
	{
		return bswEvent;
	}
	
	@Override
	public IBswImplementation getBswImplementation()
	{
		return bswImplementation;
	}
	
	@Override
	public String getOwnerDescription()
	{
		// Any major version other than 4 yields an empty description rather than null.
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SETaskMappingAr4xImplementation.getOwnerDescription(this);
		}
		else
		{
			return "";
		}
	}
	
	@Override
	public MIModuleConfiguration getModuleConfiguration()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SETaskMappingAr4xImplementation.getModuleConfiguration(this);
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public IBswEvent getEvent()
	{
		// The generic event view is the resolved BSW event, so isValidTaskMapping checks the same
		// value that the transformer stored.
		return getBswEvent();
	}
	
	@Override
	public MIContainer getContainer()
	{
		return getAnchor().getSETaskMappingContainer();
	}
	
	@Override
	public MIConfigParameter getTaskReferenceParameterDefinition()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SETaskMappingAr4xImplementation.getTaskReferenceParameterDefinition(this);
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public Optional<MIReferenceValue> getTaskReferenceParameter()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SETaskMappingAr4xImplementation.getTaskReferenceParameter(this);
		}
		else
		{
			return Optional.empty();
		}
	}
	
	@Override
	public MIConfigParameter getPositionInTaskParameterDefinition()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SETaskMappingAr4xImplementation.getPositionInTaskParameterDefinition(this);
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public Optional<MINumericalValue> getPositionInTaskParameter()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SETaskMappingAr4xImplementation.getPositionInTaskParameter(this);
		}
		else
		{
			return Optional.empty();
		}
	}
	
	@Override
	public MIContainer getMappedTask()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SETaskMappingAr4xImplementation.getMappedTask(this);
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public int getPositionInTask()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SETaskMappingAr4xImplementation.getPositionInTask(this);
		}
		else
		{
			// -1 marks a missing position, the same value the helper returns when the parameter is
			// absent or holds no integer.
			return -1;
		}
	}
	
	@Override
	public BigInteger getPositionInTaskAsBigInteger()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SETaskMappingAr4xImplementation.getPositionInTaskAsBigInteger(this);
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public boolean isValidTaskMapping()
	{
		final IEvent be = this.getEvent();
		// Valid only when the event has been resolved and that event triggers an executable
		// entity; an unresolved event makes the mapping invalid instead of throwing.
		return be != null && be.getTriggeredExecutableEntity() != null;
	}
	
	@Override
	public IExecutableEntity getExecutableEntity()
	{
		final IBswEvent be = this.getBswEvent();
		// Covers a mapping whose dependencies have not been resolved yet, or whose event reference
		// had no BSW event target.
		if (be == null)
		{
			return null;
		}
		
		return be.getSchedulableEntity();
	}
	
	@Override
	public MBigDecimal getActivationOffset()
	{
		if (this.getAutosarVersion().getMajor() == 4)
		{
			return SETaskMappingAr4xImplementation.getActivationOffset(this);
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public void setActivationOffset(BigDecimal offset)
	{
		// For other major versions the call does nothing, so the offset is left unchanged and no
		// error is raised.
		if (this.getAutosarVersion().getMajor() == 4)
		{
			// The three services are fetched from the project context and handed to the static
			// helper, which builds the set-parameter operation from them.
			final IProjectContext projectContext = getProjectContext();
			final IModelOperations modelOps = projectContext.getService(IModelOperations.class);
			final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
			final IOperationUtil operationUtil = projectContext.getService(IOperationUtil.class);
			SETaskMappingAr4xImplementation.setActivationOffset(this, offset, modelOps, ceStateUserSupervisorProvider, operationUtil);
		}
	}
}
