package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><b>interface MIFlexrayTpConfig shortName:FlexrayTpConfig</b></p>
 */
public interface MIFlexrayTpConfig extends MITpConfig, MIHasTpAddress
{

   /**
    * Matches the shortName in the interface header. The role-name constants below are the plain
    * property names of this type.
    */
   public static final String CLASS_NAME = "FlexrayTpConfig";

   /**
    * Each key keeps the exact spelling of its role name, such as "pduPool". The owner role on the
    * other side embeds the same spelling, as in flexrayTpConfig_pduPool_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PDU_POOL = "pduPool";

   /**
    * <p>The PDU-Pool relationship holds all FlexrayTpPdus that are configured for this FlexrayTpConfiguration.<br>
    * <br>
    * min: 0, max: *</p>
    * <p><b>upper bound:</b> -1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 1974999761</p>
    * <p><b>opposite role name:</b> FlexrayTpPduPool.flexrayTpConfig_pduPool_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PDU_POOL_RELATION_INFO = new MIFlexrayTpConfigPduPoolRelationInfo();

   /**
    * returns values of the pduPool relation<br>
    * (FlexrayTpConfig ==> FlexrayTpPduPool)<br>
    * Role name: pduPool<br>
    * min: 0, max: *<br>
    * opposite role name: FlexrayTpPduPool.flexrayTpConfig_pduPool_Owner
    *
    * @return List of T (FlexrayTpPduPool)
    */
   public List<MIFlexrayTpPduPool> getPduPool();

   /**
    * FlexrayTpConnection points back through flexrayTpConfig_tpConnection_Owner, which holds at
    * most one value. So a connection belongs to at most one config's tpConnection list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_CONNECTION = "tpConnection";

   /**
    * <p>The FlexrayTpConnection aggregated by FlexrayTpConfig.<br>
    * <br>
    * min: 0, max: *</p>
    * <p><b>upper bound:</b> -1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 104407285</p>
    * <p><b>opposite role name:</b> FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MIFlexrayTpConfigTpConnectionRelationInfo();

   /**
    * returns values of the tpConnection relation<br>
    * (FlexrayTpConfig ==> FlexrayTpConnection)<br>
    * Role name: tpConnection<br>
    * min: 0, max: *<br>
    * opposite role name: FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner
    *
    * @return List of T (FlexrayTpConnection)
    */
   public List<MIFlexrayTpConnection> getTpConnection();

   /**
    * The same string "tpConnectionControl" also keys a 0..1 reference relation on
    * FlexrayTpConnection, which has a different relation id. This relation aggregates the
    * controls, while that one refers to a single control.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_CONNECTION_CONTROL = "tpConnectionControl";

   /**
    * <p>The FlexrayTpConnectionControl aggregated by FlexrayTpConfig.<br>
    * <br>
    * min: 0, max: *</p>
    * <p><b>upper bound:</b> -1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 2128937915</p>
    * <p><b>opposite role name:</b> FlexrayTpConnectionControl.flexrayTpConfig_tpConnectionControl_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MIFlexrayTpConfigTpConnectionControlRelationInfo();

   /**
    * returns values of the tpConnectionControl relation<br>
    * (FlexrayTpConfig ==> FlexrayTpConnectionControl)<br>
    * Role name: tpConnectionControl<br>
    * min: 0, max: *<br>
    * opposite role name: FlexrayTpConnectionControl.flexrayTpConfig_tpConnectionControl_Owner
    *
    * @return List of T (FlexrayTpConnectionControl)
    */
   public List<MIFlexrayTpConnectionControl> getTpConnectionControl();

   /**
    * As on every list relation here, upper bound -1 stands for "max: *", and lower bound 0 lets
    * the list be empty.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_ECU = "tpEcu";

   /**
    * <p>The FlexrayTpEcu aggregated by FlexrayTpConfig.<br>
    * <br>
    * min: 0, max: *</p>
    * <p><b>upper bound:</b> -1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 560787483</p>
    * <p><b>opposite role name:</b> FlexrayTpEcu.flexrayTpConfig_tpEcu_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TP_ECU_RELATION_INFO = new MIFlexrayTpConfigTpEcuRelationInfo();

   /**
    * returns values of the tpEcu relation<br>
    * (FlexrayTpConfig ==> FlexrayTpEcu)<br>
    * Role name: tpEcu<br>
    * min: 0, max: *<br>
    * opposite role name: FlexrayTpEcu.flexrayTpConfig_tpEcu_Owner
    *
    * @return List of T (FlexrayTpEcu)
    */
   public List<MIFlexrayTpEcu> getTpEcu();

   /**
    * FlexrayTpConnection reaches nodes only through FlexrayTpNodeARRef references, one for its
    * transmitter and a list for its receivers.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_NODE = "tpNode";

   /**
    * <p>The FlexrayTpNodes aggregated by FlexrayTpConfig.<br>
    * <br>
    * min: 0, max: *</p>
    * <p><b>upper bound:</b> -1<br>
    * <b>lower bound:</b> 0</p>
    * <p><b>relation id:</b> 1004340171</p>
    * <p><b>opposite role name:</b> FlexrayTpNode.flexrayTpConfig_tpNode_Owner</p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TP_NODE_RELATION_INFO = new MIFlexrayTpConfigTpNodeRelationInfo();

   /**
    * returns values of the tpNode relation<br>
    * (FlexrayTpConfig ==> FlexrayTpNode)<br>
    * Role name: tpNode<br>
    * min: 0, max: *<br>
    * opposite role name: FlexrayTpNode.flexrayTpConfig_tpNode_Owner
    *
    * @return List of T (FlexrayTpNode)
    */
   public List<MIFlexrayTpNode> getTpNode();

}
