/*
 * Converts the fields defined on MIStackUsage between the model and XML: an ECU reference, a
 * hardware configuration, a runnable reference and a software context. References go through
 * importRef and exportRef, and the two nested structures go through importMdfObject and
 * exportMdfObject. Both directions use one shared sequence. executionOrder stops at MIStackUsage,
 * while the measured, rough-estimate and worst-case persistors each add their own type after it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIStackUsagePersistor extends AbstractDomNodePersistor<MIStackUsage> {
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIStackUsagePersistor.class);

  /**
   * Reference tags carry the reference class plus the enum of allowed target types, while the two
   * nested tags carry only their model class.
   */
  private final IXmlTag ECU_REF = new XmlTag("ECU-REF", MIECUARRef.class).setEnumType(MIECUTypesEnum.class);
  private final IXmlTag HARDWARE_CONFIGURATION = new XmlTag("HARDWARE-CONFIGURATION", MIHardwareConfiguration.class);
  private final IXmlTag RUNNABLE_REF = new XmlTag("RUNNABLE-REF", MIExecutableEntityARRef.class).setEnumType(MIExecutableEntityTypesEnum.class);
  private final IXmlTag SOFTWARE_CONTEXT = new XmlTag("SOFTWARE-CONTEXT", MISoftwareContext.class);

  /**
   * All four features end in 0, 1, and none of their tags is paired with a plural tag.
   */
  private final MofFeature ecuFeature = new MofFeature("ecu", ECU_REF, false, true, false, false, "ecu", 0, 1);
  private final MofFeature hardwareConfigurationFeature = new MofFeature("hardwareConfiguration", HARDWARE_CONFIGURATION, false, true, false, false, "hardwareConfiguration", 0, 1);
  private final MofFeature runnableFeature = new MofFeature("runnable", RUNNABLE_REF, false, true, false, false, "runnable", 0, 1);
  private final MofFeature softwareContextFeature = new MofFeature("softwareContext", SOFTWARE_CONTEXT, false, true, false, false, "softwareContext", 0, 1);

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Caches the list on the first call; unlike the subtype persistors, it ends at MIStackUsage.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIStackUsage.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIStackUsage target) throws PersistencyException {
    importRef(source, target, ecuFeature);
    importMdfObject(source, target, hardwareConfigurationFeature);
    importRef(source, target, runnableFeature);
    importMdfObject(source, target, softwareContextFeature);
  }

  @Override
  protected void exportThisType(MIStackUsage source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, ecuFeature);
    exportMdfObject(source, target, hardwareConfigurationFeature);
    exportRef(source, target, runnableFeature);
    exportMdfObject(source, target, softwareContextFeature);
  }
}
