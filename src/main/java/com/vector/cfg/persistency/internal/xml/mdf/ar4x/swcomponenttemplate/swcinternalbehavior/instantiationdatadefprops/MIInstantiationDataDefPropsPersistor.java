/*
 * Maps an instantiation data def props element to its model object through four optional child
 * objects: a parameter instance, software data def props, a variable instance and a variation
 * point. Each child has its own tag, bound to a model class, and a MofFeature that names the
 * feature and gives bounds 0 and 1. importThisType and exportThisType pass those four features in
 * the same order to importMdfObject and exportMdfObject. Adding a child therefore means adding a
 * tag, a feature and a call in both methods.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persistor
 */
public final class MIInstantiationDataDefPropsPersistor
    extends
      AbstractDomNodePersistor<MIInstantiationDataDefProps> {

  private static final ILogger logger                        = Logger.INSTANCE
                                                                 .createLogger(MIInstantiationDataDefPropsPersistor.class);

  /**
   * location type: PARAMETER-INSTANCE
   */
  private final IXmlTag        PARAMETER_INSTANCE            = new XmlTag(
      "PARAMETER-INSTANCE", MIAutosarParameterRef.class);

  /**
   * location type: SW-DATA-DEF-PROPS
   */
  private final IXmlTag        SW_DATA_DEF_PROPS             = new XmlTag(
      "SW-DATA-DEF-PROPS", MISwDataDefProps.class);

  /**
   * location type: VARIABLE-INSTANCE
   */
  private final IXmlTag        VARIABLE_INSTANCE             = new XmlTag(
      "VARIABLE-INSTANCE", MIAutosarVariableRef.class);

  /**
   * location type: VARIATION-POINT
   */
  private final IXmlTag        VARIATION_POINT               = new XmlTag(
      "VARIATION-POINT", MIVariationPoint.class);

  /**
   * All four features share the same flags and the bounds 0 and 1; they differ only in name and
   * tag.
   */
  private final MofFeature     parameterInstanceFeature      = new MofFeature(
      "parameterInstance", PARAMETER_INSTANCE, false, true, false, false,
      "parameterInstance", 0, 1);

  private final MofFeature     swDataDefPropsFeature         = new MofFeature(
      "swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false,
      "swDataDefProps", 0, 1);

  private final MofFeature     variableInstanceFeature       = new MofFeature(
      "variableInstance", VARIABLE_INSTANCE, false, true, false, false,
      "variableInstance", 0, 1);

  private final MofFeature     variationPointFeature         = new MofFeature(
      "variationPoint", VARIATION_POINT, false, true, false, false,
      "variationPoint", 0, 1);

  /**
   * Nothing to wire here, because no tag in this class gets a plural or derived tags.
   */
  protected void initTags() {

  }

  /**
   * Returns true without checking any state or input.
   */
  public boolean worksSomething() {
    return true;
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // Filled on the first call with MIARObject and then MIInstantiationDataDefProps; the cached
    // list is returned on every call after that.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIInstantiationDataDefProps.class);
    }
    return order;
  }

  @Override
  protected void importThisType(NodeHelper source,
      MIInstantiationDataDefProps target) throws PersistencyException {

    // Children are read in alphabetical order of their tag names, and exportThisType mirrors that
    // order.
    importMdfObject(source, target, parameterInstanceFeature);

    importMdfObject(source, target, swDataDefPropsFeature);

    importMdfObject(source, target, variableInstanceFeature);

    importMdfObject(source, target, variationPointFeature);

  }

  @Override
  protected void exportThisType(MIInstantiationDataDefProps source,
      NodeHelper target) throws PersistencyException {

    // Writes the same four features in the same order as importThisType.
    exportMdfObject(source, target, parameterInstanceFeature);

    exportMdfObject(source, target, swDataDefPropsFeature);

    exportMdfObject(source, target, variableInstanceFeature);

    exportMdfObject(source, target, variationPointFeature);

  }

}
