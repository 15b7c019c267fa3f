/*
 * Marks NvBlockNeeds as service needs and declares the metadata for its owning link to an NV block
 * descriptor. No accessor for that link is declared here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class NvBlockNeeds.
 */
public interface MINvBlockNeeds extends MIServiceNeeds
{
  String NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER = "nvBlockDescriptor_nvBlockNeeds_Owner";

  /**
   * The anonymous subclass returns the descriptor's NV_BLOCK_NEEDS_RELATION_INFO only when called.
   * This pairs both ends of the link, and the other interface's constant need not exist while this
   * one is initialized.
   */
  MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER, "ar3x.commonstructure.serviceneeds.NvBlockNeeds", 64, null, MINvBlockDescriptor.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO;
    }
  };
}
