/*
 * Defines metadata for a reference to a port group: a back-link to the mapping that holds it in
 * its vfc role, tied to that mapping's inverse relation, and a dest attribute carrying a
 * port-group type enum value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PortGroupARRef.
 */
public interface MIPortGroupARRef extends MIARRef
{
  String PNC_MAPPING_VFC_VFC_OWNER = "pncMappingVfc_vfc_Owner";

  MDFRelationInfo PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO = new MDFRelationInfo(PNC_MAPPING_VFC_VFC_OWNER, "ar3x.swcomponenttemplate.components.PortGroupARRef", 64, null, MIPncMappingVfc.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPncMappingVfc.VFC_RELATION_INFO;
    }
  };
  String DEST = "dest";

  /**
   * The getter and setter lambdas cast the owner to this interface and forward to getDest and
   * setDest, so generic code can read and write dest through the attribute info alone; any other
   * owner type fails with a ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.PortGroupARRef", null, MIPortGroupTypesEnum.class, MIPortGroupARRefClass.class, null, owner -> ((MIPortGroupARRef) owner).getDest(), (owner, value) -> ((MIPortGroupARRef) owner).setDest((MIPortGroupTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIPortGroupTypesEnum getDest();

  void setDest(MIPortGroupTypesEnum value);
}
