/*
 * Resolves a difference in which a port interface mapping set exists in the other model but not in
 * mine by importing that set into mine. runInternal reads the mine side's system description
 * access from the difference's context data. It looks up the package at the path that access
 * reports for such mapping sets and takes the element to import from the other side. If the
 * package already exists, the element is imported straight into it. Otherwise importMDF is given a
 * supplier that builds the package through CreatePortInterfaceMappingSetOperation.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.CreatePortInterfaceMappingSetOperation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.access.compare.sysdesc.ISysDescNode;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionPortInterfaceMappingSetAdd extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionPortInterfaceMappingSetAdd.class);

    public DifferenceResolveActionPortInterfaceMappingSetAdd(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        // The cast requires the context data to be a system description node; any other non-null
        // type throws ClassCastException here.
        final ISysDescNode contextData = (ISysDescNode) getDifference().getContextData();
        if (contextData == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "No context data available.");
        }
        final ISystemDescriptionAbstractionService sysDescService = contextData.getSysDescDiffAccessHelper()
            .getMineSysDescAccess();
        final IProjectContext projectContext = sysDescService.getProjectContext();
        final IReferrableAccess tempReferrableAccess = projectContext.getService(IReferrableAccess.class);
        // The lookup may yield null when no package exists at that path, and a null result selects
        // the creating branch at the end.
        final MIReferrable cfg5PortInterfaceMappingSetsPackageRefOpt = tempReferrableAccess
            .getReferrableByPath(sysDescService.getCFG5PortInterfaceMappingSetsPackagePath());
        final MIObject objectToImport = getMIObjectOrNull(getDifference().getOther());
        // Returning here means importMDF is never reached, so nothing is imported and no package
        // is created when the source object cannot be determined.
        if (objectToImport == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff",
                "Could not determine object to import.");
        }
        if (cfg5PortInterfaceMappingSetsPackageRefOpt != null) {
            return importMDF("element", true, cfg5PortInterfaceMappingSetsPackageRefOpt, objectToImport, true);
        }
        return importMDF("element", true, projectContext,
            () -> CreatePortInterfaceMappingSetOperation.createCfg5PortInterfaceMappingSetsPackage(projectContext),
            objectToImport, true);
    }
}
