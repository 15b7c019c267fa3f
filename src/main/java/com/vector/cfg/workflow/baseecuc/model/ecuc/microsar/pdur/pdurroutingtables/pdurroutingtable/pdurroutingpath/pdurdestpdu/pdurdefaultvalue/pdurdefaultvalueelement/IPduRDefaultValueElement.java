package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * One element of a default value: a value paired with its byte position. Both are BigInteger, so
 * the type does not limit either one to a byte range.
 */
public interface IPduRDefaultValueElement extends IContainer{


	public void setPduRDefaultValueElement(BigInteger value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRDefaultValueElement(BigInteger value, boolean toggle);
	public BigInteger getPduRDefaultValueElement();

	/**
	 * Byte position of this element's value within the PDU; the type allows duplicates or gaps
	 * between elements.
	 */
	public void setPduRDefaultValueElementBytePosition(BigInteger value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRDefaultValueElementBytePosition(BigInteger value, boolean toggle);
	public BigInteger getPduRDefaultValueElementBytePosition();

}
