/*
 * Adds system-description checks in front of the general resolvability test inherited from
 * Difference. ADDED differences need context data and a top-level composition in the mine-side
 * system description. MODIFIED port differences can be declared resolvable without consulting CE
 * state.
 */
package com.vector.cfg.workflow.diff.differences.internal;

import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.access.compare.sysdesc.ISysDescNode;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * SY differences need custom logic
 */
public class SysDescDifference extends Difference {

    /** The logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SysDescDifference.class);

   public SysDescDifference(final EDifferenceType type, final EDifferenceOrigin origin) {
      super(type, origin);
   }

   /**
    * ADDED errors are returned before super is called, so they take precedence over a user-defined
    * resolvable aspect. An ADDED difference that passes both checks reaches super with no node to
    * check and gets OK.
    */
   @Override
    public IStatus isResolvable() {

        if (this.getDifferenceType() == EDifferenceType.ADDED) {

            // The cast relies on the creator having stored an ISysDescNode as context data.
            final ISysDescNode contextData = (ISysDescNode) getContextData();
            if (contextData == null) {
                // No context data available.
                return new Status(Status.ERROR, "com.vector.cfg.workflow.diff", "No context data available.");
            }

            if (contextData.getSysDescDiffAccessHelper().getMineSysDescAccess().getTopLevelCompositionType() == null) {
                // No flat extract available
                return new Status(Status.ERROR, "com.vector.cfg.workflow.diff", "No flat extract available.");
            }

        }

        if (getDifferenceType() == EDifferenceType.MODIFIED) {
            // For MODIFIED, mine is cast to ISysDescNode. A port whose top-level composition may
            // change admin data is resolvable outright; anything else falls through to the CE
            // state check in Difference.
            final ISysDescNode sysDescNode = (ISysDescNode) getMine();
            if (sysDescNode.getObject() instanceof IComponentPort) {
                final ISystemDescriptionAbstractionService mineSysDescAccess =
                        sysDescNode.getSysDescDiffAccessHelper().getMineSysDescAccess();

                final ICeStateUserSupervisorProvider userSupervisorProvider = mineSysDescAccess.getProjectContext().getInstance(ICeStateUserSupervisorProvider.class);

                if (SysDescUtil.canTopLevelCompositionChangeAdminData(mineSysDescAccess, userSupervisorProvider)) {
                    return new Status(Status.OK, "com.vector.cfg.workflow.diff", "Port terminators are set.");
                }
            }
        }

        return super.isResolvable();
    }

}
