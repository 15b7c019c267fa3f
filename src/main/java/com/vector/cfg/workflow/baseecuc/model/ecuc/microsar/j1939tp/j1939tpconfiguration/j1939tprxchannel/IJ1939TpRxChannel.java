/*
 * Describes one J1939Tp Rx channel as a container with two kinds of content: child containers for
 * its NPdus and Pgs, and scalar settings. Six NPdu children, the Cm, Dt and Fc trio and its Etp
 * counterpart, each have a create pair and a getter without a key, so each is reached as a single
 * instance. Pg children instead have a keyed getter and a Collection getter, so a channel can hold
 * many of them. Settings follow a setter, setter-with-updateEmptyVal, getter pattern, using
 * Boolean, BigInteger, an enum and an IComMChannel reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxcmnpdu.IJ1939TpEtpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxdtnpdu.IJ1939TpEtpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetptxfcnpdu.IJ1939TpEtpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.IJ1939TpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.IJ1939TpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxprotocoltype.EJ1939TpRxProtocolType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.IJ1939TpTxFcNPdu;

import java.math.BigInteger;
import java.util.Collection;

public interface IJ1939TpRxChannel extends IContainer {

	/**
	 * Create methods return the child typed to its own interface, so the caller can configure it
	 * straight away without a separate get call.
	 */
	public IJ1939TpRxCmNPdu createJ1939TpRxCmNPdu(INamingKey namingKey);
	public IJ1939TpRxCmNPdu createJ1939TpRxCmNPdu(INamingKey namingKey, boolean overrideIdentifiable);

	
	public IJ1939TpRxCmNPdu getJ1939TpRxCmNPdu();

	public IJ1939TpRxDtNPdu createJ1939TpRxDtNPdu(INamingKey namingKey);
	public IJ1939TpRxDtNPdu createJ1939TpRxDtNPdu(INamingKey namingKey, boolean overrideIdentifiable);

	
	public IJ1939TpRxDtNPdu getJ1939TpRxDtNPdu();

	/**
	 * Pg children carry their own INamingKey. The keyed getter below takes that key to find one of
	 * them, while the Collection getter lists them all.
	 */
	public IJ1939TpRxPg createJ1939TpRxPg(INamingKey namingKey);
	public IJ1939TpRxPg createJ1939TpRxPg(INamingKey namingKey, boolean overrideIdentifiable);

	
	public IJ1939TpRxPg getJ1939TpRxPg(INamingKey namingKey);
	public Collection<IJ1939TpRxPg> getJ1939TpRxPg();

	public IJ1939TpTxFcNPdu createJ1939TpTxFcNPdu(INamingKey namingKey);
	public IJ1939TpTxFcNPdu createJ1939TpTxFcNPdu(INamingKey namingKey, boolean overrideIdentifiable);

	
	public IJ1939TpTxFcNPdu getJ1939TpTxFcNPdu();

	/**
	 * The Etp NPdu trio mirrors the Cm, Dt, Fc trio above with the same create and single-getter
	 * shape. In both trios the Fc child is the Tx one, even though this is an Rx channel.
	 */
	public IJ1939TpEtpRxCmNPdu createJ1939TpEtpRxCmNPdu(INamingKey namingKey);
	public IJ1939TpEtpRxCmNPdu createJ1939TpEtpRxCmNPdu(INamingKey namingKey, boolean overrideIdentifiable);

	
	public IJ1939TpEtpRxCmNPdu getJ1939TpEtpRxCmNPdu();

	public IJ1939TpEtpRxDtNPdu createJ1939TpEtpRxDtNPdu(INamingKey namingKey);
	public IJ1939TpEtpRxDtNPdu createJ1939TpEtpRxDtNPdu(INamingKey namingKey, boolean overrideIdentifiable);

	
	public IJ1939TpEtpRxDtNPdu getJ1939TpEtpRxDtNPdu();

	public IJ1939TpEtpTxFcNPdu createJ1939TpEtpTxFcNPdu(INamingKey namingKey);
	public IJ1939TpEtpTxFcNPdu createJ1939TpEtpTxFcNPdu(INamingKey namingKey, boolean overrideIdentifiable);

	
	public IJ1939TpEtpTxFcNPdu getJ1939TpEtpTxFcNPdu();

	public void setJ1939TpRxCancellationSupport(Boolean j1939TpRxCancellationSupport);

	public void setJ1939TpRxCancellationSupport(Boolean j1939TpRxCancellationSupport, boolean updateEmptyVal);

	public Boolean getJ1939TpRxCancellationSupport();

	/**
	 * Da, and Sa further down, are BigInteger, so the type itself enforces no range: BigInteger is
	 * unbounded and can hold negative values too.
	 */
	public void setJ1939TpRxDa(BigInteger j1939TpRxDa);

	public void setJ1939TpRxDa(BigInteger j1939TpRxDa, boolean updateEmptyVal);

	public BigInteger getJ1939TpRxDa();

	public void setJ1939TpRxDynamicBlockCalculation(Boolean j1939TpRxDynamicBlockCalculation);

	public void setJ1939TpRxDynamicBlockCalculation(Boolean j1939TpRxDynamicBlockCalculation, boolean updateEmptyVal);

	public Boolean getJ1939TpRxDynamicBlockCalculation();

	/**
	 * Also BigInteger, so the type accepts 0 and negatives alike, and nothing in these signatures
	 * rules them out.
	 */
	public void setJ1939TpRxDynamicBufferRatio(BigInteger j1939TpRxDynamicBufferRatio);

	public void setJ1939TpRxDynamicBufferRatio(BigInteger j1939TpRxDynamicBufferRatio, boolean updateEmptyVal);

	public BigInteger getJ1939TpRxDynamicBufferRatio();

	public void setJ1939TpRxPacketsPerBlock(BigInteger j1939TpRxPacketsPerBlock);

	public void setJ1939TpRxPacketsPerBlock(BigInteger j1939TpRxPacketsPerBlock, boolean updateEmptyVal);

	public BigInteger getJ1939TpRxPacketsPerBlock();

	/**
	 * The protocol type is the enum EJ1939TpRxProtocolType, so only its constants or null can be
	 * passed, unlike the open-ended BigInteger settings.
	 */
	public void setJ1939TpRxProtocolType(EJ1939TpRxProtocolType j1939TpRxProtocolType);

	public void setJ1939TpRxProtocolType(EJ1939TpRxProtocolType j1939TpRxProtocolType, boolean updateEmptyVal);

	public EJ1939TpRxProtocolType getJ1939TpRxProtocolType();

	public void setJ1939TpRxRetrySupport(Boolean j1939TpRxRetrySupport);

	public void setJ1939TpRxRetrySupport(Boolean j1939TpRxRetrySupport, boolean updateEmptyVal);

	public Boolean getJ1939TpRxRetrySupport();

	public void setJ1939TpRxSa(BigInteger j1939TpRxSa);

	public void setJ1939TpRxSa(BigInteger j1939TpRxSa, boolean updateEmptyVal);

	public BigInteger getJ1939TpRxSa();

	public void setJ1939TpRxIsobusChannel(Boolean j1939TpRxIsobusChannel);

	public void setJ1939TpRxIsobusChannel(Boolean j1939TpRxIsobusChannel, boolean updateEmptyVal);

	public Boolean getJ1939TpRxIsobusChannel();

	/**
	 * The only reference-valued setting: it takes an IComMChannel object rather than a scalar, so
	 * the caller needs that channel instance in hand, or passes null.
	 */
	public void setJ1939TpRxChannelComMNetworkHandleRef(IComMChannel j1939TpRxChannelComMNetworkHandleRef);

	public void setJ1939TpRxChannelComMNetworkHandleRef(IComMChannel j1939TpRxChannelComMNetworkHandleRef, boolean updateEmptyVal);

	public IComMChannel getJ1939TpRxChannelComMNetworkHandleRef();

}
