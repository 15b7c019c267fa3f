package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * This container contains the parameters to configure the callback routine, that notifies the Dem, whether the clearing of the
 * event is allowed or not.
 */
public interface IDemCallbackClearEventAllowed extends IContainer {

        /**
         * The Dem accepts the clearing and must follow the action, which is defined by this parameter.
         */
        DemClearEventAllowedBehavior getDemClearEventAllowedBehavior();
        
        /**
         * The Dem accepts the clearing and must follow the action, which is defined by this parameter.
         */
        void setDemClearEventAllowedBehavior( DemClearEventAllowedBehavior clearEventAllowedBehavior);



}
