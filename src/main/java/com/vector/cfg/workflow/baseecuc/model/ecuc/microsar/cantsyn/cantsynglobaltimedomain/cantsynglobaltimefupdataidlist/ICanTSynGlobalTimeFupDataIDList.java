/*
 * Declares the container that holds the Fup data ID list as a set of element children. Elements
 * are created with a naming key, with or without a create flag. They are read back one at a time
 * by key or all together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement.ICanTSynGlobalTimeFupDataIDListElement;

import java.util.Collection;

public interface ICanTSynGlobalTimeFupDataIDList extends IContainer{


	public ICanTSynGlobalTimeFupDataIDListElement createCanTSynGlobalTimeFupDataIDListElement(INamingKey namingKey);
	
	public ICanTSynGlobalTimeFupDataIDListElement createCanTSynGlobalTimeFupDataIDListElement(INamingKey namingKey, boolean create);
	
	/**
	 * Lookup takes the same INamingKey type that is passed when an element is created.
	 */
	public ICanTSynGlobalTimeFupDataIDListElement getCanTSynGlobalTimeFupDataIDListElement(INamingKey namingKey);
	
	public Collection<ICanTSynGlobalTimeFupDataIDListElement> getCanTSynGlobalTimeFupDataIDListElement();
	
}
