/*
 * Defines the access-permission element of the dcm model: the sessions and security levels it
 * allows, plus an optional environmental condition. Each of these is held through ...ARRef
 * reference objects rather than direct links. Each link also has a relation-info constant giving
 * its name, target type, bounds and the reverse end on the reference type. A fourth constant
 * describes the reverse side of MIDiagnosticAccessPermissionARRef.refTargets, which lists the
 * references that point at this permission.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Access permission information for a diagnostic service instance.
 */
public interface MIDiagnosticAccessPermission extends MIDiagnosticCommonElement {
    String CLASS_NAME = "DiagnosticAccessPermission";
    //
    // relations, non-aggregation
    //
    // Concrete class relations
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_SESSION = "diagnosticSession";
    /**
     * Session relation: lower bound 0 and upper bound -1. The getter's Javadoc renders this as
     * 0..*, so the list may be empty and has no fixed size limit.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SESSION_RELATION_INFO = new MDFRelationInfo(
            "diagnosticSession", 
            "ar4x.diagnosticextract.dcm.DiagnosticAccessPermission", 
            133, 
            null, 
            MIDiagnosticSessionARRef.class, 
            MIDiagnosticAccessPermissionClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1105174247;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Reads the owner end declared on MIDiagnosticSessionARRef only at call time, so neither
        // interface's static initializer depends on the other's field already being set.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ENVIRONMENTAL_CONDITION = "environmentalCondition";
    /**
     * Unlike the session and security-level relations, this one has upper bound 1. That is why the
     * environmental condition is a single value with a setter instead of a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ENVIRONMENTAL_CONDITION_RELATION_INFO = new MDFRelationInfo(
            "environmentalCondition", 
            "ar4x.diagnosticextract.dcm.DiagnosticAccessPermission", 
            128, 
            null, 
            MIDiagnosticEnvironmentalConditionARRef.class, 
            MIDiagnosticAccessPermissionClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1432771560;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECURITY_LEVEL = "securityLevel";
    /**
     * Mirrors the session relation: the same 0 and -1 bounds and a List-typed getter, and no
     * setter is declared for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = new MDFRelationInfo(
            "securityLevel", 
            "ar4x.diagnosticextract.dcm.DiagnosticAccessPermission", 
            133, 
            null, 
            MIDiagnosticSecurityLevelARRef.class, 
            MIDiagnosticAccessPermissionClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1418607928;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO;
        }
    };
    // Association relations
    String DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER = "diagnosticAccessPermissionARRef_refTargets_Owner";
    /**
     * Reverse end of MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO. Both ends have
     * bounds 0 and -1, so one reference may target many permissions and one permission may be
     * targeted by many references. The last getter in this interface exposes this side, as its
     * Javadoc says.
     */
    public static final MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
           "diagnosticAccessPermissionARRef_refTargets_Owner",
           "ar4x.diagnosticextract.dcm.DiagnosticAccessPermission",
           3, 
           null, 
           MIDiagnosticAccessPermissionARRef.class, 
           MIDiagnosticAccessPermissionClass.class,
           EnumSet.noneOf(MDFTag.class),
           EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 483808781;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO;
        }
    };
        
	/**
	 * Covariant override: callers get a metaclass typed to this element, so they need no cast.
	 */
	@Override
	MDFClass<? extends MIDiagnosticAccessPermission> mdfGetClass();

	//
	// aggregations
	//
	/**
	 * The allowed execution session
	 *
	 * @return
	 * <br>
	 * <dl>
	 * <dt><u>Multiplicity:</u></dt><dd><code>0..*</code></dd>
	 * <dt><u>Upper bound:</u></dt><dd>-1</dd>
	 * <dt><u>Lower bound:</u></dt><dd>0</dd>
	 * </dl>
	 */
	List<MIDiagnosticSessionARRef> getDiagnosticSession();

	/**
	 * The environmental condition necessary for service execution
	 *
	 * @return
	 * <br>
	 * <dl>
	 * <dt><u>Multiplicity:</u></dt><dd><code>0..1</code></dd>
	 * <dt><u>Upper bound:</u></dt><dd>1</dd>
	 * <dt><u>Lower bound:</u></dt><dd>0</dd>
	 * </dl>
	 */
	MIDiagnosticEnvironmentalConditionARRef getEnvironmentalCondition();
	/**
	 * @see #getEnvironmentalCondition()
	 *
	 * @param value
	 */
	void setEnvironmentalCondition(MIDiagnosticEnvironmentalConditionARRef value);

	/**
	 * The allowed execution security access level
	 *
	 * @return
	 * <br>
	 * <dl>
	 * <dt><u>Multiplicity:</u></dt><dd><code>0..*</code></dd>
	 * <dt><u>Upper bound:</u></dt><dd>-1</dd>
	 * <dt><u>Lower bound:</u></dt><dd>0</dd>
	 * </dl>
	 */
	List<MIDiagnosticSecurityLevelARRef> getSecurityLevel();

	/**
	 * References whose targets include this access permission.
	 */
	Collection<MIDiagnosticAccessPermissionARRef> getDiagnosticAccessPermissionARRefRefTargetsOwner();
}
