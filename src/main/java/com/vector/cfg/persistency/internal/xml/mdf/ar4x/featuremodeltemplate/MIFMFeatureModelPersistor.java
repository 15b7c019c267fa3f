/*
 * Reads and writes an MIFMFeatureModel between a DOM node and the model; it has no contained
 * children, only references to features. FEATURE-REF may repeat under the FEATURE-REFS wrapper,
 * while ROOT-REF is a single reference without a wrapper. Both reference tags check their target
 * type against MIFMFeatureTypesEnum. importThisType and exportThisType handle the feature list
 * first and the root second, each through the base ref helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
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

public final class MIFMFeatureModelPersistor extends AbstractDomNodePersistor<MIFMFeatureModel> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeatureModelPersistor.class);

  /**
   * FEATURE_REF and ROOT_REF share the ARRef class and target enum, so both point at the same kind
   * of element and differ only in how many may appear.
   */
  private final IXmlTag FEATURE_REF = new XmlTag("FEATURE-REF", MIFMFeatureARRef.class).setEnumType(MIFMFeatureTypesEnum.class);  // _validateByEnum,
  private final IXmlTag FEATURE_REFS = new XmlTag("FEATURE-REFS"); 
  private final IXmlTag ROOT_REF = new XmlTag("ROOT-REF", MIFMFeatureARRef.class).setEnumType(MIFMFeatureTypesEnum.class);  // _validateByEnum,

  /**
   * Bounds 0 and -1 with first flag true, which goes with FEATURE_REF having a plural wrapper.
   */
  private final MofFeature featureFeature = new MofFeature("feature",FEATURE_REF,true,true,false,false,"feature", 0, -1);
  /**
   * Bounds 0 and 1 with first flag false, which goes with ROOT_REF having no plural wrapper.
   */
  private final MofFeature rootFeature = new MofFeature("root",ROOT_REF,false,true,false,false,"root", 0, 1);

  /**
   * Only FEATURE_REF needs a wrapper; ROOT_REF stays a bare single tag, and neither gets a derived
   * tag.
   */
  protected void initTags() {
    FEATURE_REF.setPlural(FEATURE_REFS);
    
  }


  private List<Class<? extends MIObject>> order = null;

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
      order.add(MIFMFeatureModel.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Both features go through importRef; exportThisType below uses exportRef in the same order.
   */
  @Override
  protected void importThisType(NodeHelper source, MIFMFeatureModel target) throws PersistencyException {
    importRef(source, target, featureFeature);
    importRef(source, target, rootFeature);
  }

  @Override
  protected void exportThisType(MIFMFeatureModel source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, featureFeature);
    exportRef(source, target, rootFeature);
  }

}
