/*
 * Exposes the memory sizing of the DLT module as five integer parameters: two buffer sizes and
 * three upper limits on application and context identifiers. Each parameter has a plain setter, a
 * setter with a modifiable flag, and a getter, all typed BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmemory;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDltMemory extends IContainer
{
	// DltInitBufferSize

	/**
	* Set DltInitBufferSize (ECUC-INTEGER-PARAM-DEF/Dlt/DltMemory/DltInitBufferSize)
	*/
	public void setDltInitBufferSize(BigInteger value);
	public void setDltInitBufferSize(BigInteger value, boolean modifiable);
	public BigInteger getDltInitBufferSize ();

	// DltMaxCountAppIds

	/**
	* Set DltMaxCountAppIds (ECUC-INTEGER-PARAM-DEF/Dlt/DltMemory/DltMaxCountAppIds)
	*/
	public void setDltMaxCountAppIds(BigInteger value);
	public void setDltMaxCountAppIds(BigInteger value, boolean modifiable);
	public BigInteger getDltMaxCountAppIds ();

	// DltMaxCountContextIds

	/**
	* Set DltMaxCountContextIds (ECUC-INTEGER-PARAM-DEF/Dlt/DltMemory/DltMaxCountContextIds)
	*/
	public void setDltMaxCountContextIds(BigInteger value);
	public void setDltMaxCountContextIds(BigInteger value, boolean modifiable);
	public BigInteger getDltMaxCountContextIds ();

	// DltMaxCountContextIdsPerAppId

	/**
	* Set DltMaxCountContextIdsPerAppId (ECUC-INTEGER-PARAM-DEF/Dlt/DltMemory/DltMaxCountContextIdsPerAppId)
	*/
	public void setDltMaxCountContextIdsPerAppId(BigInteger value);
	public void setDltMaxCountContextIdsPerAppId(BigInteger value, boolean modifiable);
	/**
	 * This interface does not tie the per-application context limit to the overall context limit
	 * or to the application limit, and it states no consistency rule between the three counts.
	 */
	public BigInteger getDltMaxCountContextIdsPerAppId ();

	// DltMessageBufferSize

	/**
	* Set DltMessageBufferSize (ECUC-INTEGER-PARAM-DEF/Dlt/DltMemory/DltMessageBufferSize)
	*/
	public void setDltMessageBufferSize(BigInteger value);
	public void setDltMessageBufferSize(BigInteger value, boolean modifiable);
	/**
	 * The interface states no unit for the buffer sizes and passes only the number.
	 */
	public BigInteger getDltMessageBufferSize ();
}
