/*
 * Maps an end-to-end transformation description between the model and XML, covering eighteen
 * single-valued settings: fifteen offsets and counter limits held as big integers, two enumerated
 * choices and a profile name string. Each setting pairs a tag, which names the XML element (and,
 * for the two enums, the enum class), with a feature descriptor tying the tag to a model
 * attribute. importThisType and exportThisType process the eighteen features in one shared order,
 * the alphabetical order of their element names. initTags has nothing to link, and executionOrder
 * ends with this type after MIARObject, MIDescribable and MITransformationDescription.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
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
 * This class is responsible for persisting {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription}
 */
public final class MIEndToEndTransformationDescriptionPersistor extends AbstractDomNodePersistor<MIEndToEndTransformationDescription> {

  /** logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEndToEndTransformationDescriptionPersistor.class);

  /**
   * Numeric tags are marked abstract and carry no model class; their features go through the
   * big-integer helpers.
   */
  private final IXmlTag COUNTER_OFFSET = new XmlTag("COUNTER-OFFSET").setAsAbstract();

  private final IXmlTag CRC_OFFSET = new XmlTag("CRC-OFFSET").setAsAbstract();

  /**
   * Unlike the numeric tags, this one carries the enum class MIDataIdModeEnum, and its feature
   * goes through the enum-literal helpers rather than the big-integer ones.
   */
  private final IXmlTag DATA_ID_MODE = new XmlTag("DATA-ID-MODE").setEnumType(MIDataIdModeEnum.class);

  private final IXmlTag DATA_ID_NIBBLE_OFFSET = new XmlTag("DATA-ID-NIBBLE-OFFSET").setAsAbstract();

  /**
   * The counter and state-limit tags from MAX-DELTA-COUNTER to MIN-OK-STATE-VALID repeat the
   * element names used by the com spec props persistor. Each class builds its own instances, so
   * changing a tag in one has no effect on the other.
   */
  private final IXmlTag MAX_DELTA_COUNTER = new XmlTag("MAX-DELTA-COUNTER").setAsAbstract();

  private final IXmlTag MAX_ERROR_STATE_INIT = new XmlTag("MAX-ERROR-STATE-INIT").setAsAbstract();

  private final IXmlTag MAX_ERROR_STATE_INVALID = new XmlTag("MAX-ERROR-STATE-INVALID").setAsAbstract();

  private final IXmlTag MAX_ERROR_STATE_VALID = new XmlTag("MAX-ERROR-STATE-VALID").setAsAbstract();

  private final IXmlTag MAX_NO_NEW_OR_REPEATED_DATA = new XmlTag("MAX-NO-NEW-OR-REPEATED-DATA").setAsAbstract();

  private final IXmlTag MIN_OK_STATE_INIT = new XmlTag("MIN-OK-STATE-INIT").setAsAbstract();

  private final IXmlTag MIN_OK_STATE_INVALID = new XmlTag("MIN-OK-STATE-INVALID").setAsAbstract();

  private final IXmlTag MIN_OK_STATE_VALID = new XmlTag("MIN-OK-STATE-VALID").setAsAbstract();

  /**
   * Bare OFFSET sits between the MIN tags and PROFILE-BEHAVIOR in the alphabetical sequence, apart
   * from COUNTER-OFFSET and CRC-OFFSET.
   */
  private final IXmlTag OFFSET = new XmlTag("OFFSET").setAsAbstract();

  /**
   * Second enum-typed tag, bound to MIEndToEndProfileBehaviorEnum and handled with the
   * enum-literal helpers.
   */
  private final IXmlTag PROFILE_BEHAVIOR = new XmlTag("PROFILE-BEHAVIOR").setEnumType(MIEndToEndProfileBehaviorEnum.class);

  /**
   * The only tag here that is neither abstract nor enum-typed; its value passes through the string
   * helpers.
   */
  private final IXmlTag PROFILE_NAME = new XmlTag("PROFILE-NAME");

  private final IXmlTag SYNC_COUNTER_INIT = new XmlTag("SYNC-COUNTER-INIT").setAsAbstract();

  /**
   * Numeric like the offsets, read and written with the big-integer helpers.
   */
  private final IXmlTag UPPER_HEADER_BITS_TO_SHIFT = new XmlTag("UPPER-HEADER-BITS-TO-SHIFT").setAsAbstract();

  private final IXmlTag WINDOW_SIZE = new XmlTag("WINDOW-SIZE").setAsAbstract();

  /** mCounterOffset */
  private final MofFeature counterOffsetFeature = new MofFeature("counterOffset", COUNTER_OFFSET, false, true, false, false, "counterOffset", 0, 1);

  /** mCrcOffset */
  private final MofFeature crcOffsetFeature = new MofFeature("crcOffset", CRC_OFFSET, false, true, false, false, "crcOffset", 0, 1);

  /** mDataIdMode */
  private final MofFeature dataIdModeFeature = new MofFeature("dataIdMode", DATA_ID_MODE, false, true, false, false, "dataIdMode", 0, 1);

  /** mDataIdNibbleOffset */
  private final MofFeature dataIdNibbleOffsetFeature = new MofFeature("dataIdNibbleOffset", DATA_ID_NIBBLE_OFFSET, false, true, false, false, "dataIdNibbleOffset", 0, 1);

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

  /** mOffset */
  private final MofFeature offsetFeature = new MofFeature("offset", OFFSET, false, true, false, false, "offset", 0, 1);

  /** mProfileBehavior */
  private final MofFeature profileBehaviorFeature = new MofFeature("profileBehavior", PROFILE_BEHAVIOR, false, true, false, false, "profileBehavior", 0, 1);

  /** mProfileName */
  private final MofFeature profileNameFeature = new MofFeature("profileName", PROFILE_NAME, false, true, false, false, "profileName", 0, 1);

  /** mSyncCounterInit */
  private final MofFeature syncCounterInitFeature = new MofFeature("syncCounterInit", SYNC_COUNTER_INIT, false, true, false, false, "syncCounterInit", 0, 1);

  /** mUpperHeaderBitsToShift */
  private final MofFeature upperHeaderBitsToShiftFeature = new MofFeature("upperHeaderBitsToShift", UPPER_HEADER_BITS_TO_SHIFT, false, true, false, false, "upperHeaderBitsToShift", 0, 1);

  /** mWindowSize */
  private final MofFeature windowSizeFeature = new MofFeature("windowSize", WINDOW_SIZE, false, true, false, false, "windowSize", 0, 1);



  /**
   * Empty because no feature here is repeatable; none of the eighteen tags has a plural wrapper or
   * derived tag.
   */
  protected void initTags() {
  }

  /**
   * Holds the cached execution order, null until executionOrder first runs.
   */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Builds the four-entry list once and hands back the same mutable instance on every call. It
   * differs from the com spec props persistor's list only in its last two entries:
   * MITransformationDescription in third place and this type last.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIDescribable.class);
      order.add(MITransformationDescription.class);
      order.add(MIEndToEndTransformationDescription.class);
    }
    return order;
  }

  /**
   * Always true; reads no state.
   */
  public boolean worksSomething() {
    return true;
  }

  /**
   * Picks the helper by value kind: enum-literal for dataIdMode and profileBehavior, string for
   * profileName, and big-integer for the other fifteen. Every feature is built with the same flag
   * pattern and the trailing values 0 and 1, so the features differ only in tag and value kind.
   */
  @Override
  protected void importThisType(NodeHelper source, MIEndToEndTransformationDescription target) throws PersistencyException {
    importBigInteger(source, target, counterOffsetFeature);
    importBigInteger(source, target, crcOffsetFeature);
    // First enum-literal read, falling between CRC-OFFSET and DATA-ID-NIBBLE-OFFSET in the
    // alphabetical order.
    importEnumLiteral(source, target, dataIdModeFeature);
    importBigInteger(source, target, dataIdNibbleOffsetFeature);
    importBigInteger(source, target, maxDeltaCounterFeature);
    importBigInteger(source, target, maxErrorStateInitFeature);
    importBigInteger(source, target, maxErrorStateInvalidFeature);
    importBigInteger(source, target, maxErrorStateValidFeature);
    importBigInteger(source, target, maxNoNewOrRepeatedDataFeature);
    importBigInteger(source, target, minOkStateInitFeature);
    importBigInteger(source, target, minOkStateInvalidFeature);
    importBigInteger(source, target, minOkStateValidFeature);
    // Read after the MIN limits, because the bare OFFSET element sorts there rather than beside
    // the other offsets.
    importBigInteger(source, target, offsetFeature);
    importEnumLiteral(source, target, profileBehaviorFeature);
    // The one text value, read with the string helper to match its plain tag.
    importString(source, target, profileNameFeature);
    importBigInteger(source, target, syncCounterInitFeature);
    importBigInteger(source, target, upperHeaderBitsToShiftFeature);
    importBigInteger(source, target, windowSizeFeature);
  }

  /**
   * Writes the features in the same sequence that import reads them. Adding a feature means one
   * call in each method at the same alphabetical position.
   */
  @Override
  protected void exportThisType(MIEndToEndTransformationDescription source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, counterOffsetFeature);
    exportBigInteger(source, target, crcOffsetFeature);
    // Enum-literal export, matching the enum type set on DATA_ID_MODE.
    exportEnumLiteral(source, target, dataIdModeFeature);
    exportBigInteger(source, target, dataIdNibbleOffsetFeature);
    exportBigInteger(source, target, maxDeltaCounterFeature);
    exportBigInteger(source, target, maxErrorStateInitFeature);
    exportBigInteger(source, target, maxErrorStateInvalidFeature);
    exportBigInteger(source, target, maxErrorStateValidFeature);
    exportBigInteger(source, target, maxNoNewOrRepeatedDataFeature);
    exportBigInteger(source, target, minOkStateInitFeature);
    exportBigInteger(source, target, minOkStateInvalidFeature);
    exportBigInteger(source, target, minOkStateValidFeature);
    exportBigInteger(source, target, offsetFeature);
    exportEnumLiteral(source, target, profileBehaviorFeature);
    // String export for the plain PROFILE-NAME tag, matching importString on the read side.
    exportString(source, target, profileNameFeature);
    exportBigInteger(source, target, syncCounterInitFeature);
    exportBigInteger(source, target, upperHeaderBitsToShiftFeature);
    // Last because WINDOW-SIZE sorts after every other element name here, as in the com spec props
    // persistor.
    exportBigInteger(source, target, windowSizeFeature);
  }

}
