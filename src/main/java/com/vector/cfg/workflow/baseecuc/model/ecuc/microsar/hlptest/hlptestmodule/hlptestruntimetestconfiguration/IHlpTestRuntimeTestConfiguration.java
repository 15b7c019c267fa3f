/*
 * Declares the container that groups a module entry's runtime test settings for OS, CAN, LIN,
 * Ethernet, SPI and a generic case. Each child type gets the same three methods: a create method
 * taking an INamingKey, an overload that adds createRefValueContainer, and a no-argument getter.
 * As a result, each child is looked up on its own rather than by key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_can.IHlpTest_Can;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_eth.IHlpTest_Eth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_generic.IHlpTest_Generic;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_lin.IHlpTest_Lin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_os.IHlpTest_Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_spi.IHlpTest_Spi;

public interface IHlpTestRuntimeTestConfiguration extends IContainer {

	/**
	 * Create returns the child already typed as IHlpTest_Os, so callers can set its parameters
	 * without casting from IContainer.
	 */
	IHlpTest_Os createHlpTest_Os(INamingKey namingKey);
	
	IHlpTest_Os createHlpTest_Os(INamingKey namingKey, boolean createRefValueContainer);
	
	IHlpTest_Os getHlpTest_Os();
	
	/**
	 * The CAN child, IHlpTest_Can, carries bus-off and external wakeup switches plus five ISR
	 * references.
	 */
	IHlpTest_Can createHlpTest_Can(INamingKey namingKey);
	
	IHlpTest_Can createHlpTest_Can(INamingKey namingKey, boolean createRefValueContainer);
	
	IHlpTest_Can getHlpTest_Can();
	
	IHlpTest_Lin createHlpTest_Lin(INamingKey namingKey);
	
	IHlpTest_Lin createHlpTest_Lin(INamingKey namingKey, boolean createRefValueContainer);
	
	IHlpTest_Lin getHlpTest_Lin();
	
	IHlpTest_Eth createHlpTest_Eth(INamingKey namingKey);
	
	IHlpTest_Eth createHlpTest_Eth(INamingKey namingKey, boolean createRefValueContainer);
	
	IHlpTest_Eth getHlpTest_Eth();
	
	IHlpTest_Spi createHlpTest_Spi(INamingKey namingKey);
	
	IHlpTest_Spi createHlpTest_Spi(INamingKey namingKey, boolean createRefValueContainer);
	
	IHlpTest_Spi getHlpTest_Spi();
	
	IHlpTest_Generic createHlpTest_Generic(INamingKey namingKey);
	
	IHlpTest_Generic createHlpTest_Generic(INamingKey namingKey, boolean createRefValueContainer);
	
	IHlpTest_Generic getHlpTest_Generic();
}
