package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.IPduRDefaultValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprocessing.EPduRDestPduDataProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprovision.EPduRDestPduDataProvision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudirection.EPduRDestPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduroutingtype.EPduRDestPduRoutingType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurpdulengthhandlingstrategy.EPduRPduLengthHandlingStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.pdurtxbuffer.IPduRTxBuffer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Configuration container for one destination PDU of a routing path. Each setter comes as a pair:
 * one takes only the value, the other adds a toggle that, when false, skips the GUI panel rebuild
 * and display refresh. The default value is a child container created through this object, not set
 * from outside.
 */
public interface IPduRDestPdu extends IContainer{


	/** reference creation */
	public IPduRDefaultValue createPduRDefaultValue(INamingKey namingKey);
	/** reference creation
    *
    * @param toggle
    *          = false to suppress GUI panel rebuild and display refresh
    */
	public IPduRDefaultValue createPduRDefaultValue(INamingKey namingKey, boolean toggle);
	/** reference query */
	public IPduRDefaultValue getPduRDefaultValue();

	/**
	 * Choice between the two data provision modes in EPduRDestPduDataProvision; the getter returns
	 * what was last set through either overload.
	 */
	public void setPduRDestPduDataProvision(EPduRDestPduDataProvision value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRDestPduDataProvision(EPduRDestPduDataProvision value, boolean toggle);
	public EPduRDestPduDataProvision getPduRDestPduDataProvision();

	/**
	 * Handle ids are BigInteger, so the type places no bound on them; any range limit must come
	 * from the implementation or the configuration rules.
	 */
	public void setPduRDestPduHandleId(BigInteger value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRDestPduHandleId(BigInteger value, boolean toggle);
	public BigInteger getPduRDestPduHandleId();

	/**
	 * Threshold is an unbounded BigInteger like the other numeric parameters here, so range checks
	 * are not enforced by this type.
	 */
	public void setPduRTpThreshold(BigInteger value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRTpThreshold(BigInteger value, boolean toggle);
	public BigInteger getPduRTpThreshold();

	/**
	 * Uses the Boolean wrapper rather than boolean, so the type admits null and callers unboxing
	 * the getter result must allow for it.
	 */
	public void setPduRTransmissionConfirmation(Boolean value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRTransmissionConfirmation(Boolean value, boolean toggle);
	public Boolean getPduRTransmissionConfirmation();

	public void setPduRDestPduDirection(EPduRDestPduDirection value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRDestPduDirection(EPduRDestPduDirection value, boolean toggle);
	public EPduRDestPduDirection getPduRDestPduDirection();

	public void setPduRDestPduRoutingType(EPduRDestPduRoutingType value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRDestPduRoutingType(EPduRDestPduRoutingType value, boolean toggle);
	public EPduRDestPduRoutingType getPduRDestPduRoutingType();

	/**
	 * Queue depth is a BigInteger, so the type accepts zero and negative values; any limit is up
	 * to the implementation.
	 */
	public void setPduRDestPduQueueDepth(BigInteger value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRDestPduQueueDepth(BigInteger value, boolean toggle);
	public BigInteger getPduRDestPduQueueDepth();

	public void setPduRDestPduDataProcessing(EPduRDestPduDataProcessing value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRDestPduDataProcessing(EPduRDestPduDataProcessing value, boolean toggle);
	public EPduRDestPduDataProcessing getPduRDestPduDataProcessing();

	public void setPduRPduLengthHandlingStrategy(EPduRPduLengthHandlingStrategy value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRPduLengthHandlingStrategy(EPduRPduLengthHandlingStrategy value, boolean toggle);
	public EPduRPduLengthHandlingStrategy getPduRPduLengthHandlingStrategy();

	/** reference creation */
	public void setPduRDestPduRef(IPdu value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRDestPduRef(IPdu value, boolean toggle);
	/**
	 * Single PDU reference; setting it again replaces the reference rather than adding one.
	 */
	public IPdu getPduRDestPduRef();

	/** reference creation */
	public void addPduRDestTxBufferRef(IPduRTxBuffer value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void addPduRDestTxBufferRef(IPduRTxBuffer value, boolean toggle);
	/**
	 * Tx buffer references are added one at a time and read back as a Collection, so one
	 * destination can refer to several buffers.
	 */
	public Collection<IPduRTxBuffer> getPduRDestTxBufferRef();

	/** reference creation */
	public void setPduRDestPduPduRBswModulesRef(IPduRBswModules value);
   /**
    * @param toggle = false to suppress GUI panel rebuild and display refresh
    */
	public void setPduRDestPduPduRBswModulesRef(IPduRBswModules value, boolean toggle);
	/**
	 * Refers to the shared PduRBswModules container that this destination belongs to, kept
	 * separate from the PDU reference.
	 */
	public IPduRBswModules getPduRDestPduPduRBswModulesRef();

}
