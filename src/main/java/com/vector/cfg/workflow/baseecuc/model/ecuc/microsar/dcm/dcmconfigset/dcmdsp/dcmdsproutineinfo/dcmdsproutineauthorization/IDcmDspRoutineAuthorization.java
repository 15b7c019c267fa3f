/*
 * Declares the routine authorization container: one mode-rule reference plus three reference lists
 * pointing at security rows, session rows and vehicle-system-group rows defined elsewhere in the
 * configuration. The mode rule uses a set/get pair. Each list uses an add/get pair whose getter
 * returns a Collection, so callers add references one at a time and read them back together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.util.Collection;

public interface IDcmDspRoutineAuthorization extends IContainer {
	
	/**
	 * The getter below returns a single IDcmModeRule rather than a collection, so this reference
	 * holds one value. The second overload adds an overwrite flag.
	 */
	void setDcmDspRoutineModeRuleRef(IDcmModeRule dcmModeRule);
	void setDcmDspRoutineModeRuleRef(IDcmModeRule dcmModeRule, boolean overwrite);
	IDcmModeRule getDcmDspRoutineModeRuleRef();
	
	void addDcmDspRoutineSecurityLevelRef(IDcmDspSecurityRow dcmDspSecurityRow);
	void addDcmDspRoutineSecurityLevelRef(IDcmDspSecurityRow dcmDspSecurityRow, boolean allowMultiple);
	Collection<IDcmDspSecurityRow> getDcmDspRoutineSecurityLevelRef();
	
	void addDcmDspRoutineSessionRef(IDcmDspSessionRow dcmDspSessionRow);
	void addDcmDspRoutineSessionRef(IDcmDspSessionRow dcmDspSessionRow, boolean allowMultiple);
	Collection<IDcmDspSessionRow> getDcmDspRoutineSessionRef();
	
	void addDcmDspRoutineVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow dcmDspVehicleSystemGroupRow);
	void addDcmDspRoutineVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow dcmDspVehicleSystemGroupRow, boolean allowMultiple);
	Collection<IDcmDspVehicleSystemGroupRow> getDcmDspRoutineVehicleSystemGroupRef();
}
