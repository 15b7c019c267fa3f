package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.IEthTrcvDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.IEthTrcvMgmtInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed.EEthTrcvSpeed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype.EEthTrcvWakeupInspectionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.IEthTrcvWakeupMap;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Configuration of a single transceiver. It combines two single-instance child containers (DEM
 * event references and management interface), any number of keyed wake-up maps, and scalar
 * parameters: index, speed, auto-negotiation, wake-up callout name, wake-up inspection type and
 * ICU channel reference. Every setter has a second form with a boolean. Only the ICU channel
 * setter documents that flag: when true, missing path elements are created; when false and an
 * element is missing, the value is ignored. The auto-negotiation getter returns a boxed Boolean,
 * which can be null. Unboxing it straight into a boolean would then throw NullPointerException.
 * The index is a BigInteger, and the signature does not enforce the documented zero-based,
 * consecutive rule. Whoever assigns indices across all configs in a config set has to keep them
 * unique and gap-free.
 */
public interface IEthTrcvConfig
	extends IContainer
{

	/**
	"ETHTRCV_DEM... Container which specifies all references to DemEventParameters.  This container should only be used if DEM support is enabled. 
	  So only one of DemEventId or DemEventRef has to be configured. "
	*/
	public IEthTrcvDemEventParameterRefs createEthTrcvDemEventParameterRefs( INamingKey key );

	/**
	"ETHTRCV_DEM... Container which specifies all references to DemEventParameters.  This container should only be used if DEM support is enabled. 
	  So only one of DemEventId or DemEventRef has to be configured. "
	*/
	public IEthTrcvDemEventParameterRefs createEthTrcvDemEventParameterRefs( INamingKey key, boolean force );

	/**
	"ETHTRCV_DEM... Container which specifies all references to DemEventParameters.  This container should only be used if DEM support is enabled. 
	  So only one of DemEventId or DemEventRef has to be configured. "
	*/
	public IEthTrcvDemEventParameterRefs getEthTrcvDemEventParameterRefs();

	/**
	"ETHTRCV_MGMT_INTERFACE - Configuration of Management Interface structure."
	*/
	public IEthTrcvMgmtInterface createEthTrcvMgmtInterface( INamingKey key );

	/**
	"ETHTRCV_MGMT_INTERFACE - Configuration of Management Interface structure."
	*/
	public IEthTrcvMgmtInterface createEthTrcvMgmtInterface( INamingKey key, boolean force );

	/**
	"ETHTRCV_MGMT_INTERFACE - Configuration of Management Interface structure."
	*/
	public IEthTrcvMgmtInterface getEthTrcvMgmtInterface();

	/**
	 * Creates a new wake-up map under this transceiver, named by key. Wake-up maps are the only
	 * multi-instance children here, so the key is what tells one map from another when it is read
	 * back.
	 */
	public IEthTrcvWakeupMap createEthTrcvWakeupMap( INamingKey key );

	/**
	 * Same as the one-argument form with an extra force flag. This interface does not define what
	 * forcing does, so check the implementing class before relying on it.
	 */
	public IEthTrcvWakeupMap createEthTrcvWakeupMap( INamingKey key, boolean force );

	/**
	 * Looks up one wake-up map by the key it was created with. To visit every map without knowing
	 * the keys, use the no-argument overload, which returns them all as a collection.
	 */
	public IEthTrcvWakeupMap getEthTrcvWakeupMap( INamingKey key );

	/**
	Returns a Collection with all subcontainers of the container.
	
	These are:
	<ul>
	<li>
	EthTrcvWakeupMap
	
	{@link #getEthTrcvWakeupMap(INamingKey)}{@link #createEthTrcvWakeupMap(INamingKey)}{@link #createEthTrcvWakeupMap(INamingKey,boolean)}
	</li>
	</ul>
	
	
	
	@return Collection with subcontainers of the container
	*/
	public Collection<IEthTrcvWakeupMap> getEthTrcvWakeupMap();

	/**
	"Index required to address and configure this TRCV. It shall be a zero-based and consecutive enumeration."

	{@link EcucTestValueType}: INTEGER

	@param integerValue the {@link BigInteger} to set
	*/
	public void setEthTrcvIdx( BigInteger integerValue );

	/**
	"Index required to address and configure this TRCV. It shall be a zero-based and consecutive enumeration."

	{@link EcucTestValue}: INTEGER

	@param integerValue the integer value to set
	*/
	public void setEthTrcvIdx( BigInteger integerValue, boolean createIfNotExists );

	/**
	"Index required to address and configure this TRCV. It shall be a zero-based and consecutive enumeration."

	{@link EcucTestValueType}: INTEGER

	@return the {@link BigInteger} of this property
	*/
	public BigInteger getEthTrcvIdx();

	/**
	"Expected transmission speed and duplex mode."

	{@link EcucTestValueType}: ENUMERATION

	@param enumValue the {@link EEthTrcvSpeed} to set
	*/
	public void setEthTrcvSpeed( EEthTrcvSpeed enumValue );

	/**
	"Expected transmission speed and duplex mode."

	{@link EcucTestValue}: ENUMERATION

	@param enumValue the enumeration value to set
	*/
	public void setEthTrcvSpeed( EEthTrcvSpeed enumValue, boolean createIfNotExists );

	/**
	"Expected transmission speed and duplex mode."

	{@link EcucTestValueType}: ENUMERATION

	@return the {@link EEthTrcvSpeed} of this property
	*/
	public EEthTrcvSpeed getEthTrcvSpeed();

	/**
	"a configuration flag enabling/disabling auto-negotiation."

	{@link EcucTestValueType}: BOOLEAN

	@param booleanValue the {@link Boolean} to set
	*/
	public void setEthTrcvAutoNegotiationEnabled( Boolean booleanValue );

	/**
	"a configuration flag enabling/disabling auto-negotiation."

	{@link EcucTestValue}: BOOLEAN

	@param booleanValue the boolean value to set
	*/
	public void setEthTrcvAutoNegotiationEnabled( Boolean booleanValue, boolean createIfNotExists );

	/**
	"a configuration flag enabling/disabling auto-negotiation."

	{@link EcucTestValueType}: BOOLEAN

	@return the {@link Boolean} of this property
	*/
	public Boolean getEthTrcvAutoNegotiationEnabled();

	/**
	"a callback function called in interrupt context to notify a single transceiver wakeup. As soon the wake-up pattern inspection operation is done successfully by a connected controller´s submodule the EthIf is called back by the EthCtrl in interrupt context to notify a single transceiver wake-up. So that the WakeupCallout function would be responsible for signaling an interrupt that activates the ECUM.

	NB: Make sure this AUTOSAR 출3.1.4 parameter is not confused with the newly introduced AUTOSAR 4.2출 EthTrcvWakeUpCallout parameter, which is being called-back when an (undefined) transceiver wake-up occurs and not a wake-pattern inspection operation has been issued by a connected controller, as in this case. In other words, this 출EthTrcvWakeupCalloutr parameter is called back in polling context when a transceiver wake-up occurs and no one has issued an inspection operation request. In our case, the occurrence of transceiver wake-up could be detected by the connected controller´s submodule, but because of disabling such feature, there is the need to call a function via polling context (i.e MainFunction) rather than interrupt context in order to check if anyone has requested the wake-up pattern inspection operation. If not, the ECUM module could be activated."

	{@link EcucTestValueType}: STRING

	@param stringValue the {@link String} to set
	*/
	public void setEthTrcvWakeUpCallout( String stringValue );

	/**
	"a callback function called in interrupt context to notify a single transceiver wakeup. As soon the wake-up pattern inspection operation is done successfully by a connected controller´s submodule the EthIf is called back by the EthCtrl in interrupt context to notify a single transceiver wake-up. So that the WakeupCallout function would be responsible for signaling an interrupt that activates the ECUM.

	NB: Make sure this AUTOSAR 출3.1.4 parameter is not confused with the newly introduced AUTOSAR 4.2출 EthTrcvWakeUpCallout parameter, which is being called-back when an (undefined) transceiver wake-up occurs and not a wake-pattern inspection operation has been issued by a connected controller, as in this case. In other words, this 출EthTrcvWakeupCalloutr parameter is called back in polling context when a transceiver wake-up occurs and no one has issued an inspection operation request. In our case, the occurrence of transceiver wake-up could be detected by the connected controller´s submodule, but because of disabling such feature, there is the need to call a function via polling context (i.e MainFunction) rather than interrupt context in order to check if anyone has requested the wake-up pattern inspection operation. If not, the ECUM module could be activated."

	{@link EcucTestValue}: STRING

	@param stringValue the string value to set
	*/
	public void setEthTrcvWakeUpCallout( String stringValue, boolean createIfNotExists );

	/**
	"a callback function called in interrupt context to notify a single transceiver wakeup. As soon the wake-up pattern inspection operation is done successfully by a connected controller´s submodule the EthIf is called back by the EthCtrl in interrupt context to notify a single transceiver wake-up. So that the WakeupCallout function would be responsible for signaling an interrupt that activates the ECUM.

	NB: Make sure this AUTOSAR 출3.1.4 parameter is not confused with the newly introduced AUTOSAR 4.2출 EthTrcvWakeUpCallout parameter, which is being called-back when an (undefined) transceiver wake-up occurs and not a wake-pattern inspection operation has been issued by a connected controller, as in this case. In other words, this 출EthTrcvWakeupCalloutr parameter is called back in polling context when a transceiver wake-up occurs and no one has issued an inspection operation request. In our case, the occurrence of transceiver wake-up could be detected by the connected controller´s submodule, but because of disabling such feature, there is the need to call a function via polling context (i.e MainFunction) rather than interrupt context in order to check if anyone has requested the wake-up pattern inspection operation. If not, the ECUM module could be activated."

	{@link EcucTestValueType}: STRING

	@return the {@link String} of this property
	*/
	public String getEthTrcvWakeUpCallout();

	/**
	"Control which type of wakeup inspection is needed by the transceiver wakeup"

	{@link EcucTestValueType}: ENUMERATION

	@param enumValue the {@link EEthTrcvWakeupInspectionType} to set
	*/
	public void setEthTrcvWakeupInspectionType( EEthTrcvWakeupInspectionType enumValue );

	/**
	"Control which type of wakeup inspection is needed by the transceiver wakeup"

	{@link EcucTestValue}: ENUMERATION

	@param enumValue the enumeration value to set
	*/
	public void setEthTrcvWakeupInspectionType( EEthTrcvWakeupInspectionType enumValue, boolean createIfNotExists );

	/**
	"Control which type of wakeup inspection is needed by the transceiver wakeup"

	{@link EcucTestValueType}: ENUMERATION

	@return the {@link EEthTrcvWakeupInspectionType} of this property
	*/
	public EEthTrcvWakeupInspectionType getEthTrcvWakeupInspectionType();

	/**
	"This parameter holds a reference to ICU channel used to get wakeup events by transceiver.

	ETHTRCV_ICU_CHANNEL_REF is used by Ethernet Transceiver to Configure Icu Channel Reference reference."

	{@link EcucTestValueType}: REFERENCE

	@param referenceValue the {@link ReferenceValue} to set
	*/
	public void setEthTrcvIcuChannelRef( IIcuChannel referenceValue );

	/**
	"This parameter holds a reference to ICU channel used to get wakeup events by transceiver.

	ETHTRCV_ICU_CHANNEL_REF is used by Ethernet Transceiver to Configure Icu Channel Reference reference."

	{@link EcucTestValue}: REFERENCE

	@param referenceValue the reference value to set

	@param createIfNotExists if true, the path will be resolved generatively, i.e. if elements of the
		path do not exist they are being created, if false the path will only be resolved and the new
		paths value will only be set if all path elements exist, otherwise the value will be ignored.
	*/
	public void setEthTrcvIcuChannelRef( IIcuChannel referenceValue, boolean createIfNotExists );

	/**
	"This parameter holds a reference to ICU channel used to get wakeup events by transceiver.

	ETHTRCV_ICU_CHANNEL_REF is used by Ethernet Transceiver to Configure Icu Channel Reference reference."

	{@link EcucTestValueType}: REFERENCE

	@return the {@link ReferenceValue} of this property
	*/
	public IIcuChannel getEthTrcvIcuChannelRef();

}
