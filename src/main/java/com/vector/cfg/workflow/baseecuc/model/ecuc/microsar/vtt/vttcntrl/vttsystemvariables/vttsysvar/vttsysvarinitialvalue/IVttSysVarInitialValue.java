/*
 * Declares the initial value container of a system variable, with three child containers:
 * IVttInitValueUint64, IVttInitValueSint64 and IVttInitValueFloat64. Each child has a create
 * method taking an INamingKey, a create overload with a noate flag, and a getter with no key. So
 * each kind appears at most once per initial value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluefloat64.IVttInitValueFloat64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluesint64.IVttInitValueSint64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvalueuint64.IVttInitValueUint64;

public interface IVttSysVarInitialValue extends IContainer {
    /**
     * The create methods for the three kinds share the same signature shape and differ only in the
     * child type they return.
     */
    IVttInitValueUint64 createVttInitValueUint64(INamingKey namingKey);

    IVttInitValueUint64 createVttInitValueUint64(INamingKey namingKey, boolean noate);

    IVttInitValueUint64 getVttInitValueUint64();

    IVttInitValueSint64 createVttInitValueSint64(INamingKey namingKey);

    IVttInitValueSint64 createVttInitValueSint64(INamingKey namingKey, boolean noate);

    IVttInitValueSint64 getVttInitValueSint64();

    IVttInitValueFloat64 createVttInitValueFloat64(INamingKey namingKey);

    IVttInitValueFloat64 createVttInitValueFloat64(INamingKey namingKey, boolean noate);

    IVttInitValueFloat64 getVttInitValueFloat64();
}
