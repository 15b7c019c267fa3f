/*
 * Models a reference to hardware attribute definitions. It has a dest attribute typed by
 * MIHwAttributeDefTypesEnum, a refTargets relation with upper bound -1 whose opposite is declared
 * on MIHwAttributeDef, and an optional owner relation back to MIHwAttributeValue, whose
 * hwAttributeDef relation names this one as its opposite. Alongside the collection from
 * getRefTargets, getRefTarget and setRefTarget expose a single target.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwAttributeDefARRef extends MIARRef {
    @Override
    MDFClass<? extends MIHwAttributeDefARRef> mdfGetClass();

    String CLASS_NAME = "HwAttributeDefARRef";

    String DEST = "dest";

    /**
     * The getter lambda casts the owner to MIHwAttributeDefARRef and returns getDest. The setter
     * casts the value to MIHwAttributeDefTypesEnum, so any other object, including the string
     * "HW-ATTRIBUTE-DEF", throws ClassCastException, while null passes through to setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
                DEST, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef", 
                null, 
                MIHwAttributeDefTypesEnum.class,
                MIHwAttributeDefARRefClass.class, 
                null, 
                owner -> ((MIHwAttributeDefARRef) owner).getDest(), 
                (owner, value) -> 
                    ((MIHwAttributeDefARRef) owner).setDest((MIHwAttributeDefTypesEnum)value), 
                EnumSet.noneOf(MDFTag.class));
    
    public MIHwAttributeDefTypesEnum getDest();
    public void setDest(MIHwAttributeDefTypesEnum v);
    String REF_TARGETS = "refTargets";

    /**
     * Targets of this reference, with bounds 0 to -1 and a Collection getter. It and
     * MIHwAttributeDef's refTargets owner relation name each other as opposites, so both
     * declarations must change together.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo(REF_TARGETS, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef", 
                3, 
                null, 
                MIHwAttributeDef.class, 
                MIHwAttributeDefARRefClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 102187990;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
        };
    public Collection<MIHwAttributeDef> getRefTargets();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER = "hwAttributeValue_hwAttributeDef_Owner";

    /**
     * Optional owner with bounds 0 and 1. It pairs with
     * MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, which also has upper bound 1 and names
     * this object back as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = 
        new MDFRelationInfo(HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef", 
                64, 
                null, 
                MIHwAttributeValue.class, 
                MIHwAttributeDefARRefClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 284921498;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO;
                }
        };
    public MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner();
    public void setHwAttributeValueHwAttributeDefOwner(MIHwAttributeValue v);
    public MIHwAttributeDef getRefTarget();
    public void setRefTarget(MIHwAttributeDef refTarget);
}
