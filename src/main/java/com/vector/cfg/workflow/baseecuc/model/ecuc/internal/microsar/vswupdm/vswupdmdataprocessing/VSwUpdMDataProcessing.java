/*
 * Models the data-processing container of vSwUpdM, which holds two integer parameters and a keyed
 * set of operation sub-containers. The constructor looks up the container definition through the
 * parent module and creates the matching MDF container, taking the name that the MDF layer
 * returns. Each setter caches its value in a field and then rewrites the MDF parameter, while the
 * getters read only the cached field. Operations are created once per naming key and kept in a
 * sorted map, which the getters expose.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.VSwUpdM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.VSwUpdMOperation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.IVSwUpdMDataProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.IVSwUpdMOperation;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VSwUpdMDataProcessing extends Container implements IVSwUpdMDataProcessing
{
	// additional values
	private BigInteger vSwUpdMMaxInputStreamSize;

	/**
	 * Both parameter fields hold the last value passed to their setter, even when no definition
	 * exists and nothing is written to the MDF model.
	 */
	private BigInteger vSwUpdMDefaultProcessingSegmentation;

	// plural sub-containers
	private final Map<INamingKey, IVSwUpdMOperation> allvSwUpdMOperations = new TreeMap<INamingKey, IVSwUpdMOperation>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public VSwUpdMDataProcessing(final VSwUpdM parent, final INamingKey namingKey, final IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);

		// Without a module definition the container definition cannot be looked up, so definition
		// stays unset and every later setter only caches its value.
		if (parent.getDefinition() == null) {
			return;
		}

		// This is null when the module definition has no container of this name, with the same
		// effect as above.
		definition = parent.getDefinition().getContainerDefinition("VSwUpdMDataProcessing");

		if(definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
																							  this.getShortName(), this.getLongName(), this.getMigrationShortName(),
																							  namingKey.getUuid());
			// The short name and path follow the created container, not the requested name; a
			// parent path /A and a returned name B give the path /A/B.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	// sub-containers - plural
	@Override
	public IVSwUpdMOperation createvSwUpdMOperation(final INamingKey namingKey)
	{
		// As with the module's creators, a missing property means the operation is not soft
		// derived.
		return createvSwUpdMOperation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMDataProcessing/vSwUpdMOperation")));
	}

	@Override
	public IVSwUpdMOperation createvSwUpdMOperation(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// Null keys and keys already present return null without creating anything. The TreeMap
		// checks keys with the naming-key comparator, so a key counts as present when that
		// comparator finds it equal to a stored key, not by equals.
		if(namingKey==null||allvSwUpdMOperations.containsKey(namingKey))
		{
			return null;
		}
		final IVSwUpdMOperation vSwUpdMOperation = (IVSwUpdMOperation) new VSwUpdMOperation(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSwUpdMOperation.getMdfObject(), isSoftDerived);
		// The operation is stored only after its MDF object has been flagged, so a failure in
		// setSoftDerived leaves no map entry.
		allvSwUpdMOperations.put(namingKey, vSwUpdMOperation);
		return vSwUpdMOperation;
	}

	@Override
	public IVSwUpdMOperation getvSwUpdMOperation(final INamingKey namingKey)
	{
		return allvSwUpdMOperations.get(namingKey);
	}

	@Override
	public Collection<IVSwUpdMOperation> getvSwUpdMOperation()
	{
		// Returns a read-only live view in comparator order: operations created later appear in
		// it, and callers cannot add or remove through it.
		return Collections.unmodifiableCollection(allvSwUpdMOperations.values());
	}

	// modifiers
	@Override
	public void setvSwUpdMMaxInputStreamSize(final BigInteger value)
	{
		setvSwUpdMMaxInputStreamSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMDataProcessing/vSwUpdMMaxInputStreamSize")));
	}

	@Override
	public void setvSwUpdMMaxInputStreamSize(final BigInteger value, final boolean isSoftDerived)
	{
		// The field is updated before the definition checks, so the getter returns this value even
		// when the MDF model is left unchanged.
		this.vSwUpdMMaxInputStreamSize = value;

		if ((definition == null) || (definition.getParameterDefinition("vSwUpdMMaxInputStreamSize") == null)) {
			return;
		}

		// The old parameter is removed before any new one is created; a null value stops after the
		// removal, which clears the parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMMaxInputStreamSize").getDefinitionReference());
		if(value != null)
		{
			final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMMaxInputStreamSize").getDefinitionReference(), value);
			// The soft-derived flag is set on the new value only.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	// getters
	@Override
	public BigInteger getvSwUpdMMaxInputStreamSize()
	{
		return this.vSwUpdMMaxInputStreamSize;
	}

	// modifiers
	@Override
	public void setvSwUpdMDefaultProcessingSegmentation(final BigInteger value)
	{
		setvSwUpdMDefaultProcessingSegmentation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMDataProcessing/vSwUpdMDefaultProcessingSegmentation")));
	}

	@Override
	public void setvSwUpdMDefaultProcessingSegmentation(final BigInteger value, final boolean isSoftDerived)
	{
		// Works like the max-input-stream-size setter, with this parameter's own name.
		this.vSwUpdMDefaultProcessingSegmentation = value;

		if ((definition == null) || (definition.getParameterDefinition("vSwUpdMDefaultProcessingSegmentation") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMDefaultProcessingSegmentation").getDefinitionReference());
		if(value != null)
		{
			final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("vSwUpdMDefaultProcessingSegmentation").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	// getters
	@Override
	public BigInteger getvSwUpdMDefaultProcessingSegmentation()
	{
		// Returns the cached field rather than reading the MDF model, so changes made to the MDF
		// parameter outside these setters do not show here.
		return this.vSwUpdMDefaultProcessingSegmentation;
	}
}
