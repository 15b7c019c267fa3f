package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpgeneral.avtpieee1722aconformance.EAvTpIEEE1722aConformance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Module-wide AvTp settings. They apply to every Rx and Tx stream of the module rather than to a
 * single stream.
 */
public interface IAvTpGeneral 
	extends IContainer
{
    	

	/** 
	 * Pre-compile the development error detection
	 * 
	 */
	void setAvTpDevErrorDetect(Boolean value);
	void setAvTpDevErrorDetect(Boolean value, boolean isNumericValue);
	Boolean getAvTpDevErrorDetect(); 
    	

	

	

	/** 
	 * Switches the version info API from AvTP ON or OFF.
	 * 
	 */
	void setAvTpVersionInfoApi(Boolean value);
	void setAvTpVersionInfoApi(Boolean value, boolean isNumericValue);
	Boolean getAvTpVersionInfoApi(); 
    	

	

	

	/** 
	 * Enables or disables RxPduInfo structure in RxIndication and provide detailed RxIndication Information.                  
	 * 
	 */
	void setAvTpEnableRxPduInfo(Boolean value);
	void setAvTpEnableRxPduInfo(Boolean value, boolean isNumericValue);
	Boolean getAvTpEnableRxPduInfo(); 
    	

	

	

	/** 
	 * Main Function Period Used for Transmission 
	 * 
	 */
	void setAvTpMainFunctionPeriod(BigDecimal value);
	void setAvTpMainFunctionPeriod(BigDecimal value, boolean isNumericValue);
	/**
	 * BigDecimal keeps the period exactly as entered. For example, 0.005 stays 0.005 and is not
	 * rounded to a binary approximation.
	 */
	BigDecimal getAvTpMainFunctionPeriod(); 
    	

	

	

	/** 
	 * Header files listed here shall be included by the AvTp configuration. 
	 * Each entry contains the file name including suffix .h. 
	 * The file has to be provided by the user. The user has to take care that this file provides all necessary declarations for symbolic names used in this configuration set. 
	 * This is an optional parameter.
	 * 
	 */
	void addAvTpPublicCddHeaderFile(String value);
	void addAvTpPublicCddHeaderFile(String value, boolean isNumericValue);
	/**
	 * Header file names are appended one at a time. This interface has no setter that replaces or
	 * clears the collection.
	 */
	Collection<String> getAvTpPublicCddHeaderFile(); 
    	

	

	

	/** 
	 * If this parameter is enabled, the sub type field, the length field, and the version field of AVTPDU are verified and if they are valid i.e., if they match with the specified value for the corresponding stream, then the frames are only treated and identified as AVTPDU, other frames are discarded otherwise.
	 * If this parameter is disabled, all the frames received with the ether type as set AV TP, are treated and identified as AVTPDU and the stream IDs are extracted from it and forwarded to the stream specific RxEthInterface. 
	 * 
	 */
	void setAvTpEnableRxFrameChecks(Boolean value);
	void setAvTpEnableRxFrameChecks(Boolean value, boolean isNumericValue);
	/**
	 * When enabled, a frame must match the stream's subtype, length and version fields or it is
	 * discarded. When disabled, every frame with the AVTP ether type is forwarded by its stream
	 * ID.
	 */
	Boolean getAvTpEnableRxFrameChecks(); 
    	

	

	

	/** 
	 * Defines whether AvTp shall use Binary Search to identify AvTpRxStreamCfg Structure.
	 * 
	 */
	void setAvTpEnableBinarySearch(Boolean value);
	void setAvTpEnableBinarySearch(Boolean value, boolean isNumericValue);
	Boolean getAvTpEnableBinarySearch(); 
    	

	

	

	/** 
	 * Enable Diagnostic Counters. This API enables retrieval of diagnostic counters for RX and TX Streams.
	 * 
	 */
	void setAvTpEnableDiagnosticCounters(Boolean value);
	void setAvTpEnableDiagnosticCounters(Boolean value, boolean isNumericValue);
	Boolean getAvTpEnableDiagnosticCounters(); 
    	

	

	

	/** 
	 * This feature is used to differentiate the versions of AVTPDU frame structure for audio video.
	 * EtherType AV TP frames are sent according to the chosen value, ‘IEEE1722A_2014_D8’ or ‘IEEE1722A_2015_D16’.
	 * 
	 */
	void setAvTpIEEE1722aConformance(EAvTpIEEE1722aConformance value);
	void setAvTpIEEE1722aConformance(EAvTpIEEE1722aConformance value, boolean isNumericValue);
	/**
	 * This choice decides which AVTPDU frame layout goes on the wire, so both ends of a stream
	 * need the same draft.
	 */
	EAvTpIEEE1722aConformance getAvTpIEEE1722aConformance(); 
    	

	

	

	/** 
	 * Reference to EthIFFrameOwnerConfig Id used for transmission of AVTP frames.
	 * 
	 */
	void setAvTpFrameType(IEthIfFrameOwnerConfig value);
	void setAvTpFrameType(IEthIfFrameOwnerConfig value, boolean isNumericValue);
	/**
	 * Despite the name, the value is a reference to an EthIf frame owner config, which is used for
	 * AVTP transmission.
	 */
	IEthIfFrameOwnerConfig getAvTpFrameType(); 
    	

	
}
