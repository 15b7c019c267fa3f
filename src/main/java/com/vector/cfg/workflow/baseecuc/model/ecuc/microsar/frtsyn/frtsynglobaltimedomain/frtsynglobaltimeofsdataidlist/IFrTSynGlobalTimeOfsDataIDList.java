package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement.IFrTSynGlobalTimeOfsDataIDListElement;

import java.util.Collection;

/**
 * Holds the offset data ID list entries, each created and found by its INamingKey. Collection
 * defines no order, so an entry's position comes from its own FrTSynGlobalTimeOfsDataIDListIndex
 * and not from iteration order. Sort by that index when order matters.
 */
public interface IFrTSynGlobalTimeOfsDataIDList extends IContainer
{
	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeOfsDataIDListElement</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @return The created <code>IFrTSynGlobalTimeOfsDataIDListElement</code>.
	 */
	IFrTSynGlobalTimeOfsDataIDListElement createFrTSynGlobalTimeOfsDataIDListElement(INamingKey refTarget);

	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeOfsDataIDListElement</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @param includeChildElements defines whether default children should be added.
	 * @return The created <code>IFrTSynGlobalTimeOfsDataIDListElement</code>.
	 */
	IFrTSynGlobalTimeOfsDataIDListElement createFrTSynGlobalTimeOfsDataIDListElement(INamingKey refTarget,  boolean includeChildElements);

	/**
	 * 
	 * @return the IFrTSynGlobalTimeOfsDataIDListElement that matches the given namingKey.
	 */
	IFrTSynGlobalTimeOfsDataIDListElement getFrTSynGlobalTimeOfsDataIDListElement(INamingKey namingKey);

	/**
	 * Get list of all <code>FrTSynGlobalTimeOfsDataIDListElement</code>.
	 * 
	 * <large>
	 * Get list of all <code>FrTSynGlobalTimeOfsDataIDListElement</code>.
	 * </large>
	 * 
	 * @return The Collection of all IFrTSynGlobalTimeOfsDataIDListElement.
	 */
	Collection<IFrTSynGlobalTimeOfsDataIDListElement> getFrTSynGlobalTimeOfsDataIDListElement();
}
