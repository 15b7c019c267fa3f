/*
 * Declares the Ethernet runtime test settings: a tester MAC address held as a plain String, with
 * no format enforced by this interface, and one IOsIsr reference for the Ethernet interrupt
 * routine.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_eth;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;

public interface IHlpTest_Eth extends IContainer {

	void setHlpTest_Tester_MacAddress(String value);
	
	void setHlpTest_Tester_MacAddress(String value, boolean createRefValueContainer);
	
	String getHlpTest_Tester_MacAddress();
	
	void setHlpTest_ETH_ISR1(IOsIsr value);
	
	void setHlpTest_ETH_ISR1(IOsIsr value, boolean createRefValueContainer);
	
	IOsIsr getHlpTest_ETH_ISR1();
}
