/*
 * Declares the common supertype of compare conditions and formulas, giving each part a back-link
 * to the formula that contains it. The owner relation here and
 * MISoftwareClusterDependencyFormula.PART_RELATION_INFO name each other as opposites, so they
 * describe one relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwareClusterDependencyFormulaPart extends MIARObject {

    @Override
    MDFClass<? extends MISoftwareClusterDependencyFormulaPart> mdfGetClass();

    String CLASS_NAME = "SoftwareClusterDependencyFormulaPart";

    @AtpStatus(AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER = "softwareClusterDependencyFormula_part_Owner";

    /**
     * Bounds 0 to 1 mean a part belongs to at most one formula, and may have no owning formula at
     * all.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormulaPart", 74, null, MISoftwareClusterDependencyFormula.class, MISoftwareClusterDependencyFormulaPartClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1883101432;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
             return MISoftwareClusterDependencyFormula.PART_RELATION_INFO;
        }
    };

    MISoftwareClusterDependencyFormula getSoftwareClusterDependencyFormulaPartOwner();

    /**
     * Sets the owning formula; the paired PART relation describes the same link from the formula's
     * side.
     */
    void setSoftwareClusterDependencyFormulaPartOwner(MISoftwareClusterDependencyFormula softwareClusterDependencyFormula);
}
