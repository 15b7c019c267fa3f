/*
 * Persists MIUserDefinedTransformationISignalProps through one feature,
 * userDefinedTransformationISignalPropsVariant, which importThisType and exportThisType hand to
 * importMdfObject and exportMdfObject. That feature is bound to the VARIANT element tag. The
 * plural VARIANTS wrapper and the alternative CONDITIONAL element name are attached to that tag
 * only in initTags. The execution order list runs from MIARObject through MIDescribable and
 * MITransformationISignalProps to the props type, and it is built once and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;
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
 * Persistor for MIUserDefinedTransformationISignalProps
 */
public final class MIUserDefinedTransformationISignalPropsPersistor
    extends
    AbstractDomNodePersistor<MIUserDefinedTransformationISignalProps> {

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MIUserDefinedTransformationISignalPropsPersistor.class);

  private final IXmlTag USER_DEFINED_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT = new XmlTag(
      "USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS-VARIANT",
      MIUserDefinedTransformationISignalPropsConditional.class);
  private final IXmlTag USER_DEFINED_TRANSFORMATION_I_SIGNAL_PROPS_VARIANTS = new XmlTag(
      "USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS");

  /**
   * Links the tags after construction; until this runs, the VARIANT tag has no plural wrapper and
   * no derived CONDITIONAL tag.
   */
  protected void initTags() {
    USER_DEFINED_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT
        .setPlural(USER_DEFINED_TRANSFORMATION_I_SIGNAL_PROPS_VARIANTS);
    // The derived tag maps a second element name to the same
    // MIUserDefinedTransformationISignalPropsConditional class as the VARIANT tag.
    USER_DEFINED_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT
        .addDerivedTag(new XmlTag("USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL", MIUserDefinedTransformationISignalPropsConditional.class));
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Lazily filled on the first call; later calls return the same list object rather than a copy.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIDescribable.class);
      order.add(MITransformationISignalProps.class);
      order.add(MIUserDefinedTransformationISignalProps.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIUserDefinedTransformationISignalProps target) throws PersistencyException {
    importMdfObject(source, target, userDefinedTransformationISignalPropsVariantFeature);
  }

  @Override
  protected void exportThisType(MIUserDefinedTransformationISignalProps source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, userDefinedTransformationISignalPropsVariantFeature);
  }

  /**
   * Declared after the tag fields. Java runs instance initializers in textual order, so placing
   * this above them would hand the constructor a null tag. The trailing 0 and -1 differ from the 0
   * and 1 used for single references in the instance ref persistor, and they go with the tag that
   * received a plural wrapper.
   */
  private final MofFeature userDefinedTransformationISignalPropsVariantFeature =
      new MofFeature("userDefinedTransformationISignalPropsVariant", USER_DEFINED_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT, true, false, false, true,
          "userDefinedTransformationISignalPropsVariant", 0, -1);
}
