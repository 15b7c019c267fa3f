/*
 * Extends the atomic component type with a relation to NV block descriptors. The only member is
 * the descriptor constant, which is paired with an owner relation on MINvBlockDescriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class NvBlockSwComponentType.
 */
public interface MINvBlockSwComponentType extends MIAtomicSoftwareComponentType
{
  String NV_BLOCK_DESCRIPTOR = "nvBlockDescriptor";

  /**
   * The override returns MINvBlockDescriptor's owner relation, which ties each descriptor back to
   * the component that holds it.
   */
  MDFRelationInfo NV_BLOCK_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR, "ar3x.swcomponenttemplate.components.NvBlockSwComponentType", 133, null, MINvBlockDescriptor.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO;
    }
  };
}
