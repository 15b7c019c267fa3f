/*
 * Holds one UdpNm channel configuration container and mirrors its settings into the backing ECUC
 * model. The constructor resolves the channel's container definition from the parent global
 * configuration and creates the model container. After that, each setter caches its value in a
 * field and, when the definition declares that parameter, replaces the model parameter and flags
 * it soft-derived. Child containers come from the create methods: receive PDUs go into a sorted
 * map keyed by naming key, while the transmit and user-data transmit PDUs each fill a single slot.
 * Every one-argument creator or setter reads a soft-derived default keyed by the parameter's
 * definition path and delegates to its two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.UdpNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.UdpNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.UdpNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpducbvposition.EUdpNmPduCbvPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpdunidposition.EUdpNmPduNidPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.IUdpNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.IUdpNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.IUdpNmUserDataTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Declared final, so no subclass can change the creator and setter logic. The definition field,
 * getEcucManager and getMdfObject are not declared here, so they come from Container.
 */
public final class UdpNmChannelConfig extends Container implements IUdpNmChannelConfig {

   /**
    * Receive PDUs keyed by naming key. Because this is a TreeMap using the inherited
    * NULLS_FIRST_NAMINGKEY_COMPARATOR, that comparator decides both the iteration order and
    * whether two keys count as the same. The duplicate check in createUdpNmRxPdu therefore follows
    * the comparator rather than equals.
    */
   private final Map<INamingKey, IUdpNmRxPdu> allUdpNmRxPdus = new TreeMap<INamingKey, IUdpNmRxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   /**
    * Single transmit PDU slot. createUdpNmTxPdu fills it, and nothing in this class resets it, so
    * once it is non-null it stays that way.
    */
   private IUdpNmTxPdu udpNmTxPdu;
   /**
    * Single user-data transmit PDU slot, filled once by createUdpNmUserDataTxPdu and never cleared
    * in this class.
    */
   private IUdpNmUserDataTxPdu udpNmUserDataTxPdu;
   /**
    * From here on, each field caches one parameter. Its setter writes the field before touching
    * the model, and its getter returns the field unchanged, so the getter reflects the last setter
    * call even when no model parameter was written. Null means never set, or cleared by passing
    * null.
    */
   private java.math.BigDecimal udpNmMainFunctionPeriod;
   private java.math.BigDecimal udpNmMsgCycleOffset;
   private java.math.BigDecimal udpNmMsgCycleTime;
   private java.math.BigDecimal udpNmMsgTimeoutTime;
   private java.math.BigInteger udpNmNodeId;
   private EUdpNmPduCbvPosition udpNmPduCbvPosition;
   private java.math.BigInteger udpNmPduLength;
   private EUdpNmPduNidPosition udpNmPduNidPosition;
   private Boolean udpNmPnEnabled;
   private Boolean udpNmPnEraCalcEnabled;
   private Boolean udpNmPnHandleMultipleNetworkRequests;
   private java.math.BigDecimal udpNmRemoteSleepIndTime;
   private java.math.BigDecimal udpNmRepeatMessageTime;
   private java.math.BigDecimal udpNmTimeoutTime;
   private java.math.BigInteger udpNmUserDataLength;
   private java.math.BigDecimal udpNmWaitBusSleepTime;
   private java.math.BigInteger udpNmImmediateNmTransmissions;
   private java.math.BigDecimal udpNmImmediateNmCycleTime;
   private Boolean udpNmAllNmMessagesKeepAwake;
   private Boolean udpNmActiveWakeupBitEnabled;
   private java.math.BigInteger udpNmCarWakeUpBitPosition;
   private java.math.BigInteger udpNmCarWakeUpBytePosition;
   private Boolean udpNmCarWakeUpFilterEnabled;
   private java.math.BigInteger udpNmCarWakeUpFilterNodeId;
   private Boolean udpNmCarWakeUpRxEnabled;
   /**
    * Holds the referenced PDU object itself, while the model stores only a reference path built
    * from it.
    */
   private IPdu udpNmPnEraRxNSduRef;
   /**
    * Holds the referenced ComM channel object, while the model stores only a reference path built
    * from it.
    */
   private IComMChannel udpNmComMNetworkHandleRef;

   /**
    * The parent must be non-null, because its module configuration is read before any check runs.
    * The constructor can stop early at two points, leaving an object that has naming data but no
    * backing container created here.
    */
   public UdpNmChannelConfig(final UdpNmGlobalConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
      // Passing the parent's module configuration places this channel in the same module as its
      // parent.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition there is nothing to look the channel definition up in. The
      // constructor returns before assigning definition, and every setter's definition guard then
      // limits it to updating its field.
      if (parent.getDefinition() == null) {
         return;
      }
      // The channel definition is found by the fixed short name UdpNmChannelConfig among the
      // parent's container definitions. If that lookup returns null, the same field-only behaviour
      // applies.
      definition = parent.getDefinition().getContainerDefinition("UdpNmChannelConfig");
      if (definition == null) {
         return;
      }
      // Creates the model container under the parent's model object, passing this container's
      // definition reference, names and the naming key's UUID. The container created here is the
      // one later setters address through getMdfObject.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
         getMigrationShortName(), namingKey.getUuid());
      // Adopts the name reported by the created container instead of the requested one, so the
      // short name and the path below match the model.
      setShortName(result.getName());
      // Appends the name to the parent path with a slash. For example, a parent path
      // /Cfg/UdpNmGlobalConfig and a name Ch0 give /Cfg/UdpNmGlobalConfig/Ch0.
      setPath(parent.getPath() + "/" + result.getName());
   }

   @Override
   public IUdpNmRxPdu createUdpNmRxPdu(final INamingKey namingKey) {
      // Boolean.valueOf(String) returns true only for the text "true" in any letter case. A
      // missing property, or any other text, therefore creates the PDU as not soft-derived.
      return createUdpNmRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu")).booleanValue());
   }

   @Override
   public IUdpNmRxPdu createUdpNmRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
      // A null key or an already-registered key returns null and creates nothing. Calling this
      // twice with the same key returns the new PDU first and null the second time.
      if (namingKey == null || allUdpNmRxPdus.containsKey(namingKey)) {
         return null;
      }
      // The child is built before it is registered. Its constructor receives this channel as
      // parent, and its model object is the one flagged on the next line.
      final IUdpNmRxPdu udpNmRxPdu = new UdpNmRxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(udpNmRxPdu.getMdfObject(), isSoftDerived);
      // Registration happens only after flagging, so if setSoftDerived throws, the PDU is never
      // added to the map.
      allUdpNmRxPdus.put(namingKey, udpNmRxPdu);
      return udpNmRxPdu;
   }

   @Override
   public IUdpNmRxPdu getUdpNmRxPdu(final INamingKey namingKey) {
      // Returns null for a key that was never created here.
      return allUdpNmRxPdus.get(namingKey);
   }

   @Override
   public Collection<IUdpNmRxPdu> getUdpNmRxPdu() {
      // Read-only view of the map's values in comparator order. Callers cannot add or remove
      // through it, but PDUs created later appear in it because it is a view rather than a copy.
      return Collections.unmodifiableCollection(allUdpNmRxPdus.values());
   }

   @Override
   public IUdpNmTxPdu createUdpNmTxPdu(final INamingKey namingKey) {
      // Same lookup-and-delegate pattern as the receive PDU creator, using the transmit PDU's own
      // property path.
      return createUdpNmTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu")).booleanValue());
   }

   @Override
   public IUdpNmTxPdu createUdpNmTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
      // Only one transmit PDU can exist. Any later call returns null whatever key is passed, and
      // unlike the receive creator, this method does not check the key for null.
      if (udpNmTxPdu != null) {
         return null;
      }
      // Assigns the slot before flagging. If setSoftDerived throws, the slot is already filled and
      // every later create call returns null.
      udpNmTxPdu = new UdpNmTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(udpNmTxPdu.getMdfObject(), isSoftDerived);
      return udpNmTxPdu;
   }

   @Override
   public IUdpNmTxPdu getUdpNmTxPdu() {
      // Null until createUdpNmTxPdu has succeeded once.
      return udpNmTxPdu;
   }

   @Override
   public IUdpNmUserDataTxPdu createUdpNmUserDataTxPdu(final INamingKey namingKey) {
      // Delegates with the soft-derived default read from the user-data transmit PDU's property
      // path.
      return createUdpNmUserDataTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu")).booleanValue());
   }

   @Override
   public IUdpNmUserDataTxPdu createUdpNmUserDataTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
      // Only one user-data transmit PDU can exist. Later calls return null without creating
      // anything, and the key is not checked for null.
      if (udpNmUserDataTxPdu != null) {
         return null;
      }
      // Same ordering as the transmit slot: the field is filled first, then the model object is
      // flagged.
      udpNmUserDataTxPdu = new UdpNmUserDataTxPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(udpNmUserDataTxPdu.getMdfObject(), isSoftDerived);
      return udpNmUserDataTxPdu;
   }

   @Override
   public IUdpNmUserDataTxPdu getUdpNmUserDataTxPdu() {
      // Null until createUdpNmUserDataTxPdu has succeeded once.
      return udpNmUserDataTxPdu;
   }

   @Override
   public void setUdpNmMainFunctionPeriod(final java.math.BigDecimal value) {
      // The default flag comes from the property named by this parameter's definition path. It is
      // false unless that property reads "true", ignoring case.
      setUdpNmMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMainFunctionPeriod")).booleanValue());
   }

   @Override
   public void setUdpNmMainFunctionPeriod(final java.math.BigDecimal value, final boolean isSoftDerived) {
      // The cache is updated before the definition check, so the getter returns this value even
      // when the definition is missing and nothing is written to the model.
      udpNmMainFunctionPeriod = value;
      // Writes to the model only when this container has a definition that declares the parameter.
      // The parameter definition is looked up again on each use rather than stored.
      if (definition != null && definition.getParameterDefinition("UdpNmMainFunctionPeriod") != null) {
         // Removes any existing parameter first, so each call replaces the value instead of adding
         // a second entry. With a null value, removing is all that happens, which clears the
         // parameter from the model.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmMainFunctionPeriod").getDefinitionReference());
         if (value != null) {
            // BigDecimal values become float parameters. For example, passing 0.01 removes the old
            // entry, creates a float parameter holding 0.01, and then flags it.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmMainFunctionPeriod").getDefinitionReference(), value);
            // The soft-derived flag is set on the newly created parameter, so a replaced value
            // never keeps the flag of the entry it replaced.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigDecimal getUdpNmMainFunctionPeriod() {
      // Returns the cached field and does not read the model.
      return udpNmMainFunctionPeriod;
   }

   @Override
   public void setUdpNmMsgCycleOffset(final java.math.BigDecimal value) {
      // Delegates with the default flag read from the UdpNmMsgCycleOffset property path.
      setUdpNmMsgCycleOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleOffset")).booleanValue());
   }

   @Override
   public void setUdpNmMsgCycleOffset(final java.math.BigDecimal value, final boolean isSoftDerived) {
      // Same cache-first step. After setUdpNmMsgCycleOffset(null), the getter returns null, and
      // the model parameter is removed when the definition declares it.
      udpNmMsgCycleOffset = value;
      if (definition != null && definition.getParameterDefinition("UdpNmMsgCycleOffset") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmMsgCycleOffset").getDefinitionReference());
         if (value != null) {
            // Written as a float parameter, because the value is a BigDecimal.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmMsgCycleOffset").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigDecimal getUdpNmMsgCycleOffset() {
      // Returns the cached offset, not the model value.
      return udpNmMsgCycleOffset;
   }

   @Override
   public void setUdpNmMsgCycleTime(final java.math.BigDecimal value) {
      // Delegates with the default flag read from the UdpNmMsgCycleTime property path.
      setUdpNmMsgCycleTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleTime")).booleanValue());
   }

   @Override
   public void setUdpNmMsgCycleTime(final java.math.BigDecimal value, final boolean isSoftDerived) {
      udpNmMsgCycleTime = value;
      if (definition != null && definition.getParameterDefinition("UdpNmMsgCycleTime") != null) {
         // Removing before creating keeps at most one cycle-time parameter in this container, as
         // far as this method is concerned.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmMsgCycleTime").getDefinitionReference());
         if (value != null) {
            // Float parameter built from the BigDecimal, then flagged with the caller's
            // soft-derived choice.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmMsgCycleTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigDecimal getUdpNmMsgCycleTime() {
      return udpNmMsgCycleTime;
   }

   @Override
   public void setUdpNmMsgTimeoutTime(final java.math.BigDecimal value) {
      // Delegates with the default flag read from the UdpNmMsgTimeoutTime property path.
      setUdpNmMsgTimeoutTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgTimeoutTime")).booleanValue());
   }

   @Override
   public void setUdpNmMsgTimeoutTime(final java.math.BigDecimal value, final boolean isSoftDerived) {
      udpNmMsgTimeoutTime = value;
      // With no definition, or no such parameter definition, only the field changes and the model
      // stays as it was.
      if (definition != null && definition.getParameterDefinition("UdpNmMsgTimeoutTime") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmMsgTimeoutTime").getDefinitionReference());
         if (value != null) {
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmMsgTimeoutTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigDecimal getUdpNmMsgTimeoutTime() {
      return udpNmMsgTimeoutTime;
   }

   @Override
   public void setUdpNmNodeId(final java.math.BigInteger value) {
      // Delegates with the default flag read from the UdpNmNodeId property path.
      setUdpNmNodeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmNodeId")).booleanValue());
   }

   @Override
   public void setUdpNmNodeId(final java.math.BigInteger value, final boolean isSoftDerived) {
      // Cached as a BigInteger. The value is not range-checked here before it goes into the model.
      udpNmNodeId = value;
      if (definition != null && definition.getParameterDefinition("UdpNmNodeId") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmNodeId").getDefinitionReference());
         if (value != null) {
            // BigInteger values become integer parameters rather than float ones. For example,
            // node id 5 yields an integer parameter holding 5.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmNodeId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigInteger getUdpNmNodeId() {
      // Returns the cached node id.
      return udpNmNodeId;
   }

   @Override
   public void setUdpNmPduCbvPosition(final EUdpNmPduCbvPosition value) {
      // Delegates with the default flag read from the UdpNmPduCbvPosition property path.
      setUdpNmPduCbvPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduCbvPosition")).booleanValue());
   }

   @Override
   public void setUdpNmPduCbvPosition(final EUdpNmPduCbvPosition value, final boolean isSoftDerived) {
      // The getter returns the enum constant itself, while the model receives only its text form.
      udpNmPduCbvPosition = value;
      if (definition != null && definition.getParameterDefinition("UdpNmPduCbvPosition") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPduCbvPosition").getDefinitionReference());
         if (value != null) {
            // Stored as a string parameter holding value.toString(). Whatever
            // EUdpNmPduCbvPosition's toString returns is exactly the text written to the model.
            final MITextualValue mParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPduCbvPosition").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public EUdpNmPduCbvPosition getUdpNmPduCbvPosition() {
      return udpNmPduCbvPosition;
   }

   @Override
   public void setUdpNmPduLength(final java.math.BigInteger value) {
      // Delegates with the default flag read from the UdpNmPduLength property path.
      setUdpNmPduLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduLength")).booleanValue());
   }

   @Override
   public void setUdpNmPduLength(final java.math.BigInteger value, final boolean isSoftDerived) {
      udpNmPduLength = value;
      if (definition != null && definition.getParameterDefinition("UdpNmPduLength") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPduLength").getDefinitionReference());
         if (value != null) {
            // Written as an integer parameter. No relation to UdpNmUserDataLength or to the PDU
            // children is checked here.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPduLength").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigInteger getUdpNmPduLength() {
      return udpNmPduLength;
   }

   @Override
   public void setUdpNmPduNidPosition(final EUdpNmPduNidPosition value) {
      // Delegates with the default flag read from the UdpNmPduNidPosition property path.
      setUdpNmPduNidPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduNidPosition")).booleanValue());
   }

   @Override
   public void setUdpNmPduNidPosition(final EUdpNmPduNidPosition value, final boolean isSoftDerived) {
      udpNmPduNidPosition = value;
      if (definition != null && definition.getParameterDefinition("UdpNmPduNidPosition") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPduNidPosition").getDefinitionReference());
         if (value != null) {
            // Same enum handling as the CBV position: a string parameter built from toString.
            final MITextualValue mParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPduNidPosition").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public EUdpNmPduNidPosition getUdpNmPduNidPosition() {
      // Returns the cached enum constant, or null if none is set.
      return udpNmPduNidPosition;
   }

   @Override
   public void setUdpNmPnEnabled(final Boolean value) {
      // Delegates with the default flag read from the UdpNmPnEnabled property path.
      setUdpNmPnEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEnabled")).booleanValue());
   }

   @Override
   public void setUdpNmPnEnabled(final Boolean value, final boolean isSoftDerived) {
      // Takes a Boolean object rather than a primitive, so null is allowed and means clear the
      // parameter.
      udpNmPnEnabled = value;
      if (definition != null && definition.getParameterDefinition("UdpNmPnEnabled") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPnEnabled").getDefinitionReference());
         if (value != null) {
            // Boolean values are written through createBooleanParameter, which returns an
            // MINumericalValue like the float and integer creators do.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPnEnabled").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getUdpNmPnEnabled() {
      // Returns the cached Boolean, which may be null. Unboxing it directly would throw when no
      // value is set.
      return udpNmPnEnabled;
   }

   @Override
   public void setUdpNmPnEraCalcEnabled(final Boolean value) {
      // Delegates with the default flag read from the UdpNmPnEraCalcEnabled property path.
      setUdpNmPnEraCalcEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraCalcEnabled")).booleanValue());
   }

   @Override
   public void setUdpNmPnEraCalcEnabled(final Boolean value, final boolean isSoftDerived) {
      udpNmPnEraCalcEnabled = value;
      if (definition != null && definition.getParameterDefinition("UdpNmPnEraCalcEnabled") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPnEraCalcEnabled").getDefinitionReference());
         if (value != null) {
            // Boolean parameter, replaced on every call. Setting this does not change any other
            // field, such as udpNmPnEraRxNSduRef.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPnEraCalcEnabled").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getUdpNmPnEraCalcEnabled() {
      return udpNmPnEraCalcEnabled;
   }

   @Override
   public void setUdpNmPnHandleMultipleNetworkRequests(final Boolean value) {
      // Delegates with the default flag read from the UdpNmPnHandleMultipleNetworkRequests
      // property path.
      setUdpNmPnHandleMultipleNetworkRequests(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnHandleMultipleNetworkRequests")).booleanValue());
   }

   @Override
   public void setUdpNmPnHandleMultipleNetworkRequests(final Boolean value, final boolean isSoftDerived) {
      udpNmPnHandleMultipleNetworkRequests = value;
      if (definition != null && definition.getParameterDefinition("UdpNmPnHandleMultipleNetworkRequests") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPnHandleMultipleNetworkRequests").getDefinitionReference());
         if (value != null) {
            // Same remove-then-create sequence, written as a boolean parameter.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPnHandleMultipleNetworkRequests").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getUdpNmPnHandleMultipleNetworkRequests() {
      return udpNmPnHandleMultipleNetworkRequests;
   }

   @Override
   public void setUdpNmRemoteSleepIndTime(final java.math.BigDecimal value) {
      // Delegates with the default flag read from the UdpNmRemoteSleepIndTime property path.
      setUdpNmRemoteSleepIndTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRemoteSleepIndTime")).booleanValue());
   }

   @Override
   public void setUdpNmRemoteSleepIndTime(final java.math.BigDecimal value, final boolean isSoftDerived) {
      udpNmRemoteSleepIndTime = value;
      if (definition != null && definition.getParameterDefinition("UdpNmRemoteSleepIndTime") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmRemoteSleepIndTime").getDefinitionReference());
         if (value != null) {
            // Float parameter. No ordering against the other timing values is enforced here.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmRemoteSleepIndTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigDecimal getUdpNmRemoteSleepIndTime() {
      return udpNmRemoteSleepIndTime;
   }

   @Override
   public void setUdpNmRepeatMessageTime(final java.math.BigDecimal value) {
      // Delegates with the default flag read from the UdpNmRepeatMessageTime property path.
      setUdpNmRepeatMessageTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRepeatMessageTime")).booleanValue());
   }

   @Override
   public void setUdpNmRepeatMessageTime(final java.math.BigDecimal value, final boolean isSoftDerived) {
      udpNmRepeatMessageTime = value;
      if (definition != null && definition.getParameterDefinition("UdpNmRepeatMessageTime") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmRepeatMessageTime").getDefinitionReference());
         if (value != null) {
            // Float parameter built from the given BigDecimal, then flagged with the caller's
            // choice.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmRepeatMessageTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigDecimal getUdpNmRepeatMessageTime() {
      return udpNmRepeatMessageTime;
   }

   @Override
   public void setUdpNmTimeoutTime(final java.math.BigDecimal value) {
      // Delegates with the default flag read from the UdpNmTimeoutTime property path.
      setUdpNmTimeoutTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTimeoutTime")).booleanValue());
   }

   @Override
   public void setUdpNmTimeoutTime(final java.math.BigDecimal value, final boolean isSoftDerived) {
      udpNmTimeoutTime = value;
      if (definition != null && definition.getParameterDefinition("UdpNmTimeoutTime") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmTimeoutTime").getDefinitionReference());
         if (value != null) {
            // Float parameter, which replaces any earlier timeout entry removed just above.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmTimeoutTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigDecimal getUdpNmTimeoutTime() {
      return udpNmTimeoutTime;
   }

   @Override
   public void setUdpNmUserDataLength(final java.math.BigInteger value) {
      // Delegates with the default flag read from the UdpNmUserDataLength property path.
      setUdpNmUserDataLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataLength")).booleanValue());
   }

   @Override
   public void setUdpNmUserDataLength(final java.math.BigInteger value, final boolean isSoftDerived) {
      udpNmUserDataLength = value;
      if (definition != null && definition.getParameterDefinition("UdpNmUserDataLength") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmUserDataLength").getDefinitionReference());
         if (value != null) {
            // Integer parameter. This setter neither creates nor checks the user-data transmit
            // PDU.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmUserDataLength").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigInteger getUdpNmUserDataLength() {
      return udpNmUserDataLength;
   }

   @Override
   public void setUdpNmWaitBusSleepTime(final java.math.BigDecimal value) {
      // Delegates with the default flag read from the UdpNmWaitBusSleepTime property path.
      setUdpNmWaitBusSleepTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmWaitBusSleepTime")).booleanValue());
   }

   @Override
   public void setUdpNmWaitBusSleepTime(final java.math.BigDecimal value, final boolean isSoftDerived) {
      udpNmWaitBusSleepTime = value;
      if (definition != null && definition.getParameterDefinition("UdpNmWaitBusSleepTime") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmWaitBusSleepTime").getDefinitionReference());
         if (value != null) {
            // Float parameter, created only for a non-null value.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmWaitBusSleepTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigDecimal getUdpNmWaitBusSleepTime() {
      return udpNmWaitBusSleepTime;
   }

   @Override
   public void setUdpNmImmediateNmTransmissions(final java.math.BigInteger value) {
      // Delegates with the default flag read from the UdpNmImmediateNmTransmissions property path.
      setUdpNmImmediateNmTransmissions(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmImmediateNmTransmissions")).booleanValue());
   }

   @Override
   public void setUdpNmImmediateNmTransmissions(final java.math.BigInteger value, final boolean isSoftDerived) {
      udpNmImmediateNmTransmissions = value;
      if (definition != null && definition.getParameterDefinition("UdpNmImmediateNmTransmissions") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmImmediateNmTransmissions").getDefinitionReference());
         if (value != null) {
            // A count stored as an integer parameter. Zero is written like any other value,
            // because only null skips creation.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmImmediateNmTransmissions").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigInteger getUdpNmImmediateNmTransmissions() {
      return udpNmImmediateNmTransmissions;
   }

   @Override
   public void setUdpNmImmediateNmCycleTime(final java.math.BigDecimal value) {
      // Delegates with the default flag read from the UdpNmImmediateNmCycleTime property path.
      setUdpNmImmediateNmCycleTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmImmediateNmCycleTime")).booleanValue());
   }

   @Override
   public void setUdpNmImmediateNmCycleTime(final java.math.BigDecimal value, final boolean isSoftDerived) {
      udpNmImmediateNmCycleTime = value;
      if (definition != null && definition.getParameterDefinition("UdpNmImmediateNmCycleTime") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmImmediateNmCycleTime").getDefinitionReference());
         if (value != null) {
            // Float parameter, independent of the immediate-transmission count set above.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmImmediateNmCycleTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigDecimal getUdpNmImmediateNmCycleTime() {
      return udpNmImmediateNmCycleTime;
   }

   @Override
   public void setUdpNmAllNmMessagesKeepAwake(final Boolean value) {
      // Delegates with the default flag read from the UdpNmAllNmMessagesKeepAwake property path.
      setUdpNmAllNmMessagesKeepAwake(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmAllNmMessagesKeepAwake")).booleanValue());
   }

   @Override
   public void setUdpNmAllNmMessagesKeepAwake(final Boolean value, final boolean isSoftDerived) {
      udpNmAllNmMessagesKeepAwake = value;
      if (definition != null && definition.getParameterDefinition("UdpNmAllNmMessagesKeepAwake") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmAllNmMessagesKeepAwake").getDefinitionReference());
         if (value != null) {
            // Boolean parameter. Boolean.FALSE is written as a value, while null removes the
            // parameter entirely.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmAllNmMessagesKeepAwake").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getUdpNmAllNmMessagesKeepAwake() {
      return udpNmAllNmMessagesKeepAwake;
   }

   @Override
   public void setUdpNmActiveWakeupBitEnabled(final Boolean value) {
      // Delegates with the default flag read from the UdpNmActiveWakeupBitEnabled property path.
      setUdpNmActiveWakeupBitEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmActiveWakeupBitEnabled")).booleanValue());
   }

   @Override
   public void setUdpNmActiveWakeupBitEnabled(final Boolean value, final boolean isSoftDerived) {
      udpNmActiveWakeupBitEnabled = value;
      if (definition != null && definition.getParameterDefinition("UdpNmActiveWakeupBitEnabled") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmActiveWakeupBitEnabled").getDefinitionReference());
         if (value != null) {
            // Boolean parameter, replaced on each call.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmActiveWakeupBitEnabled").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getUdpNmActiveWakeupBitEnabled() {
      return udpNmActiveWakeupBitEnabled;
   }

   @Override
   public void setUdpNmCarWakeUpBitPosition(final java.math.BigInteger value) {
      // Delegates with the default flag read from the UdpNmCarWakeUpBitPosition property path.
      setUdpNmCarWakeUpBitPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpBitPosition")).booleanValue());
   }

   @Override
   public void setUdpNmCarWakeUpBitPosition(final java.math.BigInteger value, final boolean isSoftDerived) {
      udpNmCarWakeUpBitPosition = value;
      if (definition != null && definition.getParameterDefinition("UdpNmCarWakeUpBitPosition") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmCarWakeUpBitPosition").getDefinitionReference());
         if (value != null) {
            // Integer parameter. No bounds check ties it to the byte position or to the PDU
            // length.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmCarWakeUpBitPosition").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigInteger getUdpNmCarWakeUpBitPosition() {
      return udpNmCarWakeUpBitPosition;
   }

   @Override
   public void setUdpNmCarWakeUpBytePosition(final java.math.BigInteger value) {
      // Delegates with the default flag read from the UdpNmCarWakeUpBytePosition property path.
      setUdpNmCarWakeUpBytePosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpBytePosition")).booleanValue());
   }

   @Override
   public void setUdpNmCarWakeUpBytePosition(final java.math.BigInteger value, final boolean isSoftDerived) {
      udpNmCarWakeUpBytePosition = value;
      if (definition != null && definition.getParameterDefinition("UdpNmCarWakeUpBytePosition") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmCarWakeUpBytePosition").getDefinitionReference());
         if (value != null) {
            // Integer parameter, written regardless of whether the car wake-up flags are enabled.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmCarWakeUpBytePosition").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigInteger getUdpNmCarWakeUpBytePosition() {
      return udpNmCarWakeUpBytePosition;
   }

   @Override
   public void setUdpNmCarWakeUpFilterEnabled(final Boolean value) {
      // Delegates with the default flag read from the UdpNmCarWakeUpFilterEnabled property path.
      setUdpNmCarWakeUpFilterEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpFilterEnabled")).booleanValue());
   }

   @Override
   public void setUdpNmCarWakeUpFilterEnabled(final Boolean value, final boolean isSoftDerived) {
      udpNmCarWakeUpFilterEnabled = value;
      if (definition != null && definition.getParameterDefinition("UdpNmCarWakeUpFilterEnabled") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmCarWakeUpFilterEnabled").getDefinitionReference());
         if (value != null) {
            // Boolean parameter. The filter node id is held in its own field and parameter.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmCarWakeUpFilterEnabled").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getUdpNmCarWakeUpFilterEnabled() {
      return udpNmCarWakeUpFilterEnabled;
   }

   @Override
   public void setUdpNmCarWakeUpFilterNodeId(final java.math.BigInteger value) {
      // Delegates with the default flag read from the UdpNmCarWakeUpFilterNodeId property path.
      setUdpNmCarWakeUpFilterNodeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpFilterNodeId")).booleanValue());
   }

   @Override
   public void setUdpNmCarWakeUpFilterNodeId(final java.math.BigInteger value, final boolean isSoftDerived) {
      udpNmCarWakeUpFilterNodeId = value;
      if (definition != null && definition.getParameterDefinition("UdpNmCarWakeUpFilterNodeId") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmCarWakeUpFilterNodeId").getDefinitionReference());
         if (value != null) {
            // Integer parameter, stored even if the filter is disabled.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmCarWakeUpFilterNodeId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigInteger getUdpNmCarWakeUpFilterNodeId() {
      return udpNmCarWakeUpFilterNodeId;
   }

   @Override
   public void setUdpNmCarWakeUpRxEnabled(final Boolean value) {
      // Delegates with the default flag read from the UdpNmCarWakeUpRxEnabled property path.
      setUdpNmCarWakeUpRxEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpRxEnabled")).booleanValue());
   }

   @Override
   public void setUdpNmCarWakeUpRxEnabled(final Boolean value, final boolean isSoftDerived) {
      udpNmCarWakeUpRxEnabled = value;
      if (definition != null && definition.getParameterDefinition("UdpNmCarWakeUpRxEnabled") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmCarWakeUpRxEnabled").getDefinitionReference());
         if (value != null) {
            // Boolean parameter, written like the other flags.
            final MINumericalValue mParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmCarWakeUpRxEnabled").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getUdpNmCarWakeUpRxEnabled() {
      return udpNmCarWakeUpRxEnabled;
   }

   @Override
   public void setUdpNmPnEraRxNSduRef(final IPdu value) {
      // Delegates with the default flag read from the UdpNmPnEraRxNSduRef property path.
      setUdpNmPnEraRxNSduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraRxNSduRef")).booleanValue());
   }

   @Override
   public void setUdpNmPnEraRxNSduRef(final IPdu value, final boolean isSoftDerived) {
      // The PDU object is cached so the getter can return it directly, while the model only ever
      // sees the path string built below.
      udpNmPnEraRxNSduRef = value;
      if (definition != null && definition.getParameterDefinition("UdpNmPnEraRxNSduRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPnEraRxNSduRef").getDefinitionReference());
         if (value != null) {
            // The reference target is the initial package path followed directly by the PDU's
            // path, with no separator inserted. For example, a prefix P and a path /A/B give
            // P/A/B. The PDU's path is read once here, so a later path change is not reflected in
            // the stored reference.
            final MIReferenceValue mParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmPnEraRxNSduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getUdpNmPnEraRxNSduRef() {
      // Returns the cached PDU object rather than resolving the model reference.
      return udpNmPnEraRxNSduRef;
   }

   @Override
   public void setUdpNmComMNetworkHandleRef(final IComMChannel value) {
      // Delegates with the default flag read from the UdpNmComMNetworkHandleRef property path.
      setUdpNmComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmComMNetworkHandleRef")).booleanValue());
   }

   @Override
   public void setUdpNmComMNetworkHandleRef(final IComMChannel value, final boolean isSoftDerived) {
      // Caches the channel object. Passing null clears both this field and, when a definition
      // exists, the model reference.
      udpNmComMNetworkHandleRef = value;
      if (definition != null && definition.getParameterDefinition("UdpNmComMNetworkHandleRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmComMNetworkHandleRef").getDefinitionReference());
         if (value != null) {
            // Built the same way as the PDU reference: the initial package path concatenated with
            // value.getPath(), then flagged soft-derived as requested.
            final MIReferenceValue mParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("UdpNmComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParam, isSoftDerived);
         }
      }
   }

   @Override
   public IComMChannel getUdpNmComMNetworkHandleRef() {
      // Returns the cached ComM channel, or null if none was set.
      return udpNmComMNetworkHandleRef;
   }

}
