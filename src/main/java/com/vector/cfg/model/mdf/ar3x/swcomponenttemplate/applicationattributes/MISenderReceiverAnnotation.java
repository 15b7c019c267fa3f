/*
 * Describes an annotation tied to a data element that also carries a computed flag, a limit kind
 * and a processing kind. Each property pairs a name constant with a metadata descriptor whose
 * lambdas send reflective reads and writes to the typed getter and setter. The data element link
 * is instead a relation descriptor that names its counterpart relation on the referenced element's
 * side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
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
   * The anonymous subclass overrides getOppositeRelationInfo to return the matching owner-side
   * constant on MIDataElementPrototypeARRef, so the other end of this link can be reached from
   * this descriptor.
   */
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", 128, null, MIDataElementPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  String COMPUTED = "computed";

  /**
   * The value type is a boxed Boolean, so besides true and false a null value passes the setter
   * lambda's cast and reaches setComputed. A non-Boolean value throws ClassCastException.
   */
  MDFAttributeInfo COMPUTED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COMPUTED, "ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, MDFPrimitiveType.BOXED_BOOLEAN, MISenderReceiverAnnotationClass.class, null, owner -> ((MISenderReceiverAnnotation) owner).getComputed(), (owner, value) -> ((MISenderReceiverAnnotation) owner).setComputed((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getComputed();

  void setComputed(Boolean value);

  String LIMIT_KIND = "limitKind";

  /**
   * Unlike computed, the value type here is given as the MILimitKind class rather than an
   * MDFPrimitiveType constant. The processingKind descriptor below follows the same pattern with
   * MIProcessingKind.
   */
  MDFAttributeInfo LIMIT_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LIMIT_KIND, "ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, MILimitKind.class, MISenderReceiverAnnotationClass.class, null, owner -> ((MISenderReceiverAnnotation) owner).getLimitKind(), (owner, value) -> ((MISenderReceiverAnnotation) owner).setLimitKind((MILimitKind) value), EnumSet.noneOf(MDFTag.class));

  MILimitKind getLimitKind();

  void setLimitKind(MILimitKind value);

  String PROCESSING_KIND = "processingKind";

  MDFAttributeInfo PROCESSING_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROCESSING_KIND, "ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, MIProcessingKind.class, MISenderReceiverAnnotationClass.class, null, owner -> ((MISenderReceiverAnnotation) owner).getProcessingKind(), (owner, value) -> ((MISenderReceiverAnnotation) owner).setProcessingKind((MIProcessingKind) value), EnumSet.noneOf(MDFTag.class));

  MIProcessingKind getProcessingKind();

  void setProcessingKind(MIProcessingKind value);
}
