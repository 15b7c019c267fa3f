package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: DiagSessionControlClass
 */
public interface MIDiagSessionControlClass extends MIDiagServiceClass  {

    //
    // Names of class attributes/associations/aggregations
    //
    public static final String CLASS_NAME = "DiagSessionControlClass";
    // AGGREGATION
    public static final String DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticSessionControlClassARRef_refTargets_Owner";

    //
    // Static Model Element Information
    //

    /** Static information about aggregation diagnosticSessionControlClassARRef_refTargets_Owner. */
    public static final MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagSessionControlClass",
             3,
             null,
             MIDiagnosticSessionControlClassARRef.class,
             MIDiagSessionControlClassClass.class,
             EnumSet.noneOf(MDFTag.class),
             EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 124376754;
        }
        @Override
        public int getLowerBound() {
            // Lower bound 0 means an element may own no references, so the collection returned
            // below can be empty.
            return 0;
        }
        @Override
        public int getUpperBound() {
            // An upper bound of -1 goes with the Collection-returning getter below. The
            // single-valued relations in this package return 1 instead.
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the refTargets relation of MIDiagnosticSessionControlClassARRef, whose own
            // getOppositeRelationInfo returns this info. The two must be changed together.
            return MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    /**
     * Narrows the return type so callers get the class object for this type without casting.
     */
    @Override
    public MDFClass<? extends MIDiagSessionControlClass> mdfGetClass();

    /**
      * Returns Aggregated Elements of type MIDiagnosticSessionControlClassARRef
      * These elements are part of the Association<br>
      * Name of the property: "diagnosticSessionControlClassARRef_refTargets_Owner"<br>
      * <br>
      * Type: {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef}<br>
      * Lower Bound: 0<br>
      * Upper Bound: -1<br>
      * Aggregation<br>
      *
      * @return list of aggregated elements
      **/
    public Collection<MIDiagnosticSessionControlClassARRef> getDiagnosticSessionControlClassARRefRefTargetsOwner();


}
