/*
 * Converts an ECU mapping between the model and XML through five features: references to an ECU
 * instance and to a hardware element, and contained communication controller mappings, hardware
 * port mappings and a variation point. initTags gives each of the two repeatable child tags a
 * plural wrapper tag and one more derived tag bound to the same model class. Import and export
 * visit the five features in one fixed sequence. They use the reference helpers for the two
 * references and the object helpers for the nested elements. executionOrder names five type
 * levels, from MIARObject down to MIECUMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIECUMappingPersistor
    extends AbstractDomNodePersistor<MIECUMapping> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIECUMappingPersistor.class);

  /**
   * Child element tags carry the model class that the element is read into. The plural tags below
   * are built from a name alone and are tied to their child tags in initTags.
   */
  @SuppressWarnings("unused")
  private final IXmlTag COMM_CONTROLLER_MAPPING =
      new XmlTag("COMM-CONTROLLER-MAPPING", MICommunicationControllerMapping.class);

  @SuppressWarnings("unused")
  private final IXmlTag COMM_CONTROLLER_MAPPINGS =
      new XmlTag("COMM-CONTROLLER-MAPPINGS");

  /**
   * References also carry an enum of allowed target kinds, as in the controller and port mapping
   * persistors.
   */
  @SuppressWarnings("unused")
  private final IXmlTag ECU_INSTANCE_REF =
      new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);

  @SuppressWarnings("unused")
  private final IXmlTag ECU_REF =
      new XmlTag("ECU-REF", MIHwElementARRef.class).setEnumType(MIHwElementTypesEnum.class);

  @SuppressWarnings("unused")
  private final IXmlTag HW_PORT_MAPPING =
      new XmlTag("HW-PORT-MAPPING", MIHwPortMapping.class);

  @SuppressWarnings("unused")
  private final IXmlTag HW_PORT_MAPPINGS =
      new XmlTag("HW-PORT-MAPPINGS");

  @SuppressWarnings("unused")
  private final IXmlTag VARIATION_POINT =
      new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // Features:

  @SuppressWarnings("unused")
  private final MofFeature commControllerMappingFeature =
      new MofFeature("commControllerMapping", COMM_CONTROLLER_MAPPING, true, false, false, true, "commControllerMapping", 0, -1);

  @SuppressWarnings("unused")
  private final MofFeature ecuInstanceFeature =
      new MofFeature("ecuInstance", ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0, 1);

  @SuppressWarnings("unused")
  private final MofFeature ecuFeature =
      new MofFeature("ecu", ECU_REF, false, true, false, false, "ecu", 0, 1);

  /**
   * Like commControllerMapping, this contained feature passes true as its first flag and -1 as its
   * last value, where the reference features pass false and 1. These two features are also the
   * only ones given plural tags in initTags.
   */
  @SuppressWarnings("unused")
  private final MofFeature hwPortMappingFeature =
      new MofFeature("hwPortMapping", HW_PORT_MAPPING, true, false, false, true, "hwPortMapping", 0, -1);

  /**
   * The variation point is read and written with the object helpers like the mappings, but it uses
   * the same flag pattern and 0 and 1 as the reference features, and it gets no plural tag.
   */
  @SuppressWarnings("unused")
  private final MofFeature variationPointFeature =
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  // Methods:

  protected void initTags() {

    // Pairs the child tag with its wrapper tag COMM-CONTROLLER-MAPPINGS.
    COMM_CONTROLLER_MAPPING.setPlural(COMM_CONTROLLER_MAPPINGS);
    // Registers the longer element name COMMUNICATION-CONTROLLER-MAPPING as a derived tag bound to
    // the same class as COMM-CONTROLLER-MAPPING.
    COMM_CONTROLLER_MAPPING.addDerivedTag(new XmlTag("COMMUNICATION-CONTROLLER-MAPPING", MICommunicationControllerMapping.class));
    HW_PORT_MAPPING.setPlural(HW_PORT_MAPPINGS);
    // This derived tag uses the same element name and class as HW_PORT_MAPPING itself.
    HW_PORT_MAPPING.addDerivedTag(new XmlTag("HW-PORT-MAPPING", MIHwPortMapping.class));

  }

  // Export-/Import Order

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once and cached in the field, the list has five entries: MIARObject, MIReferrable,
   * MIMultilanguageReferrable and MIIdentifiable, then MIECUMapping last.
   */
  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIECUMapping.class);
    }
    return order;
  } // executionOrder

  @SuppressWarnings("unused")
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIECUMapping target)
      throws PersistencyException {
    // The three contained features go through importMdfObject and the two references through
    // importRef, in the order the features are declared.
    importMdfObject(source, target, commControllerMappingFeature);
    importRef(source, target, ecuInstanceFeature);
    importRef(source, target, ecuFeature);
    importMdfObject(source, target, hwPortMappingFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(MIECUMapping source, NodeHelper target)
      throws PersistencyException {
    // Repeats the import sequence exactly; keep both lists of calls matched when a feature is
    // added, removed or moved.
    exportMdfObject(source, target, commControllerMappingFeature);
    exportRef(source, target, ecuInstanceFeature);
    exportRef(source, target, ecuFeature);
    exportMdfObject(source, target, hwPortMappingFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
