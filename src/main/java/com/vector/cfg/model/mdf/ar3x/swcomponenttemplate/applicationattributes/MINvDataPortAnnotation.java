/*
 * Extends a general annotation with a reference to the data element prototype it annotates,
 * through a getter and a setter and an opposite link to the owner relation on
 * MIDataElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class NvDataPortAnnotation.
 */
public interface MINvDataPortAnnotation extends MIGeneralAnnotation
{
  String NV_DATA_PROTOTYPE = "nvDataPrototype";

  /**
   * The opposite here is NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, which is
   * distinct from the one the I/O abstraction annotation uses on the same reference type.
   */
  MDFRelationInfo NV_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(NV_DATA_PROTOTYPE, "ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation", 128, null, MIDataElementPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  MIDataElementPrototypeARRef getNvDataPrototype();

  void setNvDataPrototype(MIDataElementPrototypeARRef value);
}
