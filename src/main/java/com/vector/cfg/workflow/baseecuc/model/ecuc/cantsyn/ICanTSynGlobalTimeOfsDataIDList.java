package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * <pre>
 * The OriginTimestampLowId list represents a collection, from which will be configured a special Pdu to be used as the OfS Pdu. This Pdu content is defined by assigning specific Signals, from among the ones it contains, to the positions within the list at which the individual Signal IDs are supplied.
 * </pre>
 * 
 * <p>
 * Java class for ICanTSynGlobalTimeOfsDataIDList complex type
 */
public interface ICanTSynGlobalTimeOfsDataIDList extends IContainer
{

    /**
     * <pre>
     * Entry of the OriginTimestampLowId list
     * </pre>
     * 
     * @param namingKey
     *            if <code>null</code> random name is generated
     */
    ICanTSynGlobalTimeOfsDataIDListElement createCanTSynGlobalTimeOfsDataIDListElement( INamingKey namingKey );

    /**
     * <pre>
     * Entry of the OriginTimestampLowId list
     * </pre>
     * 
     * select this collection to manage container(s)
     */
    Collection<ICanTSynGlobalTimeOfsDataIDListElement> getCanTSynGlobalTimeOfsDataIDListElement();

}
