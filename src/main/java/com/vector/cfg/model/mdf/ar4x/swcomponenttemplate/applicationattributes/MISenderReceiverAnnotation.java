/*
 * Declares the metadata of an annotation that has a port prototype owner and a data element held
 * through an MIVariableDataPrototypeARRef. It adds three attributes: a Boolean, a limit-kind enum
 * and a processing-kind enum. Each has a name string, an info object, and a getter and setter
 * pair. The info lambdas route generic reads and writes to those typed accessors, and each
 * relation info names the matching relation on the far side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class SenderReceiverAnnotation.
 */
public interface MISenderReceiverAnnotation extends MIGeneralAnnotation
{
  String DATA_ELEMENT = "dataElement";

  /**
   * The data element is reached through a reference object, not the data prototype itself; its
   * opposite is that reference's owner relation, looked up at call time.
   */
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", 128, null, MIVariableDataPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  String PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER = "portPrototype_senderReceiverAnnotation_Owner";

  /**
   * Owner back-link; MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO is the same link
   * seen from the port, so the two constants must be changed together.
   */
  MDFRelationInfo PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER, "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", 74, null, MIPortPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
    }
  };

  String COMPUTED = "computed";

  /**
   * Uses the boxed Boolean type, so null can be passed and returned, unlike with boolean; the
   * setter lambda casts straight to Boolean.
   */
  MDFAttributeInfo COMPUTED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COMPUTED, "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, MDFPrimitiveType.BOXED_BOOLEAN, MISenderReceiverAnnotationClass.class, null, owner -> ((MISenderReceiverAnnotation) owner).getComputed(), (owner, value) -> ((MISenderReceiverAnnotation) owner).setComputed((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getComputed();

  void setComputed(Boolean value);

  String LIMIT_KIND = "limitKind";

  MDFAttributeInfo LIMIT_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LIMIT_KIND, "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, MIDataLimitKindEnum.class, MISenderReceiverAnnotationClass.class, null, owner -> ((MISenderReceiverAnnotation) owner).getLimitKind(), (owner, value) -> ((MISenderReceiverAnnotation) owner).setLimitKind((MIDataLimitKindEnum) value), EnumSet.noneOf(MDFTag.class));

  MIDataLimitKindEnum getLimitKind();

  void setLimitKind(MIDataLimitKindEnum value);

  String PROCESSING_KIND = "processingKind";

  /**
   * The setter lambda casts to MIProcessingKindEnum, whose literals are NONE, RAW and FILTERED;
   * passing a limit-kind value here throws ClassCastException.
   */
  MDFAttributeInfo PROCESSING_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROCESSING_KIND, "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, MIProcessingKindEnum.class, MISenderReceiverAnnotationClass.class, null, owner -> ((MISenderReceiverAnnotation) owner).getProcessingKind(), (owner, value) -> ((MISenderReceiverAnnotation) owner).setProcessingKind((MIProcessingKindEnum) value), EnumSet.noneOf(MDFTag.class));

  MIProcessingKindEnum getProcessingKind();

  void setProcessingKind(MIProcessingKindEnum value);
}
