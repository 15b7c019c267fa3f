/*
 * Models the sender side of a port's communication spec: typed getters and setters for its
 * attributes and references, plus static metadata objects that let generic model code read and
 * write each feature by name without knowing the concrete type. Each MDFAttributeInfo pairs a
 * feature name and value type with two lambdas that cast the owner to MISenderComSpec and call the
 * matching accessor, so a wrong owner or value type fails with ClassCastException. Each
 * MDFRelationInfo describes an optional single reference and names its inverse relation on the
 * target type, so a link can be navigated from either end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderComSpec extends MIPPortComSpec, MIHasCompositeNetworkRepresentation, MIHasNetworkRepresentationSwDataDefProps, MIHasUsesEndToEndProtectionBooleanValueVariationPoint {
  
  final static String CLASS_NAME = "SenderComSpec";

  /**
   * This describes the time period in which data changes have to be processed by the RTE.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final String DATA_UPDATE_PERIOD = "dataUpdatePeriod"; //$NON-NLS-1$
  /**
   * Attribute metadata for dataUpdatePeriod, marked removed like its accessors below;
   * MITransmissionComSpecProps declares its own attribute with the same name string and its own
   * info object. The setter lambda casts the incoming Object to BigDecimal, so any other type
   * throws ClassCastException, while null passes through to setDataUpdatePeriod.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_UPDATE_PERIOD,
      "ar4x.swcomponenttemplate.communication.SenderComSpec", null, MDFPrimitiveType.BIG_DECIMAL,
      MISenderComSpecClass.class, null,
      owner -> ((MISenderComSpec) owner).getDataUpdatePeriod(),
      (owner, value) -> ((MISenderComSpec) owner).setDataUpdatePeriod((BigDecimal) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * Fields in an interface are implicitly static and final, so this name constant is shared
   * exactly like the ones declared static explicitly.
   */
  public final String HANDLE_OUT_OF_RANGE = "handleOutOfRange"; //$NON-NLS-1$

  /**
   * For an enum-typed attribute the value type is the enum class itself rather than an
   * MDFPrimitiveType, and the setter lambda casts the value to MIHandleOutOfRangeEnum before
   * calling setHandleOutOfRange.
   */
  public final static MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, HANDLE_OUT_OF_RANGE,
      "ar4x.swcomponenttemplate.communication.SenderComSpec", null, MIHandleOutOfRangeEnum.class,
      MISenderComSpecClass.class, null,
      owner -> ((MISenderComSpec) owner).getHandleOutOfRange(),
      (owner, value) -> ((MISenderComSpec) owner).setHandleOutOfRange((MIHandleOutOfRangeEnum) value),
      EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final String SENDER_INTENT = "senderIntent"; //$NON-NLS-1$
  /**
   * Draft-status attribute whose enum type comes from the adaptive platform comspec package;
   * access goes through getSenderIntent and setSenderIntent like the other attributes.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFAttributeInfo SENDER_INTENT_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, SENDER_INTENT,
      "ar4x.swcomponenttemplate.communication.SenderComSpec", null, MISenderIntentEnum.class,
      MISenderComSpecClass.class, null,
      owner -> ((MISenderComSpec) owner).getSenderIntent(),
      (owner, value) -> ((MISenderComSpec) owner).setSenderIntent((MISenderIntentEnum) value),
      EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final String DATA_ELEMENT = "dataElement"; //$NON-NLS-1$
  /**
   * Lower bound 0 and upper bound 1 make dataElement an optional single reference, which matches
   * the single getDataElement and setDataElement pair rather than a list.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo DATA_ELEMENT_RELATION_INFO =
    new MDFRelationInfo(DATA_ELEMENT, "ar4x.swcomponenttemplate.communication.SenderComSpec", 128, null,
      MIAutosarDataPrototypeARRef.class, MISenderComSpecClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
        return 1267802225;
      }
      @Override
      public int getLowerBound() {
        return 0;
      }
      @Override
      public int getUpperBound() {
        return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is read each time this method runs, not when the object is built, so the
        // two interfaces can refer to each other's static info objects without one reading the
        // other's field before it has been initialised.
        return MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final String TRANSMISSION_ACKNOWLEDGE = "transmissionAcknowledge"; //$NON-NLS-1$
  /**
   * Optional single reference to an acknowledgement request; its inverse is the owner relation
   * declared on MITransmissionAcknowledgementRequest.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo TRANSMISSION_ACKNOWLEDGE_RELATION_INFO =
    new MDFRelationInfo(TRANSMISSION_ACKNOWLEDGE, "ar4x.swcomponenttemplate.communication.SenderComSpec", 128, null,
      MITransmissionAcknowledgementRequest.class, MISenderComSpecClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
        return 363934327;
      }
      @Override
      public int getLowerBound() {
        return 0;
      }
      @Override
      public int getUpperBound() {
        return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final String TRANSMISSION_PROPS = "transmissionProps"; //$NON-NLS-1$
  /**
   * The inverse,
   * MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO, names
   * TRANSMISSION_PROPS_RELATION_INFO as its own opposite, so the two infos form a closed pair
   * describing one link from both ends.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo TRANSMISSION_PROPS_RELATION_INFO =
    new MDFRelationInfo(TRANSMISSION_PROPS, "ar4x.swcomponenttemplate.communication.SenderComSpec", 128, null,
      MITransmissionComSpecProps.class, MISenderComSpecClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
        return 2104627918;
      }
      @Override
      public int getLowerBound() {
        return 0;
      }
      @Override
      public int getUpperBound() {
        return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MITransmissionComSpecProps.SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO;
      }
    };

  /**
   * Narrows the inherited class accessor to a class object of some MISenderComSpec subtype; the
   * info objects above all name MISenderComSpecClass as their owning class.
   */
  @Override
  public MDFClass<? extends MISenderComSpec> mdfGetClass();

  /**
   * This describes the time period in which data changes have to be processed by the RTE.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public BigDecimal getDataUpdatePeriod();
  /**
   * This describes the time period in which data changes have to be processed by the RTE.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public void setDataUpdatePeriod(BigDecimal dataUpdatePeriod);

  /**
   * Unlike its neighbours, handleOutOfRange carries no status annotation on its constant, info
   * object or accessors.
   */
  public MIHandleOutOfRangeEnum getHandleOutOfRange();
  public void setHandleOutOfRange(MIHandleOutOfRangeEnum handleOutOfRange);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MISenderIntentEnum getSenderIntent();
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setSenderIntent(MISenderIntentEnum senderIntent);

  /**
   * Accessors for the reference described by DATA_ELEMENT_RELATION_INFO; at most one data element
   * can be held.
   */
  public MIAutosarDataPrototypeARRef getDataElement();
  public void setDataElement(MIAutosarDataPrototypeARRef dataElement);

  public MITransmissionAcknowledgementRequest getTransmissionAcknowledge();
  public void setTransmissionAcknowledge(MITransmissionAcknowledgementRequest transmissionAcknowledge);

  /**
   * The props object held here exposes the way back through getSenderComSpecTransmissionPropsOwner
   * on MITransmissionComSpecProps.
   */
  public MITransmissionComSpecProps getTransmissionProps();
  public void setTransmissionProps(MITransmissionComSpecProps transmissionProps);
}
