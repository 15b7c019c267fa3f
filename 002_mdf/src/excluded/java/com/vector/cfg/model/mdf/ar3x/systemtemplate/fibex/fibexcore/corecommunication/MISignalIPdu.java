/*
 * Models an I-PDU that carries signals, adding to MIIPdu an optional timing specification and an
 * ordered list of signal-to-PDU mappings. It can also be the target of any number of
 * MISignalIPduARRef references, read through the owner collection. The three relation ends are
 * described by SignalIPduTimingSpecificationRelationInfo, SignalIPduSignalToPduMappingRelationInfo
 * and SignalIPduARRefRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISignalIPdu extends MIIPdu {
	String CLASS_NAME = "SignalIPdu";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_PDU_TIMING_SPECIFICATION = "iPduTimingSpecification";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_PDU_TIMING_SPECIFICATION_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SIGNAL_TO_PDU_MAPPING = "signalToPduMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SIGNAL_TO_PDU_MAPPING_RELATION_INFO = null;

	String SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER = "signalIPduARRef_refTargets_Owner";
	MDFRelationInfo SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	MIIPduTiming getIPduTimingSpecification();

	void setIPduTimingSpecification(MIIPduTiming iPduTimingSpecificationTmp);

	List<MIISignalToIPduMapping> getSignalToPduMapping();

	Collection<MISignalIPduARRef> getSignalIPduARRefRefTargetsOwner();
}
