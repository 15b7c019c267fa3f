/*
 * Declares a container with a string test id and a reference to an IDcmDslProtocolRx. Each value
 * has a getter, a plain setter and a setter that also takes an overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdslprotocolrx;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.IDcmDslProtocolRx;

public interface IVitaDcmDslProtocolRx extends IContainer {

    void setVitaTestId(String value);

    void setVitaTestId(String value, boolean overwrite);

    String getVitaTestId();

    void setVitaDcmDslProtocolRxRef(IDcmDslProtocolRx value);

    void setVitaDcmDslProtocolRxRef(IDcmDslProtocolRx value, boolean overwrite);

    IDcmDslProtocolRx getVitaDcmDslProtocolRxRef();

}
