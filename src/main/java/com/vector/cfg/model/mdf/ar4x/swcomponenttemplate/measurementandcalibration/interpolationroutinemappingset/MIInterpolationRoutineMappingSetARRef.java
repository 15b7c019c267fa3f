/*
 * Reference object pointing at interpolation-routine mapping sets. It carries a dest attribute
 * typed by the single-constant set types enum, a refTargets relation to the sets, and an optional
 * owning system. The dest attribute info routes generic reads and writes through getDest and
 * setDest. The refTargets relation is mirrored by a constant on MIInterpolationRoutineMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInterpolationRoutineMappingSetARRef
    extends MIARRef
{

    public final static String CLASS_NAME = "InterpolationRoutineMappingSetARRef";
    public final static String DEST = "dest";
    /**
     * The setter lambda casts the value to MIInterpolationRoutineMappingSetTypesEnum. A plain
     * String such as "INTERPOLATION-ROUTINE-MAPPING-SET" therefore throws ClassCastException,
     * while the enum constant itself, or null, passes the cast.
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSetARRef",
        null,
        MIInterpolationRoutineMappingSetTypesEnum.class,
        MIInterpolationRoutineMappingSetARRefClass.class,
        null,
        owner -> ((MIInterpolationRoutineMappingSetARRef) owner).getDest(),
        (owner, value) -> ((MIInterpolationRoutineMappingSetARRef) owner).setDest((MIInterpolationRoutineMappingSetTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));
    public final static String REF_TARGETS = "refTargets";
    /**
     * Targets side of the reference. Its opposite is the set's
     * INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which points back
     * here, so renaming or rebounding one end without the other breaks the pairing.
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSetARRef",
        3,
        null,
        MIInterpolationRoutineMappingSet.class,
        MIInterpolationRoutineMappingSetARRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return 609745698;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    }
    ;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static String SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER = "system_interpolationRoutineMappingSet_Owner";
    /**
     * Owner end toward MISystem. Bounds 0 and 1 allow at most one owning system, and the opposite
     * constant INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO is declared on MISystem.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO = new MDFRelationInfo(
        SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER,
        "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSetARRef",
        74,
        null,
        MISystem.class,
        MIInterpolationRoutineMappingSetARRefClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return 2107747702;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystem.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO;
        }

    }
    ;


    public MDFClass<? extends MIInterpolationRoutineMappingSetARRef> mdfGetClass();

    public MIInterpolationRoutineMappingSetTypesEnum getDest();

    public void setDest(MIInterpolationRoutineMappingSetTypesEnum dest);

    public Collection<MIInterpolationRoutineMappingSet> getRefTargets();

    public MISystem getSystemInterpolationRoutineMappingSetOwner();

    public void setSystemInterpolationRoutineMappingSetOwner(MISystem system);

    /**
     * Single-object accessors declared beside the Collection returned by getRefTargets; both deal
     * in MIInterpolationRoutineMappingSet.
     */
    public MIInterpolationRoutineMappingSet getRefTarget();

    public void setRefTarget(MIInterpolationRoutineMappingSet refTarget);

}
