/*
 * Declares a container contract holding a Boolean switch and a reference to an IOsIsr container.
 * Each value has a plain setter, a setter with an extra boolean notify flag, and a getter of the
 * same type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_lin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;

public interface IHlpTest_Lin extends IContainer {

   void setHlpTest_ExternalWakeup_Test(Boolean value);

   void setHlpTest_ExternalWakeup_Test(Boolean value, boolean notify);

   Boolean getHlpTest_ExternalWakeup_Test();

   void setHlpTest_LIN_ISR1(IOsIsr value);

   void setHlpTest_LIN_ISR1(IOsIsr value, boolean notify);

   IOsIsr getHlpTest_LIN_ISR1();

}
