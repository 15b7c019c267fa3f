package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: DiagnosticSessionControlClassARRef
 */
public interface MIDiagnosticSessionControlClassARRef extends MIARRef  {

    //
    // Names of class attributes/associations/aggregations
    //
    public static final String CLASS_NAME = "DiagnosticSessionControlClassARRef";
    /**
     * Used as the name in DEST_ATTRIBUTE_INFO. Its accessor lambdas cast the owner to this
     * interface and the value to MIDiagnosticSessionControlClassTypesEnum, so applying that info
     * to any other owner or value type throws ClassCastException.
     */
    public static final String DEST = "dest";
    /**
     * Names an aggregation with upper bound -1, returned as a Collection by getRefTargets.
     * getRefTarget and setRefTarget expose the same property name as a single value.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Owner-side name. Its value joins the opposite class and property names,
     * diagnosticSessionControl and sessionControlClass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER = "diagnosticSessionControl_sessionControlClass_Owner";

    //
    // Static Model Element Information
    //

    /** Static information about attribute dest. */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            MIDiagnosticSessionControlClassARRef.DEST,
           "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef",
            null,           MIDiagnosticSessionControlClassTypesEnum.class,
           MIDiagnosticSessionControlClassARRefClass.class,
            null,
           owner -> ((MIDiagnosticSessionControlClassARRef)owner).getDest(),
           (owner,value) -> ((MIDiagnosticSessionControlClassARRef)owner).setDest((MIDiagnosticSessionControlClassTypesEnum)value),
           EnumSet.noneOf(MDFTag.class)
        );
    /** Static information about aggregation refTargets. */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MIDiagnosticSessionControlClassARRef.REF_TARGETS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef",
             3,
             null,
             MIDiagSessionControlClass.class,
             MIDiagnosticSessionControlClassARRefClass.class,
             EnumSet.noneOf(MDFTag.class),
             EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1111656871;
        }
        @Override
        public int getLowerBound() {
            // Lower bound 0 means a reference may have no targets, so getRefTargets can be empty
            // and getRefTarget can return null.
            return 0;
        }
        @Override
        public int getUpperBound() {
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is the owner aggregation on MIDiagSessionControlClass, whose
            // getOppositeRelationInfo returns REF_TARGETS_RELATION_INFO. Both ends have an upper
            // bound of -1.
            return MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /** Static information about aggregation diagnosticSessionControl_sessionControlClass_Owner. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef",
             64,
             null,
             MIDiagnosticSessionControl.class,
             MIDiagnosticSessionControlClassARRefClass.class,
             EnumSet.noneOf(MDFTag.class),
             EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 495013298;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            // At most one owning MIDiagnosticSessionControl, matching the single-valued owner
            // getter and setter.
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the sessionControlClass relation, which names this info as its opposite. The
            // two 0..1 ends must be changed together.
            return MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO;
        }
    };


    /**
     * Covariant override narrowing mdfGetClass to this type's class object, such as
     * MIDiagnosticSessionControlClassARRefClass.
     */
    @Override
    public MDFClass<? extends MIDiagnosticSessionControlClassARRef> mdfGetClass();

    /**
      * Returns the value of attribute dest<br>
      * 
      * Name of the property: "dest"<br>
      * <br>
      * Type: {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassTypesEnum}<br>
      * Attribute<br>
      * 
      * @return the value of the property
      **/
    public MIDiagnosticSessionControlClassTypesEnum getDest();
    
    /**
      * Sets the value of attribute dest<br>
     * @param value value to be set<br>
      * 
      * Name of the property: "dest"<br>
      * <br>
      * Type: {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassTypesEnum}<br>
      * Attribute<br>
      * 
      */
    public  void setDest(MIDiagnosticSessionControlClassTypesEnum value);
    /**
      * Returns the value of aggregation refTargets<br>
      * Name of the property: "refTargets"<br>
      * <br>
      * Type: {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass}<br>
      * Lower Bound: 0<br>
      * Upper Bound: -1<br>
      * Aggregation<br>
      *
      * @return list of refTargets elements.
      **/
    public Collection<MIDiagSessionControlClass> getRefTargets();

    /**
      * Returns the value of attribute diagnosticSessionControlSessionControlClassOwner<br>
      * Name of the property: "diagnosticSessionControl_sessionControlClass_Owner"<br>
      * <br>
      * Type: {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl}<br>
      * Lower Bound: 0<br>
      * Upper Bound: 1<br>
      * Aggregation<br>
      *
      * @return the value of the property or null
      **/
    public MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner();

    /**
      * Sets the value of attribute diagnosticSessionControlSessionControlClassOwner<br>
      * Name of the property: "diagnosticSessionControl_sessionControlClass_Owner"<br>
      * <br>
      * Type: {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl}<br>
      * Lower Bound: 0<br>
      * Upper Bound: 1<br>
      * Aggregation<br>
      * 
      * @param value value to be set
      **/
    public void setDiagnosticSessionControlSessionControlClassOwner(MIDiagnosticSessionControl value);

    /**
      * Returns the value of attribute refTarget Name of the property: "refTargets"<br>
      * <br>
      * Upper Bound: 1<br>
      * Attribute<br>
      * 
      * @return the value of the property or null
      **/
    public MIDiagSessionControlClass getRefTarget();

    /**
      * Sets the value of attribute refTarget Name of the property: "refTargets"<br>
      * 
      * @param refTarget value to be set
      **/
    public void setRefTarget(MIDiagSessionControlClass refTarget);

}
