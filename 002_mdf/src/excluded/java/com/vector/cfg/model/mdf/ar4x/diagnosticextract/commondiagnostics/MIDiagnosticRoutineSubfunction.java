package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <pre>{@docRoot}
 * This class serves as an abstract class for Diagnostic Service concepts that can be used as routine control subfunction.
 *</pre>
 */
public interface MIDiagnosticRoutineSubfunction extends MIIdentifiable

   {

   /**
    * Common parent of the start, stop and request-results subfunctions, so access permission is
    * declared once for all three.
    */
   public final static String CLASS_NAME = "DiagnosticRoutineSubfunction";

	/** {@docRoot}
	 * Collection: 0..1 ; Aggregation: undefined; Destroy: no
	 * This represents the access permission being assigned to this diagnostic routine sub-function.
	 */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String                ACCESS_PERMISSION = "accessPermission";
   /**
    * At most one permission reference; AccessPermissionRelationInfo pairs it with the owner
    * relation on MIDiagnosticAccessPermissionARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo       ACCESS_PERMISSION_RELATION_INFO = null;
	/**
	 * Getter for ACCESS_PERMISSION_RELATION_INFO: 0..1 ; Aggregation: not_implemented; Destroy: no
	 * @return MIDiagnosticAccessPermissionARRef
	 */
   public MIDiagnosticAccessPermissionARRef getAccessPermission();
	/**
	 * Setter for ACCESS_PERMISSION_RELATION_INFO: 0..1 ; Aggregation: not_implemented; Destroy: no
	 * @param accessPermission MIDiagnosticAccessPermissionARRef
	 */
   public void setAccessPermission(final MIDiagnosticAccessPermissionARRef accessPermission);
   }
