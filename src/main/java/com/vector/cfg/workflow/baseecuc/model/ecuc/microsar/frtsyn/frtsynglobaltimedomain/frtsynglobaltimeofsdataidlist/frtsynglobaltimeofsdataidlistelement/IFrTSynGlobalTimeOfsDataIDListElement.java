package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * One entry of the offset data ID list, pairing an index with a value. Both are BigInteger, so the
 * Java type sets no range on either. Any bound or uniqueness rule among sibling entries is
 * enforced behind the setters, and passing validateOnly true runs that check without changing the
 * stored value. Compare both values with equals or compareTo, never with ==.
 */
public interface IFrTSynGlobalTimeOfsDataIDListElement extends IContainer
{
	/**
	 * Set a <code>FrTSynGlobalTimeOfsDataIDListIndex</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeOfsDataIDListIndex</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynGlobalTimeOfsDataIDListIndex(BigInteger value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynGlobalTimeOfsDataIDListIndex</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeOfsDataIDListIndex</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynGlobalTimeOfsDataIDListIndex(BigInteger value);

	/**
	 * Get the <code>FrTSynGlobalTimeOfsDataIDListIndex</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeOfsDataIDListIndex</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynGlobalTimeOfsDataIDListIndex</code>.
	 */
	BigInteger getFrTSynGlobalTimeOfsDataIDListIndex();

	/**
	 * Set a <code>FrTSynGlobalTimeOfsDataIDListValue</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeOfsDataIDListValue</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynGlobalTimeOfsDataIDListValue(BigInteger value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynGlobalTimeOfsDataIDListValue</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeOfsDataIDListValue</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynGlobalTimeOfsDataIDListValue(BigInteger value);

	/**
	 * Get the <code>FrTSynGlobalTimeOfsDataIDListValue</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeOfsDataIDListValue</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynGlobalTimeOfsDataIDListValue</code>.
	 */
	BigInteger getFrTSynGlobalTimeOfsDataIDListValue();
}
