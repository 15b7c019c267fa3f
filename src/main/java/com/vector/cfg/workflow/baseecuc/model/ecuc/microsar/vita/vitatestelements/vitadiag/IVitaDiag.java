/*
 * Declares a container that holds two kinds of child container, IVitaDcmDspData and
 * IVitaDcmDslProtocolRx. Each kind has a create by naming key, a create that also takes a matched
 * flag, a get by key and a get with no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdslprotocolrx.IVitaDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdspdata.IVitaDcmDspData;

import java.util.Collection;

public interface IVitaDiag extends IContainer {

    IVitaDcmDspData createVitaDcmDspData(INamingKey namingKey);

    /**
     * Takes the same naming key as the one-argument form plus a boolean matched flag, whose effect
     * lies with the implementing class.
     */
    IVitaDcmDspData createVitaDcmDspData(INamingKey namingKey, boolean matched);

    IVitaDcmDspData getVitaDcmDspData(INamingKey namingKey);

    /**
     * Returns the IVitaDcmDspData children as a Collection, where the keyed overload returns one.
     */
    Collection<IVitaDcmDspData> getVitaDcmDspData();

    IVitaDcmDslProtocolRx createVitaDcmDslProtocolRx(INamingKey namingKey);

    IVitaDcmDslProtocolRx createVitaDcmDslProtocolRx(INamingKey namingKey, boolean matched);

    IVitaDcmDslProtocolRx getVitaDcmDslProtocolRx(INamingKey namingKey);

    Collection<IVitaDcmDslProtocolRx> getVitaDcmDslProtocolRx();

}
