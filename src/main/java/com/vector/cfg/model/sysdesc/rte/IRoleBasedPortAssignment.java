/*
 * Assigns a port to a named role within an NV block descriptor; these are listed by
 * INvBlockDescriptor.getRoleBasedPortAssignments.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ports.IPort;

public interface IRoleBasedPortAssignment extends IModelAbstraction<IRoleBasedPortAssignmentAnchor> {

    /**
     * Property keys that match the three getters below.
     */
    String PORT = "port";
    String ROLE = "role";
    String NV_BLOCK_DESCRIPTOR = "nvBlockDescriptor";

    IPort getPort();

    String getRole();

    INvBlockDescriptor getNvBlockDescriptor();

}
