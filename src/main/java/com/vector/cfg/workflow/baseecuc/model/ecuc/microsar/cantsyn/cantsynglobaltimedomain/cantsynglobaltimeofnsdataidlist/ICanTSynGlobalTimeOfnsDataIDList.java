/*
 * Models the OFNS data id list container as a keyed collection of element containers. An element
 * is created under an INamingKey, optionally with a parseIdentifier flag. Elements can then be
 * read one at a time by that key or all together as a Collection. Each element holds its own index
 * and value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement.ICanTSynGlobalTimeOfnsDataIDListElement;

import java.util.Collection;

public interface ICanTSynGlobalTimeOfnsDataIDList extends IContainer {

    /**
     *  Elements of the OFNS data id list.
     */
    public ICanTSynGlobalTimeOfnsDataIDListElement createCanTSynGlobalTimeOfnsDataIDListElement(INamingKey namingKey);

    /**
     * This overload adds the parseIdentifier flag, which tells the implementation how to treat the
     * naming key when it creates the element.
     */
    public ICanTSynGlobalTimeOfnsDataIDListElement createCanTSynGlobalTimeOfnsDataIDListElement(INamingKey namingKey, boolean parseIdentifier);

    /**
     * Takes a key and returns one element, whereas the no-argument overload below returns all of
     * them.
     */
    public ICanTSynGlobalTimeOfnsDataIDListElement getCanTSynGlobalTimeOfnsDataIDListElement(INamingKey namingKey);

    public Collection<ICanTSynGlobalTimeOfnsDataIDListElement> getCanTSynGlobalTimeOfnsDataIDListElement();

}
