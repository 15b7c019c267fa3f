package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><b>interface MIFlexrayTpConnection shortName:FlexrayTpConnection</b></p>
 */
public interface MIFlexrayTpConnection extends MITpConnection, MIHasVariationPoint
{

   /**
    * Matches the shortName in the interface header.
    */
   public static final String CLASS_NAME = "FlexrayTpConnection";

   /**
    * Key for the one plain attribute of this interface. All other keys below name relations and
    * come with an MDFRelationInfo.
    */
   public static final String BANDWIDTH_LIMITATION = "bandwidthLimitation";

   /**
    * <p>Defines if bandwidth limitation shall be used or not.<br>
    * If bandwidthLimitation is set to true, the bandwidth definitions of this flexrayTpConnections related nodes have to be used to control the bandwidth.</p>
    * <p><b>min:</b> 0, <b>max:</b> 1</p>
    * <p><b>type:</b> Boolean</p>
    * <p><b>variation:</b> false</p>
    * <p><b>stereotype:</b> </p>
    * <p><b>isOrdered:</b> false</p>
    * <p><b>aggregationKind:</b> none</p>
    */

   public static final MDFAttributeInfo BANDWIDTH_LIMITATION_ATTRIBUTE_INFO = null;

   /**
    * Declared as a boxed Boolean with min 0 and max 1, so the value may also be absent. When true,
    * the bandwidth definitions of the connection's related nodes control the bandwidth.
    */
   public Boolean getBandwidthLimitation();

   /**
    * Takes the boxed type, in line with the 0..1 multiplicity of the getter.
    */
   public void setBandwidthLimitation(Boolean value);

   /**
    * Receiver-side information. When no IPdu is referenced, the transmission is multiplexed rather
    * than one IPdu being sent alone.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIRECT_TP_SDU = "directTpSdu";

   /**
    * <p>Refers to the IPdu that is transported alone in a FlexRayTp Connection.<br>
    * This information is intended for the receiver.<br>
    * The absence of it implies a multiplexed transmission.</p>
    * <p><b>upper bound:</b> 1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 957600965</p>
    * <p><b>opposite role name:</b> IPdu.flexrayTpConnection_directTpSdu_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = null;

   /**
    * returns values of the directTpSdu relation<br>
    * (FlexrayTpConnection ==> IPdu)<br>
    * Role name: directTpSdu<br>
    * min: 0, max: 1<br>
    * opposite role name: IPdu.flexrayTpConnection_directTpSdu_Owner<br>
    * <p>Refers to the IPdu that is transported alone in a FlexRayTp Connection.<br>
    * This information is intended for the receiver.<br>
    * The absence of it implies a multiplexed transmission.</p>
    *
    * @return T (IPdu)
    */
   public MIIPduARRef getDirectTpSdu();

   /**
    * sets the given value for the directTpSdu relation<br>
    * (FlexrayTpConnection ==> IPdu)<br>
    * Role name: directTpSdu<br>
    * min: 0, max: 1<br>
    * opposite role name: IPdu.flexrayTpConnection_directTpSdu_Owner<br>
    * <p>Refers to the IPdu that is transported alone in a FlexRayTp Connection.<br>
    * This information is intended for the receiver.<br>
    * The absence of it implies a multiplexed transmission.</p>
    *
    * @param value T (IPdu) to be set as related directTpSdu of this FlexrayTpConnection
    */
   public void setDirectTpSdu(MIIPduARRef value);

   /**
    * Only meaningful when the connection is a functional connection whose responses go out in a
    * multicast transport connection. It holds at most one TpAddressARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MULTICAST = "multicast";

   /**
    * <p>The addressing information for the multicast receivers of a flexrayTpConnection, if it is used as a functional connection for responses and shall be send in a multicast transport connection.</p>
    * <p><b>upper bound:</b> 1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 637505484</p>
    * <p><b>opposite role name:</b> TpAddressARRef.flexrayTpConnection_multicast_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MULTICAST_RELATION_INFO = null;

   /**
    * returns values of the multicast relation<br>
    * (FlexrayTpConnection ==> TpAddressARRef)<br>
    * Role name: multicast<br>
    * min: 0, max: 1<br>
    * opposite role name: TpAddressARRef.flexrayTpConnection_multicast_Owner<br>
    * <p>The addressing information for the multicast receivers of a flexrayTpConnection, if it is used as a functional connection for responses and shall be send in a multicast transport connection.</p>
    *
    * @return T (TpAddressARRef)
    */
   public MITpAddressARRef getMulticast();

   /**
    * sets the given value for the multicast relation<br>
    * (FlexrayTpConnection ==> TpAddressARRef)<br>
    * Role name: multicast<br>
    * min: 0, max: 1<br>
    * opposite role name: TpAddressARRef.flexrayTpConnection_multicast_Owner<br>
    * <p>The addressing information for the multicast receivers of a flexrayTpConnection, if it is used as a functional connection for responses and shall be send in a multicast transport connection.</p>
    *
    * @param value T (TpAddressARRef) to be set as related multicast of this FlexrayTpConnection
    */
   public void setMulticast(MITpAddressARRef value);

   /**
    * The only many-valued relation of this interface, so only a list getter is declared and no
    * setter. Together with the single transmitter it gives one sender and any number of receivers.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RECEIVER = "receiver";

   /**
    * <p>Identification of a receiving FlexRayTp node.</p>
    * <p><b>upper bound:</b> -1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 1568691020</p>
    * <p><b>opposite role name:</b> FlexrayTpNodeARRef.flexrayTpConnection_receiver_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RECEIVER_RELATION_INFO = null;

   /**
    * returns values of the receiver relation<br>
    * (FlexrayTpConnection ==> FlexrayTpNodeARRef)<br>
    * Role name: receiver<br>
    * min: 0, max: *<br>
    * opposite role name: FlexrayTpNodeARRef.flexrayTpConnection_receiver_Owner<br>
    * <p>Identification of a receiving FlexRayTp node.</p>
    *
    * @return List of T (FlexrayTpNodeARRef)
    */
   public List<MIFlexrayTpNodeARRef> getReceiver();

   /**
    * Refers to the flow-control PDU, which travels against the logical direction to avoid receiver
    * buffer overflows or to report that a BlockSize was reached. It targets IPdu like directTpSdu,
    * but the two are separate relations with their own ids and owner roles on IPdu.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String REVERSED_TP_SDU = "reversedTpSdu";

   /**
    * <p>By default a FlexRayTp connection is intended for sending flexRayTp messages in the intended logical direction of communication.<br>
    * If flow control is necessary in the opposite direction, it is usual practice to send FlexRayTp messages in the opposite direction compared to the logical<br>
    * course of communication. The value of these FlexRayTp messages should result in a header value for the transmitting node that provided the original receiving node enough resources to receive an actual FlexRayTp message.<br>
    * These flow-control or more specifically flow status related FlexRayTp messages are necessary in two situations: to avoid buffer overflows at the port of the receiving node and to indicate  if a block size (BlockSize) setting has been reached. We consider this kind of FlexRayTp message as a "flow control message". The PDU that refers to that flow control message is called in this context a "flow control PDU".</p>
    * <p><b>upper bound:</b> 1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 989845542</p>
    * <p><b>opposite role name:</b> IPdu.flexrayTpConnection_reversedTpSdu_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = null;

   /**
    * returns values of the reversedTpSdu relation<br>
    * (FlexrayTpConnection ==> IPdu)<br>
    * Role name: reversedTpSdu<br>
    * min: 0, max: 1<br>
    * opposite role name: IPdu.flexrayTpConnection_reversedTpSdu_Owner<br>
    * <p>By default a FlexRayTp connection is intended for sending flexRayTp messages in the intended logical direction of communication.<br>
    * If flow control is necessary in the opposite direction, it is usual practice to send FlexRayTp messages in the opposite direction compared to the logical<br>
    * course of communication. The value of these FlexRayTp messages should result in a header value for the transmitting node that provided the original receiving node enough resources to receive an actual FlexRayTp message.<br>
    * These flow-control or more specifically flow status related FlexRayTp messages are necessary in two situations: to avoid buffer overflows at the port of the receiving node and to indicate  if a block size (BlockSize) setting has been reached. We consider this kind of FlexRayTp message as a "flow control message". The PDU that refers to that flow control message is called in this context a "flow control PDU".</p>
    *
    * @return T (IPdu)
    */
   public MIIPduARRef getReversedTpSdu();

   /**
    * sets the given value for the reversedTpSdu relation<br>
    * (FlexrayTpConnection ==> IPdu)<br>
    * Role name: reversedTpSdu<br>
    * min: 0, max: 1<br>
    * opposite role name: IPdu.flexrayTpConnection_reversedTpSdu_Owner<br>
    * <p>By default a FlexRayTp connection is intended for sending flexRayTp messages in the intended logical direction of communication.<br>
    * If flow control is necessary in the opposite direction, it is usual practice to send FlexRayTp messages in the opposite direction compared to the logical<br>
    * course of communication. The value of these FlexRayTp messages should result in a header value for the transmitting node that provided the original receiving node enough resources to receive an actual FlexRayTp message.<br>
    * These flow-control or more specifically flow status related FlexRayTp messages are necessary in two situations: to avoid buffer overflows at the port of the receiving node and to indicate  if a block size (BlockSize) setting has been reached. We consider this kind of FlexRayTp message as a "flow control message". The PDU that refers to that flow control message is called in this context a "flow control PDU".</p>
    *
    * @param value T (IPdu) to be set as related reversedTpSdu of this FlexrayTpConnection
    */
   public void setReversedTpSdu(MIIPduARRef value);

   /**
    * rxPduPool and txPduPool both hold a FlexrayTpPduPoolARRef, but they are separate relations
    * with separate owner roles. This one holds received PDUs that are identified and separated as
    * TP messages.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RX_PDU_POOL = "rxPduPool";

   /**
    * <p>The received PDUs that are identified and separated as Flexray TP messages.</p>
    * <p><b>upper bound:</b> 1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 1080263189</p>
    * <p><b>opposite role name:</b> FlexrayTpPduPoolARRef.flexrayTpConnection_rxPduPool_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RX_PDU_POOL_RELATION_INFO = null;

   /**
    * returns values of the rxPduPool relation<br>
    * (FlexrayTpConnection ==> FlexrayTpPduPoolARRef)<br>
    * Role name: rxPduPool<br>
    * min: 0, max: 1<br>
    * opposite role name: FlexrayTpPduPoolARRef.flexrayTpConnection_rxPduPool_Owner<br>
    * <p>The received PDUs that are identified and separated as Flexray TP messages.</p>
    *
    * @return T (FlexrayTpPduPoolARRef)
    */
   public MIFlexrayTpPduPoolARRef getRxPduPool();

   /**
    * sets the given value for the rxPduPool relation<br>
    * (FlexrayTpConnection ==> FlexrayTpPduPoolARRef)<br>
    * Role name: rxPduPool<br>
    * min: 0, max: 1<br>
    * opposite role name: FlexrayTpPduPoolARRef.flexrayTpConnection_rxPduPool_Owner<br>
    * <p>The received PDUs that are identified and separated as Flexray TP messages.</p>
    *
    * @param value T (FlexrayTpPduPoolARRef) to be set as related rxPduPool of this FlexrayTpConnection
    */
   public void setRxPduPool(MIFlexrayTpPduPoolARRef value);

   /**
    * Shares its key string with FlexrayTpConfig.tpConnectionControl, but that relation aggregates
    * any number of controls. This one is a 0..1 reference through FlexrayTpConnectionControlARRef,
    * with its own relation id.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_CONNECTION_CONTROL = "tpConnectionControl";

   /**
    * <p>The status of the link using this FlexrayTpConnection.</p>
    * <p><b>upper bound:</b> 1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 1067729399</p>
    * <p><b>opposite role name:</b> FlexrayTpConnectionControlARRef.flexrayTpConnection_tpConnectionControl_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = null;

   /**
    * returns values of the tpConnectionControl relation<br>
    * (FlexrayTpConnection ==> FlexrayTpConnectionControlARRef)<br>
    * Role name: tpConnectionControl<br>
    * min: 0, max: 1<br>
    * opposite role name: FlexrayTpConnectionControlARRef.flexrayTpConnection_tpConnectionControl_Owner<br>
    * <p>The status of the link using this FlexrayTpConnection.</p>
    *
    * @return T (FlexrayTpConnectionControlARRef)
    */
   public MIFlexrayTpConnectionControlARRef getTpConnectionControl();

   /**
    * sets the given value for the tpConnectionControl relation<br>
    * (FlexrayTpConnection ==> FlexrayTpConnectionControlARRef)<br>
    * Role name: tpConnectionControl<br>
    * min: 0, max: 1<br>
    * opposite role name: FlexrayTpConnectionControlARRef.flexrayTpConnection_tpConnectionControl_Owner<br>
    * <p>The status of the link using this FlexrayTpConnection.</p>
    *
    * @param value T (FlexrayTpConnectionControlARRef) to be set as related tpConnectionControl of this FlexrayTpConnection
    */
   public void setTpConnectionControl(MIFlexrayTpConnectionControlARRef value);

   /**
    * At most one transmitter per connection. It uses FlexrayTpNodeARRef like receiver, but through
    * its own relation and owner role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TRANSMITTER = "transmitter";

   /**
    * <p>Identification of a transmitting FlexrayTp node.</p>
    * <p><b>upper bound:</b> 1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 1070017208</p>
    * <p><b>opposite role name:</b> FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TRANSMITTER_RELATION_INFO = null;

   /**
    * returns values of the transmitter relation<br>
    * (FlexrayTpConnection ==> FlexrayTpNodeARRef)<br>
    * Role name: transmitter<br>
    * min: 0, max: 1<br>
    * opposite role name: FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner<br>
    * <p>Identification of a transmitting FlexrayTp node.</p>
    *
    * @return T (FlexrayTpNodeARRef)
    */
   public MIFlexrayTpNodeARRef getTransmitter();

   /**
    * sets the given value for the transmitter relation<br>
    * (FlexrayTpConnection ==> FlexrayTpNodeARRef)<br>
    * Role name: transmitter<br>
    * min: 0, max: 1<br>
    * opposite role name: FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner<br>
    * <p>Identification of a transmitting FlexrayTp node.</p>
    *
    * @param value T (FlexrayTpNodeARRef) to be set as related transmitter of this FlexrayTpConnection
    */
   public void setTransmitter(MIFlexrayTpNodeARRef value);

   /**
    * The sending counterpart of rxPduPool. PDUs in this pool are segmented into TP messages and
    * then encapsulated.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TX_PDU_POOL = "txPduPool";

   /**
    * <p>Pool of PDUs to be transmitted via TP communication.<br>
    * The PDUs of this pool need to be segmented as TP messages and then properly encapsulated.</p>
    * <p><b>upper bound:</b> 1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 659992677</p>
    * <p><b>opposite role name:</b> FlexrayTpPduPoolARRef.flexrayTpConnection_txPduPool_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TX_PDU_POOL_RELATION_INFO = null;

   /**
    * returns values of the txPduPool relation<br>
    * (FlexrayTpConnection ==> FlexrayTpPduPoolARRef)<br>
    * Role name: txPduPool<br>
    * min: 0, max: 1<br>
    * opposite role name: FlexrayTpPduPoolARRef.flexrayTpConnection_txPduPool_Owner<br>
    * <p>Pool of PDUs to be transmitted via TP communication.<br>
    * The PDUs of this pool need to be segmented as TP messages and then properly encapsulated.</p>
    *
    * @return T (FlexrayTpPduPoolARRef)
    */
   public MIFlexrayTpPduPoolARRef getTxPduPool();

   /**
    * sets the given value for the txPduPool relation<br>
    * (FlexrayTpConnection ==> FlexrayTpPduPoolARRef)<br>
    * Role name: txPduPool<br>
    * min: 0, max: 1<br>
    * opposite role name: FlexrayTpPduPoolARRef.flexrayTpConnection_txPduPool_Owner<br>
    * <p>Pool of PDUs to be transmitted via TP communication.<br>
    * The PDUs of this pool need to be segmented as TP messages and then properly encapsulated.</p>
    *
    * @param value T (FlexrayTpPduPoolARRef) to be set as related txPduPool of this FlexrayTpConnection
    */
   public void setTxPduPool(MIFlexrayTpPduPoolARRef value);

   /**
    * Back-reference to the FlexrayTpConfig whose tpConnection list holds this connection. Upper
    * bound 1 allows at most one owning config, and lower bound 0 lets a connection exist without
    * one.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER = "flexrayTpConfig_tpConnection_Owner";

   /**
    * <p>Opposite relation to flexrayTpConnection</p>
    * <p><b>upper bound:</b> 1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 433731343</p>
    * <p><b>opposite role name:</b> FlexrayTpConfig.tpConnection</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MIFlexrayTpConnectionFlexrayTpConfigRelationInfo();

   /**
    * returns values of the flexrayTpConfig_tpConnection_Owner relation<br>
    * (FlexrayTpConnection ==> FlexrayTpConfig)<br>
    * Role name: flexrayTpConfig_tpConnection_Owner<br>
    * min: 0, max: 1<br>
    * opposite role name: FlexrayTpConfig.tpConnection<br>
    * <p>Opposite relation to flexrayTpConnection</p>
    *
    * @return T (FlexrayTpConfig)
    */
   public MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner();

   /**
    * sets the given value for the flexrayTpConfig_tpConnection_Owner relation<br>
    * (FlexrayTpConnection ==> FlexrayTpConfig)<br>
    * Role name: flexrayTpConfig_tpConnection_Owner<br>
    * min: 0, max: 1<br>
    * opposite role name: FlexrayTpConfig.tpConnection<br>
    * <p>Opposite relation to flexrayTpConnection</p>
    *
    * @param value T (FlexrayTpConfig) to be set as related flexrayTpConfig_tpConnection_Owner of this FlexrayTpConnection
    */
   public void setFlexrayTpConfigTpConnectionOwner(MIFlexrayTpConfig value);

}
