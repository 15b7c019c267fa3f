package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * This meta-class represents the ability to impose a measurement and calibration property on top of data prototype. It is possible to refer to a data prototype either in the environment of an atomic software component (AUTOSAR ECU context) or in a nested structure consisting of compositions (System context). 
 */
public interface MIDataPrototypeRefDataPrototype extends MIARObject
{
  /**
   * Model class name of this element type. Of its relations, only dataPrototype has lower bound 1,
   * so it must always be set. compositionComponentPrototype is the only list-valued relation.
   * componentPrototype, portPrototype and the owner each hold zero or one value.
   */
  public static final String CLASS_NAME = "DataPrototypeRefDataPrototype";

  /** 
   * The kind of aggregation for the element componentPrototype.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String COMPONENT_PROTOTYPE = "componentPrototype";

  /** 
   * The direction to navigate on the relation corresponding to componentPrototype.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;

  /** 
   * The kind of aggregation for the element compositionComponentPrototype.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String COMPOSITION_COMPONENT_PROTOTYPE = "compositionComponentPrototype";

  /** 
   * The direction to navigate on the relation corresponding to compositionComponentPrototype.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO = null;

  /** 
   * The kind of aggregation for the element dataPrototype.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_PROTOTYPE = "dataPrototype";

  /** 
   * The direction to navigate on the relation corresponding to dataPrototype.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = null;

  /** 
   * The kind of aggregation for the element portPrototype.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_PROTOTYPE = "portPrototype";

  /** 
   * The direction to navigate on the relation corresponding to portPrototype.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

  /** 
   * The kind of aggregation for the element dataPrototypeRefDataPrototypeOwner.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeRef_dataPrototype_Owner";

  /** 
   * The direction to navigate on the relation corresponding to dataPrototypeRefDataPrototypeOwner.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

  // accessors for relation componentPrototype
  /** 
   * Reference to the atomic software component that contains the particular data prototype to be accessed.
   */
  public MIComponentPrototypeARRef getComponentPrototype();

  /** 
   * Reference to the atomic software component that contains the particular data prototype to be accessed.
   */
  public void setComponentPrototype(MIComponentPrototypeARRef componentPrototype);

  // accessors for relation compositionComponentPrototype
  public List<MIComponentPrototypeARRef> getCompositionComponentPrototype();

  // accessors for relation dataPrototype
  /** 
   * Referenced attribute of a software component or port interface.
   */
  public MIDataElementPrototypeARRef getDataPrototype();

  /** 
   * Referenced attribute of a software component or port interface.
   */
  public void setDataPrototype(MIDataElementPrototypeARRef dataPrototype);

  // accessors for relation portPrototype
  /** 
   * Reference to the port for indirectly addressing of the data prototype.
   */
  public MIPortPrototypeARRef getPortPrototype();

  /** 
   * Reference to the port for indirectly addressing of the data prototype.
   */
  public void setPortPrototype(MIPortPrototypeARRef portPrototype);

  // accessors for relation dataPrototypeRefDataPrototypeOwner
  public MIDataPrototypeRef getDataPrototypeRefDataPrototypeOwner();

  /**
   * Sets the owning DataPrototypeRef. This end pairs with
   * MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, so the owner here and dataPrototype there are
   * the two sides of one link. There is at most one owner.
   */
  public void setDataPrototypeRefDataPrototypeOwner(MIDataPrototypeRef dataPrototypeRef);

}
