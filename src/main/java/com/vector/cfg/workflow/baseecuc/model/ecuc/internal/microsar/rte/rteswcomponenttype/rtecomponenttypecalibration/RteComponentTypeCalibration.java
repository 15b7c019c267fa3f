/*
 * Wraps the optional RteComponentTypeCalibration container under an RteSwComponentType and writes
 * its values into the MDF model. The constructor creates the MDF container under the parent's MDF
 * object when the parent has a definition. The single Boolean switch is replaced on each set.
 * SW-ADDR-METHOD references instead accumulate in a sorted set without duplicates. Each value is
 * recorded locally before the definition check, so the getters reflect every accepted call even
 * when no definition exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponenttype.rtecomponenttypecalibration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponenttype.RteSwComponentType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponenttype.rtecomponenttypecalibration.IRteComponentTypeCalibration;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class RteComponentTypeCalibration extends Container implements IRteComponentTypeCalibration {

	public RteComponentTypeCalibration(RteSwComponentType parent, INamingKey namingKey, IProjectContext projectContext) {
		// The module configuration comes from the parent, because this container sits one level
		// below the module rather than directly under it.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("RteComponentTypeCalibration");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), 
					this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			
			this.setShortName(result.getName());
			// For example, parent path /Cfg/Rte/Swc1 and result name Calib give
			// /Cfg/Rte/Swc1/Calib.
			this.setPath(parent.getPath() + "/" + result.getName());
				
		}
	}
	
	private Boolean rteCalibrationSupportEnabled;
	/**
	 * Sorted by natural string order, so adding "B" then "A" makes the getter yield A, B. The set
	 * also rejects duplicates.
	 */
	private final Collection<String> allRteCalibrationSwAddrMethodRefs = new TreeSet<>((o1, o2) -> o1.compareTo(o2));

	/**{@inheritDoc}*/ 
	@Override
	public void setRteCalibrationSupportEnabled(Boolean value) {
		this.setRteCalibrationSupportEnabled( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSupportEnabled")));
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public void setRteCalibrationSupportEnabled(Boolean value, boolean isSoftDerived) {
		// Stored before the definition check, so the getter returns it even when no MDF parameter
		// is written.
		rteCalibrationSupportEnabled = value;
		
		if (this.definition != null && definition.getParameterDefinition("RteCalibrationSupportEnabled") != null) {
			
			//Delete all previous entries
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("RteCalibrationSupportEnabled").getDefinitionReference());			
			
			// A null value clears the switch, because the old parameter is already removed and no
			// new one is written.
			if (value != null) {
				
				MINumericalValue miNVal = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("RteCalibrationSupportEnabled").getDefinitionReference(), value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNVal, isSoftDerived);	
			}
		}		
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public Boolean getRteCalibrationSupportEnabled() {
		return rteCalibrationSupportEnabled;
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public void addRteCalibrationSwAddrMethodRef(String value) {
		this.addRteCalibrationSwAddrMethodRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSwAddrMethodRef")));		
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public void addRteCalibrationSwAddrMethodRef(String value, boolean isSoftDerived) {
		
		// Null and repeated values return before any MDF change, so each distinct reference is
		// written once. Checking null first also keeps null away from the comparator, which would
		// call compareTo on it.
		if (value == null || allRteCalibrationSwAddrMethodRefs.contains(value)) {
			return;
		}
		
		allRteCalibrationSwAddrMethodRefs.add(value);
		
		// Unlike the Boolean setter, nothing is removed here. Each new value adds one more
		// reference parameter beside the earlier ones.
		if (this.definition != null && definition.getParameterDefinition("RteCalibrationSwAddrMethodRef") != null) {
			
			MIReferenceValue miRVal = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("RteCalibrationSwAddrMethodRef").getDefinitionReference(), value, "SW-ADDR-METHOD");			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miRVal, isSoftDerived);	
		}		
	}
	
	/**{@inheritDoc}*/ 
	@Override
	public Collection<String> getRteCalibrationSwAddrMethodRef() {
		// Read-only view of the live set, so values added later show through it.
		return Collections.unmodifiableCollection(allRteCalibrationSwAddrMethodRefs);
	}
	
}
