/*
 * Keeps the model container that holds five references from this flash configuration to DEM event
 * parameters in step with the Java fields. The constructor finds the "FlsDemEventParameterRefs"
 * container definition under the parent's definition. If it exists, the constructor creates the
 * model container beneath the parent's model object and takes its short name and path from the
 * created container. Each reference has a one-argument setter that reads a soft-derived flag from
 * SoftDerivedProperties and passes it to a two-argument setter. That setter stores the field and,
 * when both definitions exist, replaces the model reference value. Getters return only the cached
 * fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.flsdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsdemeventparameterrefs.IFlsDemEventParameterRefs;

final public class FlsDemEventParameterRefs extends Container implements IFlsDemEventParameterRefs{






	/**
	 * These fields hold only what the setters last received and are not loaded from the model, so
	 * each getter returns null on a new instance until its setter is called.
	 */
	private IDemEventParameter fLS_E_COMPARE_FAILED;
	private IDemEventParameter fLS_E_ERASE_FAILED;
	private IDemEventParameter fLS_E_READ_FAILED;
	private IDemEventParameter fLS_E_UNEXPECTED_FLASH_ID;
	private IDemEventParameter fLS_E_WRITE_FAILED;

	/**
     * Create a new instance
     * @param externalParent the parent container
     */

	public FlsDemEventParameterRefs(FlsConfigSet externalParent, INamingKey namingKey, IProjectContext projectContext) {

		// The base constructor runs before any definition lookup. When the parent has no
		// definition, the early return creates no model container and leaves the short name and
		// path as the base class set them.
		super(externalParent.getModuleConfiguration(), externalParent, namingKey, projectContext);

		if (externalParent.getDefinition() == null){
			return;
		}

 		// Returns null when the parent's definition has no child container definition by this
 		// name, and then no model container is created.
 		definition = externalParent.getDefinition().getContainerDefinition("FlsDemEventParameterRefs");

		if (definition != null) {

			// The proposed short name, long name, migration short name and naming-key UUID go to
			// the model, but the container that comes back may carry a different name, which is
			// why the next two lines reread it.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					externalParent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(), namingKey.getUuid());

			// Update short name and path
			this.setShortName(result.getName());
			// The path is the parent path plus "/" plus the created name, so "/Cfg/FlsConfigSet"
			// and the name "FlsDemEventParameterRefs" give
			// "/Cfg/FlsConfigSet/FlsDemEventParameterRefs".
			this.setPath(externalParent.getPath() + "/" + result.getName());
		}






	}

	
	

		public void setFLS_E_COMPARE_FAILED(IDemEventParameter fLS_E_COMPARE_FAILED) {
		// Boolean.valueOf is true only for the text "true" in any letter case, so a property that
		// is missing or holds any other text gives false, a value that is not soft-derived.
		this.setFLS_E_COMPARE_FAILED(fLS_E_COMPARE_FAILED, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_COMPARE_FAILED")).booleanValue());
	}
	public void setFLS_E_COMPARE_FAILED(IDemEventParameter fLS_E_COMPARE_FAILED,boolean isSoftDerived) {
		// The field is set before any definition check, so the getter returns the new value even
		// when nothing is written to the model.
		this.fLS_E_COMPARE_FAILED = fLS_E_COMPARE_FAILED;

		if (definition != null){

			// remove parameter always
			if (definition.getParameterDefinition("FLS_E_COMPARE_FAILED") != null){
				// The removal runs whether the argument is null or not, so passing null clears the
				// model reference, and a non-null value replaces the old one instead of being
				// added beside it.
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FLS_E_COMPARE_FAILED").getDefinitionReference()
				);

				if (fLS_E_COMPARE_FAILED != null){
					MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("FLS_E_COMPARE_FAILED").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + fLS_E_COMPARE_FAILED.getPath());
					// The soft-derived flag is set only on the newly created value. When the
					// argument is null nothing is created and the flag is not used.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
				}
			}
		}

	}
	/**
	 * Returns the cached field, which may differ from the model if the model was changed outside
	 * this setter.
	 */
	public IDemEventParameter getFLS_E_COMPARE_FAILED() {
		return fLS_E_COMPARE_FAILED;
	}

	
	

		public void setFLS_E_ERASE_FAILED(IDemEventParameter fLS_E_ERASE_FAILED) {
		// Reads its soft-derived flag from its own property key and delegates, in the same way as
		// the compare-failed setter.
		this.setFLS_E_ERASE_FAILED(fLS_E_ERASE_FAILED, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_ERASE_FAILED")).booleanValue());
	}
	public void setFLS_E_ERASE_FAILED(IDemEventParameter fLS_E_ERASE_FAILED,boolean isSoftDerived) {
		// Remove-then-create, as in the compare-failed setter: null clears the model value, and
		// any other value replaces it.
		this.fLS_E_ERASE_FAILED = fLS_E_ERASE_FAILED;

		if (definition != null){

			// remove parameter always
			if (definition.getParameterDefinition("FLS_E_ERASE_FAILED") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FLS_E_ERASE_FAILED").getDefinitionReference()
				);

				if (fLS_E_ERASE_FAILED != null){
					MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("FLS_E_ERASE_FAILED").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + fLS_E_ERASE_FAILED.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
				}
			}
		}

	}
	public IDemEventParameter getFLS_E_ERASE_FAILED() {
		return fLS_E_ERASE_FAILED;
	}

	
	

		public void setFLS_E_READ_FAILED(IDemEventParameter fLS_E_READ_FAILED) {
		// Reads its soft-derived flag from its own property key and delegates.
		this.setFLS_E_READ_FAILED(fLS_E_READ_FAILED, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_READ_FAILED")).booleanValue());
	}
	public void setFLS_E_READ_FAILED(IDemEventParameter fLS_E_READ_FAILED,boolean isSoftDerived) {
		// The field is set first, and the model is then updated with the same remove-then-create
		// steps as the other references.
		this.fLS_E_READ_FAILED = fLS_E_READ_FAILED;

		if (definition != null){

			// remove parameter always
			if (definition.getParameterDefinition("FLS_E_READ_FAILED") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FLS_E_READ_FAILED").getDefinitionReference()
				);

				if (fLS_E_READ_FAILED != null){
					MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("FLS_E_READ_FAILED").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + fLS_E_READ_FAILED.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
				}
			}
		}

	}
	public IDemEventParameter getFLS_E_READ_FAILED() {
		return fLS_E_READ_FAILED;
	}

	
	

		public void setFLS_E_UNEXPECTED_FLASH_ID(IDemEventParameter fLS_E_UNEXPECTED_FLASH_ID) {
		// Reads its soft-derived flag from its own property key and delegates.
		this.setFLS_E_UNEXPECTED_FLASH_ID(fLS_E_UNEXPECTED_FLASH_ID, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_UNEXPECTED_FLASH_ID")).booleanValue());
	}
	public void setFLS_E_UNEXPECTED_FLASH_ID(IDemEventParameter fLS_E_UNEXPECTED_FLASH_ID,boolean isSoftDerived) {
		// The field is set first, and the model is then updated with the same remove-then-create
		// steps as the other references.
		this.fLS_E_UNEXPECTED_FLASH_ID = fLS_E_UNEXPECTED_FLASH_ID;

		if (definition != null){

			// remove parameter always
			if (definition.getParameterDefinition("FLS_E_UNEXPECTED_FLASH_ID") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FLS_E_UNEXPECTED_FLASH_ID").getDefinitionReference()
				);

				if (fLS_E_UNEXPECTED_FLASH_ID != null){
					MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("FLS_E_UNEXPECTED_FLASH_ID").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + fLS_E_UNEXPECTED_FLASH_ID.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
				}
			}
		}

	}
	public IDemEventParameter getFLS_E_UNEXPECTED_FLASH_ID() {
		return fLS_E_UNEXPECTED_FLASH_ID;
	}

	
	

		public void setFLS_E_WRITE_FAILED(IDemEventParameter fLS_E_WRITE_FAILED) {
		// Reads its soft-derived flag from its own property key and delegates.
		this.setFLS_E_WRITE_FAILED(fLS_E_WRITE_FAILED, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_WRITE_FAILED")).booleanValue());
	}
	public void setFLS_E_WRITE_FAILED(IDemEventParameter fLS_E_WRITE_FAILED,boolean isSoftDerived) {
		// The field is set first, and the model is then updated with the same remove-then-create
		// steps as the other references.
		this.fLS_E_WRITE_FAILED = fLS_E_WRITE_FAILED;

		if (definition != null){

			// remove parameter always
			if (definition.getParameterDefinition("FLS_E_WRITE_FAILED") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("FLS_E_WRITE_FAILED").getDefinitionReference()
				);

				if (fLS_E_WRITE_FAILED != null){
					MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
							(MIContainer) this.getMdfObject(),
							definition.getParameterDefinition("FLS_E_WRITE_FAILED").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + fLS_E_WRITE_FAILED.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
				}
			}
		}

	}
	public IDemEventParameter getFLS_E_WRITE_FAILED() {
		return fLS_E_WRITE_FAILED;
	}

	



}
