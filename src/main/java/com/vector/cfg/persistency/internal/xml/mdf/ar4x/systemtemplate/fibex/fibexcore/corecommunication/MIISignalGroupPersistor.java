/*
 * Maps the own features of a signal group between the model and XML: two lists of nested
 * transformation objects, a list of signal references and a single system signal group reference.
 * initTags links each list tag to its plural wrapper element, and links the abstract props tag to
 * its three concrete subtype tags. importThisType and exportThisType handle the four features in
 * the same order. They use the reference helpers for the REF tags and the object helpers for
 * nested elements.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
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
 * Reads and writes the features of MIISignalGroup from and to XML.
 */
public final class MIISignalGroupPersistor extends AbstractDomNodePersistor<MIISignalGroup> {
  //Logger
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIISignalGroupPersistor.class);

  //Tags
  private final IXmlTag COM_BASED_SIGNAL_GROUP_TRANSFORMATION = new XmlTag("COM-BASED-SIGNAL-GROUP-TRANSFORMATION", MIDataTransformationRefConditional.class);

  /**
   * Each list tag is paired with a wrapper tag whose name adds a trailing S; initTags connects the
   * two through setPlural.
   */
  private final IXmlTag COM_BASED_SIGNAL_GROUP_TRANSFORMATIONS = new XmlTag("COM-BASED-SIGNAL-GROUP-TRANSFORMATIONS");
  /**
   * Reference tags carry both the reference class and an enum type, in the same way as
   * SYSTEM-SIGNAL-GROUP-REF below.
   */
  private final IXmlTag I_SIGNAL_REF = new XmlTag("I-SIGNAL-REF", MIISignalARRef.class).setEnumType(MIISignalTypesEnum.class);
  private final IXmlTag I_SIGNAL_REFS = new XmlTag("I-SIGNAL-REFS");
  private final IXmlTag SYSTEM_SIGNAL_GROUP_REF = new XmlTag("SYSTEM-SIGNAL-GROUP-REF", MISystemSignalGroupARRef.class).setEnumType(MISystemSignalGroupTypesEnum.class);
  /**
   * The props tag is abstract and names no class of its own. The concrete element names and
   * classes come from the derived tags added in initTags.
   */
  private final IXmlTag TRANSFORMATION_I_SIGNAL_PROPS = new XmlTag("TRANSFORMATION-I-SIGNAL-PROPS").setAsAbstract();
  private final IXmlTag TRANSFORMATION_I_SIGNAL_PROPSS = new XmlTag("TRANSFORMATION-I-SIGNAL-PROPSS");

  //Features
  private final MofFeature comBasedSignalGroupTransformationFeature = new MofFeature("comBasedSignalGroupTransformation", COM_BASED_SIGNAL_GROUP_TRANSFORMATION, true, false, false, true, "comBasedSignalGroupTransformation", 0, -1);
  private final MofFeature iSignalFeature = new MofFeature("iSignal", I_SIGNAL_REF, true, true, false, false, "iSignal", 0, -1);
  private final MofFeature systemSignalGroupFeature = new MofFeature("systemSignalGroup", SYSTEM_SIGNAL_GROUP_REF, false, true, false, false, "systemSignalGroup", 0, 1);
  private final MofFeature transformationISignalPropsFeature = new MofFeature("transformationISignalProps", TRANSFORMATION_I_SIGNAL_PROPS, true, false, false, true, "transformationISignalProps", 0, -1);

  protected void initTags() {
    // The transformation list gets one derived tag, DATA-TRANSFORMATION-REF-CONDITIONAL, whose
    // class matches the base tag's own class.
    COM_BASED_SIGNAL_GROUP_TRANSFORMATION.setPlural(COM_BASED_SIGNAL_GROUP_TRANSFORMATIONS);
    COM_BASED_SIGNAL_GROUP_TRANSFORMATION.addDerivedTag(new XmlTag("DATA-TRANSFORMATION-REF-CONDITIONAL", MIDataTransformationRefConditional.class));

    // The signal reference list gets only a plural wrapper and no derived tags.
    I_SIGNAL_REF.setPlural(I_SIGNAL_REFS);
    TRANSFORMATION_I_SIGNAL_PROPS.setPlural(TRANSFORMATION_I_SIGNAL_PROPSS);
    // Three derived tags register the concrete element names for end-to-end, SOME/IP and
    // user-defined props under the abstract base tag, each with its own model class.
    TRANSFORMATION_I_SIGNAL_PROPS.addDerivedTag(new XmlTag("END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS", MIEndToEndTransformationISignalProps.class));
    TRANSFORMATION_I_SIGNAL_PROPS.addDerivedTag(new XmlTag("SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS", MISOMEIPTransformationISignalProps.class));
    TRANSFORMATION_I_SIGNAL_PROPS.addDerivedTag(new XmlTag("USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS", MIUserDefinedTransformationISignalProps.class));
  }

  //Interface methods
  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once and cached. The eight entries end with MIISignalGroup, after the packageable and
   * fibex element types.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MIISignalGroup.class);
    }
    return order;
  }

  /**
   * Returns true unconditionally.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIISignalGroup target) throws PersistencyException {
    // Nested transformation objects go through importMdfObject and signal references go through
    // importRef, in the same order that exportThisType uses.
    importMdfObject(source, target, comBasedSignalGroupTransformationFeature);
    importRef(source, target, iSignalFeature);
    importRef(source, target, systemSignalGroupFeature);
    importMdfObject(source, target, transformationISignalPropsFeature);
  }

  @Override
  protected void exportThisType(final MIISignalGroup source, final NodeHelper target) throws PersistencyException {
    // Mirrors importThisType feature by feature, so any new feature belongs in both methods.
    exportMdfObject(source, target, comBasedSignalGroupTransformationFeature);
    exportRef(source, target, iSignalFeature);
    exportRef(source, target, systemSignalGroupFeature);
    exportMdfObject(source, target, transformationISignalPropsFeature);
  }
}
