/*
 * Mirrors one channel container both in fields and in the backing MDF model. The constructor looks
 * up the "VitaCanoeChannel" child definition under the parent's definition and, if it exists,
 * creates the MDF container and takes its short name and path from it. Each setter stores its
 * value in a field first. Then, only when the definition declares the matching parameter, it
 * removes the old MDF value and writes a new one for a non-null argument, marked with the
 * soft-derived flag. The one-argument setters read that flag from SoftDerivedProperties for the
 * parameter's path. All four reference setters share one field and one "VitaChannelRef" parameter,
 * so the last call wins.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral.vitacanoechannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral.VitaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitacanoechannel.IVitaCanoeChannel;

public final class VitaCanoeChannel extends Container implements IVitaCanoeChannel  {

	/**
	 * Cached value returned by the getter; it is assigned even when no definition exists, so the
	 * getter can report a value that never reached the MDF model.
	 */
	private java.lang.String vitaCanoeChannelName;
	/**
	 * Holds whatever was last passed to any of the four VitaChannelRef setters, including null;
	 * the typed getters filter it with instanceof.
	 */
	private IReferrable vitaChannelRef;

    public VitaCanoeChannel(VitaGeneral parent, INamingKey namingKey, IProjectContext mdfAccess){
		super(parent.getModuleConfiguration(), parent, namingKey, mdfAccess);

		// Without a parent definition, definition stays unset and no MDF container is created, so
		// every setter afterwards only updates its field.
		if(parent.getDefinition() == null){
			return; 
		}

		// This is null when the parent definition has no such child; the block below is then
		// skipped and the setters again only touch fields.
		this.definition=parent.getDefinition().getContainerDefinition("VitaCanoeChannel");
		
			if(definition != null) {

				// Short name and path come from the created MDF container's name, not from
				// getShortName(); e.g. parent path "/Vita/VitaGeneral" and container name "Ch0"
				// give "/Vita/VitaGeneral/Ch0".
				MIContainer mdfContainer= getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
				this.setShortName(mdfContainer.getName()) ;
				this.setPath(parent.getPath() + "/" + mdfContainer.getName()) ;
			}
	}	

	@Override
	public void setVitaCanoeChannelName(String param) {
		// Boolean.valueOf(String) is true only for "true" in any case, so a missing property means
		// the parameter is not soft-derived.
		setVitaCanoeChannelName(param, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaCanoeChannel/VitaCanoeChannelName")));
	}

	@Override
	public void setVitaCanoeChannelName(String param, boolean softDerived) {
		// The field is set before the definition check, so it changes even when the MDF model is
		// left alone.
		this.vitaCanoeChannelName=param;
		if(definition != null && definition.getParameterDefinition("VitaCanoeChannelName") != null) {
		    // Remove-then-create replaces the old value; with a null param the parameter is only
		    // removed, which clears it from the model.
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaCanoeChannelName").getDefinitionReference());
	        if(param !=null) {
				final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaCanoeChannelName").getDefinitionReference(), param); 
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}
	
	@Override
	public java.lang.String getVitaCanoeChannelName() {
		return vitaCanoeChannelName;
	}
	
	@Override
	public void setVitaChannelRefCanController(ICanController param) {
		setVitaChannelRefCanController(param, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaCanoeChannel/VitaChannelRef")));
	}
	
	@Override
	public void setVitaChannelRefCanController(ICanController param, boolean softDerived) {
		this.vitaChannelRef=param;
		if(definition != null && definition.getParameterDefinition("VitaChannelRef") != null) {
	        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaChannelRef").getDefinitionReference());
	        if(param !=null) {
				// The stored reference is the initial package path followed by the target's path,
				// e.g. "/Pkg" plus "/Can/CanConfigSet/Ctrl0" gives "/Pkg/Can/CanConfigSet/Ctrl0".
				final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + param.getPath() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	        }
		}
	}
	
	@Override
	public ICanController getVitaChannelRefCanController() {
	   	// Returns null when the stored reference is null or of another type, e.g. after
	   	// setVitaChannelRefLinChannel was the last reference setter called.
	   	return (vitaChannelRef instanceof ICanController)?(ICanController)vitaChannelRef : null;
	}
	
	@Override
	public void setVitaChannelRefFrIfController(IFrIfController param) {
		setVitaChannelRefFrIfController(param, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaCanoeChannel/VitaChannelRef")));
	}
	
	@Override
	public void setVitaChannelRefFrIfController(IFrIfController param, boolean softDerived) {
		// Overwrites a reference set through any other typed setter, both in the shared field and
		// in the shared "VitaChannelRef" parameter.
		this.vitaChannelRef=param;
		if(definition != null && definition.getParameterDefinition("VitaChannelRef") != null) {
	        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaChannelRef").getDefinitionReference());
	        if(param !=null) {
				final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + param.getPath() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	        }
		}
	}
	
	@Override
	public IFrIfController getVitaChannelRefFrIfController() {
	   	return (vitaChannelRef instanceof IFrIfController)?(IFrIfController)vitaChannelRef : null;
	}
	
	@Override
	public void setVitaChannelRefLinChannel(ILinChannel param) {
		this.setVitaChannelRefLinChannel(param, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaCanoeChannel/VitaChannelRef")));
	}
	
	@Override
	public void setVitaChannelRefLinChannel(ILinChannel param, boolean softDerived) {
		// Same replace pattern; a LIN channel passed here makes the CAN, FlexRay and Ethernet
		// getters return null.
		this.vitaChannelRef=param;
		if(definition != null && definition.getParameterDefinition("VitaChannelRef") != null) {
	        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaChannelRef").getDefinitionReference());
	        if(param !=null) {
				final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + param.getPath() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	        }
		}
	}

	@Override
	public ILinChannel getVitaChannelRefLinChannel() {
	   	return (vitaChannelRef instanceof ILinChannel)?(ILinChannel)vitaChannelRef : null;
	}

	@Override
	public void setVitaChannelRefEthCtrlConfig(IEthCtrlConfig param) {
		this.setVitaChannelRefEthCtrlConfig(param, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/VitaCanoeChannel/VitaChannelRef")));
	}

	@Override
	public void setVitaChannelRefEthCtrlConfig(IEthCtrlConfig param, boolean softDerived) {
		// Same replace pattern as the other reference setters; null removes the reference
		// parameter without writing a new one.
		this.vitaChannelRef=param;
		if(definition != null && definition.getParameterDefinition("VitaChannelRef") != null) {
	        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("VitaChannelRef").getDefinitionReference());
	        if(param !=null) {
				final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + param.getPath() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
	        }
		}
	}

	@Override
	public IEthCtrlConfig getVitaChannelRefEthCtrlConfig() {
	   	return (vitaChannelRef instanceof IEthCtrlConfig)?(IEthCtrlConfig)vitaChannelRef : null;
	}

	@Override
	public IReferrable getVitaChannelRef() {
		// Returns the stored reference whatever its type, unlike the typed getters above.
		return vitaChannelRef;
	}

}
