/*
 * Maps an MIISignal to and from its XML element. Each of ten model features is bound to a tag, and
 * the reading and writing is handed to typed helpers inherited from AbstractDomNodePersistor. The
 * tag fields exist as soon as the instance is built; initTags then attaches plural wrappers and
 * the concrete element names that may stand in for the abstract tags. The MofFeature fields tie
 * each feature name to its tag. importThisType fills a target from a NodeHelper and exportThisType
 * writes a source back, both walking the same features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

/**
 * Persistor for the class ISignal.
 */
public final class MIISignalPersistor extends AbstractDomNodePersistor<MIISignal> {
  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIISignalPersistor.class);
  /**
   * DATA_TRANSFORMATION names the element together with the model class it holds; initTags later
   * gives it the plural DATA_TRANSFORMATIONS and one derived tag of the same class.
   */
  private final IXmlTag DATA_TRANSFORMATION = new XmlTag("DATA-TRANSFORMATION", MIDataTransformationRefConditional.class);
  private final IXmlTag DATA_TRANSFORMATIONS = new XmlTag("DATA-TRANSFORMATIONS");
  /**
   * DATA_TYPE_POLICY and I_SIGNAL_TYPE are the two tags built with setEnumType, and their features
   * are the only ones here passed to importEnumLiteral and exportEnumLiteral.
   */
  private final IXmlTag DATA_TYPE_POLICY = new XmlTag("DATA-TYPE-POLICY").setEnumType(MIDataTypePolicyEnum.class);
  /**
   * INIT_VALUE is marked abstract and gets ten derived tags in initTags, one per value
   * specification class, so the element under it may be any of those kinds.
   */
  private final IXmlTag INIT_VALUE = new XmlTag("INIT-VALUE").setAsAbstract();
  private final IXmlTag I_SIGNAL_PROPS = new XmlTag("I-SIGNAL-PROPS", MIISignalProps.class);
  private final IXmlTag I_SIGNAL_TYPE = new XmlTag("I-SIGNAL-TYPE").setEnumType(MIISignalTypeEnum.class);
  /**
   * LENGTH is marked abstract but gets no derived tags; its feature goes through importBigInteger
   * and exportBigInteger instead.
   */
  private final IXmlTag LENGTH = new XmlTag("LENGTH").setAsAbstract();
  private final IXmlTag NETWORK_REPRESENTATION_PROPS = new XmlTag("NETWORK-REPRESENTATION-PROPS", MISwDataDefProps.class);
  /**
   * SYSTEM_SIGNAL_REF carries both the reference class MISystemSignalARRef and the enum
   * MISystemSignalTypesEnum, and its feature is the only one here handled by importRef and
   * exportRef.
   */
  private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class)
          .setEnumType(MISystemSignalTypesEnum.class);
  private final IXmlTag TIMEOUT_SUBSTITUTION_VALUE = new XmlTag("TIMEOUT-SUBSTITUTION-VALUE").setAsAbstract();
  /**
   * TRANSFORMATION_I_SIGNAL_PROPS is abstract, wrapped in initTags by the plural
   * TRANSFORMATION_I_SIGNAL_PROPSS and resolved through three derived tags for the end-to-end,
   * SOMEIP and user-defined kinds.
   */
  private final IXmlTag TRANSFORMATION_I_SIGNAL_PROPS = new XmlTag("TRANSFORMATION-I-SIGNAL-PROPS").setAsAbstract();
  private final IXmlTag TRANSFORMATION_I_SIGNAL_PROPSS = new XmlTag("TRANSFORMATION-I-SIGNAL-PROPSS");

  /**
   * The two trailing numbers are 0 and -1 only for the two features whose tags get a plural
   * wrapper, this one and transformationISignalProps, and 0 and 1 for the other eight.
   */
  private final MofFeature dataTransformationFeature = new MofFeature("dataTransformation", DATA_TRANSFORMATION, true, false, false,
          true, "dataTransformation", 0, -1);
  private final MofFeature dataTypePolicyFeature = new MofFeature("dataTypePolicy", DATA_TYPE_POLICY, false, true, false, false,
          "dataTypePolicy", 0, 1);
  private final MofFeature iSignalPropsFeature = new MofFeature("iSignalProps", I_SIGNAL_PROPS, false, true, false, false,
          "iSignalProps", 0, 1);
  private final MofFeature iSignalTypeFeature = new MofFeature("iSignalType", I_SIGNAL_TYPE, false, true, false, false,
          "iSignalType", 0, 1);
  /**
   * The fourth boolean is true for exactly four features, initValue, timeoutSubstitutionValue,
   * dataTransformation and transformationISignalProps, which are the ones whose tags receive
   * derived tags in initTags.
   */
  private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE, false, true, false, true, "initValue", 0, 1);
  private final MofFeature lengthFeature = new MofFeature("length", LENGTH, false, true, false, false, "length", 0, 1);
  private final MofFeature networkRepresentationPropsFeature = new MofFeature("networkRepresentationProps", NETWORK_REPRESENTATION_PROPS, false, true, false, false,
          "networkRepresentationProps", 0, 1);
  private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false,
          "systemSignal", 0, 1);
  private final MofFeature timeoutSubstitutionValueFeature = new MofFeature("timeoutSubstitutionValue", TIMEOUT_SUBSTITUTION_VALUE, false, true,
          false, true, "timeoutSubstitutionValue", 0, 1);
  private final MofFeature transformationISignalPropsFeature = new MofFeature("transformationISignalProps", TRANSFORMATION_I_SIGNAL_PROPS, true,
          false, false, true, "transformationISignalProps", 0, -1);

  /**
   * Runs against tag fields that already exist, since field initializers run before any method on
   * the instance. In total it adds 1 + 10 + 10 + 3 = 24 derived tags and two plural links. Each
   * addDerivedTag call builds a fresh XmlTag, so no tag object is shared between parents.
   */
  protected void initTags() {
    DATA_TRANSFORMATION.setPlural(DATA_TRANSFORMATIONS);
    DATA_TRANSFORMATION.addDerivedTag(new XmlTag("DATA-TRANSFORMATION-REF-CONDITIONAL", MIDataTransformationRefConditional.class));
    
    // INIT_VALUE and TIMEOUT_SUBSTITUTION_VALUE receive the same ten element names mapped to the
    // same classes, each built from its own XmlTag objects.
    INIT_VALUE.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
    INIT_VALUE.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
    INIT_VALUE.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
    INIT_VALUE.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
    INIT_VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
    INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
    INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
    INIT_VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
    INIT_VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
    INIT_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
    
    TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
    TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
    TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
    TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
    TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
    TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
    TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
    TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
    TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
    TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
    
    // The plural link is set before the derived tags, matching the order used for
    // DATA_TRANSFORMATION above.
    TRANSFORMATION_I_SIGNAL_PROPS.setPlural(TRANSFORMATION_I_SIGNAL_PROPSS);
    TRANSFORMATION_I_SIGNAL_PROPS.addDerivedTag(new XmlTag("END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS", MIEndToEndTransformationISignalProps.class));
    TRANSFORMATION_I_SIGNAL_PROPS.addDerivedTag(new XmlTag("SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS", MISOMEIPTransformationISignalProps.class));
    TRANSFORMATION_I_SIGNAL_PROPS.addDerivedTag(new XmlTag("USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS", MIUserDefinedTransformationISignalProps.class));
  }

  /**
   * Cache for executionOrder; it stays null until the first call fills it.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and returns that same instance on later calls. It holds
   * eight classes, from MIARObject down to MIISignal, the type this persistor handles.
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
      order.add(MIFibexElement.class);
      order.add(MIISignal.class);
    }
    return order;
  }

  /**
   * Always returns true; no field or argument affects the result.
   */
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper source, MIISignal target) throws PersistencyException {
    importMdfObject(source, target, dataTransformationFeature);
    importEnumLiteral(source, target, dataTypePolicyFeature);
    importMdfObject(source, target, iSignalPropsFeature);
    importEnumLiteral(source, target, iSignalTypeFeature);
    importMdfObject(source, target, initValueFeature);
    importBigInteger(source, target, lengthFeature);
    importMdfObject(source, target, networkRepresentationPropsFeature);
    importRef(source, target, systemSignalFeature);
    importMdfObject(source, target, timeoutSubstitutionValueFeature);
    importMdfObject(source, target, transformationISignalPropsFeature);
  }
    
  @Override
  protected void exportThisType(MIISignal source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, dataTransformationFeature);
    exportEnumLiteral(source, target, dataTypePolicyFeature);
    exportMdfObject(source, target, iSignalPropsFeature);
    exportEnumLiteral(source, target, iSignalTypeFeature);
    exportMdfObject(source, target, initValueFeature);
    exportBigInteger(source, target, lengthFeature);
    exportMdfObject(source, target, networkRepresentationPropsFeature);
    exportRef(source, target, systemSignalFeature);
    exportMdfObject(source, target, timeoutSubstitutionValueFeature);
    exportMdfObject(source, target, transformationISignalPropsFeature);
  }
}
