/*
 * Mirrors a BswMSdClientServiceCurrentState container under a BswMModeRequestSource, holding at
 * most one reference to an Sd client service. The constructor resolves the container definition
 * from the parent and creates the MDF container, adopting its name for short name and path.
 * Setting the reference updates the field, removes any existing MDF reference parameter and, for a
 * non-null value, writes a new one flagged soft-derived.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.IBswMSdClientServiceCurrentState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService;

/**
 * Container BswMSdClientServiceCurrentState.
 */
public final class BswMSdClientServiceCurrentState extends Container implements IBswMSdClientServiceCurrentState {
 
	/**
	 * Holds the value of the most recent set call, whether or not it reached the MDF model.
	 */
	private ISdClientService bswMSdClientMethodsRef;

	/**
	 * Creates and initializes a container with type id BswMSdClientServiceCurrentState and naming key namingKey
	 * using IProjectContext projectContext.
	 */
	public BswMSdClientServiceCurrentState(final BswMModeRequestSource parent, final INamingKey namingKey,
		final IProjectContext projectContext) {
 
		// Returning early after the base constructor leaves an object with no MDF container when
		// the parent has no definition.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext); 

		if (parent.getDefinition() == null) { 
			return; 
		} 

		definition = parent.
			getDefinition().getContainerDefinition("BswMSdClientServiceCurrentState"); 
		if (definition != null) { 
			// Only runs when the parent's definition contains a BswMSdClientServiceCurrentState
			// container definition.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(),
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()); 
			// The created container's own name drives short name and path, e.g. parent /A/B and
			// name X give /A/B/X.
			setShortName(result.getName()); 
			setPath(parent.getPath() + "/" + result.getName()); 
		} 
	}
 
	@Override
	public void setBswMSdClientMethodsRef(final ISdClientService value) {
		// An absent or non-"true" property makes the reference not soft-derived.
		setBswMSdClientMethodsRef(value, Boolean.valueOf(
			SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState/BswMSdClientMethodsRef"))
			.booleanValue()
		);
	} 

	@Override
	public void setBswMSdClientMethodsRef(final ISdClientService value , boolean isSoftDerived) {
		// The field changes before any definition check, so the getter returns the new value even
		// when no MDF parameter is written.
		this.bswMSdClientMethodsRef = value; 
		if (definition != null) { 

			// replace any existing reference parameter
			if (definition.getParameterDefinition("BswMSdClientMethodsRef") != null) { 
				// Removing first keeps at most one reference parameter of this definition from
				// repeated calls on the container.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("BswMSdClientMethodsRef").getDefinitionReference()); 

				// A null value therefore clears the MDF reference without creating a new one.
				if (value != null) { 
					// The stored text is the initial package path with the client service path
					// appended directly after it.
					MIReferenceValue ref = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( 
						(MIContainer) getMdfObject(), definition.getParameterDefinition("BswMSdClientMethodsRef").getDefinitionReference(),
						new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString()); 
 
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived); 
				} 
			} 
		}
	}

	/** {@inheritDoc} */
	@Override
	public ISdClientService getBswMSdClientMethodsRef() {
		// Returns null until a value is set or after it is set to null.
		return bswMSdClientMethodsRef; 
	} 
}
