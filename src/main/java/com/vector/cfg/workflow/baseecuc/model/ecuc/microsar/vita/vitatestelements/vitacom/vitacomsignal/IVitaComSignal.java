/*
 * Declares a signal test entry with three settings: a String test id, a usage mode from
 * EVitaComSignalUseSrPort, and a reference to an IComSignal. Every setting has a plain setter, a
 * setter with an overwrite flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignal.vitacomsignalusesrport.EVitaComSignalUseSrPort;

public interface IVitaComSignal extends IContainer {

    void setVitaTestId(String aValue);

    void setVitaTestId(String aValue, boolean overwrite);

    String getVitaTestId();

    void setVitaComSignalUseSrPort(EVitaComSignalUseSrPort aValue);

    void setVitaComSignalUseSrPort(EVitaComSignalUseSrPort aValue, boolean overwrite);

    EVitaComSignalUseSrPort getVitaComSignalUseSrPort();

    void setVitaComSignalRef(IComSignal aValue);

    void setVitaComSignalRef(IComSignal aValue, boolean overwrite);

    IComSignal getVitaComSignalRef();

}
