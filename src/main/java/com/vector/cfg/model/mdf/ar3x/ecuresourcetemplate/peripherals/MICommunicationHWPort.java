/*
 * Adds two single-object relations to a peripheral hardware port, one to its physical medium and
 * one to a fixed communication speed, each read and written through typed methods.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;


import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class CommunicationHWPort.
 */
public interface MICommunicationHWPort extends MIPeripheralHWPort
{

  String PHYSICAL_LAYER = "physicalLayer";

  MDFRelationInfo PHYSICAL_LAYER_RELATION_INFO = new MDFRelationInfo(PHYSICAL_LAYER, "ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort", 128, null, MICommunicationPhysicalMedium.class);

  MICommunicationPhysicalMedium getPhysicalLayer();

  void setPhysicalLayer(MICommunicationPhysicalMedium value);

  String SPEED = "speed";

  /**
   * speed is typed MICommunicationSpeedFixed, so setSpeed accepts only that type and its subtypes.
   */
  MDFRelationInfo SPEED_RELATION_INFO = new MDFRelationInfo(SPEED, "ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort", 128, null, MICommunicationSpeedFixed.class);

  MICommunicationSpeedFixed getSpeed();

  void setSpeed(MICommunicationSpeedFixed value);
}
