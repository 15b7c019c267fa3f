/*
 * Declares the reference element that points at primitive attribute tailorings. It has a dest
 * attribute typed by MIPrimitiveAttributeTailoringTypesEnum, a many-valued refTargets relation,
 * and a single owner link from a MIPrimitiveAttributeCondition. Its refTargets info and the
 * refTargets-owner info in MIPrimitiveAttributeTailoring return each other as opposites, so the
 * link can be walked from either side.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveAttributeTailoringARRef extends MIARRef {
    String CLASS_NAME = "PrimitiveAttributeTailoringARRef";
    String DEST = "dest";
    /**
     * The lambdas cast the owner and the value. Any owner other than this interface, or any value
     * other than a MIPrimitiveAttributeTailoringTypesEnum, fails with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef", null, MIPrimitiveAttributeTailoringTypesEnum.class, MIPrimitiveAttributeTailoringARRefClass.class, null, owner -> ((MIPrimitiveAttributeTailoringARRef) owner).getDest(), (owner, value) -> ((MIPrimitiveAttributeTailoringARRef) owner).setDest((MIPrimitiveAttributeTailoringTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * Bounds 0 to -1, read as the Collection from getRefTargets; its opposite in
     * MIPrimitiveAttributeTailoring also has upper bound -1.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef", 3, null, MIPrimitiveAttributeTailoring.class, MIPrimitiveAttributeTailoringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2042553198;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    ;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER = "primitiveAttributeCondition_attribute_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO = new MDFRelationInfo("primitiveAttributeCondition_attribute_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef", 64, null, MIPrimitiveAttributeCondition.class, MIPrimitiveAttributeTailoringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1466137424;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO;
        }
    };
    ;


    @Override
    MDFClass<? extends MIPrimitiveAttributeTailoringARRef> mdfGetClass();

    MIPrimitiveAttributeTailoringTypesEnum getDest();

    void setDest(MIPrimitiveAttributeTailoringTypesEnum dest);

    MIPrimitiveAttributeTailoring getRefTarget();

    void setRefTarget(MIPrimitiveAttributeTailoring refTarget);

    Collection<MIPrimitiveAttributeTailoring> getRefTargets();

    MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner();

    /**
     * Sets the owning condition, the single end described by
     * PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO.
     */
    void setPrimitiveAttributeConditionAttributeOwner(MIPrimitiveAttributeCondition to);


}
