/*
 * Maps the four features of an MISenderReceiverAnnotation (a boxed boolean, a data element
 * reference and two enum literals) between the model object and a NodeHelper node. importThisType
 * reads them in field order, and exportThisType writes them in the same order. executionOrder ends
 * with MISenderReceiverAnnotation, and both the sender and the receiver annotation persistors in
 * this package list that type before their own.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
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

public final class MISenderReceiverAnnotationPersistor
    extends AbstractDomNodePersistor<MISenderReceiverAnnotation> {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MISenderReceiverAnnotationPersistor.class);

  /**
   * COMPUTED is marked abstract and is read and written as a Boolean object rather than a
   * primitive.
   */
  private final IXmlTag COMPUTED = new XmlTag("COMPUTED").setAsAbstract();
  /**
   * The data element reference uses the same reference class and enum type as the other data
   * element tags in this package.
   */
  private final IXmlTag DATA_ELEMENT_REF = new XmlTag("DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class).setEnumType(MIDataElementPrototypeTypesEnum.class);
  /**
   * LIMIT-KIND and PROCESSING-KIND carry MILimitKind and MIProcessingKind as enum types and go
   * through the enum literal helpers.
   */
  private final IXmlTag LIMIT_KIND = new XmlTag("LIMIT-KIND").setEnumType(MILimitKind.class);
  private final IXmlTag PROCESSING_KIND = new XmlTag("PROCESSING-KIND").setEnumType(MIProcessingKind.class);

  /**
   * All four features share the same flags and the same trailing 0 and 1. The model name
   * dataElement does not match its tag name DATA-ELEMENT-REF.
   */
  private final MofFeature computedFeature = new MofFeature("computed", COMPUTED, false, true, false, false, "computed", 0, 1);
  private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_REF, false, true, false, false, "dataElement", 0, 1);
  private final MofFeature limitKindFeature = new MofFeature("limitKind", LIMIT_KIND, false, true, false, false, "limitKind", 0, 1);
  private final MofFeature processingKindFeature = new MofFeature("processingKind", PROCESSING_KIND, false, true, false, false, "processingKind", 0, 1);

  protected void initTags() {
    // nothing to do
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Three entries, MIARObject, MIGeneralAnnotation and this type; built on the first call and
   * returned unchanged afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIGeneralAnnotation.class);
      order.add(MISenderReceiverAnnotation.class);
    }
    return order;
  }

  /**
   * True because four features are transferred below.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISenderReceiverAnnotation target)
      throws PersistencyException {
    // Each import helper must match its export counterpart below, for example boxed boolean with
    // boxed boolean, or a value would be read and written as different kinds.
    importBoxedBoolean(source, target, computedFeature);
    importRef(source, target, dataElementFeature);
    importEnumLiteral(source, target, limitKindFeature);
    importEnumLiteral(source, target, processingKindFeature);
  }

  @Override
  protected void exportThisType(MISenderReceiverAnnotation source, NodeHelper target)
      throws PersistencyException {
    // Same four features, in the same order, as importThisType.
    exportBoxedBoolean(source, target, computedFeature);
    exportRef(source, target, dataElementFeature);
    exportEnumLiteral(source, target, limitKindFeature);
    exportEnumLiteral(source, target, processingKindFeature);
  }
}
