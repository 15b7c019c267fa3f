/*
 * Persists the single sensor-actuator reference of a sensor-actuator component type. The reference
 * tag is enum-typed and single-valued, so initTags attaches nothing to it, and import and export
 * each make one importRef or exportRef call. executionOrder lists eight types, running from
 * MIARObject through the packageable element, component type and atomic component type to
 * MISensorActuatorSoftwareComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor to handle objects of type {@link MISensorActuatorSoftwareComponentType}.
 */
public final class MISensorActuatorSoftwareComponentTypePersistor extends AbstractDomNodePersistor<MISensorActuatorSoftwareComponentType> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISensorActuatorSoftwareComponentTypePersistor.class);
  
  /**
   * XML tag for feature 'SensorActuator'.
   */
  private final IXmlTag SENSOR_ACTUATOR_REF = new XmlTag("SENSOR-ACTUATOR-REF", MISensorActuatorHWARRef.class).setEnumType(MISensorActuatorHWTypesEnum.class);
  
  /**
   * Single reference feature with bounds 0 and 1 and the same flags as the other single reference
   * features in these persistors.
   */
  private final MofFeature sensorActuatorFeature = new MofFeature("sensorActuator", SENSOR_ACTUATOR_REF, false, true, false, false, "sensorActuator", 0, 1);
  

  /**
   * Empty because the only tag has neither a plural wrapper nor derived tags.
   */
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Get the order in which the model is processed during import and export.
   * 
   * @return the order in which the types are set.
   */
  @SuppressWarnings("synthetic-access")
  public List<Class<? extends MIObject>> executionOrder () {
    // Created on the first call and returned unchanged on every later call.
    if (order == null) {
      order = new ArrayList<>();
      // The eight entries run from MIARObject to the handled type. MIPackageableElement,
      // MIARElement, MIComponentType and MIAtomicSoftwareComponentType sit here where the port
      // prototype lists have none.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIComponentType.class);
      order.add(MIAtomicSoftwareComponentType.class);
      order.add(MISensorActuatorSoftwareComponentType.class);
    }
    return order;
  }

  public boolean worksSomething () {
    return true;
  }
  
  /**
   * Only the reference is read; this persistor handles no contained objects.
   */
  @Override
  protected void importThisType(NodeHelper source, MISensorActuatorSoftwareComponentType target) throws PersistencyException {
    importRef(source, target, sensorActuatorFeature);
  }
  
  @Override
  protected void exportThisType(MISensorActuatorSoftwareComponentType source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, sensorActuatorFeature);
  }
}
