/*
 * Represents a DetModuleInstance container under DetModule with a single integer parameter,
 * DetInstanceId, and no child containers. When both definitions exist, its constructor creates the
 * container under the parent's model object and adopts the name the model returns.
 * setDetInstanceId caches the value and replaces the parameter in the model; getDetInstanceId
 * returns the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detconfigset.detmodule.detmoduleinstance;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detconfigset.detmodule.DetModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.detmodule.detmoduleinstance.IDetModuleInstance;

import java.math.BigInteger;

/**
 * Implementation of the interface {@link IDetModuleInstance}.
 */
public final class DetModuleInstance extends Container implements IDetModuleInstance {

	/**
	 * Last value given to setDetInstanceId, kept whether or not it reached the model.
	 */
	private BigInteger detInstanceId;

	/**
	 * The standard constructor for this class.
	 * 
	 * @param parent
	 * 			the parent element of this element
	 * @param namingKey
	 *			the key which is used to identify this element uniquely
	 * @param projectContext
	 *			to provide the context of the current project
	 */
	public DetModuleInstance(DetModule parent, INamingKey namingKey, IProjectContext projectContext) {
		
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// No container is created when the DetModule has no definition.
		if(parent.getDefinition() == null){
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("DetModuleInstance");
		
		if(definition != null){
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
			// The path is built from the name the model returned, which may differ from the
			// requested short name.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setDetInstanceId(final BigInteger value) {
		// Reads the flag under the parameter's full definition path; a missing property gives
		// false.
		setDetInstanceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetConfigSet/DetModule/DetModuleInstance/DetInstanceId")).booleanValue());
	}

	@Override
	public void setDetInstanceId(final BigInteger value, final boolean isSoftDerived) {
		detInstanceId = value;
		if (definition != null && definition.getParameterDefinition("DetInstanceId") != null) {
            // The old parameter is removed first, so passing null clears DetInstanceId from the
            // container instead of leaving a stale value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DetInstanceId").getDefinitionReference());
            if(value != null){
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DetInstanceId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
		}
	}

	@Override
	public BigInteger getDetInstanceId() {
		return detInstanceId;
	}
}
