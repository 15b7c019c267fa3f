/*
 * Declares the model interface for a mapping element that ties a master diagnostic event to a
 * slave event, both held as MIDiagnosticEventARRef references. Each relation has three parts: a
 * name constant, an MDFRelationInfo anonymous subclass that fixes its relation id, its bounds and
 * its opposite relation, and a getter and setter pair. Generic model code reads the info objects,
 * while typed callers use the accessors. The owner relation back to
 * MIDiagnosticMasterToSlaveEventMappingSet is marked removed but still declared, and its info and
 * the set's list relation name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The linkage of the master event to the slave event.
 */
public interface MIDiagnosticMasterToSlaveEventMapping extends MIDiagnosticCommonElement
{
	/**
	 * Narrows the returned metadata to classes of this mapping type.
	 */
	@Override
	MDFClass<? extends MIDiagnosticMasterToSlaveEventMapping> mdfGetClass();

	/**
	 * Matches the last segment of the qualified name passed as the second argument to every
	 * relation info in this interface.
	 */
	String CLASS_NAME = "DiagnosticMasterToSlaveEventMapping";

    /**
     * Passed as the first constructor argument of the relation info below, so the name stored in
     * the info and this constant stay the same.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MASTER_EVENT = "masterEvent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MASTER_EVENT_RELATION_INFO = new MDFRelationInfo(MASTER_EVENT, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping", 128, null, MIDiagnosticEventARRef.class, MIDiagnosticMasterToSlaveEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Each relation carries its own fixed id. The slave relation uses a different value, so
        // the two can be told apart even though they share target type and owner class.
        @Override
        public int getRelationId() { return 2144258409; };
        // Bounds 0 and 1 make the master event optional and single-valued, which is why the
        // accessors take and return one reference rather than a list.
        @Override
        public int getLowerBound() { return 0; };
        @Override
        public int getUpperBound() { return 1; };
        // Points to the owner relation declared on the reference type, so navigation from either
        // end can find the other side.
        @Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO; }
    };
    MIDiagnosticEventARRef getMasterEvent();
    void setMasterEvent(MIDiagnosticEventARRef parameter);

    /**
     * Same shape as the master relation: same target type and bounds, but a distinct id and
     * opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SLAVE_EVENT = "slaveEvent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SLAVE_EVENT_RELATION_INFO = new MDFRelationInfo(SLAVE_EVENT, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping", 128, null, MIDiagnosticEventARRef.class, MIDiagnosticMasterToSlaveEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1292334538; };
        @Override
        public int getLowerBound() { return 0; };
        @Override
        public int getUpperBound() { return 1; };
        @Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO; }
    };
    MIDiagnosticEventARRef getSlaveEvent();
    void setSlaveEvent(MIDiagnosticEventARRef parameter);


	// atp.Status=removed
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER = "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner";
	// atp.Status=removed
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping", 74, null, MIDiagnosticMasterToSlaveEventMappingSet.class, MIDiagnosticMasterToSlaveEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	    @Override
	    public int getRelationId() { return 1705830373; };
	    @Override
	    public int getLowerBound() { return 0; };
	    // Upper bound 1 means a mapping has at most one owning set, while the set's side of this
	    // pair allows many mappings.
	    @Override
	    public int getUpperBound() { return 1; };
	    // Names
	    // MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO as
	    // its opposite, and that info names this one back, closing the pair.
	    @Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO; }
	};
	
	/**
	 * Reads the owning set through the removed relation. The setter below writes the same
	 * single-valued slot.
	 */
	MIDiagnosticMasterToSlaveEventMappingSet getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner();
	void setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner(MIDiagnosticMasterToSlaveEventMappingSet parameter);

}
