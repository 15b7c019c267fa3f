package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the overall properties of the UDP.
 */
public interface MIUdpTp extends MITcpUdpConfig {

  /**
   * Refers to the class name used in MDF
   */
  String CLASS_NAME = "UdpTp";


  /**
   * Role name: <i>udpTpPort</i>.<br>
   * Getter retrieves the value of the role. <br>
   * Directed association to <code>MITpPort</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   * association reference ID: 247442592
   */
  MITpPort getUdpTpPort();

  /**
   * Role name: <i>udpTpPort</i>.<br>
   * Setter for the property. <br>
   * Directed association to <code>MITpPort</code>.
   *
   * <br>lower multiplicity = 0; upper multiplicity = 1.
   * association reference ID: 247442592
   */
  void setUdpTpPort(MITpPort newUdpTpPort);

  /**
   * The name of the role <i>udpTpPort</i>.
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String UDP_TP_PORT = "udpTpPort";

  /**
   * The RelationInfo for the role named <i>udpTpPort</i>.
   * @con lowerMult_eq_0 lowerMultiplicity = 0
   * @con upperMult_eq_1 upperMultiplicity = 1
   *
   * Tags: atp.Status=valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo UDP_TP_PORT_RELATION_INFO =
      new MDFRelationInfo(
          UDP_TP_PORT,
          "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.UdpTp",
          128,
          null,
          MITpPort.class,
          MIUdpTpClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)
         ) {

          // Must equal the association reference ID 247442592 quoted in the udpTpPort getter and
          // setter docs. Change both together.
          @Override
          public int getRelationId() {
            return 247442592;
          }

          // Lower bound 0: udpTpPort may be left unset.
          @Override
          public int getLowerBound() {
            return 0;
          }

          // Upper bound 1: at most one MITpPort, matching the single-valued setter.
          @Override
          public int getUpperBound() {
            return 1;
          }

          // The opposite end is the owner role on MITpPort, so the port set here and that owner
          // role describe one link. It is looked up on each call, so the two interfaces' static
          // initializers do not depend on each other's order.
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
            return MITpPort.UDP_TP_UDP_TP_PORT_OWNER_RELATION_INFO;
          }
        };

  /**
   * Getter of <i>mdfClass</i>.
   * Retrieves the value of the <i>mdfClass</i> attribute, also called <i>meta class</i>.
   *
   * @return value of the <i>mdfClass</i> attribute.
   */
  @Override
  MDFClass<? extends MIUdpTp> mdfGetClass();

}
