/*
 * Keeps one CanNm channel configuration in two places at once: plain Java fields that the getters
 * return, and an MDF container in the ECUC model that the setters rewrite when a definition is
 * available. The constructor looks up the container definition under the parent's definition and
 * creates the MDF container, and every setter's model write depends on that lookup having found
 * something. Each attribute and reference has a one-argument setter that reads a soft-derived flag
 * from SoftDerivedProperties and delegates to a two-argument setter. The two-argument setter
 * stores the field, removes the old model parameter and, for a non-null value, creates a new one
 * and marks it soft-derived or not. Child containers come in two shapes: any number of Rx PDUs
 * keyed by naming key in a sorted map, and at most one Tx PDU and one user-data Tx PDU, each held
 * in a single field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.CanNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.CanNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.CanNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpducbvposition.ECanNmPduCbvPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpdunidposition.ECanNmPduNidPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.ICanNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.ICanNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.ICanNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class implements the container CanNmChannelConfig.
 */
@SuppressWarnings("unused")
public final class CanNmChannelConfig extends Container implements ICanNmChannelConfig {
	//Containers 
	private final Map<INamingKey, ICanNmRxPdu> allCanNmRxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Holds the single Tx PDU child. It stays null until createCanNmTxPdu succeeds, and once it is
	 * set every later create call returns null, because nothing in this class assigns it again.
	 */
	private ICanNmTxPdu canNmTxPdu;
	/**
	 * Holds the single user-data Tx PDU child under the same rule: null before the first
	 * successful create, and fixed afterwards, since no method here resets it.
	 */
	private ICanNmUserDataTxPdu canNmUserDataTxPdu;
	
	//Attributes 
	private Boolean canNmAllNmMessagesKeepAwake;
	/**
	 * Like every attribute field here, this starts null and holds only what the last setter call
	 * on this object passed in. Null means unset. The getters return these fields directly and
	 * never read the MDF container, so a value changed in the model by other means is not seen
	 * here.
	 */
	private Boolean canNmBusLoadReductionActive;
	/**
	 * The bit and byte positions are independent fields with separate model parameters. Setting
	 * one never touches the other's field or its stored parameter.
	 */
	private BigInteger canNmCarWakeUpBitPosition;
	private BigInteger canNmCarWakeUpBytePosition;
	private Boolean canNmCarWakeUpFilterEnabled;
	private BigInteger canNmCarWakeUpFilterNodeId;
	private Boolean canNmCarWakeUpRxEnabled;
	private BigDecimal canNmImmediateNmCycleTime;
	private BigInteger canNmImmediateNmTransmissions;
	private BigDecimal canNmMsgCycleOffset;
	private BigDecimal canNmMsgCycleTime;
	private BigDecimal canNmMsgReducedTime;
	private BigDecimal canNmMsgTimeoutTime;
	private BigInteger canNmNodeId;
	/**
	 * The two enum positions reach the model as text produced by toString. The boolean and number
	 * fields are written as numerical values instead.
	 */
	private ECanNmPduCbvPosition canNmPduCbvPosition;
	private ECanNmPduNidPosition canNmPduNidPosition;
	private Boolean canNmPnEnabled;
	private Boolean canNmPnEraCalcEnabled;
	private Boolean canNmPnHandleMultipleNetworkRequests;
	private BigDecimal canNmRemoteSleepIndTime;
	private BigDecimal canNmRepeatMessageTime;
	private BigDecimal canNmTimeoutTime;
	private BigInteger canNmUserDataLength;
	private BigDecimal canNmWaitBusSleepTime;
	private Boolean canNmActiveWakeupBitEnabled;
	private Boolean canNmRetryFirstMessageRequest;
	private Boolean canNmNodeIdEnabled;
	private Boolean canNmNodeDetectionEnabled;
	private Boolean canNmRepeatMsgIndEnabled;
	private Boolean canNmImmediateRestartEnabled;
	private Boolean canNmComControlEnabled;
	
	//Links
	private IPdu canNmPnEraRxNSduRef;
	/**
	 * The two link fields keep the target objects themselves. The model stores only a path string,
	 * which the setter builds when it runs.
	 */
	private IComMChannel canNmComMNetworkHandleRef;

	/*
	 * Constructor
	 */
	public CanNmChannelConfig(CanNmGlobalConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		// The super call receives the parent's module configuration and the parent itself, so this
		// container belongs to the same module as the CanNmGlobalConfig that creates it.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up. Returning here skips the
		// definition assignment, the MDF container creation and the path setup below. If
		// definition is then null, each setter later skips its model write because of its
		// definition check.
		if(parent.getDefinition() == null){
			return;
		}
		// The definition is found by a fixed name under the parent's definition. A null result
		// means no MDF container is created, the path is not set, and the setters keep values only
		// in their fields.
		this.definition = parent.getDefinition().getContainerDefinition("CanNmChannelConfig");
		
		if (definition != null) {
			// The new MDF container is placed under the parent's MDF object. It receives this
			// definition's reference, the short, long and migration names already known to this
			// object, and the naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is taken back from the created container, so the path below and later
			// name queries use the name the model actually holds rather than the one that was
			// requested.
			setShortName(result.getName());
			// The path is plain concatenation. For example, a parent path of /Cfg/CanNm/Global and
			// a created name of Ch0 give /Cfg/CanNm/Global/Ch0. The parent path is used exactly as
			// it stands, with one slash added.
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ICanNmRxPdu createCanNmRxPdu(INamingKey namingKey) {
		// Reads the soft-derived flag for the Rx PDU from SoftDerivedProperties under its
		// definition path. Boolean.valueOf gives true only for the text true in any letter case,
		// so null or any other text yields false.
		return createCanNmRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu")));
	}

	@Override
	public ICanNmRxPdu createCanNmRxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// Returns null and creates nothing for a null key or a key already registered. Because the
		// map is a TreeMap, a duplicate is any key the comparator ranks equal to a stored one, not
		// an equals match.
		if (namingKey == null || allCanNmRxPdus.containsKey(namingKey)) {
			return null;
		}

		// The child is built with this object as its parent. The soft-derived flag is applied only
		// afterwards, because it goes on the MDF object the new child reports.
		final ICanNmRxPdu canNmRxPdu = new CanNmRxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canNmRxPdu.getMdfObject(), isSoftDerived);

		// The key is registered only after the child exists and is flagged. From then on a create
		// with the same key returns null, and the child can be fetched by key.
		allCanNmRxPdus.put(namingKey, canNmRxPdu);
		return canNmRxPdu;
	}
	
	@Override
    public ICanNmRxPdu getCanNmRxPdu(INamingKey namingKey) {
        // Returns null for a key that has no Rx PDU. The lookup uses the same comparator as the
        // duplicate check in createCanNmRxPdu.
        return allCanNmRxPdus.get(namingKey);
    }

	@Override
    public Collection<ICanNmRxPdu> getCanNmRxPdu() {
        // The result is a read-only view over the map's values. Callers cannot add or remove
        // through it, Rx PDUs created later appear in it, and it iterates in the comparator's
        // order of the naming keys.
        return Collections.unmodifiableCollection(allCanNmRxPdus.values());
    }

	@Override
	public ICanNmTxPdu createCanNmTxPdu(INamingKey namingKey) {
		// Same flag lookup as for the Rx PDU, keyed by the Tx PDU's own definition path.
		return createCanNmTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu")));
	}

	@Override
	public ICanNmTxPdu createCanNmTxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// Only one Tx PDU can exist. Once the field is set, any further call returns null whatever
		// naming key it is given, and the existing child is left as it is.
		if (canNmTxPdu != null) {
			return null;
		}
		
		// The field is assigned before the flag is set, so getCanNmTxPdu returns the new child
		// from this point on.
		canNmTxPdu = new CanNmTxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canNmTxPdu.getMdfObject(), isSoftDerived);
		return canNmTxPdu;
	}
	
	@Override
    public ICanNmTxPdu getCanNmTxPdu() {
        // Returns null until createCanNmTxPdu has succeeded once.
        return canNmTxPdu;
    }

	@Override
	public ICanNmUserDataTxPdu createCanNmUserDataTxPdu(INamingKey namingKey) {
		// Same flag lookup again, keyed by the user-data Tx PDU's definition path.
		return createCanNmUserDataTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu")));
	}

	@Override
	public ICanNmUserDataTxPdu createCanNmUserDataTxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// Same single-slot rule as the Tx PDU: the first successful call wins and every later call
		// returns null.
		if (canNmUserDataTxPdu != null) {
			return null;
		}
		
		// Assigned to the field before flagging, as with the Tx PDU, so the getter sees the child
		// at once.
		canNmUserDataTxPdu = new CanNmUserDataTxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canNmUserDataTxPdu.getMdfObject(), isSoftDerived);
		return canNmUserDataTxPdu;
	}
	
	@Override
    public ICanNmUserDataTxPdu getCanNmUserDataTxPdu() {
        // Returns null until the first createCanNmUserDataTxPdu call.
        return canNmUserDataTxPdu;
    }
	
	@Override
	public void setCanNmAllNmMessagesKeepAwake(Boolean value) {
		// Each one-argument setter in this class follows this shape. It resolves the soft-derived
		// flag for its own parameter path and passes the value and flag to the two-argument form,
		// where all the work is done.
		setCanNmAllNmMessagesKeepAwake(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmAllNmMessagesKeepAwake")));
	}

	@Override
	public void setCanNmAllNmMessagesKeepAwake(Boolean value, boolean isSoftDerived)	{
		// The field is written first and unconditionally, so the getter reflects the value even
		// when no definition exists and nothing reaches the model.
		this.canNmAllNmMessagesKeepAwake = value;
		// The model is touched only when both the container definition and this parameter's
		// definition exist. If the parameter is missing from the definition, the value lives only
		// in the field.
		if(definition != null && definition.getParameterDefinition("CanNmAllNmMessagesKeepAwake") != null) {
			// The stored parameter is removed before any new one is created. With a null value
			// this removal is the whole model effect, which is how passing null unsets the
			// parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmAllNmMessagesKeepAwake").getDefinitionReference());
			if(value != null) { 
				// Booleans are written as numerical values through createBooleanParameter. The
				// returned value is kept only so it can receive the soft-derived flag.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmAllNmMessagesKeepAwake").getDefinitionReference(), value);
				// The flag is applied to the newly created value. When the value is null nothing
				// is created, so nothing is marked.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmAllNmMessagesKeepAwake() {
 		// Returns the cached field, not a read from the MDF container, so it shows the last value
 		// passed to a setter on this object.
 		return canNmAllNmMessagesKeepAwake;
	}


	@Override
	public void setCanNmBusLoadReductionActive(Boolean value) {
		setCanNmBusLoadReductionActive(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmBusLoadReductionActive")));
	}

	@Override
	public void setCanNmBusLoadReductionActive(Boolean value, boolean isSoftDerived)	{
		this.canNmBusLoadReductionActive = value;
		// For example, calling with TRUE and then with null first writes a boolean parameter, then
		// removes it and creates nothing. The getter then returns null and the container no longer
		// holds the parameter.
		if(definition != null && definition.getParameterDefinition("CanNmBusLoadReductionActive") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmBusLoadReductionActive").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmBusLoadReductionActive").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmBusLoadReductionActive() {
 		return canNmBusLoadReductionActive;
	}


	@Override
	public void setCanNmCarWakeUpBitPosition(BigInteger value) {
		setCanNmCarWakeUpBitPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpBitPosition")));
	}

	@Override
	public void setCanNmCarWakeUpBitPosition(BigInteger value, boolean isSoftDerived)	{
		this.canNmCarWakeUpBitPosition = value;
		if(definition != null && definition.getParameterDefinition("CanNmCarWakeUpBitPosition") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmCarWakeUpBitPosition").getDefinitionReference());
			if(value != null) { 
				// Integer attributes pass the BigInteger unchanged to createIntegerParameter. No
				// range check is made here, so the position reaches the model exactly as given.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmCarWakeUpBitPosition").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanNmCarWakeUpBitPosition() {
 		return canNmCarWakeUpBitPosition;
	}


	@Override
	public void setCanNmCarWakeUpBytePosition(BigInteger value) {
		setCanNmCarWakeUpBytePosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpBytePosition")));
	}

	@Override
	public void setCanNmCarWakeUpBytePosition(BigInteger value, boolean isSoftDerived)	{
		this.canNmCarWakeUpBytePosition = value;
		// Follows the same sequence as the bit position: field first, then removal, then creation
		// only for a non-null value.
		if(definition != null && definition.getParameterDefinition("CanNmCarWakeUpBytePosition") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmCarWakeUpBytePosition").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmCarWakeUpBytePosition").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanNmCarWakeUpBytePosition() {
 		return canNmCarWakeUpBytePosition;
	}


	@Override
	public void setCanNmCarWakeUpFilterEnabled(Boolean value) {
		setCanNmCarWakeUpFilterEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpFilterEnabled")));
	}

	@Override
	public void setCanNmCarWakeUpFilterEnabled(Boolean value, boolean isSoftDerived)	{
		this.canNmCarWakeUpFilterEnabled = value;
		if(definition != null && definition.getParameterDefinition("CanNmCarWakeUpFilterEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmCarWakeUpFilterEnabled").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmCarWakeUpFilterEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmCarWakeUpFilterEnabled() {
 		return canNmCarWakeUpFilterEnabled;
	}


	@Override
	public void setCanNmCarWakeUpFilterNodeId(BigInteger value) {
		setCanNmCarWakeUpFilterNodeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpFilterNodeId")));
	}

	@Override
	public void setCanNmCarWakeUpFilterNodeId(BigInteger value, boolean isSoftDerived)	{
		this.canNmCarWakeUpFilterNodeId = value;
		// The filter node id is stored independently of the filter flag. Setting it does not check
		// or change whether the filter is enabled.
		if(definition != null && definition.getParameterDefinition("CanNmCarWakeUpFilterNodeId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmCarWakeUpFilterNodeId").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmCarWakeUpFilterNodeId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanNmCarWakeUpFilterNodeId() {
 		return canNmCarWakeUpFilterNodeId;
	}


	@Override
	public void setCanNmCarWakeUpRxEnabled(Boolean value) {
		setCanNmCarWakeUpRxEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpRxEnabled")));
	}

	@Override
	public void setCanNmCarWakeUpRxEnabled(Boolean value, boolean isSoftDerived)	{
		this.canNmCarWakeUpRxEnabled = value;
		if(definition != null && definition.getParameterDefinition("CanNmCarWakeUpRxEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmCarWakeUpRxEnabled").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmCarWakeUpRxEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmCarWakeUpRxEnabled() {
 		return canNmCarWakeUpRxEnabled;
	}


	@Override
	public void setCanNmImmediateNmCycleTime(BigDecimal value) {
		setCanNmImmediateNmCycleTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateNmCycleTime")));
	}

	@Override
	public void setCanNmImmediateNmCycleTime(BigDecimal value, boolean isSoftDerived)	{
		this.canNmImmediateNmCycleTime = value;
		if(definition != null && definition.getParameterDefinition("CanNmImmediateNmCycleTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmImmediateNmCycleTime").getDefinitionReference());
			if(value != null) { 
				// Time values are BigDecimal and are handed to createFloatParameter without any
				// rounding or rescaling here. A value such as 0.010 keeps the scale the caller
				// gave it.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmImmediateNmCycleTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getCanNmImmediateNmCycleTime() {
 		return canNmImmediateNmCycleTime;
	}


	@Override
	public void setCanNmImmediateNmTransmissions(BigInteger value) {
		setCanNmImmediateNmTransmissions(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateNmTransmissions")));
	}

	@Override
	public void setCanNmImmediateNmTransmissions(BigInteger value, boolean isSoftDerived)	{
		this.canNmImmediateNmTransmissions = value;
		if(definition != null && definition.getParameterDefinition("CanNmImmediateNmTransmissions") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmImmediateNmTransmissions").getDefinitionReference());
			if(value != null) { 
				// The transmission count is an integer parameter. Zero or any other number the
				// caller passes is forwarded as is.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmImmediateNmTransmissions").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanNmImmediateNmTransmissions() {
 		return canNmImmediateNmTransmissions;
	}


	@Override
	public void setCanNmMsgCycleOffset(BigDecimal value) {
		setCanNmMsgCycleOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgCycleOffset")));
	}

	@Override
	public void setCanNmMsgCycleOffset(BigDecimal value, boolean isSoftDerived)	{
		this.canNmMsgCycleOffset = value;
		if(definition != null && definition.getParameterDefinition("CanNmMsgCycleOffset") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmMsgCycleOffset").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmMsgCycleOffset").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getCanNmMsgCycleOffset() {
 		return canNmMsgCycleOffset;
	}


	@Override
	public void setCanNmMsgCycleTime(BigDecimal value) {
		setCanNmMsgCycleTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgCycleTime")));
	}

	@Override
	public void setCanNmMsgCycleTime(BigDecimal value, boolean isSoftDerived)	{
		this.canNmMsgCycleTime = value;
		if(definition != null && definition.getParameterDefinition("CanNmMsgCycleTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmMsgCycleTime").getDefinitionReference());
			if(value != null) { 
				// As with the other time values, the float parameter is rebuilt from scratch on
				// each set, after the old one has been removed.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmMsgCycleTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getCanNmMsgCycleTime() {
 		return canNmMsgCycleTime;
	}


	@Override
	public void setCanNmMsgReducedTime(BigDecimal value) {
		setCanNmMsgReducedTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgReducedTime")));
	}

	@Override
	public void setCanNmMsgReducedTime(BigDecimal value, boolean isSoftDerived)	{
		this.canNmMsgReducedTime = value;
		if(definition != null && definition.getParameterDefinition("CanNmMsgReducedTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmMsgReducedTime").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmMsgReducedTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getCanNmMsgReducedTime() {
 		return canNmMsgReducedTime;
	}


	@Override
	public void setCanNmMsgTimeoutTime(BigDecimal value) {
		setCanNmMsgTimeoutTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgTimeoutTime")));
	}

	@Override
	public void setCanNmMsgTimeoutTime(BigDecimal value, boolean isSoftDerived)	{
		this.canNmMsgTimeoutTime = value;
		if(definition != null && definition.getParameterDefinition("CanNmMsgTimeoutTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmMsgTimeoutTime").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmMsgTimeoutTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getCanNmMsgTimeoutTime() {
 		return canNmMsgTimeoutTime;
	}


	@Override
	public void setCanNmNodeId(BigInteger value) {
		setCanNmNodeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeId")));
	}

	@Override
	public void setCanNmNodeId(BigInteger value, boolean isSoftDerived)	{
		this.canNmNodeId = value;
		if(definition != null && definition.getParameterDefinition("CanNmNodeId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmNodeId").getDefinitionReference());
			if(value != null) { 
				// The node id is written as an integer parameter. Whether it is used alongside the
				// node id enable flag is not checked here, since each setter writes only its own
				// parameter.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmNodeId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanNmNodeId() {
 		return canNmNodeId;
	}


	@Override
	public void setCanNmPduCbvPosition(ECanNmPduCbvPosition value) {
		setCanNmPduCbvPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPduCbvPosition")));
	}

	@Override
	public void setCanNmPduCbvPosition(ECanNmPduCbvPosition value, boolean isSoftDerived)	{
		this.canNmPduCbvPosition = value;
		if(definition != null && definition.getParameterDefinition("CanNmPduCbvPosition") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPduCbvPosition").getDefinitionReference());
			if(value != null) { 
				// Enum values are written as text from value.toString(), so the stored text is
				// whatever toString gives for the constant. The field keeps the enum constant
				// itself, and the returned value is an MITextualValue rather than a numerical one.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPduCbvPosition").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public ECanNmPduCbvPosition getCanNmPduCbvPosition() {
 		return canNmPduCbvPosition;
	}


	@Override
	public void setCanNmPduNidPosition(ECanNmPduNidPosition value) {
		setCanNmPduNidPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPduNidPosition")));
	}

	@Override
	public void setCanNmPduNidPosition(ECanNmPduNidPosition value, boolean isSoftDerived)	{
		this.canNmPduNidPosition = value;
		if(definition != null && definition.getParameterDefinition("CanNmPduNidPosition") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPduNidPosition").getDefinitionReference());
			if(value != null) { 
				// The same text conversion is used for this position enum. The two enum positions
				// are separate fields and separate model parameters.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPduNidPosition").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public ECanNmPduNidPosition getCanNmPduNidPosition() {
 		return canNmPduNidPosition;
	}


	@Override
	public void setCanNmPnEnabled(Boolean value) {
		setCanNmPnEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEnabled")));
	}

	@Override
	public void setCanNmPnEnabled(Boolean value, boolean isSoftDerived)	{
		this.canNmPnEnabled = value;
		if(definition != null && definition.getParameterDefinition("CanNmPnEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPnEnabled").getDefinitionReference());
			if(value != null) { 
				// The boolean is stored the same way as the other flags. Setting it does not touch
				// the PN-related reference or flags that follow.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPnEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmPnEnabled() {
 		return canNmPnEnabled;
	}


	@Override
	public void setCanNmPnEraCalcEnabled(Boolean value) {
		setCanNmPnEraCalcEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraCalcEnabled")));
	}

	@Override
	public void setCanNmPnEraCalcEnabled(Boolean value, boolean isSoftDerived)	{
		this.canNmPnEraCalcEnabled = value;
		if(definition != null && definition.getParameterDefinition("CanNmPnEraCalcEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPnEraCalcEnabled").getDefinitionReference());
			if(value != null) { 
				// Only this flag's own parameter is replaced. A reference set earlier through
				// setCanNmPnEraRxNSduRef stays as it was.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPnEraCalcEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmPnEraCalcEnabled() {
 		return canNmPnEraCalcEnabled;
	}


	@Override
	public void setCanNmPnHandleMultipleNetworkRequests(Boolean value) {
		setCanNmPnHandleMultipleNetworkRequests(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnHandleMultipleNetworkRequests")));
	}

	@Override
	public void setCanNmPnHandleMultipleNetworkRequests(Boolean value, boolean isSoftDerived)	{
		this.canNmPnHandleMultipleNetworkRequests = value;
		if(definition != null && definition.getParameterDefinition("CanNmPnHandleMultipleNetworkRequests") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPnHandleMultipleNetworkRequests").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPnHandleMultipleNetworkRequests").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmPnHandleMultipleNetworkRequests() {
 		return canNmPnHandleMultipleNetworkRequests;
	}


	@Override
	public void setCanNmRemoteSleepIndTime(BigDecimal value) {
		setCanNmRemoteSleepIndTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRemoteSleepIndTime")));
	}

	@Override
	public void setCanNmRemoteSleepIndTime(BigDecimal value, boolean isSoftDerived)	{
		this.canNmRemoteSleepIndTime = value;
		if(definition != null && definition.getParameterDefinition("CanNmRemoteSleepIndTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmRemoteSleepIndTime").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmRemoteSleepIndTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getCanNmRemoteSleepIndTime() {
 		return canNmRemoteSleepIndTime;
	}


	@Override
	public void setCanNmRepeatMessageTime(BigDecimal value) {
		setCanNmRepeatMessageTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRepeatMessageTime")));
	}

	@Override
	public void setCanNmRepeatMessageTime(BigDecimal value, boolean isSoftDerived)	{
		this.canNmRepeatMessageTime = value;
		if(definition != null && definition.getParameterDefinition("CanNmRepeatMessageTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmRepeatMessageTime").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmRepeatMessageTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getCanNmRepeatMessageTime() {
 		return canNmRepeatMessageTime;
	}


	@Override
	public void setCanNmTimeoutTime(BigDecimal value) {
		setCanNmTimeoutTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTimeoutTime")));
	}

	@Override
	public void setCanNmTimeoutTime(BigDecimal value, boolean isSoftDerived)	{
		this.canNmTimeoutTime = value;
		if(definition != null && definition.getParameterDefinition("CanNmTimeoutTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmTimeoutTime").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmTimeoutTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getCanNmTimeoutTime() {
 		return canNmTimeoutTime;
	}


	@Override
	public void setCanNmUserDataLength(BigInteger value) {
		setCanNmUserDataLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataLength")));
	}

	@Override
	public void setCanNmUserDataLength(BigInteger value, boolean isSoftDerived)	{
		this.canNmUserDataLength = value;
		if(definition != null && definition.getParameterDefinition("CanNmUserDataLength") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmUserDataLength").getDefinitionReference());
			if(value != null) { 
				// The user data length goes to the model as an integer parameter. This setter does
				// not look at the user-data Tx PDU child.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmUserDataLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanNmUserDataLength() {
 		return canNmUserDataLength;
	}


	@Override
	public void setCanNmWaitBusSleepTime(BigDecimal value) {
		setCanNmWaitBusSleepTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmWaitBusSleepTime")));
	}

	@Override
	public void setCanNmWaitBusSleepTime(BigDecimal value, boolean isSoftDerived)	{
		this.canNmWaitBusSleepTime = value;
		if(definition != null && definition.getParameterDefinition("CanNmWaitBusSleepTime") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmWaitBusSleepTime").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmWaitBusSleepTime").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getCanNmWaitBusSleepTime() {
 		return canNmWaitBusSleepTime;
	}


	@Override
	public void setCanNmActiveWakeupBitEnabled(Boolean value) {
		setCanNmActiveWakeupBitEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmActiveWakeupBitEnabled")));
	}

	@Override
	public void setCanNmActiveWakeupBitEnabled(Boolean value, boolean isSoftDerived)	{
		this.canNmActiveWakeupBitEnabled = value;
		if(definition != null && definition.getParameterDefinition("CanNmActiveWakeupBitEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmActiveWakeupBitEnabled").getDefinitionReference());
			if(value != null) { 
				// This is the same boolean path as the earlier flags: cache, remove, then recreate
				// only when the value is not null.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmActiveWakeupBitEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmActiveWakeupBitEnabled() {
 		return canNmActiveWakeupBitEnabled;
	}


	@Override
	public void setCanNmRetryFirstMessageRequest(Boolean value) {
		setCanNmRetryFirstMessageRequest(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRetryFirstMessageRequest")));
	}

	@Override
	public void setCanNmRetryFirstMessageRequest(Boolean value, boolean isSoftDerived)	{
		this.canNmRetryFirstMessageRequest = value;
		if(definition != null && definition.getParameterDefinition("CanNmRetryFirstMessageRequest") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmRetryFirstMessageRequest").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmRetryFirstMessageRequest").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmRetryFirstMessageRequest() {
 		return canNmRetryFirstMessageRequest;
	}


	@Override
	public void setCanNmNodeIdEnabled(Boolean value) {
		setCanNmNodeIdEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeIdEnabled")));
	}

	@Override
	public void setCanNmNodeIdEnabled(Boolean value, boolean isSoftDerived)	{
		this.canNmNodeIdEnabled = value;
		if(definition != null && definition.getParameterDefinition("CanNmNodeIdEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmNodeIdEnabled").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmNodeIdEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmNodeIdEnabled() {
 		return canNmNodeIdEnabled;
	}


	@Override
	public void setCanNmNodeDetectionEnabled(Boolean value) {
		setCanNmNodeDetectionEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeDetectionEnabled")));
	}

	@Override
	public void setCanNmNodeDetectionEnabled(Boolean value, boolean isSoftDerived)	{
		this.canNmNodeDetectionEnabled = value;
		if(definition != null && definition.getParameterDefinition("CanNmNodeDetectionEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmNodeDetectionEnabled").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmNodeDetectionEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmNodeDetectionEnabled() {
 		return canNmNodeDetectionEnabled;
	}


	@Override
	public void setCanNmRepeatMsgIndEnabled(Boolean value) {
		setCanNmRepeatMsgIndEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRepeatMsgIndEnabled")));
	}

	@Override
	public void setCanNmRepeatMsgIndEnabled(Boolean value, boolean isSoftDerived)	{
		this.canNmRepeatMsgIndEnabled = value;
		if(definition != null && definition.getParameterDefinition("CanNmRepeatMsgIndEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmRepeatMsgIndEnabled").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmRepeatMsgIndEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmRepeatMsgIndEnabled() {
 		return canNmRepeatMsgIndEnabled;
	}


	@Override
	public void setCanNmImmediateRestartEnabled(Boolean value) {
		setCanNmImmediateRestartEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateRestartEnabled")));
	}

	@Override
	public void setCanNmImmediateRestartEnabled(Boolean value, boolean isSoftDerived)	{
		this.canNmImmediateRestartEnabled = value;
		if(definition != null && definition.getParameterDefinition("CanNmImmediateRestartEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmImmediateRestartEnabled").getDefinitionReference());
			if(value != null) { 
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmImmediateRestartEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmImmediateRestartEnabled() {
 		return canNmImmediateRestartEnabled;
	}


	@Override
	public void setCanNmComControlEnabled(Boolean value) {
		setCanNmComControlEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmComControlEnabled")));
	}

	@Override
	public void setCanNmComControlEnabled(Boolean value, boolean isSoftDerived)	{
		this.canNmComControlEnabled = value;
		if(definition != null && definition.getParameterDefinition("CanNmComControlEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmComControlEnabled").getDefinitionReference());
			if(value != null) { 
				// This is the last boolean setter. Like the rest, it writes only when both the
				// container definition and its own parameter definition were found.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmComControlEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanNmComControlEnabled() {
 		return canNmComControlEnabled;
	}


	@Override
	public void setCanNmPnEraRxNSduRef(IPdu value) {
		setCanNmPnEraRxNSduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraRxNSduRef")));
	}

	@Override
	public void setCanNmPnEraRxNSduRef(IPdu value, boolean isSoftDerived)	{
		// As with the attributes, the reference object is cached before any model check, so the
		// getter returns it even when no definition exists.
		this.canNmPnEraRxNSduRef = value;
		if(definition != null && definition.getParameterDefinition("CanNmPnEraRxNSduRef") != null) {
			// Reference parameters go through the same parameter-definition lookup and
			// removeParameter call as plain values.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPnEraRxNSduRef").getDefinitionReference());
			if(value != null) { 
				// The model stores a path string: the initial package path followed directly by
				// value.getPath(), with no separator added. For example, /Pkg and /EcuC/Pdus/NmRx
				// give /Pkg/EcuC/Pdus/NmRx. The text is built once here, and this class does not
				// rebuild it if the target's path changes later.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmPnEraRxNSduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getCanNmPnEraRxNSduRef() {
 		// Returns the PDU object cached by the setter, not one resolved from the stored path text.
 		return canNmPnEraRxNSduRef;
	}


	@Override
	public void setCanNmComMNetworkHandleRef(IComMChannel value) {
		setCanNmComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmComMNetworkHandleRef")));
	}

	@Override
	public void setCanNmComMNetworkHandleRef(IComMChannel value, boolean isSoftDerived)	{
		// The channel object is cached first, so a null value clears the field and, where a
		// definition exists, the stored reference too.
		this.canNmComMNetworkHandleRef = value;
		if(definition != null && definition.getParameterDefinition("CanNmComMNetworkHandleRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmComMNetworkHandleRef").getDefinitionReference());
			if(value != null) { 
				// The path is built the same way as for the PDU reference, here targeting a ComM
				// channel. The model gets the initial package path plus the channel's getPath(),
				// while the field keeps the channel object.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanNmComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IComMChannel getCanNmComMNetworkHandleRef() {
 		// Returns the channel object held in the field, which can differ from what the stored path
 		// names if the channel's path changed after the set.
 		return canNmComMNetworkHandleRef;
	}

}
