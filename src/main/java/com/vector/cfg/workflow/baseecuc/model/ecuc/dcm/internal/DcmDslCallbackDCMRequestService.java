/*
 * Models a callback request service container that carries no settings of its own; it exists only
 * as a named child node and takes its module configuration from the parent passed in.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DcmDslCallbackDCMRequestService extends Container implements IDcmDslCallbackDCMRequestService
{
    public DcmDslCallbackDCMRequestService(Container parent, INamingKey namingKey)
    {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }
}
