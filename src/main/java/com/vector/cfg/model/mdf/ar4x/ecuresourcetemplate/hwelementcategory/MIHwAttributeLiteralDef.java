/*
 * Models a literal definition that belongs to at most one hardware attribute definition. Its only
 * relation is that owner link, which names MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwAttributeLiteralDef extends MIIdentifiable {
    @Override
    MDFClass<? extends MIHwAttributeLiteralDef> mdfGetClass();

    String CLASS_NAME = "HwAttributeLiteralDef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER = "hwAttributeDef_hwAttributeLiteral_Owner";

    /**
     * Bounds 0 and 1 make the owner optional and single. The opposite relation on MIHwAttributeDef
     * has upper bound -1 and a List getter, so one definition can hold several literals while each
     * literal points back to only one definition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO = 
        new MDFRelationInfo(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeLiteralDef", 
                74, 
                null, 
                MIHwAttributeDef.class, 
                MIHwAttributeLiteralDefClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 27666423;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO;
                }
        };
    public MIHwAttributeDef getHwAttributeDefHwAttributeLiteralOwner();
    public void setHwAttributeDefHwAttributeLiteralOwner(MIHwAttributeDef v);
}
