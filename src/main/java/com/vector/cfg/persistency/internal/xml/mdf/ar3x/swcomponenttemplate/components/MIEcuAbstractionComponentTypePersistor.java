/*
 * Maps an ECU abstraction component type between XML and the model, handling two lists of
 * references: BSW module descriptions and hardware elements. Each reference tag names the
 * reference class to create and an enum type set through setEnumType. initTags gives each tag a
 * plural wrapper element. Import and export pass the two features to the inherited reference
 * helpers, always in the same order. executionOrder returns a cached list of eight model classes
 * ending with MIEcuAbstractionComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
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
 * Persistence of VCC MIEcuAbstractionComponentType objects
 */
public final class MIEcuAbstractionComponentTypePersistor extends AbstractDomNodePersistor<MIEcuAbstractionComponentType>
{
  /** the logger instance for this class */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuAbstractionComponentTypePersistor.class);

  // references
  private final IXmlTag BSW_MODULE_DESCRIPTION_REF = new XmlTag("BSW-MODULE-DESCRIPTION-REF", MIBswModuleDescriptionARRef.class).setEnumType(MIBswModuleDescriptionTypesEnum.class);
  /**
   * Plural wrapper that initTags links to BSW_MODULE_DESCRIPTION_REF.
   */
  private final IXmlTag BSW_MODULE_DESCRIPTION_REFS = new XmlTag("BSW-MODULE-DESCRIPTION-REFS");
  private final IXmlTag HARDWARE_ELEMENT_REF = new XmlTag("HARDWARE-ELEMENT-REF", MIHWElementARRef.class).setEnumType(MIHWElementTypesEnum.class);
  /**
   * Plural wrapper that initTags links to HARDWARE_ELEMENT_REF.
   */
  private final IXmlTag HARDWARE_ELEMENT_REFS = new XmlTag("HARDWARE-ELEMENT-REFS");

  // mof features
  private final MofFeature bswModuleDescriptionFeature = new MofFeature("bswModuleDescription", BSW_MODULE_DESCRIPTION_REF, true, true, false, false, "bswModuleDescription", 0,
      -1);
  /**
   * Uses the same flags and trailing 0, -1 as bswModuleDescriptionFeature; only the name and the
   * tag differ.
   */
  private final MofFeature hardwareElementFeature = new MofFeature("hardwareElement", HARDWARE_ELEMENT_REF, true, true, false, false, "hardwareElement", 0, -1);

  /*
   *  ||              ||
   *  ||    METHODS   ||
   *  ||              ||
   */

  @Override
  protected void initTags()
  {
    // references
    BSW_MODULE_DESCRIPTION_REF.setPlural(BSW_MODULE_DESCRIPTION_REFS);
    // No derived tags are added here, unlike the child tags in the other persistors, so each
    // reference tag keeps only the class it was constructed with.
    HARDWARE_ELEMENT_REF.setPlural(HARDWARE_ELEMENT_REFS);
  }

  // -- override
  private List<Class<? extends MIObject>> order = null;

  /**
   * Creates the list lazily on the first call and caches it in order; after the MIComponentType
   * entry it adds MIAtomicSoftwareComponentType and MIEcuAbstractionComponentType, giving eight
   * entries in all.
   */
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIComponentType.class);
      order.add(MIAtomicSoftwareComponentType.class);
      order.add(MIEcuAbstractionComponentType.class);

    }

    return order;
  }

  @Override
  public boolean worksSomething()
  {
    // Returns true unconditionally.
    return true;
  }

  /**
   * Import of MDF element MIEcuAbstractionComponentType from DOM node.
   * 
   * @param source the DOM node
   * @param target the object
   * @throws PersistencyException
   */
  @Override
  protected void importThisType(NodeHelper source, MIEcuAbstractionComponentType target) throws PersistencyException
  {
    // Both features are references, so importRef is used here instead of the importReferrableChild
    // helper that MIComponentTypePersistor uses for ports.
    importRef(source, target, bswModuleDescriptionFeature);
    importRef(source, target, hardwareElementFeature);
  }

  /**
   * Export of MDF element MIEcuAbstractionComponentType to DOM node
   * 
   * @param source the object
   * @param target the DOM node
   * @throws PersistencyException
   */
  @Override
  protected void exportThisType(MIEcuAbstractionComponentType source, NodeHelper target) throws PersistencyException
  {
    // Exports the features in the same order as importThisType: BSW module descriptions first,
    // then hardware elements.
    exportRef(source, target, bswModuleDescriptionFeature);
    exportRef(source, target, hardwareElementFeature);
  }

}
