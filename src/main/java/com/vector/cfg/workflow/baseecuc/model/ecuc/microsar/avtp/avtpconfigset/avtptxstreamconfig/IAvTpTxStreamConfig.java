package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtptxstreamconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.IAvTpAVTPAudio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.IAvTpClockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.IAvTpCompressedVideo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.IAvTpIEC61883;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpvendorspecificformat.IAvTpVendorSpecificFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtptxstreamconfig.avtptxtimesource.EAvTpTxTimeSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigInteger;

/**
 * Configuration of one transmit stream. The stream ID and multicast MAC are Strings, the numeric
 * fields are BigInteger, and the payload format is chosen by the subtype setters below.
 */
public interface IAvTpTxStreamConfig 
	extends IContainer
{
    	

	/** 
	 * Value to be set in the stream ID field transmitted by Talker in the AVTPDU. Applies to the specific stream ID only.
	 * 
	 */
	void setAvTpTxStreamId(String value);
	void setAvTpTxStreamId(String value, boolean isNumericValue);
	String getAvTpTxStreamId(); 
    	

	

	

	/** 
	 * Transmit stream index, this needs to be global and is used as an index into AvTpTxSpecificStreamConfig.                   
	 * 
	 */
	void setAvTpTxStreamIdx(BigInteger value);
	void setAvTpTxStreamIdx(BigInteger value, boolean isNumericValue);
	/**
	 * This index selects the entry in AvTpTxSpecificStreamConfig, so it has to be unique across
	 * all Tx streams and not only within this config set. BigInteger gives no Java-side range
	 * limit.
	 */
	BigInteger getAvTpTxStreamIdx(); 
    	

	

	

	/** 
	 * Presentation time offset value in ns.  
	 * This is needed for calculation of presentation time for the specific stream. 
	 * The presentation will be calculated from current time value at the time the audio data is ready for transmission.
	 * 
	 * 
	 */
	void setAvTpTxPresentationTimeOffset(BigInteger value);
	void setAvTpTxPresentationTimeOffset(BigInteger value, boolean isNumericValue);
	/**
	 * The value is in nanoseconds. For example, 2000000 puts the presentation time 2 ms after the
	 * current time read when the audio data is ready.
	 */
	BigInteger getAvTpTxPresentationTimeOffset(); 
    	

	

	

	/** 
	 * Default Multicast MAC Address for the specific stream. This address will be used only when Transmit stream creation is invoked with a Zero Address as  MAC address
	 * 
	 * 
	 */
	void setAvTpTxDefaultMulticastMac(String value);
	void setAvTpTxDefaultMulticastMac(String value, boolean isNumericValue);
	/**
	 * This MAC is used only when stream creation is given an all-zero MAC address. A nonzero
	 * address at creation overrides it.
	 */
	String getAvTpTxDefaultMulticastMac(); 
    	

	

	

	/** 
	 * This parameter is used for Stream Reservation technique and is used by SRClassConfig in AvTp. It represents the Priority used by the stream.
	 * 
	 */
	void setAvTpTxFramePriority(BigInteger value);
	void setAvTpTxFramePriority(BigInteger value, boolean isNumericValue);
	BigInteger getAvTpTxFramePriority(); 
    	

	

	

	/** 
	 * This parameter specifies callback pointer name for a certain TX Stream. It is used to notify the state of the stream - STREAM_RUNNING or STREAM_STOPPED.
	 * This parameter is optional.
	 * 
	 */
	void setAvTpTxStreamStateChangedCbk(String value);
	void setAvTpTxStreamStateChangedCbk(String value, boolean isNumericValue);
	String getAvTpTxStreamStateChangedCbk(); 
    	

	

	

	/** 
	 * Name of Callout function for calculating the current time.
	 * 
	 */
	void setAvTpTxTimeSourceFunction(String value);
	void setAvTpTxTimeSourceFunction(String value, boolean isNumericValue);
	/**
	 * This callout supplies the current time for the UserCallout time source, in the same way that
	 * the StbM time base reference serves the StbM source.
	 */
	String getAvTpTxTimeSourceFunction(); 
    	

	

	

	/** 
	 * Source of time used by AVTP for respective Stream
	 * 
	 */
	void setAvTpTxTimeSource(EAvTpTxTimeSource value);
	void setAvTpTxTimeSource(EAvTpTxTimeSource value, boolean isNumericValue);
	EAvTpTxTimeSource getAvTpTxTimeSource(); 
    	

	

	

	/** 
	 * This parameter enables hardware time stamping.
	 * 
	 */
	void setAvTpTxTimeStampingEnable(Boolean value);
	void setAvTpTxTimeStampingEnable(Boolean value, boolean isNumericValue);
	/**
	 * The boxed Boolean admits null, and unboxing a null result throws a NullPointerException.
	 */
	Boolean getAvTpTxTimeStampingEnable(); 
    	

	

	

	/** 
	 * Used to link the respective Ethernet Controller to the Stream.  Reference to an EthIf controller
	 * 
	 */
	void setAvTpTxEthIfController( IEthIfController value );
	void setAvTpTxEthIfController( IEthIfController value, boolean isNumericValue );
	IEthIfController getAvTpTxEthIfController();
	

	

	
	

	/**
	 * The five subtype setters are the alternative payload formats of this stream: audio,
	 * IEC61883, compressed video, clock reference and vendor specific. getAvTpTxSubtype returns
	 * the one that is set, typed only as IReferrable.
	 */
	void setAvTpTxSubtypeAvTpAVTPAudio( IAvTpAVTPAudio value );
	void setAvTpTxSubtypeAvTpAVTPAudio( IAvTpAVTPAudio value, boolean isNumericValue );
	IAvTpAVTPAudio getAvTpTxSubtypeAvTpAVTPAudio();
	

	

	
	

	void setAvTpTxSubtypeAvTpIEC61883( IAvTpIEC61883 value );
	void setAvTpTxSubtypeAvTpIEC61883( IAvTpIEC61883 value, boolean isNumericValue );
	IAvTpIEC61883 getAvTpTxSubtypeAvTpIEC61883();
	

	

	
	

	void setAvTpTxSubtypeAvTpCompressedVideo( IAvTpCompressedVideo value );
	void setAvTpTxSubtypeAvTpCompressedVideo( IAvTpCompressedVideo value, boolean isNumericValue );
	IAvTpCompressedVideo getAvTpTxSubtypeAvTpCompressedVideo();
	

	

	
	

	void setAvTpTxSubtypeAvTpClockReference( IAvTpClockReference value );
	void setAvTpTxSubtypeAvTpClockReference( IAvTpClockReference value, boolean isNumericValue );
	IAvTpClockReference getAvTpTxSubtypeAvTpClockReference();
	

	

	
	

	void setAvTpTxSubtypeAvTpVendorSpecificFormat( IAvTpVendorSpecificFormat value );
	void setAvTpTxSubtypeAvTpVendorSpecificFormat( IAvTpVendorSpecificFormat value, boolean isNumericValue );
	IAvTpVendorSpecificFormat getAvTpTxSubtypeAvTpVendorSpecificFormat();
	

	

	
	
	
	/** 
	 * Returns whichever subtype container is currently set.
	 * 
	 */
	IReferrable getAvTpTxSubtype(); 
	

	

	

	/** 
	 * Reference to StbM timebase, used when TxTimeSource is StbM.
	 * 
	 */
	void setAvTpTxTimeBaseRef( IStbMSynchronizedTimeBase value );
	void setAvTpTxTimeBaseRef( IStbMSynchronizedTimeBase value, boolean isNumericValue );
	/**
	 * This reference is read when the time source is StbM. With UserCallout, the time comes from
	 * the named callout function instead.
	 */
	IStbMSynchronizedTimeBase getAvTpTxTimeBaseRef();
	
}
