package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIMachineTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * class MachineARRef
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIMachineARRef extends MIARRef {

	/**
	 * class name MachineARRef.
	 */
	final String CLASS_NAME = "MachineARRef";
	
	/**
	 * attribute name: dest
	 */
	final String DEST = "dest";
	
	/**
	 * The dest attribute uses MIMachineTypesEnum, and it carries no draft annotation, unlike most
	 * relations in this interface. The info constant is null.
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	/**
	 * attribute name: dest
	 */
	MIMachineTypesEnum getDest();
	
	/**
	 * attribute name: dest
	 */
	void setDest(MIMachineTypesEnum dest);
	
	/**
	 * relation name: refTargets
	 * Reference to machine of a specific dest where an address for communication is to be determined. 
	 */
	final String REF_TARGETS = "refTargets";
	
	/**
	 * This is declared as a Collection. getRefTarget and setRefTarget at the end of the interface
	 * offer a single-target view of the same relation. The inverse is
	 * MIMachine.getMachineARRefRefTargetsOwner. The info constant is null.
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * relation name: refTargets
	 * Reference to machine of a specific dest where an address for communication is to be determined. 
	 */
	Collection<MIMachine> getRefTargets();
	
	/**
	 * relation machineTiming_machine_Owner = (MachineTiming/machine). 
	 * Provides details regarding the timing constraints to be applied to the end to end communication between 
	 * application functionality residing on the host machine and a reference machine. 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String MACHINE_TIMING_MACHINE_OWNER = "machineTiming_machine_Owner";
	
	/**
	 * At most one MachineTiming owner is reported through this single-valued getter. The info
	 * constant is null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO = null;
	
	/**
	 * relation machineTiming_machine_Owner = (MachineTiming/machine). 
	 * Provides details regarding the timing constraints to be applied to the end to end communication between 
	 * application functionality residing on the host machine and a reference machine. 
	 */
	MIMachineTiming getMachineTimingMachineOwner();
	
	/**
	 * relation machineTiming_machine_Owner = (MachineTiming/machine). 
	 * Provides details regarding the timing constraints to be applied to the end to end communication between 
	 * application functionality residing on the host machine and a reference machine. 
	 */
	void setMachineTimingMachineOwner(MIMachineTiming machine_timing_machine_owner);
	
	/**
	 * relation phmContributionToMachineMapping_machine_Owner = (PhmContributionToMachineMapping/machine). 
	 * This contains configuration details regarding the extent of diagnostic capabilities 
	 * (see: PhmResourceFaultDetection) where a reference to the machine is used. 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER = "phmContributionToMachineMapping_machine_Owner";
	
	/**
	 * This owner is separate from the timing and process owners. Each getter holds at most one
	 * value. The info constant is null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO = null;
	
	/**
	 * relation phmContributionToMachineMapping_machine_Owner = (PhmContributionToMachineMapping/machine). 
	 * This contains configuration details regarding the extent of diagnostic capabilities 
	 * (see: PhmResourceFaultDetection) where a reference to the machine is used. 
	 */
	MIPhmContributionToMachineMapping getPhmContributionToMachineMappingMachineOwner();
	
	/**
	 * relation phmContributionToMachineMapping_machine_Owner = (PhmContributionToMachineMapping/machine). 
	 * This contains configuration details regarding the extent of diagnostic capabilities 
	 * (see: PhmResourceFaultDetection) where a reference to the machine is used. 
	 */
	void setPhmContributionToMachineMappingMachineOwner(MIPhmContributionToMachineMapping phm_contribution_to_machine_mapping_machine_owner);
	
	/**
	 * relation processToMachineMapping_machine_Owner = (ProcessToMachineMapping/machine). 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER = "processToMachineMapping_machine_Owner";
	
	/**
	 * At most one ProcessToMachineMapping owner is reported here. The info constant is null, as
	 * are all info constants in this interface.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO = null;
	
	/**
	 * relation processToMachineMapping_machine_Owner = (ProcessToMachineMapping/machine). 
	 */
	MIProcessToMachineMapping getProcessToMachineMappingMachineOwner();
	
	/**
	 * relation processToMachineMapping_machine_Owner = (ProcessToMachineMapping/machine). 
	 */
	void setProcessToMachineMappingMachineOwner(MIProcessToMachineMapping process_to_machine_mapping_machine_owner);
	
	/**
	 * single target of relation refTargets
	 */
	MIMachine getRefTarget();
	
	/**
	 * single target of relation refTargets
	 */
	void setRefTarget(MIMachine  ref_target);
	
}
