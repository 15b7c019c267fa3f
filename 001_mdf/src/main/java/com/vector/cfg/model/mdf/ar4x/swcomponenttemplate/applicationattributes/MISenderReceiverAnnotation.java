package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SenderReceiverAnnotation.
 */
public interface MISenderReceiverAnnotation extends MIGeneralAnnotation
{
  String DATA_ELEMENT = "dataElement";

  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT, "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", 128, null, MIVariableDataPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  String PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER = "portPrototype_senderReceiverAnnotation_Owner";

  MDFRelationInfo PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER, "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", 74, null, MIPortPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
    }
  };
}
