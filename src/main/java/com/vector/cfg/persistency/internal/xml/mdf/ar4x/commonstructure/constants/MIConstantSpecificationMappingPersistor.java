/*
 * Persists a constant specification mapping, which links an application constant to an
 * implementation constant through two reference features. Both tags use the same
 * MIConstantSpecificationARRef class and MIConstantSpecificationTypesEnum enum type, so only the
 * element name tells the two ends apart. importThisType and exportThisType pass both features
 * through importRef and exportRef in the same order. The type chain returned by executionOrder has
 * only two entries.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationTypesEnum;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;

@SuppressWarnings("javadoc")
public final class MIConstantSpecificationMappingPersistor extends AbstractDomNodePersistor<MIConstantSpecificationMapping> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIConstantSpecificationMappingPersistor.class);

  /**
   * The two tags differ only in their element names, APPL-CONSTANT-REF and IMPL-CONSTANT-REF.
   * Swapping the tags between the two features would silently swap the ends of every mapping.
   */
  private final IXmlTag APPL_CONSTANT_REF = new XmlTag("APPL-CONSTANT-REF", MIConstantSpecificationARRef.class).setEnumType(MIConstantSpecificationTypesEnum.class);
  private final IXmlTag IMPL_CONSTANT_REF = new XmlTag("IMPL-CONSTANT-REF", MIConstantSpecificationARRef.class).setEnumType(MIConstantSpecificationTypesEnum.class);

  /**
   * Both features carry the same flags and bounds 0 and 1. Each binds a model feature name to its
   * own reference tag.
   */
  private final MofFeature applConstantFeature = new MofFeature("applConstant", APPL_CONSTANT_REF, false, true, false, false, "applConstant", 0, 1);
  private final MofFeature implConstantFeature = new MofFeature("implConstant", IMPL_CONSTANT_REF, false, true, false, false, "implConstant", 0, 1);

  @Override
  protected void initTags() {
  }


  private java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;
  @Override
  public java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
    // The chain goes straight from MIARObject to MIConstantSpecificationMapping, with no
    // intermediate types. The list is cached after the first call.
    if (order == null) {
      order = new ArrayList<Class<? extends com.vector.cfg.model.mdf.MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping.class);
    }
    return order;
  }

  @Override
    public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIConstantSpecificationMapping target) throws PersistencyException {
    // applConstant is handled before implConstant, and exportThisType keeps that same order.
    importRef(source, target, applConstantFeature);
    importRef(source, target, implConstantFeature);
  }


  @Override
  protected void exportThisType(MIConstantSpecificationMapping source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, applConstantFeature);
    exportRef(source, target, implConstantFeature);
  }




}
