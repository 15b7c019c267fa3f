/*
 * Data prototype specialised for NV blocks. It inherits everything from MIDataPrototype and adds
 * only a back link to the MINvBlockDescriptor that owns it as its RAM block. That link is
 * described by a name constant and an MDFRelationInfo whose opposite is
 * MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvBlockDataPrototype extends MIDataPrototype {
    @Override
    MDFClass<? extends MINvBlockDataPrototype> mdfGetClass();

    String CLASS_NAME = "NvBlockDataPrototype";


    /**
     * Getter and setter for the owning descriptor; the relation below allows zero or one owner.
     */
    MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner();
    void setNvBlockDescriptorRamBlockOwner(MINvBlockDescriptor nvBlockDescriptor);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER = "nvBlockDescriptor_ramBlock_Owner";
    /**
     * The relation id is fixed for this relation, and its bounds of 0 to 1 match the other owner
     * links in this package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO
            = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER, "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataPrototype", 64, null, MINvBlockDescriptor.class, MINvBlockDataPrototypeClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            @Override public int getRelationId() {return 833713582;}
            @Override public int getLowerBound() {return 0;}
            @Override public int getUpperBound() {return 1;}
            @Override public MDFRelationInfo getOppositeRelationInfo() {
                return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
            }
    };
}
