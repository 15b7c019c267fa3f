package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdudirection.EPduRSrcPduDirection;

import java.math.BigInteger;

/**
 * Source side of a routing path. Unlike the destination, it has no buffer, queue or default value
 * settings, only a handle id, a direction and two references.
 */
public interface IPduRSrcPdu extends IContainer{


	/**
	 * Unbounded BigInteger; uniqueness of source handle ids is not enforced by this interface.
	 */
	public void setPduRSourcePduHandleId(BigInteger value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRSourcePduHandleId(BigInteger value, boolean toggle);
	public BigInteger getPduRSourcePduHandleId();

	public void setPduRSrcPduDirection(EPduRSrcPduDirection value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRSrcPduDirection(EPduRSrcPduDirection value, boolean toggle);
	public EPduRSrcPduDirection getPduRSrcPduDirection();

	/** reference creation */
	public void setPduRSrcPduRef(IPdu value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRSrcPduRef(IPdu value, boolean toggle);
	/**
	 * Single PDU reference; a second set replaces the first.
	 */
	public IPdu getPduRSrcPduRef();

	/** reference creation */
	public void setPduRSrcPduPduRBswModulesRef(IPduRBswModules value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRSrcPduPduRBswModulesRef(IPduRBswModules value, boolean toggle);
	/**
	 * Links the source to its PduRBswModules container, the same kind of reference the destination
	 * side holds.
	 */
	public IPduRBswModules getPduRSrcPduPduRBswModulesRef();

}
