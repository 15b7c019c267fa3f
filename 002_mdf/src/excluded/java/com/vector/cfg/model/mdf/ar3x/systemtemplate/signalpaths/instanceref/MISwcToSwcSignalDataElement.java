/*
 * Declares the model interface for an element that points at a data element through a software
 * composition. It holds a list of component prototype references, single port prototype, data
 * element prototype and software composition references, and a back-link to the owning
 * MISwcToSwcSignal. Each feature has a string name and a relation-info constant marked valid with
 * AtpStatus, matching the operation variant feature for feature. The only difference is a data
 * element prototype in place of an operation prototype. Component prototypes have only a List
 * getter; the other features have getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwcToSwcSignalDataElement
 */
public interface MISwcToSwcSignalDataElement extends MIARObject {

  /**
   * Model class name of this type, equal to the interface name without its MI prefix.
   */
  String CLASS_NAME = "SwcToSwcSignalDataElement";

  /**
   * Feature name for the component prototype list, which has no setter in this interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPONENT_PROTOTYPE = "componentPrototype";
  /**
   * As an interface field this relation-info constant is implicitly public static final.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null; 

  /**
   * Feature name of the single data element prototype reference, replacing the operation prototype
   * of the sibling type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = null; 

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null; 

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOFTWARE_COMPOSITION = "softwareComposition";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = null; 

  /**
   * The owner feature name keeps underscores, while getSwcToSwcSignalDataElementOwner drops them.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER = "swcToSwcSignal_dataElement_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO = null; 

  /**
   * @return componentPrototype
   */
  List<MIComponentPrototypeARRef> getComponentPrototype();

  /**
   * @return dataElementPrototype
   */
  MIDataElementPrototypeARRef getDataElementPrototype();

  /**
   * @param dataElementPrototype DataElementPrototype 
   */
  void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype);

  /**
   * @return portPrototype
   */
  MIPortPrototypeARRef getPortPrototype();

  /**
   * @param portPrototype PortPrototype 
   */
  void setPortPrototype(MIPortPrototypeARRef portPrototype);

  /**
   * @return softwareComposition
   */
  MISoftwareCompositionARRef getSoftwareComposition();

  /**
   * @param softwareComposition Тип SoftwareComposition 
   */
  void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

  /**
   * @return swcToSwcSignal_dataElement_Owner
   */
  MISwcToSwcSignal getSwcToSwcSignalDataElementOwner();

  /**
   * @param swcToSwcSignalDataElementOwner swcToSwcSignal_dataElement_Owner 
   */
  void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal swcToSwcSignalDataElementOwner);


}
