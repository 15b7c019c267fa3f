/*
 * Software-component variant of the common ComMgr user needs that also holds role-based
 * assignments: P-ports through the callbackPort1 holder and R-ports through the serviceCallPort
 * holder.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcComMgrUserNeeds extends MIComMgrUserNeeds,MIHasCallbackPort1RoleBasedPPortAssignment,MIHasServiceCallPortRoleBasedRPortAssignment {
    public static final String CLASS_NAME = "SwcComMgrUserNeeds";

    @Override
    public MDFClass<? extends MISwcComMgrUserNeeds> mdfGetClass();

}
