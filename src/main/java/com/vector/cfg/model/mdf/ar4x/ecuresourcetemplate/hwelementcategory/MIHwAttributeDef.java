/*
 * Declares the model interface for a hardware attribute definition, which has a boxed boolean
 * attribute and four relations. Each member is published as a static info object whose lambdas or
 * overridden methods let generic model code read and write it without knowing the concrete type.
 * Each relation info names its opposite end. Two pairs have both ends declared in this package:
 * the literal relation with the literal's owner relation, and the owner of reference targets with
 * MIHwAttributeDefARRef's refTargets. The attribute info's lambdas call getIsRequired and
 * setIsRequired directly, so those typed methods and the info object must change together.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwAttributeDef extends MIIdentifiable {
    /**
     * Narrows the inherited return type so callers get a metaclass bound to MIHwAttributeDef.
     * MIHwAttributeDefClass, which every info object below names as its owner class, extends
     * MDFClass<MIHwAttributeDef> and so fits this bound.
     */
    @Override
    MDFClass<? extends MIHwAttributeDef> mdfGetClass();

    String CLASS_NAME = "HwAttributeDef";

    String IS_REQUIRED = "isRequired";

    /**
     * Generic access path for isRequired: the getter lambda casts the owner to MIHwAttributeDef
     * and calls getIsRequired, and the setter lambda casts the value to Boolean and calls
     * setIsRequired. An owner of another type, or a non-Boolean value such as the String "true",
     * fails with ClassCastException, while a null value passes the cast and reaches setIsRequired
     * as null.
     */
    MDFAttributeInfo IS_REQUIRED_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
                IS_REQUIRED, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef", 
                null, 
                MDFPrimitiveType.BOXED_BOOLEAN,
                MIHwAttributeDefClass.class, 
                null, 
                owner -> ((MIHwAttributeDef) owner).getIsRequired(), 
                (owner, value) -> 
                    ((MIHwAttributeDef) owner).setIsRequired((Boolean)value), 
                EnumSet.noneOf(MDFTag.class));
    
    /**
     * The boxed type, matching BOXED_BOOLEAN in the attribute info, admits null alongside true and
     * false, so callers that unbox the result must check for null first.
     */
    public Boolean getIsRequired();
    public void setIsRequired(Boolean v);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ATTRIBUTE_LITERAL = "hwAttributeLiteral";

    /**
     * Relation to literal definitions, with lower bound 0 and upper bound -1. The relations here
     * with upper bound -1 come with List or Collection getters, while every relation with bound 1
     * has a single-valued getter. Its opposite is the owner relation on MIHwAttributeLiteralDef,
     * which names this object back as its opposite, so both ends must stay paired.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ATTRIBUTE_LITERAL_RELATION_INFO = 
        new MDFRelationInfo(HW_ATTRIBUTE_LITERAL, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef", 
                133, 
                null, 
                MIHwAttributeLiteralDef.class, 
                MIHwAttributeDefClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 498306998;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO;
                }
        };
    public List<MIHwAttributeLiteralDef> getHwAttributeLiteral();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT = "unit";

    /**
     * Optional single unit reference with bounds 0 and 1, read through getUnit and replaced
     * through setUnit. Its opposite end is declared on MIUnitARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_RELATION_INFO = 
        new MDFRelationInfo(UNIT, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef", 
                128, 
                null, 
                MIUnitARRef.class, 
                MIHwAttributeDefClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 1941431907;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO;
                }
        };
    public MIUnitARRef getUnit();
    public void setUnit(MIUnitARRef v);
    String HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER = "hwAttributeDefARRef_refTargets_Owner";

    /**
     * Back side of MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO: the two name each other as
     * opposites and share the constructor value 3 and bounds 0 to -1. Through this relation,
     * getHwAttributeDefARRefRefTargetsOwner can list every reference object that targets this
     * definition.
     */
    MDFRelationInfo HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
        new MDFRelationInfo(HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef", 
                3, 
                null, 
                MIHwAttributeDefARRef.class, 
                MIHwAttributeDefClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 2040459059;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return -1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO;
                }
        };
    public Collection<MIHwAttributeDefARRef> getHwAttributeDefARRefRefTargetsOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER = "hwCategory_hwAttributeDef_Owner";

    /**
     * Optional owning category with bounds 0 and 1. Its opposite end is
     * MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO, so the owner set here and the category's own
     * relation describe the same link from its two sides.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = 
        new MDFRelationInfo(HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef", 
                74, 
                null, 
                MIHwCategory.class, 
                MIHwAttributeDefClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 2119674631;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO;
                }
        };
    public MIHwCategory getHwCategoryHwAttributeDefOwner();
    public void setHwCategoryHwAttributeDefOwner(MIHwCategory v);
}
