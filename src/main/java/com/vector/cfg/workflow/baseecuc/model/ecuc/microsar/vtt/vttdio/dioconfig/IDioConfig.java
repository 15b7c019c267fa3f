/*
 * Container interface that creates dioPort children by INamingKey, optionally with an overwrite
 * flag. It reads them back either singly by key or all together as a Collection, so several ports
 * can live under one configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.IDioPort;

import java.util.Collection;

public interface IDioConfig extends IContainer {
	
	/* ------- Container --------------------------------------- */
	/* ------- Container dioPort */
	public abstract IDioPort createDioPort( INamingKey namingKey );
	public abstract IDioPort createDioPort( INamingKey namingKey, boolean overwrite );
	public abstract IDioPort getDioPort( INamingKey namingKey );
	public abstract Collection< IDioPort > getDioPort();
					
}
