/*
 * Declares a container type that adds no members beyond those it inherits from IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_spi;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IHlpTest_Spi extends IContainer {

}
