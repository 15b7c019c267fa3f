/*
 * Declares a container contract with one numeric setting, held as a BigDecimal, written through
 * two setter overloads and read through one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_generic;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IHlpTest_Generic extends IContainer {

   void setHlpTest_Timeout(BigDecimal value);

   void setHlpTest_Timeout(BigDecimal value, boolean notify);

   BigDecimal getHlpTest_Timeout();

}
