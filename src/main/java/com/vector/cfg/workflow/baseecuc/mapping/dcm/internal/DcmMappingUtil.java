package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticAccessPermissionValidity;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stateless static helpers shared by the Dcm mappings.
 */
public final class DcmMappingUtil {

  private DcmMappingUtil() {
  }

  /**
   * With validity AccessPermissionServiceClass, the class permission wins even when it is null.
   * With InstanceOverridesClass, the instance permission wins only if it is set. With no service
   * class or another validity, the instance's own permission is used. si must not be null.
   */
  public static IDiagnosticAccessPermission getAccessPermission(IDiagnosticServiceInstance si) {
    if (si.getServiceClass() != null) {
      if (DiagnosticAccessPermissionValidity.AccessPermissionServiceClass
        .equals(si.getServiceClass().getAccessPermissionValidity())) {
        return si.getServiceClass().getAccessPermission();
      }
      else if (DiagnosticAccessPermissionValidity.AccessPermissionInstanceOverridesClass
        .equals(si.getServiceClass().getAccessPermissionValidity())) {
        return si.getAccessPermission() != null ? si.getAccessPermission() : si.getServiceClass().getAccessPermission();
      }
    }

    return si.getAccessPermission();
  }

  /**
   * A null id or no match gives null. If several identifiers share an id, the first one in the
   * manager's order is returned.
   */
  public static IDiagnosticDynamicDataIdentifier getDiagnosticDynamicDataIdentifier(IDiagManager diagManager, BigInteger id) {
    if (id == null) {
      return null;
    }
    else {
      return diagManager.getDiagnosticDynamicDataIdentifiers().stream().filter(ddi -> id.equals(ddi.getID())).findFirst().orElse(null);
    }
  }
  /**
   * Depending on the access permissions of all given services,
   * the derived security-levels and sessions are calculated
   *
   * @param serviceInstances
   *          The services considered to derive security and sessions from
   * @param derivedSessions
   *          The empty list where the derived sessions are added
   * @param derivedSecurityLevels
   *           The empty list where the derived security-levels are added
   */
  public static void getAccessPermissionsToDeriveFromServiceInstances(Collection<IDiagnosticServiceInstance> serviceInstances,
    List<IDiagnosticSession> derivedSessions, List<IDiagnosticSecurityLevel> derivedSecurityLevels) {

    // This stays empty, and the output lists stay as passed in, if serviceInstances is empty or
    // any service resolves to no access permission.
    List<IDiagnosticAccessPermission> accessPermissionsToUse = new ArrayList<>();

    /*
     * DiagServices can have an (optional) access permission linked. We should derive sessions and securities from the access
     * permission. That means:
     * - If ALL services have access permissions, derive them from the access permissions
     *   (if an access permission is not set, derive everything)
     * - If at least one service does not have an access permission linked, derive everything
     */
    for (IDiagnosticServiceInstance service : serviceInstances) {
      IDiagnosticAccessPermission ap = getAccessPermission(service);
      if (ap == null) {
        // A single service without a permission discards everything collected so far, so nothing
        // is derived for any service.
        accessPermissionsToUse.clear();
        break;
      }
      accessPermissionsToUse.add(ap);
    }

    // filled list of access permissions? Derive security and sessions now!

    boolean securityFilled = false;
    boolean sessionFilled = false;

    // An empty session or level list on one permission clears the derived list and blocks all
    // later additions. An unrestricted permission therefore overrides the restricted ones.
    // Duplicates are kept: with sessions {A} and then {A, C}, the result is [A, A, C]. With {A, B}
    // and then {}, it is empty.
    for (IDiagnosticAccessPermission actAp : accessPermissionsToUse) {

      // Handle sessions
      if (actAp.getDiagnosticSessions().isEmpty()) {
        derivedSessions.clear();
        sessionFilled = true;
      }
      else {

        if (!sessionFilled) {
          derivedSessions.addAll(actAp.getDiagnosticSessions());
        }
      }

      // Handle security levels
      if (actAp.getSecurityLevels().isEmpty()) {
        derivedSecurityLevels.clear();
        securityFilled = true;
      }
      else {

        if (!securityFilled) {
          derivedSecurityLevels.addAll(actAp.getSecurityLevels());
        }
      }
    }
  }
}
