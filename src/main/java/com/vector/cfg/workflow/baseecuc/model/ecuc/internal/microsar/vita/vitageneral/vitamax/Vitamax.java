/*
 * Keeps three enum-valued settings of a container both in fields and in the backing MDF model. The
 * constructor resolves the "Vitamax" child definition from the parent's definition and, if
 * present, creates the MDF container and takes its short name and path from it. Each two-argument
 * setter stores the enum, removes the old MDF parameter and, for a non-null value, writes the
 * enum's toString() as a string parameter with the given soft-derived flag. The one-argument
 * setters read that flag from SoftDerivedProperties for the parameter's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral.vitamax;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral.VitaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax.IVitamax;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax.vitamaxcom.EVitaMaxCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax.vitamaxdiag.EVitaMaxDiag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax.vitamaxmem.EVitaMaxMem;

public final class Vitamax extends Container implements IVitamax  {

	/**
	 * These fields are what the getters return; they are assigned even when no definition exists
	 * and nothing is written to the MDF model.
	 */
	private EVitaMaxCom vitaMaxCom;
	private EVitaMaxMem vitaMaxMem;
	private EVitaMaxDiag vitaMaxDiag;

    public Vitamax(VitaGeneral parent, INamingKey namingKey, IProjectContext mdfAccess){
		super(parent.getModuleConfiguration(), parent, namingKey, mdfAccess);

		// With no parent definition, no MDF container is created and the setters only update
		// fields.
		if(parent.getDefinition() == null){
			return; 
		}

		this.definition=parent.getDefinition().getContainerDefinition("Vitamax");
		
			if(definition != null) {

				// Name and path are taken from the created MDF container, so they follow whatever
				// name it was given.
				MIContainer mdfContainer= getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
				this.setShortName(mdfContainer.getName()) ;
				this.setPath(parent.getPath() + "/" + mdfContainer.getName()) ;
			}
	}	

	@Override
	public void setVitaMaxCom(EVitaMaxCom param) {
		// A missing or non-"true" property makes Boolean.valueOf return false, so the value is
		// then not soft-derived.
		setVitaMaxCom(param, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamax/VitaMaxCom")));
	}

	@Override
	public void setVitaMaxCom(EVitaMaxCom param, boolean softDerived) {
		this.vitaMaxCom=param;
		if(definition != null && definition.getParameterDefinition("VitaMaxCom") != null) {
		    // Removing first replaces any earlier value; a null param leaves the parameter
		    // removed.
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaMaxCom").getDefinitionReference());
	        if(param !=null) {
				// The MDF model stores the enum's toString() text, so reading it back depends on
				// that text matching a constant.
				final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaMaxCom").getDefinitionReference(), param.toString()); 
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}
	
	@Override
	public EVitaMaxCom getVitaMaxCom() {
		return vitaMaxCom;
	}
	
	@Override
	public void setVitaMaxMem(EVitaMaxMem param) {
		setVitaMaxMem(param, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamax/VitaMaxMem")));
	}

	@Override
	public void setVitaMaxMem(EVitaMaxMem param, boolean softDerived) {
		// Field update happens before the definition check, as in the other setters.
		this.vitaMaxMem=param;
		if(definition != null && definition.getParameterDefinition("VitaMaxMem") != null) {
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaMaxMem").getDefinitionReference());
	        if(param !=null) {
				final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaMaxMem").getDefinitionReference(), param.toString()); 
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}
	
	@Override
	public EVitaMaxMem getVitaMaxMem() {
		return vitaMaxMem;
	}
	
	@Override
	public void setVitaMaxDiag(EVitaMaxDiag param) {
		setVitaMaxDiag(param, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral/Vitamax/VitaMaxDiag")));
	}

	@Override
	public void setVitaMaxDiag(EVitaMaxDiag param, boolean softDerived) {
		this.vitaMaxDiag=param;
		if(definition != null && definition.getParameterDefinition("VitaMaxDiag") != null) {
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaMaxDiag").getDefinitionReference());
	        if(param !=null) {
				// Written only when the definition declares "VitaMaxDiag"; otherwise only the
				// field changes.
				final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("VitaMaxDiag").getDefinitionReference(), param.toString()); 
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
			}
		}
	}
	
	@Override
	public EVitaMaxDiag getVitaMaxDiag() {
		return vitaMaxDiag;
	}

}
