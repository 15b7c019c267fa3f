package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;

/** 
 * The ServiceNeeds class SwcComMgrUserNeeds.
 */
public interface MISwcComMgrUserNeeds extends MIComMgrUserNeeds, MIHasCallbackPort1RoleBasedPPortAssignment, MIHasServiceCallPortRoleBasedRPortAssignment
{

    /**
     * The class name
     */
    public static final String CLASS_NAME = "SwcComMgrUserNeeds";

}
