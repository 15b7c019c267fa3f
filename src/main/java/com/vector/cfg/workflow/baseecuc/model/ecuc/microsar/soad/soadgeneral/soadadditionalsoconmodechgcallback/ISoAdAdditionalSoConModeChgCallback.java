/*
 * Declares a container with one String value: a getter plus two setter overloads, the second
 * taking an extra doExistenceCheck flag whose handling the interface leaves to implementers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ISoAdAdditionalSoConModeChgCallback extends IContainer {

    public void setSoAdAdditionalSoConModeChg(String soadAdditionalSoConModeChg);

    public void setSoAdAdditionalSoConModeChg(String soadAdditionalSoConModeChg, boolean doExistenceCheck);

    public String getSoAdAdditionalSoConModeChg();

}
