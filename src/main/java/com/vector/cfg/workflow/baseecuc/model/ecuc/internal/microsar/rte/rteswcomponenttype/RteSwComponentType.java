/*
 * Wraps one RteSwComponentType container under an Rte module and mirrors its values into the MDF
 * model through the ECUC manager's base MDF access. The constructor looks up the container
 * definition from the parent. When it finds one, it creates the MDF container and takes that
 * container's name for its own short name and path. The object holds at most one
 * RteComponentTypeCalibration child and two reference strings. Each setter stores its value in a
 * field first and then replaces the matching MDF parameter, so the getters return the last set
 * value even when no definition exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponenttype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.Rte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponenttype.rtecomponenttypecalibration.RteComponentTypeCalibration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponenttype.IRteSwComponentType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponenttype.rtecomponenttypecalibration.IRteComponentTypeCalibration;

public final class RteSwComponentType extends Container implements IRteSwComponentType {

	/**
	 * The Rte is passed to the base class as both module configuration and parent, because this
	 * container sits directly under the module. If the parent has no definition, the object keeps
	 * a null definition and no MDF container is created.
	 */
	public RteSwComponentType(Rte parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("RteSwComponentType");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), 
					this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			
			// Short name and path follow the name reported by the created container. For example,
			// parent path /Cfg/Rte and result name Swc1 give /Cfg/Rte/Swc1.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
				
		}
	}
	
	private IRteComponentTypeCalibration rteComponentTypeCalibration;
	private String rteComponentTypeRef;
	private String rteImplementationRef;
	/**{@inheritDoc}*/ 
	@Override
	public IRteComponentTypeCalibration createRteComponentTypeCalibration(INamingKey namingKey) {
		// The soft-derived flag defaults from the property for this definition path.
		// Boolean.valueOf yields true only for a case-insensitive "true", so a missing property
		// means false.
		return createRteComponentTypeCalibration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentType/RteComponentTypeCalibration")));
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public IRteComponentTypeCalibration createRteComponentTypeCalibration(INamingKey namingKey, boolean isSoftDerived) {
		
		//Quick check for multiplicities
		if (rteComponentTypeCalibration != null) {
			// At most one calibration child exists. A second call returns null and leaves the
			// first child untouched, so callers must check for null or use the getter.
			return null;
		}
		
		// The child's constructor builds its MDF container beneath this one, which is why the
		// soft-derived flag can be applied to its MDF object right afterwards.
		rteComponentTypeCalibration = new RteComponentTypeCalibration(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteComponentTypeCalibration.getMdfObject(), isSoftDerived);
		return rteComponentTypeCalibration;
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public IRteComponentTypeCalibration getRteComponentTypeCalibration() {
		return rteComponentTypeCalibration;
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public void setRteComponentTypeRef(String value) {
		this.setRteComponentTypeRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentType/RteComponentTypeRef")));
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public void setRteComponentTypeRef(String value, boolean isSoftDerived) {
		// The field is updated before the definition check, so the getter reports the value even
		// when nothing reaches the MDF model.
		rteComponentTypeRef = value;
		
		if (this.definition != null && definition.getParameterDefinition("RteComponentTypeRef") != null) {
			
			//Delete all previous entries
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("RteComponentTypeRef").getDefinitionReference());			
			
			// The earlier removal keeps at most one reference parameter, so passing null simply
			// clears the reference.
			if (value != null) {
				
				// The reference target type is SW-COMPONENT-TYPE. The soft-derived flag is set
				// separately on the returned reference value.
				MIReferenceValue miRVal = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("RteComponentTypeRef").getDefinitionReference(), value, "SW-COMPONENT-TYPE");

				
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miRVal, isSoftDerived);	
			}
		}		
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public String getRteComponentTypeRef() {
		// Returns the cached string, not a value read back from the MDF model.
		return rteComponentTypeRef;
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public void setRteImplementationRef(String value) {
		this.setRteImplementationRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentType/RteImplementationRef")));
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public void setRteImplementationRef(String value, boolean isSoftDerived) {
		// Follows the same store, remove and recreate steps as the component type reference, but
		// the target type is SWC-IMPLEMENTATION.
		rteImplementationRef = value;

		if (this.definition != null && definition.getParameterDefinition("RteImplementationRef") != null) {
			
			//Delete all previous entries
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("RteImplementationRef").getDefinitionReference());			
			
			if (value != null) {
				
				MIReferenceValue miRVal = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("RteImplementationRef").getDefinitionReference(), value, "SWC-IMPLEMENTATION");

				
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miRVal, isSoftDerived);	
			}
		}		
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public String getRteImplementationRef() {
		// Like the other getter, this returns only the cached field.
		return rteImplementationRef;
	}
	
}
