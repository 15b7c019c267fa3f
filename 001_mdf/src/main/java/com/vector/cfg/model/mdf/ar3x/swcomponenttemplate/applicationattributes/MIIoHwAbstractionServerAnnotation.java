package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class IoHwAbstractionServerAnnotation.
 */
public interface MIIoHwAbstractionServerAnnotation extends MIGeneralAnnotation
{
  String ARGUMENT_PROTOTYPE = "argumentPrototype";

  MDFRelationInfo ARGUMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(ARGUMENT_PROTOTYPE, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null, MIArgumentPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  String IO_DATA_ELEMENT_PROTOTYPE = "ioDataElementPrototype";

  MDFRelationInfo IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(IO_DATA_ELEMENT_PROTOTYPE, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", 128, null, MIDataElementPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };
}
