/*
 * Declares a container model element, itself marked removed, that owns any number of
 * master-to-slave event mappings through a single list relation. The opposite of that relation is
 * the owner relation declared on MIDiagnosticMasterToSlaveEventMapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIDiagnosticMasterToSlaveEventMappingSet extends MIARElement
{
	@Override
	MDFClass<? extends MIDiagnosticMasterToSlaveEventMappingSet> mdfGetClass();

	/**
	 * Forms the tail of the qualified name passed to the relation info below.
	 */
	String CLASS_NAME = "DiagnosticMasterToSlaveEventMappingSet";

    // atp.Status=removed
 	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String MASTER_TO_SLAVE_EVENT_MAPPING = "masterToSlaveEventMapping";
    // atp.Status=removed
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO = new MDFRelationInfo(MASTER_TO_SLAVE_EVENT_MAPPING, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMappingSet", 133, null, MIDiagnosticMasterToSlaveEventMapping.class, MIDiagnosticMasterToSlaveEventMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1410273871; };
        @Override
        public int getLowerBound() { return 0; };
        // Unlike the single-valued relations, the upper bound here is -1, which matches the List
        // returned by the getter in place of a getter and setter pair.
        @Override
        public int getUpperBound() { return -1; };
        @Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO; }
    };
    /**
     * No setter is declared, so callers reach the owned mappings only through this list.
     */
    List<MIDiagnosticMasterToSlaveEventMapping> getMasterToSlaveEventMapping();

}
