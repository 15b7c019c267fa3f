/*
 * Declares the CAN runtime test settings: two Boolean test switches and five numbered slots, each
 * referencing an OS interrupt service routine as an IOsIsr object. All parameters follow the
 * get/set pattern with an optional createRefValueContainer flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_can;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;

public interface IHlpTest_Can extends IContainer {

    void setHlpTest_CanBusoff_Test(Boolean value);
	
	void setHlpTest_CanBusoff_Test(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTest_CanBusoff_Test();
    
    void setHlpTest_ExternalWakeup_Test(Boolean value);
	
	void setHlpTest_ExternalWakeup_Test(Boolean value, boolean createRefValueContainer);
	
	Boolean getHlpTest_ExternalWakeup_Test();
    
    /**
     * ISR slots take an IOsIsr object from the OS model rather than a name, so a slot is filled
     * with an instance obtained from the OS configuration. The five slots are independent setters
     * with no shared list.
     */
    void setHlpTest_CAN_ISR1(IOsIsr value);
	
	void setHlpTest_CAN_ISR1(IOsIsr value, boolean createRefValueContainer);
	
	IOsIsr getHlpTest_CAN_ISR1();
	
	void setHlpTest_CAN_ISR2(IOsIsr value);
	
	void setHlpTest_CAN_ISR2(IOsIsr value, boolean createRefValueContainer);
	
	IOsIsr getHlpTest_CAN_ISR2();
	
	void setHlpTest_CAN_ISR3(IOsIsr value);
	
	void setHlpTest_CAN_ISR3(IOsIsr value, boolean createRefValueContainer);
	
	IOsIsr getHlpTest_CAN_ISR3();
	
	void setHlpTest_CAN_ISR4(IOsIsr value);
	
	void setHlpTest_CAN_ISR4(IOsIsr value, boolean createRefValueContainer);
	
	IOsIsr getHlpTest_CAN_ISR4();
	
	void setHlpTest_CAN_ISR5(IOsIsr value);
	
	void setHlpTest_CAN_ISR5(IOsIsr value, boolean createRefValueContainer);
	
	IOsIsr getHlpTest_CAN_ISR5();
}
