/*
 * Maps an MISystem to and from its XML node. Its fields are two string versions, two big-integer
 * PNC vector values and a list of FIBEX element references. It also has two nested child objects,
 * of types MISystemMapping and MISoftwareComposition, which are the types the sibling persistors
 * in this package handle. Each field is described by a tag and a MofFeature, and importThisType
 * and exportThisType pass the same seven features, in the same order, to the inherited helper
 * matching each value kind.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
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

public final class MISystemPersistor extends AbstractDomNodePersistor<MISystem> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISystemPersistor.class);

  private final IXmlTag ECU_EXTRACT_VERSION = new XmlTag("ECU-EXTRACT-VERSION");
  /**
   * Reference tag typed by the enum of FIBEX element kinds; it is the only tag here that repeats,
   * which is why initTags gives it the wrapper declared next.
   */
  private final IXmlTag FIBEX_ELEMENT_REF = new XmlTag("FIBEX-ELEMENT-REF", MIFibexElementARRef.class).setEnumType(MIFibexElementTypesEnum.class);
  private final IXmlTag FIBEX_ELEMENT_REFS = new XmlTag("FIBEX-ELEMENT-REFS");
  /**
   * Pairs the nested mapping element with MISystemMapping, the type handled by the sibling mapping
   * persistor.
   */
  private final IXmlTag MAPPING = new XmlTag("MAPPING", MISystemMapping.class);
  private final IXmlTag PNC_VECTOR_LENGTH = new XmlTag("PNC-VECTOR-LENGTH").setAsAbstract();
  private final IXmlTag PNC_VECTOR_OFFSET = new XmlTag("PNC-VECTOR-OFFSET").setAsAbstract();
  private final IXmlTag SOFTWARE_COMPOSITION = new XmlTag("SOFTWARE-COMPOSITION", MISoftwareComposition.class);
  private final IXmlTag SYSTEM_VERSION = new XmlTag("SYSTEM-VERSION");


  private final MofFeature ecuExtractVersionFeature = new MofFeature("ecuExtractVersion", ECU_EXTRACT_VERSION, false, true, false, false, "ecuExtractVersion", 0, 1);
  /**
   * The only multi-valued feature of the seven: it ends in 0, -1 where the others end in 0, 1.
   */
  private final MofFeature fibexElementFeature = new MofFeature("fibexElement", FIBEX_ELEMENT_REF, true, true, false, false, "fibexElement", 0, -1);
  private final MofFeature mappingFeature = new MofFeature("mapping", MAPPING, false, true, false, false, "mapping", 0, 1);
  private final MofFeature pncVectorLengthFeature = new MofFeature("pncVectorLength", PNC_VECTOR_LENGTH, false, true, false, false, "pncVectorLength", 0, 1);
  private final MofFeature pncVectorOffsetFeature = new MofFeature("pncVectorOffset", PNC_VECTOR_OFFSET, false, true, false, false, "pncVectorOffset", 0, 1);
  private final MofFeature softwareCompositionFeature = new MofFeature("softwareComposition", SOFTWARE_COMPOSITION, false, true, false, false, "softwareComposition", 0, 1);
  private final MofFeature systemVersionFeature = new MofFeature("systemVersion", SYSTEM_VERSION, false, true, false, false, "systemVersion", 0, 1);

  /**
   * Only the FIBEX reference tag needs a plural wrapper; the other tags are single-valued and have
   * no derived names.
   */
  protected void initTags() {
    FIBEX_ELEMENT_REF.setPlural(FIBEX_ELEMENT_REFS);
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * Cached on first call like the sibling persistors, but with two more levels,
   * MIPackageableElement and MIARElement, between MIIdentifiable and MISystem.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject> >();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MISystem.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISystem target) throws PersistencyException {
    importString(source, target, ecuExtractVersionFeature);
    importRef(source, target, fibexElementFeature);
    importReferrableChild(source, target, mappingFeature);
    importBigInteger(source, target, pncVectorLengthFeature);
    importBigInteger(source, target, pncVectorOffsetFeature);
    importReferrableChild(source, target, softwareCompositionFeature);
    importString(source, target, systemVersionFeature);
  }

  @Override
  protected void exportThisType(MISystem source, NodeHelper target) throws PersistencyException {
    exportString(source, target, ecuExtractVersionFeature);
    exportRef(source, target, fibexElementFeature);
    exportReferrableChild(source, target, mappingFeature);
    exportBigInteger(source, target, pncVectorLengthFeature);
    exportBigInteger(source, target, pncVectorOffsetFeature);
    exportReferrableChild(source, target, softwareCompositionFeature);
    exportString(source, target, systemVersionFeature);
  }

}
