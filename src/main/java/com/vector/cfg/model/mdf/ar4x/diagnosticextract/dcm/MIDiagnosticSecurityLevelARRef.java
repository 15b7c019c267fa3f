/*
 * Defines a reference element that points at diagnostic security levels, together with relation
 * descriptors that let generic model code walk its links without the typed methods. The refTargets
 * descriptor and the matching descriptor in MIDiagnosticSecurityLevel name each other as
 * opposites, so the link can be followed from either end. Three more descriptors describe the
 * single-valued owner links from an access permission, a security access and a port mapping. Each
 * of these is paired with a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagnosticSecurityLevel.
 */
public interface MIDiagnosticSecurityLevelARRef extends MIARRef {
	/** DiagnosticSecurityLevelARRef class name */
	String CLASS_NAME = "DiagnosticSecurityLevelARRef";
	/**
	 * Narrows the metaclass to the one for security level references, whose create method is
	 * declared in MIDiagnosticSecurityLevelARRefClass.
	 */
	@Override
	MDFClass<? extends MIDiagnosticSecurityLevelARRef> mdfGetClass();
	/** dest attribute name */
	String DEST = "dest";
	/**
	 * The kind of the referenced DiagnosticSecurityLevel element.
	 * Gets the dest attribute.
	 * @return Dest.
	 */
	MIDiagnosticSecurityLevelTypesEnum getDest();

	/**
	 * Sets the dest attribute.
	 * @param value Dest.
	 */
	void setDest(MIDiagnosticSecurityLevelTypesEnum value);

	/**
	 * Descriptor for dest. Its setter lambda casts the incoming value to
	 * MIDiagnosticSecurityLevelTypesEnum, so a value of any other type fails with
	 * ClassCastException instead of being stored.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", null, MIDiagnosticSecurityLevelTypesEnum.class, MIDiagnosticSecurityLevelARRefClass.class, null, owner -> ((MIDiagnosticSecurityLevelARRef)owner).getDest(), (owner, value) -> ((MIDiagnosticSecurityLevelARRef)owner).setDest((MIDiagnosticSecurityLevelTypesEnum)value), EnumSet.noneOf(MDFTag.class));
	/** refTargets relation name */
	String REF_TARGETS = "refTargets";
	/**
	 * Gets refTargets relation.
	 * @return RefTargets.
	 */
	Collection<MIDiagnosticSecurityLevel> getRefTargets();

	/**
	 * Descriptor for the many-valued refTargets link. It is read through the Collection returned
	 * by getRefTargets; no setter is declared for it.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", 3, null, MIDiagnosticSecurityLevel.class, MIDiagnosticSecurityLevelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Returns the back link declared in MIDiagnosticSecurityLevel, whose own override
			// returns this descriptor. Because the opposite is resolved inside a method and not at
			// construction, the two interface constants can refer to each other whichever
			// interface is initialized first.
			return MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		@Override
		public int getRelationId() {
			// Fixed identifier, distinct from every other relation id declared here and in
			// MIDiagnosticSecurityLevel.
			return 372885653;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			// An upper bound of -1 goes with the Collection-typed getter, as in the matching
			// relation of MIDiagnosticSecurityLevel. The owner links below use 1 and have
			// single-valued accessors.
			return -1;
		}
	};
	/** diagnosticAccessPermission_securityLevel_Owner relation name */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER = "diagnosticAccessPermission_securityLevel_Owner";
	/**
	 * Gets diagnosticAccessPermission_securityLevel_Owner relation.
	 * @return DiagnosticAccessPermission_securityLevel_Owner.
	 */
	MIDiagnosticAccessPermission getDiagnosticAccessPermissionSecurityLevelOwner();

	/**
	 * Sets the diagnosticAccessPermission_securityLevel_Owner relation.
	 * @param value DiagnosticAccessPermission_securityLevel_Owner.
	 */
	void setDiagnosticAccessPermissionSecurityLevelOwner(MIDiagnosticAccessPermission value);

	/**
	 * Owner link from an access permission, marked valid. There is at most one owner, and having
	 * none is allowed because the lower bound is 0.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", 74, null, MIDiagnosticAccessPermission.class, MIDiagnosticSecurityLevelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the securityLevel relation of MIDiagnosticAccessPermission, seen
			// from the permission side.
			return MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO;
		}
		@Override
		public int getRelationId() {
			return 2025767039;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			// An upper bound of 1 matches the single-valued getter and setter for this owner.
			return 1;
		}
	};
	/** diagnosticSecurityAccess_securityLevel_Owner relation name */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER = "diagnosticSecurityAccess_securityLevel_Owner";
	/**
	 * Gets diagnosticSecurityAccess_securityLevel_Owner relation.
	 * @return DiagnosticSecurityAccess_securityLevel_Owner.
	 */
	MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityLevelOwner();

	/**
	 * Sets the diagnosticSecurityAccess_securityLevel_Owner relation.
	 * @param value DiagnosticSecurityAccess_securityLevel_Owner.
	 */
	void setDiagnosticSecurityAccessSecurityLevelOwner(MIDiagnosticSecurityAccess value);

	/**
	 * Owner link from a security access, with the same zero-or-one bounds as the access permission
	 * link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", 64, null, MIDiagnosticSecurityAccess.class, MIDiagnosticSecurityLevelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO;
		}
		@Override
		public int getRelationId() {
			return 595231768;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
	};
	/** diagnosticSecurityLevelPortMapping_securityLevel_Owner relation name */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER = "diagnosticSecurityLevelPortMapping_securityLevel_Owner";
	/**
	 * Gets diagnosticSecurityLevelPortMapping_securityLevel_Owner relation.
	 * @return DiagnosticSecurityLevelPortMapping_securityLevel_Owner.
	 */
	MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSecurityLevelOwner();

	/**
	 * Sets the diagnosticSecurityLevelPortMapping_securityLevel_Owner relation.
	 * @param value DiagnosticSecurityLevelPortMapping_securityLevel_Owner.
	 */
	void setDiagnosticSecurityLevelPortMappingSecurityLevelOwner(MIDiagnosticSecurityLevelPortMapping value);

	/**
	 * Owner link from a port mapping, marked draft rather than valid like the two owner links
	 * above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER, "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef", 64, null, MIDiagnosticSecurityLevelPortMapping.class, MIDiagnosticSecurityLevelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticSecurityLevelPortMapping.SECURITY_LEVEL_RELATION_INFO;
		}
		@Override
		public int getRelationId() {
			return 1114555330;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
	};
	/**
	 * Gets the target attribute.
	 * @return Target.
	 */
	MIDiagnosticSecurityLevel getRefTarget();

	/**
	 * Sets the target attribute.
	 * @param value Target.
	 */
	void setRefTarget(MIDiagnosticSecurityLevel value);
}
