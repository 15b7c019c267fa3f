/*
 * Maps an MISwGenericAxisParam to and from an XML node through two MofFeature descriptors, each
 * tied to an IXmlTag. importThisType and exportThisType walk the same two features in the same
 * order, type reference first and value second, so reading and writing stay mirror images of each
 * other. initTags adds two extra tag names under the value tag. executionOrder builds its class
 * list on the first call and returns that same list on every later call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persistor for MISwGenericAxisParam
 * 
 */
public final class MISwGenericAxisParamPersistor extends AbstractDomNodePersistor<MISwGenericAxisParam> {
  private final static ILogger logger = Logger.INSTANCE.createLogger(MISwGenericAxisParamPersistor.class);

  /* xml tags */
  private final IXmlTag SW_GENERIC_AXIS_PARAM_TYPE_REF = new XmlTag("SW-GENERIC-AXIS-PARAM-TYPE-REF",
                                                                    MISwGenericAxisParamTypeARRef.class)
            .setEnumType(MISwGenericAxisParamTypeTypesEnum.class);
  /**
   * Value tag paired with MISwGenericAxisParamValue. initTags gives it the derived tags V and VF,
   * which are paired with the same class.
   */
  private final IXmlTag SW_GENERIC_AXIS_PARAM_VALUE = new XmlTag("SW-GENERIC-AXIS-PARAM-VALUE", MISwGenericAxisParamValue.class);

  /* mof features */
  private final MofFeature swGenericAxisParamTypeFeature = new MofFeature("swGenericAxisParamType",
                                                                          SW_GENERIC_AXIS_PARAM_TYPE_REF,
                                                                          false,
                                                                          true,
                                                                          false,
                                                                          false,
                                                                          "swGenericAxisParamType",
                                                                          0,
                                                                          1);
  /**
   * Built like the feature above except that its fourth argument is false. It is passed to the
   * object helpers importMdfObject and exportMdfObject rather than to the reference helpers.
   */
  private final MofFeature swGenericAxisParamValueFeature = new MofFeature("swGenericAxisParamValue",
                                                                           SW_GENERIC_AXIS_PARAM_VALUE,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           "swGenericAxisParamValue",
                                                                           0,
                                                                           1);

  /**
   * Registers V and VF as derived tags of SW_GENERIC_AXIS_PARAM_VALUE, both paired with
   * MISwGenericAxisParamValue.
   */
  protected void initTags() {
    SW_GENERIC_AXIS_PARAM_VALUE.addDerivedTag(new XmlTag("V", MISwGenericAxisParamValue.class));
    SW_GENERIC_AXIS_PARAM_VALUE.addDerivedTag(new XmlTag("VF", MISwGenericAxisParamValue.class));
  }

  /**
   * Cached result of executionOrder, null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call with MIARObject first and MISwGenericAxisParam second. Later
   * calls return the same list object, so any change a caller makes to it is seen by every later
   * call.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MISwGenericAxisParam.class);
    }
    return order;
  }

  /**
   * Returns true, and this persistor does map features in importThisType and exportThisType.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISwGenericAxisParam target) throws PersistencyException {
    // The type reference is read before the value, and exportThisType writes them in the same
    // order.
    importRef(source, target, swGenericAxisParamTypeFeature);

    importMdfObject(source, target, swGenericAxisParamValueFeature);
  }

  @Override
  protected void exportThisType(MISwGenericAxisParam source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, swGenericAxisParamTypeFeature);

    exportMdfObject(source, target, swGenericAxisParamValueFeature);
  }

}
