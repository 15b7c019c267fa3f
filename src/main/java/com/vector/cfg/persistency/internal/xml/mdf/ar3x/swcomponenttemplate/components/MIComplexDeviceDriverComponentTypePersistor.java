/*
 * Reads and writes the two reference lists of a complex device driver component type, its BSW
 * module descriptions and its hardware elements, between an XML node helper and the model object.
 * Each list has a singular reference tag, bound to its ARRef class and type enum, and a plural
 * container tag. initTags joins each pair by calling setPlural on the singular tag. The two
 * features wrap the singular tags and go to importRef and exportRef in the same sequence in both
 * directions. executionOrder lists eight types, placing MIComplexDeviceDriverComponentType after
 * MIAtomicSoftwareComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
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
 * This class handles the import and export of the class following class:<br/>
 * <ul>
 *   <li>{@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType}
 * </ul>
 */
public final class MIComplexDeviceDriverComponentTypePersistor extends AbstractDomNodePersistor<MIComplexDeviceDriverComponentType> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIComplexDeviceDriverComponentTypePersistor.class);

  // globals
  private final IXmlTag BSW_MODULE_DESCRIPTION_REF = new XmlTag("BSW-MODULE-DESCRIPTION-REF", MIBswModuleDescriptionARRef.class).setEnumType(MIBswModuleDescriptionTypesEnum.class);
  /**
   * The two container tags carry no class or enum type; their only use is being attached to the
   * singular tags in initTags.
   */
  private final IXmlTag BSW_MODULE_DESCRIPTION_REFS = new XmlTag("BSW-MODULE-DESCRIPTION-REFS");
  private final IXmlTag HARDWARE_ELEMENT_REF = new XmlTag("HARDWARE-ELEMENT-REF", MIHWElementARRef.class).setEnumType(MIHWElementTypesEnum.class);
  private final IXmlTag HARDWARE_ELEMENT_REFS = new XmlTag("HARDWARE-ELEMENT-REFS");
  
  /**
   * These features differ from the single-valued features elsewhere in their third argument, true,
   * and their last argument, -1. The singular reference tags passed here are the same objects that
   * initTags links to their container tags.
   */
  private final MofFeature bswModuleDescriptionFeature = new MofFeature("bswModuleDescription", BSW_MODULE_DESCRIPTION_REF, true, true, false, false, "bswModuleDescription", 0, -1);
  private final MofFeature hardwareElementFeature = new MofFeature("hardwareElement", HARDWARE_ELEMENT_REF, true, true, false, false, "hardwareElement", 0, -1);

  // initializer
  /** {@inheritDoc} */
  protected void initTags() {
    // link each reference tag to its plural container tag
    BSW_MODULE_DESCRIPTION_REF.setPlural(BSW_MODULE_DESCRIPTION_REFS);
    // Each list-valued reference added to this type needs both a singular and a container tag
    // declared above and a matching setPlural call here.
    HARDWARE_ELEMENT_REF.setPlural(HARDWARE_ELEMENT_REFS);
    
  }

    private List<Class<? extends MIObject>> order = null;

  /**
   * Cached after the first call. It has eight entries ending with
   * MIComplexDeviceDriverComponentType.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIComponentType.class);
      order.add(MIAtomicSoftwareComponentType.class);
      order.add(MIComplexDeviceDriverComponentType.class);
    }
    return order;
  }
  
  
  
  /** {@inheritDoc} */  
  public boolean worksSomething() {
    // True because two reference features are moved for this type.
    return true;
  }
  

  @Override
  protected void importThisType(NodeHelper source, MIComplexDeviceDriverComponentType target) throws PersistencyException {
    
      // Both lists use the reference helpers, and BSW module descriptions are handled before
      // hardware elements.
      importRef(source, target, this.bswModuleDescriptionFeature);
      
  
      importRef(source, target, this.hardwareElementFeature);
      
  }

  @Override
  protected void exportThisType(MIComplexDeviceDriverComponentType source, NodeHelper target)
      throws PersistencyException {
    
      // Export uses the same features and the same sequence as importThisType.
      exportRef(source, target, this.bswModuleDescriptionFeature);
      
  
      exportRef(source, target, this.hardwareElementFeature);
      
  }

}
