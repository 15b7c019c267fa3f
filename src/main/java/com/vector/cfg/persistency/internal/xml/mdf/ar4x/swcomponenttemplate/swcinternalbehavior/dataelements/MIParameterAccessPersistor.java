/*
 * Maps an MIParameterAccess between the model and an XML node by moving three owned child objects:
 * the accessed parameter reference, the data definition properties and the variation point, each
 * under its own tag. importThisType reads these features from the NodeHelper into the model
 * object, and exportThisType writes the same features back out, in the same order. executionOrder
 * supplies the chain of model types from MIARObject down to MIParameterAccess; it is built once
 * and then reused. initTags has nothing to link, because none of the tags here is given a plural
 * wrapper.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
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

/**
 * Imports and exports the features of {@link MIParameterAccess} from and to the XML node.
 */
public final class MIParameterAccessPersistor extends AbstractDomNodePersistor<MIParameterAccess> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIParameterAccessPersistor.class);

  // Define all AR schema stuff ========================================================================================
  // Tags
  private final IXmlTag ACCESSED_PARAMETER = new XmlTag("ACCESSED-PARAMETER", MIAutosarParameterRef.class);
  /**
   * Each tag pairs an XML element name with the model class stored beneath it. The tag fields are
   * per instance, not static, so every persistor object holds its own set of tags.
   */
  private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // Features
  private final MofFeature accessedParameterFeature = new MofFeature("accessedParameter", ACCESSED_PARAMETER, false, true, false, false, "accessedParameter", 0, 1);
  /**
   * All three features are built with identical flag values and end in 0, 1. The feature name is
   * passed twice: once before the tag and again after the four flags.
   */
  private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
  // ===================================================================================================================


  // Type hierarchy from the root type down to the persisted type, built on first use
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and returns that same list object on later calls, so the
   * entries are added only once. The order runs from the most general type, MIARObject, through
   * the referrable, identifiable, atp and access point levels, and ends with MIParameterAccess.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if(order == null){
      order = new ArrayList<>();
      order.add(MIARObject.class);
    order.add(MIReferrable.class);
    order.add(MIMultilanguageReferrable.class);
    order.add(MIIdentifiable.class);
    order.add(MIAtpClassifier.class);
    order.add(MIAtpFeature.class);
    order.add(MIAtpStructureElement.class);
    order.add(MIAbstractAccessPoint.class);
      order.add(MIParameterAccess.class);
    }
    return order;
  }

  /**
   * Left empty because no tag in this persistor needs a plural wrapper, unlike the context
   * reference tags in the instance-ref persistors.
   */
  protected void initTags() {
    // nothing to do
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIParameterAccess target) throws PersistencyException {
    // Each feature is read as a whole child object through importMdfObject, in the same order that
    // exportThisType writes them.
    importMdfObject(source, target, accessedParameterFeature);
    importMdfObject(source, target, swDataDefPropsFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(final MIParameterAccess source, final NodeHelper target) throws PersistencyException {
    // Writes the accessed parameter, the data definition properties and then the variation point,
    // the same sequence importThisType reads.
    exportMdfObject(source, target, accessedParameterFeature);
    exportMdfObject(source, target, swDataDefPropsFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

  /**
   * Returns true unconditionally; no field or argument affects the result.
   */
  public boolean worksSomething() {
    return true;
  }
}
