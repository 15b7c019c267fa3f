package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: DiagnosticSessionControl
 */
public interface MIDiagnosticSessionControl extends MIDiagnosticServiceInstance  {

    //
    // Names of class attributes/associations/aggregations
    //
    public static final String CLASS_NAME = "DiagnosticSessionControl";
    /**
     * Property name passed as the first argument of DIAGNOSTIC_SESSION_RELATION_INFO. Renaming it
     * changes the name that relation reports.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_SESSION = "diagnosticSession";
    /**
     * Property name used by SESSION_CONTROL_CLASS_RELATION_INFO. The opposite constant
     * DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER repeats it inside its own value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SESSION_CONTROL_CLASS = "sessionControlClass";

    //
    // Static Model Element Information
    //

    /** Static information about aggregation diagnosticSession. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_SESSION_RELATION_INFO = new MDFRelationInfo(MIDiagnosticSessionControl.DIAGNOSTIC_SESSION,
            "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl",
             128,
             null,
             MIDiagnosticSessionARRef.class,
             MIDiagnosticSessionControlClass.class,
             EnumSet.noneOf(MDFTag.class),
             EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1698466892;
        }
        @Override
        public int getLowerBound() {
            // Lower bound 0 makes the session optional, which is why getDiagnosticSession may
            // return null.
            return 0;
        }
        @Override
        public int getUpperBound() {
            // Upper bound 1 matches the single-valued getter and setter rather than a Collection.
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the owner-side relation declared on MIDiagnosticSessionARRef as the other end
            // of this aggregation.
            return MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO;
        }
    };
    /** Static information about aggregation sessionControlClass. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SESSION_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo(MIDiagnosticSessionControl.SESSION_CONTROL_CLASS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl",
             128,
             null,
             MIDiagnosticSessionControlClassARRef.class,
             MIDiagnosticSessionControlClass.class,
             EnumSet.noneOf(MDFTag.class),
             EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 631623209;
        }
        @Override
        public int getLowerBound() {
            // As with diagnosticSession, a lower bound of 0 lets getSessionControlClass return
            // null.
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is the owner relation on MIDiagnosticSessionControlClassARRef, whose
            // getOppositeRelationInfo returns this info. Both ends are 0..1, so they form a closed
            // pair and must be kept in step.
            return MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Covariant override, so mdfGetClass yields a class object for this type, such as one
     * implementing MIDiagnosticSessionControlClass.
     */
    @Override
    public MDFClass<? extends MIDiagnosticSessionControl> mdfGetClass();

    /**
      * Returns the value of attribute diagnosticSession<br>
      * Name of the property: "diagnosticSession"<br>
      * <br>
      * Type: {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef}<br>
      * Lower Bound: 0<br>
      * Upper Bound: 1<br>
      * Aggregation<br>
      *
      * @return the value of the property or null
      **/
    public MIDiagnosticSessionARRef getDiagnosticSession();

    /**
      * Sets the value of attribute diagnosticSession<br>
      * Name of the property: "diagnosticSession"<br>
      * <br>
      * Type: {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef}<br>
      * Lower Bound: 0<br>
      * Upper Bound: 1<br>
      * Aggregation<br>
      * 
      * @param value value to be set
      **/
    public void setDiagnosticSession(MIDiagnosticSessionARRef value);

    /**
      * Returns the value of attribute sessionControlClass<br>
      * Name of the property: "sessionControlClass"<br>
      * <br>
      * Type: {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef}<br>
      * Lower Bound: 0<br>
      * Upper Bound: 1<br>
      * Aggregation<br>
      *
      * @return the value of the property or null
      **/
    public MIDiagnosticSessionControlClassARRef getSessionControlClass();

    /**
      * Sets the value of attribute sessionControlClass<br>
      * Name of the property: "sessionControlClass"<br>
      * <br>
      * Type: {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef}<br>
      * Lower Bound: 0<br>
      * Upper Bound: 1<br>
      * Aggregation<br>
      * 
      * @param value value to be set
      **/
    public void setSessionControlClass(MIDiagnosticSessionControlClassARRef value);


}
