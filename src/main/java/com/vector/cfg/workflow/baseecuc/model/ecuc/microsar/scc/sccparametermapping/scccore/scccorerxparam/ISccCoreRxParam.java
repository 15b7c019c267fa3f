package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccorerxparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.scccorerxparam.sccinterfacetype.ESccInterfaceType;

import java.math.BigInteger;

/**
 * An RX parameter carries an interface type, a callback name and an optional default value, all
 * set and read independently.
 */
public interface ISccCoreRxParam extends IContainer {
  /**
   * Selects if SM or Callback interface shall be used
   */
  void setSccInterfaceType(ESccInterfaceType sccInterfaceType);
  /**
   * The parameter uses the scccorerxparam ESccInterfaceType, with CBK and SM. This is a separate
   * type from the TX enum of the same simple name, so the two are not interchangeable.
   */
  void setSccInterfaceType(ESccInterfaceType sccInterfaceType, boolean createIfNotExists);

  /**
   * Selects if SM or Callback interface shall be used
   */
  ESccInterfaceType getSccInterfaceType();

  /**
   * Callback function of the north bound interface which will be called
   * by the SCC
   */
  void setSccCallback(String sccCbk);
  /**
   * The callback is a plain String naming a function. The type does not check that the function
   * exists.
   */
  void setSccCallback(String sccCbk, boolean createIfNotExists);

  /**
   * Callback function of the north bound interface which will be called
   * by the SCC
   */
  String getSccCallback();

  /**
   * Useful to make the usage of SccCoreRxparamdefaultValue more clear.
   */
  void setSccUseDefaultValue(Boolean sccUseDefaultValue);
  /**
   * The boxed Boolean admits null as well as true and false.
   */
  void setSccUseDefaultValue(Boolean sccUseDefaultValue, boolean createIfNotExists);

  /**
   * Useful to make the usage of SccCoreRxparamdefaultValue more clear.
   */
  Boolean getSccUseDefaultValue();

  /**
   * Default value of this RX parameter, which shall be used if no SM or CBK is used
   */
  void setSccDefaultValue(BigInteger sccDefaultValue);
  /**
   * The default is a BigInteger with no width limit from the type, so values of any size or sign
   * are accepted.
   */
  void setSccDefaultValue(BigInteger sccDefaultValue, boolean createIfNotExists);

  /**
   * Default value of this RX parameter, which shall be used if no SM or CBK is used
   */
  BigInteger getSccDefaultValue();

}
