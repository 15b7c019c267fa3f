/*
 * Declares an RPT execution context as an identifiable model element that any number of
 * RptExecutionContextARRef references can target, and that at most one MIRptSupportData can own.
 * Each relation has a name constant, a static MDFRelationInfo giving its bounds, owning class and
 * opposite end, and typed accessors. Generic model code can navigate and check the links through
 * the metadata, while callers that know the type use the getters and setter directly.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class using the RoleBasedMcDataAssignment and RptExecutableEntityEvent in order to specify a unique context which supports the measurement,
 * calibration and RTE preparation of accesses to an AUTOSAR software-component.
 */
public interface MIRptExecutionContext extends MIIdentifiable {

    public String CLASS_NAME = "RptExecutionContext";

    public MDFClass<? extends MIRptExecutionContext> mdfGetClass();

    /*-------------------------------------------*/
    /* Relation: rptExecutionContextARRef_refTargets_Owner of type ARRef */
    /* Multiplicity info: Irrelevant for CFG5, <0 ..*> */
    public String RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER = "rptExecutionContextARRef_refTargets_Owner";

    /**
     * Describes the reverse end of the reference-target link. The upper bound of -1 pairs with the
     * 0..* multiplicity noted above, so any number of references may point at one context.
     */
    public static final MDFRelationInfo RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER,
        "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext", 
        3  + 0, 
        null,   
        MIRptExecutionContextARRef.class, MIRptExecutionContextClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 517356979; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return -1; }

        // The opposite is read when this method is called rather than passed to the constructor.
        // That lets this constant and MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO name
        // each other whatever order the two interfaces are initialized in.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    public Collection<MIRptExecutionContextARRef> getRptExecutionContextARRefRefTargetsOwner();
    
    /*-------------------------------------------*/
    /* Relation: rptSupportData_executionContext_Owner of type Aggr */
    /* Multiplicity info: Irrelevant for CFG5, <0 ..1> */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER = "rptSupportData_executionContext_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER,
        "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext", 
        74  + 0, 
        null,   
        MIRptSupportData.class, MIRptExecutionContextClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 624583; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO;
        }
    };
    
    /**
     * A getter and setter pair matches the 0..1 bounds of the owner relation above. The 0..*
     * reference end, by contrast, offers only a collection getter.
     */
    public MIRptSupportData getRptSupportDataExecutionContextOwner();
    public void setRptSupportDataExecutionContextOwner(MIRptSupportData value);

}
