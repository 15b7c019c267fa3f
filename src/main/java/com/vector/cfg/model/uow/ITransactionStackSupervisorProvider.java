package com.vector.cfg.model.uow;

import com.vector.cfg.util.supervisor.IStateSupervisor;

/**
 * Gives access to undo and redo availability as a supervised state.
 */
public interface ITransactionStackSupervisorProvider {

   /**
    * Supervises the current ITransactionStackState.
    */
   IStateSupervisor<ITransactionStackState> getSupervisor();

   /**
    * Fires the state changed event of all state supervisors.<br/>
    * This can be useful if the model is altered by plugins/changed via an external tool (e.g. desktop),
    * and therefore the state need to be refreshed for all/specific supervisors.<br/>
    * <br/>
    * <b>Caution:</b> this method only shall only be used by external plugins and never by Davinci!
    */
   void fireStateChangedAll();
}
