/*
 * Defines the reference object that points from a diagnostic element to access permissions.
 * DEST_ATTRIBUTE_INFO binds the dest enum attribute to getDest and setDest through lambdas, so it
 * can be read and written through the metadata object. REF_TARGETS_RELATION_INFO describes the
 * link to the targeted permissions; its reverse end is on MIDiagnosticAccessPermission. Four owner
 * relations name the element kinds that can hold such a reference: service class, memory
 * identifier, routine subfunction and service instance. Each allows at most one owner and points
 * back to its counterpart on that owner type. getRefTarget and setRefTarget are single-value
 * helpers next to getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAccessPermissionARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticAccessPermissionARRef";
    //
    // attributes
    //
    String DEST = "dest";
    /**
     * The getter lambda casts the owner to this interface and calls getDest. The setter lambda
     * casts both the owner and the value, so an owner or value of another type fails with
     * ClassCastException before setDest runs. For example, the setter with
     * DIAGNOSTIC_ACCESS_PERMISSION, the enum's only constant, leads to
     * setDest(DIAGNOSTIC_ACCESS_PERMISSION). getDest may return null, per its Javadoc.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            "dest", 
            "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 
            null, 
            MIDiagnosticAccessPermissionTypesEnum.class, 
            MIDiagnosticAccessPermissionARRefClass.class, 
            null, 
            owner -> ((MIDiagnosticAccessPermissionARRef) owner).getDest(), 
            (owner, value) -> ((MIDiagnosticAccessPermissionARRef) owner)
                    .setDest((MIDiagnosticAccessPermissionTypesEnum) value), 
            EnumSet.noneOf(MDFTag.class));
        
	@Override
	MDFClass<? extends MIDiagnosticAccessPermissionARRef> mdfGetClass();
	
	/**
	 * The kind of a destination object of this kind of references
	 *
	 * @return Can be null
	 */
	MIDiagnosticAccessPermissionTypesEnum getDest();
	/**
	 * @see #getDest()
	 *
	 * @param value
	 */
	void setDest(MIDiagnosticAccessPermissionTypesEnum value);

	//
	// relations, non-aggregation
	//
	// Association relations
	String REF_TARGETS = "refTargets";
	/**
	 * Both this end and its reverse on MIDiagnosticAccessPermission have lower bound 0 and upper
	 * bound -1, so this side is a many-to-many link between references and permissions.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
	       "refTargets", 
	       "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 
	       3, 
	       null, 
	       MIDiagnosticAccessPermission.class, 
	       MIDiagnosticAccessPermissionARRefClass.class, 
	       EnumSet.noneOf(MDFTag.class), 
	       EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 840342174;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // The opposite end is looked up only when this method is called, so the two interfaces'
        // static initializers do not rely on each other's fields being set.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    // Owner association relations
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER = "diagServiceClass_accessPermission_Owner";
    /**
     * Its AtpStatus annotation marks this relation removed, while the three owner relations below
     * are marked valid; its getter and setter are still declared further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo(
           "diagServiceClass_accessPermission_Owner", 
           "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 
           64, 
           null, 
           MIDiagServiceClass.class, 
           MIDiagnosticAccessPermissionARRefClass.class, 
           EnumSet.noneOf(MDFTag.class), 
           EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 44913117;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: each owner relation holds at most one owner of its kind, which matches
        // the single-valued getters and setters further down.
        public int getUpperBound() {
            return 1;
        }

        // The counterpart is MIDiagServiceClass's access-permission relation, so this field and
        // that one describe the same link from both sides.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER = "diagnosticMemoryIdentifier_accessPermission_Owner";
    /**
     * Same shape as the service-class owner relation, with bounds 0..1 and the reverse end on the
     * owning type, here MIDiagnosticMemoryIdentifier.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo(
           "diagnosticMemoryIdentifier_accessPermission_Owner", 
           "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 
           64, 
           null, 
           MIDiagnosticMemoryIdentifier.class, 
           MIDiagnosticAccessPermissionARRefClass.class, 
           EnumSet.noneOf(MDFTag.class), 
           EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1456726830;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER = "diagnosticRoutineSubfunction_accessPermission_Owner";
    /**
     * Owner end for routine subfunctions, with bounds 0..1; its reverse end is
     * MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo(
           "diagnosticRoutineSubfunction_accessPermission_Owner", 
           "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 
           64, 
           null, 
           MIDiagnosticRoutineSubfunction.class, 
           MIDiagnosticAccessPermissionARRefClass.class, 
           EnumSet.noneOf(MDFTag.class), 
           EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 848132211;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER = "diagnosticServiceInstance_accessPermission_Owner";
    /**
     * Owner end for service instances, with the same 0..1 bounds; its reverse end is
     * MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo(
           "diagnosticServiceInstance_accessPermission_Owner", 
           "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef", 
           64, 
           null, 
           MIDiagnosticServiceInstance.class, 
           MIDiagnosticAccessPermissionARRefClass.class, 
           EnumSet.noneOf(MDFTag.class), 
           EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1496362176;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
        }
    };
    
	//
	// aggregations
	//

	/**
	 * @see #getRefTarget()
	 * @see #setRefTarget(MIDiagnosticAccessPermission)
	 *
	 * @return Shall not be null, may be empty
	 */
	Collection<MIDiagnosticAccessPermission> getRefTargets();
	
	/**
	 * DiagServiceClass
	 *
	 * @return
	 * <br>
	 * <dl>
	 * <dt><u>Multiplicity:</u></dt><dd><code>0..1</code></dd>
	 * <dt><u>Upper bound:</u></dt><dd>1</dd>
	 * <dt><u>Lower bound:</u></dt><dd>0</dd>
	 * </dl>
	 */
	MIDiagServiceClass getDiagServiceClassAccessPermissionOwner();
	/**
	 * @see #getDiagServiceClassAccessPermissionOwner()
	 *
	 * @param value
	 */
	void setDiagServiceClassAccessPermissionOwner(MIDiagServiceClass value);

	/**
	 * A diagnostic service can request read/write data from/to a memory with a specific memory identifier utilize and additional
	 * security access check。
	 *
	 * @return
	 * <br>
	 * <dl>
	 * <dt><u>Multiplicity:</u></dt><dd><code>0..1</code></dd>
	 * <dt><u>Upper bound:</u></dt><dd>1</dd>
	 * <dt><u>Lower bound:</u></dt><dd>0</dd>
	 * </dl>
	 */
	MIDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifierAccessPermissionOwner();
	/**
	 * @see #getDiagnosticMemoryIdentifierAccessPermissionOwner()
	 *
	 * @param value
	 */
	void setDiagnosticMemoryIdentifierAccessPermissionOwner(MIDiagnosticMemoryIdentifier value);

	/**
	 * The access permission for routine just for specific subfunction of the RoutineControl service.
	 *
	 * @return
	 * <br>
	 * <dl>
	 * <dt><u>Multiplicity:</u></dt><dd><code>0..1</code></dd>
	 * <dt><u>Upper bound:</u></dt><dd>1</dd>
	 * <dt><u>Lower bound:</u></dt><dd>0</dd>
	 * </dl>
	 */
	MIDiagnosticRoutineSubfunction getDiagnosticRoutineSubfunctionAccessPermissionOwner();
	/**
	 * @see #getDiagnosticRoutineSubfunctionAccessPermissionOwner()
	 *
	 * @param value
	 */
	void setDiagnosticRoutineSubfunctionAccessPermissionOwner(MIDiagnosticRoutineSubfunction value);

	/**
	 * The DiagnosticServiceInstance owning this access permission reference.
	 *
	 * @return
	 * <br>
	 * <dl>
	 * <dt><u>Multiplicity:</u></dt><dd><code>0..1</code></dd>
	 * <dt><u>Upper bound:</u></dt><dd>1</dd>
	 * <dt><u>Lower bound:</u></dt><dd>0</dd>
	 * </dl>
	 */
	MIDiagnosticServiceInstance getDiagnosticServiceInstanceAccessPermissionOwner();
	/**
	 * @see #getDiagnosticServiceInstanceAccessPermissionOwner()
	 *
	 * @param value
	 */
	void setDiagnosticServiceInstanceAccessPermissionOwner(MIDiagnosticServiceInstance value);

	/**
	 * Gets the single referenced element.
	 *
	 * @see #getRefTargets()
	 */
	MIDiagnosticAccessPermission getRefTarget();
	
	/**
	 * Set single reference, this is helper method to simplify user writing code.
	 *
	 * @see #getRefTargets()
	 */
	void setRefTarget(MIDiagnosticAccessPermission target);
}
