/*
 * Defines a reference object aimed at SdgDef elements, with typed accessors plus static
 * descriptors for its dest attribute, its targets and an owning Baseline. The attribute descriptor
 * carries getter and setter lambdas, so reflective code reaches getDest and setDest without
 * knowing this interface. Each relation descriptor names its opposite end, and REF_TARGETS mirrors
 * the owner relation declared on MISdgDef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgDefARRef
        extends MIARRef {    public final static String CLASS_NAME = "SdgDefARRef";
    public final static String DEST = "dest";
    /**
     * The getter lambda casts its argument to MISdgDefARRef, and the setter also casts the value
     * to MISdgDefTypesEnum, so an object of another type throws ClassCastException instead of
     * being stored.
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MISdgDefARRef.DEST,
            "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef",
            null,
            MISdgDefTypesEnum.class,
            MISdgDefARRefClass.class,
            null,
            o -> ((MISdgDefARRef) o).getDest(),
            (o,value) -> ((MISdgDefARRef) o).setDest((MISdgDefTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));
    public final static String REF_TARGETS = "refTargets";
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            MISdgDefARRef.REF_TARGETS,
            "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef",
            3,
            null,
            MISdgDef.class,
            MISdgDefARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 842548765;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // Returns the MISdgDef descriptor whose own opposite is REF_TARGETS_RELATION_INFO. Reading
        // it in a method defers the cross-interface field access until the first call, so static
        // initialization order between the two interfaces does not matter.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String BASELINE_CUSTOM_SDG_DEF_OWNER = "baseline_customSdgDef_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(
            MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef",
            74,
            null,
            MIBaseline.class,
            MISdgDefARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 535992668;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1, unlike the -1 on refTargets, matches the single-valued
        // getBaselineCustomSdgDefOwner and setBaselineCustomSdgDefOwner pair below.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MISdgDefARRef> mdfGetClass();

    MISdgDefTypesEnum getDest();

    void setDest(MISdgDefTypesEnum value);

    Collection<MISdgDef> getRefTargets();

    MIBaseline getBaselineCustomSdgDefOwner();

    void setBaselineCustomSdgDefOwner(MIBaseline value);

    MISdgDef getRefTarget();

    void setRefTarget(MISdgDef value);
}
