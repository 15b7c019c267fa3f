/*
 * Declares a mode request port with two single child containers, an initial value and a request
 * source. It also has two settings: a flag for arbitrating on init and a request processing kind
 * from EBswMRequestProcessing. Children are built by create methods that take a naming key and are
 * read by getters with no key. Mode conditions point at a port through setBswMConditionMode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.IBswMModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.IBswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmrequestprocessing.EBswMRequestProcessing;

public interface IBswMModeRequestPort extends IContainer {

	IBswMModeInitValue createBswMModeInitValue(INamingKey namingKey);

	IBswMModeInitValue createBswMModeInitValue(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMModeInitValue getBswMModeInitValue();

	IBswMModeRequestSource createBswMModeRequestSource(INamingKey namingKey);

	IBswMModeRequestSource createBswMModeRequestSource(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMModeRequestSource getBswMModeRequestSource();

	/**
	 * The parameter is the boxed Boolean, so at the type level null is a legal argument and return
	 * value, unlike a primitive boolean.
	 */
	void setBswMArbitrateOnInit(Boolean value);

	void setBswMArbitrateOnInit(Boolean value, boolean isSymRefAutoSetEnabled);

	Boolean getBswMArbitrateOnInit();

	void setBswMRequestProcessing(EBswMRequestProcessing value);

	void setBswMRequestProcessing(EBswMRequestProcessing value, boolean isSymRefAutoSetEnabled);

	EBswMRequestProcessing getBswMRequestProcessing();

}
