/*
 * Declares the model contract for a port prototype: a back-link to the component type that lists
 * it among its ports, plus annotation relations, of which the delegated annotation is
 * single-valued while the calibration, ioHwAbstractionServer, sender-receiver and NV data
 * annotations are lists. Each relation pairs a name constant with a relation info naming the
 * owning class and the target interface. Only the owner link declares an opposite, the component
 * type's port relation, so that pair can be navigated from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import java.util.List;

/**
 * Model interface of the class PortPrototype.
 */
public interface MIPortPrototype extends MIIdentifiable
{

  String COMPONENT_TYPE_PORT_OWNER = "componentType_port_Owner";

  /**
   * Overriding the opposite lookup lets this link read the component type's port relation only
   * when asked, so the two interfaces' mutually referring constants need no fixed initialization
   * order.
   */
  MDFRelationInfo COMPONENT_TYPE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPONENT_TYPE_PORT_OWNER, "ar3x.swcomponenttemplate.components.PortPrototype", 74, null, MIComponentType.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIComponentType.PORT_RELATION_INFO;
    }
  };

  /**
   * Owner side of that pairing: the component type whose port relation contains this prototype.
   */
  MIComponentType getComponentTypePortOwner();

  void setComponentTypePortOwner(MIComponentType value);

  String CALIBRATION_PORT_ANNOTATION = "calibrationPortAnnotation";

  /**
   * None of the annotation relations below overrides the opposite lookup, so no inverse relation
   * is declared for them here.
   */
  MDFRelationInfo CALIBRATION_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo(CALIBRATION_PORT_ANNOTATION, "ar3x.swcomponenttemplate.components.PortPrototype", 133, null, MICalibrationPortAnnotation.class);

  List<MICalibrationPortAnnotation> getCalibrationPortAnnotation();

  String DELEGATED_PORT_ANNOTATION = "delegatedPortAnnotation";

  MDFRelationInfo DELEGATED_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo(DELEGATED_PORT_ANNOTATION, "ar3x.swcomponenttemplate.components.PortPrototype", 128, null, MIDelegatedPortAnnotation.class);

  /**
   * The delegated annotation is the single-valued one, read and replaced through this getter and
   * setter; the other annotations are exposed only as lists with no setter.
   */
  MIDelegatedPortAnnotation getDelegatedPortAnnotation();

  void setDelegatedPortAnnotation(MIDelegatedPortAnnotation value);

  String IO_HW_ABSTRACTION_SERVER_ANNOTATION = "ioHwAbstractionServerAnnotation";

  MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo(IO_HW_ABSTRACTION_SERVER_ANNOTATION, "ar3x.swcomponenttemplate.components.PortPrototype", 133, null, MIIoHwAbstractionServerAnnotation.class);

  List<MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation();

  String SENDER_RECEIVER_ANNOTATION = "senderReceiverAnnotation";

  MDFRelationInfo SENDER_RECEIVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_ANNOTATION, "ar3x.swcomponenttemplate.components.PortPrototype", 133, null, MIReceiverAnnotation.class);

  List<MIReceiverAnnotation> getSenderReceiverAnnotation();

  String NV_DATA_PORT_ANNOTATION = "nvDataPortAnnotation";
  @SuppressWarnings("serial")
  MDFRelationInfo NV_DATA_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo(NV_DATA_PORT_ANNOTATION, "ar3x.swcomponenttemplate.components.PortPrototype", 133, null, MINvDataPortAnnotation.class);

  List<MINvDataPortAnnotation> getNvDataPortAnnotation();
}
