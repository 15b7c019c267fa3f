/*
 * Declares a container contract with five Boolean switches and one IOsIsr reference. Every value
 * follows the same triple: a plain setter, a setter taking an extra boolean notify flag, and a
 * getter of the value's type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_os;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;

public interface IHlpTest_Os extends IContainer {

   /**
    * The switches use boxed Boolean, so null fits the parameter and return types alongside true
    * and false.
    */
   void setHlpTest_Interrupt_Test(Boolean value);

   void setHlpTest_Interrupt_Test(Boolean value, boolean notify);

   Boolean getHlpTest_Interrupt_Test();

   void setHlpTest_Multicore_Test(Boolean value);

   void setHlpTest_Multicore_Test(Boolean value, boolean notify);

   Boolean getHlpTest_Multicore_Test();

   void setHlpTest_MemoryProtection_Test(Boolean value);

   void setHlpTest_MemoryProtection_Test(Boolean value, boolean notify);

   Boolean getHlpTest_MemoryProtection_Test();

   void setHlpTest_TimingProtection_Test(Boolean value);

   void setHlpTest_TimingProtection_Test(Boolean value, boolean notify);

   Boolean getHlpTest_TimingProtection_Test();

   void setHlpTest_Preemption_Test(Boolean value);

   void setHlpTest_Preemption_Test(Boolean value, boolean notify);

   Boolean getHlpTest_Preemption_Test();

   /**
    * Unlike the switches above, this value points at another container rather than holding a flag.
    */
   void setHlpTest_Interrupt_Cat1(IOsIsr value);

   void setHlpTest_Interrupt_Cat1(IOsIsr value, boolean notify);

   IOsIsr getHlpTest_Interrupt_Cat1();

}
