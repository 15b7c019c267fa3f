/*
 * Describes a model object with an optional Boolean default flag, a short label string, at most
 * one BSW module entry reference, and the interpolation-routine mapping that owns it. Each
 * attribute has a name constant and an attribute-info object whose lambdas reach the getters and
 * setters below, so generic code can read or write a field through its metadata without knowing
 * this type. Each relation is an MDFRelationInfo subclass that fixes the relation's bounds and
 * names the matching relation on the other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInterpolationRoutine
    extends MIARObject
{

    public final static String CLASS_NAME = "InterpolationRoutine";
    public final static String IS_DEFAULT = "isDefault";
    /**
     * The accessor lambdas cast the owner to this interface and the value to Boolean. Writing
     * Boolean.TRUE calls setIsDefault(true), and a null value passes the cast. Any other type,
     * such as the String "true", throws ClassCastException.
     */
    public final static MDFAttributeInfo IS_DEFAULT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        IS_DEFAULT,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIInterpolationRoutineClass.class,
        null,
        owner -> ((MIInterpolationRoutine) owner).getIsDefault(),
        (owner, value) -> ((MIInterpolationRoutine) owner).setIsDefault((Boolean) value),
        EnumSet.noneOf(MDFTag.class));
    public final static String SHORT_LABEL = "shortLabel";
    /**
     * Same pattern as isDefault but with a String cast, so passing a Boolean here fails with
     * ClassCastException.
     */
    public final static MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SHORT_LABEL,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine",
        null,
        MDFPrimitiveType.STRING,
        MIInterpolationRoutineClass.class,
        null,
        owner -> ((MIInterpolationRoutine) owner).getShortLabel(),
        (owner, value) -> ((MIInterpolationRoutine) owner).setShortLabel((String) value),
        EnumSet.noneOf(MDFTag.class));
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static String INTERPOLATION_ROUTINE = "interpolationRoutine";
    /**
     * Bounds 0 and 1 make the BSW module entry reference optional and single-valued, which matches
     * the single-object getter and setter pair below.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo INTERPOLATION_ROUTINE_RELATION_INFO = new MDFRelationInfo(
        INTERPOLATION_ROUTINE,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine",
        128,
        null,
        MIBswModuleEntryARRef.class,
        MIInterpolationRoutineClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return 757387191;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite end is declared on MIBswModuleEntryARRef. It is returned from a method
        // rather than passed to the constructor, so it is looked up only when asked for, and the
        // two interfaces can refer to each other without either needing the other initialized
        // first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO;
        }

    }
    ;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static String INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER = "interpolationRoutineMapping_interpolationRoutine_Owner";
    /**
     * Back link to the owning mapping. Its opposite is the mapping's
     * INTERPOLATION_ROUTINE_RELATION_INFO, which names this constant in turn, so the pair
     * describes one relation seen from both ends.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO = new MDFRelationInfo(
        INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine",
        74,
        null,
        MIInterpolationRoutineMapping.class,
        MIInterpolationRoutineClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return 368331220;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // At most one owning mapping, while the mapping's side of this relation has upper
            // bound -1 and a List getter.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO;
        }

    }
    ;


    public MDFClass<? extends MIInterpolationRoutine> mdfGetClass();

    public Boolean getIsDefault();

    public void setIsDefault(Boolean isDefault);

    public String getShortLabel();

    public void setShortLabel(String shortLabel);

    public MIBswModuleEntryARRef getInterpolationRoutine();

    public void setInterpolationRoutine(MIBswModuleEntryARRef interpolationRoutine);

    /**
     * Reads the owner end of the relation described by
     * INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO; its lower bound of
     * 0 allows a routine with no owner.
     */
    public MIInterpolationRoutineMapping getInterpolationRoutineMappingInterpolationRoutineOwner();

    public void setInterpolationRoutineMappingInterpolationRoutineOwner(MIInterpolationRoutineMapping interpolationRoutineMapping);

}
