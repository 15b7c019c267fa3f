/*
 * Declares a container whose IFrController children can be created and looked up by naming key, or
 * fetched all together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;

import java.util.Collection;

public interface IFrMultipleConfiguration extends IContainer
{
	
	public IFrController createFrController(INamingKey key);
	/**
	 * Overload that also takes an isPreview flag; the implementing class decides what the flag
	 * changes.
	 */
	public IFrController createFrController(INamingKey key, boolean isPreview);
	public IFrController getFrController(INamingKey key);
	public Collection<IFrController> getFrController();
	
}
