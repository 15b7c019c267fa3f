/*
 * Models a hardware attribute value as a model object that can also carry a variation point. It
 * has a string vt attribute and four relations: an annotation, a reference to the attribute
 * definition, a numerical value variation point v, and the owning hardware description entity.
 * Each relation has bounds 0 and 1 and names its opposite end on the related type. For
 * hwAttributeDef that opposite end is declared in this package on MIHwAttributeDefARRef. Generic
 * code reaches vt through the attribute info's lambdas and the relations through their info
 * objects, while typed callers use the paired getters and setters.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwAttributeValue extends MIARObject, MIHasVariationPoint {
    /**
     * Narrowed so the metaclass is typed for MIHwAttributeValue. MIHwAttributeValueClass, which
     * every info object below names as its owner class, satisfies this bound.
     */
    @Override
    MDFClass<? extends MIHwAttributeValue> mdfGetClass();

    String CLASS_NAME = "HwAttributeValue";

    String VT = "vt";

    /**
     * The getter lambda casts the owner to MIHwAttributeValue and calls getVt. The setter casts
     * the value to String, so a number such as Integer 5 throws ClassCastException instead of
     * being converted, and null reaches setVt unchanged.
     */
    MDFAttributeInfo VT_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
                VT, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue", 
                null, 
                MDFPrimitiveType.STRING,
                MIHwAttributeValueClass.class, 
                null, 
                owner -> ((MIHwAttributeValue) owner).getVt(), 
                (owner, value) -> 
                    ((MIHwAttributeValue) owner).setVt((String)value), 
                EnumSet.noneOf(MDFTag.class));
    
    public String getVt();
    public void setVt(String v);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ANNOTATION = "annotation";

    /**
     * Optional single annotation with bounds 0 and 1. Its opposite end is declared on MIAnnotation
     * as the annotation's owner relation for hardware attribute values.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ANNOTATION_RELATION_INFO = 
        new MDFRelationInfo(ANNOTATION, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue", 
                128, 
                null, 
                MIAnnotation.class, 
                MIHwAttributeValueClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 2026559965;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO;
                }
        };
    public MIAnnotation getAnnotation();
    public void setAnnotation(MIAnnotation v);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ATTRIBUTE_DEF = "hwAttributeDef";

    /**
     * Holds a reference object, not the definition itself: the target type is
     * MIHwAttributeDefARRef, whose owner relation names this object back as its opposite. When
     * set, the definition is reached in two steps, first getHwAttributeDef() and then
     * getRefTarget() on the result.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ATTRIBUTE_DEF_RELATION_INFO = 
        new MDFRelationInfo(HW_ATTRIBUTE_DEF, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue", 
                128, 
                null, 
                MIHwAttributeDefARRef.class, 
                MIHwAttributeValueClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 900614533;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
                }
        };
    public MIHwAttributeDefARRef getHwAttributeDef();
    public void setHwAttributeDef(MIHwAttributeDefARRef v);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String V = "v";

    /**
     * Numeric content of the value, modelled as a MINumericalValueVariationPoint rather than a
     * plain number. It is kept separate from the string vt, and each has its own getter and
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo V_RELATION_INFO = 
        new MDFRelationInfo(V, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue", 
                128, 
                null, 
                MINumericalValueVariationPoint.class, 
                MIHwAttributeValueClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 1451951229;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO;
                }
        };
    public MINumericalValueVariationPoint getV();
    public void setV(MINumericalValueVariationPoint v);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER = "hwDescriptionEntity_hwAttributeValue_Owner";

    /**
     * Optional owner, the hardware description entity that holds this value. Its opposite end is
     * MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER, 
                "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue", 
                74, 
                null, 
                MIHwDescriptionEntity.class, 
                MIHwAttributeValueClass.class,
                EnumSet.noneOf(MDFTag.class), 
                EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() { return 89038853;}
            public int getLowerBound() { return 0; }
            public int getUpperBound() { return 1; }
            public MDFRelationInfo getOppositeRelationInfo() {
                    return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
                }
        };
    public MIHwDescriptionEntity getHwDescriptionEntityHwAttributeValueOwner();
    public void setHwDescriptionEntityHwAttributeValueOwner(MIHwDescriptionEntity v);
}
