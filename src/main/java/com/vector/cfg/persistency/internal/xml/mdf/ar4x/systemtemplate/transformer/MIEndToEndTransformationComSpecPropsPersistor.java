/*
 * Maps an end-to-end transformation com spec props object between the model and XML by copying
 * eleven single-valued settings: one flag and ten numeric counters and limits. Each setting has a
 * tag naming its element and a feature descriptor binding that tag to a model attribute.
 * importThisType and exportThisType walk the same eleven features in the same order. No tag here
 * needs a plural or derived form, so initTags is empty, and executionOrder lists the model classes
 * from MIARObject down to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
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
 * This class is responsible for persisting {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps}
 */
public final class MIEndToEndTransformationComSpecPropsPersistor extends AbstractDomNodePersistor<MIEndToEndTransformationComSpecProps> {

  /** logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEndToEndTransformationComSpecPropsPersistor.class);

  /**
   * Every tag in this class is marked abstract with setAsAbstract; none names a model class or
   * enum type. Like all tags here, it is an instance field, so each persistor has its own copy.
   */
  private final IXmlTag DISABLE_END_TO_END_CHECK = new XmlTag("DISABLE-END-TO-END-CHECK").setAsAbstract();

  /**
   * The same element name is also declared in the end-to-end transformation description persistor,
   * but as separate instance fields, so the two classes share no tag objects.
   */
  private final IXmlTag MAX_DELTA_COUNTER = new XmlTag("MAX-DELTA-COUNTER").setAsAbstract();

  private final IXmlTag MAX_ERROR_STATE_INIT = new XmlTag("MAX-ERROR-STATE-INIT").setAsAbstract();

  private final IXmlTag MAX_ERROR_STATE_INVALID = new XmlTag("MAX-ERROR-STATE-INVALID").setAsAbstract();

  private final IXmlTag MAX_ERROR_STATE_VALID = new XmlTag("MAX-ERROR-STATE-VALID").setAsAbstract();

  private final IXmlTag MAX_NO_NEW_OR_REPEATED_DATA = new XmlTag("MAX-NO-NEW-OR-REPEATED-DATA").setAsAbstract();

  private final IXmlTag MIN_OK_STATE_INIT = new XmlTag("MIN-OK-STATE-INIT").setAsAbstract();

  private final IXmlTag MIN_OK_STATE_INVALID = new XmlTag("MIN-OK-STATE-INVALID").setAsAbstract();

  private final IXmlTag MIN_OK_STATE_VALID = new XmlTag("MIN-OK-STATE-VALID").setAsAbstract();

  private final IXmlTag SYNC_COUNTER_INIT = new XmlTag("SYNC-COUNTER-INIT").setAsAbstract();

  /**
   * The tag declarations run in alphabetical order of element name, the same order the import and
   * export calls use.
   */
  private final IXmlTag WINDOW_SIZE = new XmlTag("WINDOW-SIZE").setAsAbstract();

  /** mDisableEndToEndCheck */
  private final MofFeature disableEndToEndCheckFeature = new MofFeature("disableEndToEndCheck", DISABLE_END_TO_END_CHECK, false, true, false, false, "disableEndToEndCheck", 0, 1);

  /** mMaxDeltaCounter */
  private final MofFeature maxDeltaCounterFeature = new MofFeature("maxDeltaCounter", MAX_DELTA_COUNTER, false, true, false, false, "maxDeltaCounter", 0, 1);

  /** mMaxErrorStateInit */
  private final MofFeature maxErrorStateInitFeature = new MofFeature("maxErrorStateInit", MAX_ERROR_STATE_INIT, false, true, false, false, "maxErrorStateInit", 0, 1);

  /** mMaxErrorStateInvalid */
  private final MofFeature maxErrorStateInvalidFeature = new MofFeature("maxErrorStateInvalid", MAX_ERROR_STATE_INVALID, false, true, false, false, "maxErrorStateInvalid", 0, 1);

  /** mMaxErrorStateValid */
  private final MofFeature maxErrorStateValidFeature = new MofFeature("maxErrorStateValid", MAX_ERROR_STATE_VALID, false, true, false, false, "maxErrorStateValid", 0, 1);

  /** mMaxNoNewOrRepeatedData */
  private final MofFeature maxNoNewOrRepeatedDataFeature = new MofFeature("maxNoNewOrRepeatedData", MAX_NO_NEW_OR_REPEATED_DATA, false, true, false, false, "maxNoNewOrRepeatedData", 0, 1);

  /** mMinOkStateInit */
  private final MofFeature minOkStateInitFeature = new MofFeature("minOkStateInit", MIN_OK_STATE_INIT, false, true, false, false, "minOkStateInit", 0, 1);

  /** mMinOkStateInvalid */
  private final MofFeature minOkStateInvalidFeature = new MofFeature("minOkStateInvalid", MIN_OK_STATE_INVALID, false, true, false, false, "minOkStateInvalid", 0, 1);

  /** mMinOkStateValid */
  private final MofFeature minOkStateValidFeature = new MofFeature("minOkStateValid", MIN_OK_STATE_VALID, false, true, false, false, "minOkStateValid", 0, 1);

  /** mSyncCounterInit */
  private final MofFeature syncCounterInitFeature = new MofFeature("syncCounterInit", SYNC_COUNTER_INIT, false, true, false, false, "syncCounterInit", 0, 1);

  /** mWindowSize */
  private final MofFeature windowSizeFeature = new MofFeature("windowSize", WINDOW_SIZE, false, true, false, false, "windowSize", 0, 1);



  /**
   * Empty because none of the eleven tags has a plural wrapper or derived tag to register. A
   * repeatable feature added later would need its links set here, as the data transformation set
   * persistor does.
   */
  protected void initTags() {
  }

  /**
   * Lazy cache for executionOrder, null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Fills the list once with four classes (MIARObject, MIDescribable, MITransformationComSpecProps
   * and this type) and returns the same list object on every later call, so edits by a caller
   * persist.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIDescribable.class);
      order.add(MITransformationComSpecProps.class);
      order.add(MIEndToEndTransformationComSpecProps.class);
    }
    return order;
  }

  /**
   * Constant true, with no check of state.
   */
  public boolean worksSomething() {
    return true;
  }

  /**
   * Calls one import helper per feature: the boxed-boolean helper for disableEndToEndCheck and the
   * big-integer helper for the ten counter and limit settings. Every feature is built with the
   * trailing values 0 and 1, unlike the 0 and -1 of the repeatable children in the data
   * transformation set persistor.
   */
  @Override
  protected void importThisType(NodeHelper source, MIEndToEndTransformationComSpecProps target) throws PersistencyException {
    // Handled first because DISABLE-END-TO-END-CHECK sorts before the MAX and MIN tags; keep a new
    // feature in its alphabetical slot so import and export stay aligned.
    importBoxedBoolean(source, target, disableEndToEndCheckFeature);
    importBigInteger(source, target, maxDeltaCounterFeature);
    importBigInteger(source, target, maxErrorStateInitFeature);
    importBigInteger(source, target, maxErrorStateInvalidFeature);
    importBigInteger(source, target, maxErrorStateValidFeature);
    importBigInteger(source, target, maxNoNewOrRepeatedDataFeature);
    importBigInteger(source, target, minOkStateInitFeature);
    importBigInteger(source, target, minOkStateInvalidFeature);
    importBigInteger(source, target, minOkStateValidFeature);
    importBigInteger(source, target, syncCounterInitFeature);
    importBigInteger(source, target, windowSizeFeature);
  }

  /**
   * Mirrors importThisType call for call. When a feature is added or removed, both methods must
   * change together, or one direction skips that feature.
   */
  @Override
  protected void exportThisType(MIEndToEndTransformationComSpecProps source, NodeHelper target) throws PersistencyException {
    // Each export helper matches its import counterpart by value kind: boxed boolean here and big
    // integer for the rest.
    exportBoxedBoolean(source, target, disableEndToEndCheckFeature);
    exportBigInteger(source, target, maxDeltaCounterFeature);
    exportBigInteger(source, target, maxErrorStateInitFeature);
    exportBigInteger(source, target, maxErrorStateInvalidFeature);
    exportBigInteger(source, target, maxErrorStateValidFeature);
    exportBigInteger(source, target, maxNoNewOrRepeatedDataFeature);
    exportBigInteger(source, target, minOkStateInitFeature);
    exportBigInteger(source, target, minOkStateInvalidFeature);
    exportBigInteger(source, target, minOkStateValidFeature);
    exportBigInteger(source, target, syncCounterInitFeature);
    exportBigInteger(source, target, windowSizeFeature);
  }

}
