/*
 * Persists the list of BSW module description references held by a service component type. The
 * reference tag is enum-typed and gets a plural wrapper in initTags, so several references can sit
 * under one list element. Import and export each make one importRef or exportRef call with the
 * same feature. executionOrder matches the sensor-actuator component list except for its last
 * type, MIServiceComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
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
 * Persistor to handle objects of type {@link MIServiceComponentType}.
 */
public final class MIServiceComponentTypePersistor extends AbstractDomNodePersistor<MIServiceComponentType> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIServiceComponentTypePersistor.class);
  
  /**
   * XML tag for feature 'BswModuleDescription'.
   */
  private final IXmlTag BSW_MODULE_DESCRIPTION_REF = new XmlTag("BSW-MODULE-DESCRIPTION-REF", MIBswModuleDescriptionARRef.class).setEnumType(MIBswModuleDescriptionTypesEnum.class);
  /**
   * List wrapper that initTags attaches to the reference tag through setPlural.
   */
  private final IXmlTag BSW_MODULE_DESCRIPTION_REFS = new XmlTag("BSW-MODULE-DESCRIPTION-REFS");  
  
  /**
   * List-valued reference: its first two flags are both true and its bounds are 0 and -1. The
   * single references elsewhere use false and true with an upper value of 1.
   */
  private final MofFeature bswModuleDescriptionFeature = new MofFeature("bswModuleDescription", BSW_MODULE_DESCRIPTION_REF, true, true, false, false, "bswModuleDescription", 0, -1);
  

  /**
   * Only the plural link is needed here. The reference tag is not abstract, so no derived tags are
   * added.
   */
  protected void initTags() {
    BSW_MODULE_DESCRIPTION_REF.setPlural(BSW_MODULE_DESCRIPTION_REFS);

  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Get the order in which the model is processed during import and export.
   * 
   * @return the order in which the types are set.
   */
  @SuppressWarnings("synthetic-access")
  public List<Class<? extends MIObject>> executionOrder () {
    // Built once and then shared by every caller.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIComponentType.class);
      order.add(MIAtomicSoftwareComponentType.class);
      order.add(MIServiceComponentType.class);
    }
    return order;
  }

  public boolean worksSomething () {
    return true;
  }
  
  /**
   * Reads the whole reference list through one importRef call with the list feature.
   */
  @Override
  protected void importThisType(NodeHelper source, MIServiceComponentType target) throws PersistencyException {
    importRef(source, target, bswModuleDescriptionFeature);
  }
  
  /**
   * Mirrors the import call, using the same feature.
   */
  @Override
  protected void exportThisType(MIServiceComponentType source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, bswModuleDescriptionFeature);
  }
}
