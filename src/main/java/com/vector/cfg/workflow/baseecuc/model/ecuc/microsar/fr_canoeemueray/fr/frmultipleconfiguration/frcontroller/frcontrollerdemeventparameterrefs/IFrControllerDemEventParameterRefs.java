/*
 * Container interface holding one IDemEventParameter reference, which is read through the getter
 * and written through either setter. The two setters differ only in the boolean decouple flag, and
 * what that flag does is left to the implementing class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IFrControllerDemEventParameterRefs extends IContainer {

  /**
   * Sets value for field FrDemCtrlTestResultRef.
   */
  void setFrDemCtrlTestResultRef(final IDemEventParameter frDemCtrlTestResultRef);

  void setFrDemCtrlTestResultRef(final IDemEventParameter frDemCtrlTestResultRef, final boolean decouple);

  /**
   * Returns value of field FrDemCtrlTestResultRef.
   */
  IDemEventParameter getFrDemCtrlTestResultRef();

}
