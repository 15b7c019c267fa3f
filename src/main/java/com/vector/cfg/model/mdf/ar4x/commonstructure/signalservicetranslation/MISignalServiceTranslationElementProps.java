/*
 * Describes the properties of one element in a signal-service translation. These are a Boolean
 * transmission-trigger flag, an optional data prototype reference, an optional data filter, and an
 * optional back-link to the owning event props. Each attribute or relation has a name constant and
 * an info object. The relation infos name their opposite ends on MIDataPrototypeReference,
 * MIDataFilter and MISignalServiceTranslationEventProps, and the attribute info reaches the flag
 * through the typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISignalServiceTranslationElementProps extends MIIdentifiable {
  public static final String CLASS_NAME = "SignalServiceTranslationElementProps";

  public static final String TRANSMISSION_TRIGGER = "transmissionTrigger";
  /**
   * The flag uses the boxed Boolean type, so it can hold null as well as true or false. The setter
   * lambda casts the incoming value to Boolean, and any other type throws ClassCastException.
   */
  public static final MDFAttributeInfo TRANSMISSION_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TRANSMISSION_TRIGGER ,"ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps",null,MDFPrimitiveType.BOXED_BOOLEAN,MISignalServiceTranslationElementPropsClass.class,null,owner -> ((MISignalServiceTranslationElementProps)owner).getTransmissionTrigger() ,(owner,value)->((MISignalServiceTranslationElementProps)owner).setTransmissionTrigger((Boolean)value) , EnumSet.noneOf(MDFTag.class));

  @AtpStatus(value=AtpStatusEnum.valid)
  public static final String ELEMENT = "element";
  /**
   * The element reference is optional and single, with bounds 0 to 1. Its opposite end is the
   * element-owner relation declared on MIDataPrototypeReference.
   */
  @AtpStatus(value=AtpStatusEnum.valid)
  public static final MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(ELEMENT, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps",128, null, MIDataPrototypeReference.class,MISignalServiceTranslationElementPropsClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      public int getRelationId() { return 1019210980; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO;
      }
    };
  @AtpStatus(value=AtpStatusEnum.valid)
  public static final String FILTER = "filter";
  /**
   * The filter is optional and single, with bounds 0 to 1. Its opposite end is the filter-owner
   * relation declared on MIDataFilter.
   */
  @AtpStatus(value=AtpStatusEnum.valid)
  public static final MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo(FILTER, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps",128, null, MIDataFilter.class,MISignalServiceTranslationElementPropsClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      public int getRelationId() { return 1064843813; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO;
      }
    };
  /**
   * This back-link is the reverse of the event props' elementProps relation. With bounds 0 to 1, a
   * props element has at most one owning event props, and possibly none.
   */
  @AtpStatus(value=AtpStatusEnum.valid)
  public static final String SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER = "signalServiceTranslationEventProps_elementProps_Owner";
  @AtpStatus(value=AtpStatusEnum.valid)
  public static final MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps",74, null, MISignalServiceTranslationEventProps.class,MISignalServiceTranslationElementPropsClass.class,EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      public int getRelationId() { return 482900192; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }
      public MDFRelationInfo getOppositeRelationInfo(){
        return MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO;
      }
    };

   MDFClass<? extends MISignalServiceTranslationElementProps> mdfGetClass();
   Boolean getTransmissionTrigger ();
   void setTransmissionTrigger(Boolean value);
   /**
    * These accessors read and write the three relations described above. The owner pair works on
    * the back-link, not on a forward reference.
    */
   MIDataPrototypeReference getElement ();
   void setElement(MIDataPrototypeReference value);
   MIDataFilter getFilter ();
   void setFilter(MIDataFilter value);
   MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsElementPropsOwner ();
   void setSignalServiceTranslationEventPropsElementPropsOwner(MISignalServiceTranslationEventProps value);
}
