/*
 * Reads and writes an MIFMFeatureMap between a DOM node and the model, where the only feature this
 * class handles is the list of mapping elements. The MAPPING tag is wrapped in MAPPINGS and given
 * FM-FEATURE-MAP-ELEMENT as a derived tag in initTags. Import and export both pass mappingFeature
 * to the base child helpers. executionOrder reaches further up the hierarchy than the element and
 * condition persistors, adding MICollectableElement, MIPackageableElement and MIARElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIFMFeatureMapPersistor extends AbstractDomNodePersistor<MIFMFeatureMap> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeatureMapPersistor.class);

  /**
   * MAPPING carries MIFMFeatureMapElement objects, which MIFMFeatureMapElementPersistor reads and
   * writes in turn.
   */
  private final IXmlTag MAPPING = new XmlTag("MAPPING", MIFMFeatureMapElement.class); //Derived,
  private final IXmlTag MAPPINGS = new XmlTag("MAPPINGS");  // pluralTag,

  /**
   * List-valued child feature, with bounds 0 and -1 and the same flag pattern as the assertion and
   * condition features of the element persistor.
   */
  private final MofFeature mappingFeature = new MofFeature("mapping",MAPPING,true,false,false,true,"mapping", 0, -1);

  /**
   * Makes MAPPINGS the wrapper of MAPPING and registers FM-FEATURE-MAP-ELEMENT as a derived tag
   * for the same class.
   */
  protected void initTags() {
    MAPPING.setPlural(MAPPINGS);
    MAPPING.addDerivedTag (new XmlTag (  "FM-FEATURE-MAP-ELEMENT", MIFMFeatureMapElement.class));
    
  }


  private List<Class<? extends MIObject>> order = null;

  /**
   * Cached after the first call; the eight entries run from MIARObject through the
   * packageable-element types to MIFMFeatureMap.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIFMFeatureMap.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Both directions go through the referrable-child helpers with mappingFeature, so the mapping
   * list is the whole of this type's own XML content here.
   */
  @Override
  protected void importThisType(NodeHelper source, MIFMFeatureMap target) throws PersistencyException {
    importReferrableChild(source, target, mappingFeature);
  }

  @Override
  protected void exportThisType(MIFMFeatureMap source, NodeHelper target) throws PersistencyException {
    exportReferrableChild(source, target, mappingFeature);
  }
 
}
