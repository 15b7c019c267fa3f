package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class DelegatedPortAnnotation.
 */
public interface MIDelegatedPortAnnotation extends MIGeneralAnnotation
{
  String PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER = "portPrototype_delegatedPortAnnotation_Owner";

  MDFRelationInfo PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER, "ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation", 64, null, MIPortPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
    }
  };
}
