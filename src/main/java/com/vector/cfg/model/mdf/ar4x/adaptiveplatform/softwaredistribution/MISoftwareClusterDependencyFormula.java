/*
 * Declares a dependency formula: a composite part that groups a list of further parts under a
 * logical AND or OR operator and carries a category string. A formula is itself a
 * MISoftwareClusterDependencyFormulaPart, so its parts can be compare conditions or other
 * formulas, and formulas can nest. Besides its parts relation, a formula can have an owning
 * cluster through a conflictsTo or a dependsOn relation. Each of these is paired with its opposite
 * on MISoftwareCluster. Attribute infos expose category and operator through lambdas that cast the
 * object and value before calling the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwareClusterDependencyFormula extends MISoftwareClusterDependencyFormulaPart {

    /**
     * Covariant override returning a class object typed for formulas.
     */
    @Override
    MDFClass<? extends MISoftwareClusterDependencyFormula> mdfGetClass();

    String CLASS_NAME = "SoftwareClusterDependencyFormula";

    String CATEGORY = "category";

    /**
     * Category metadata names the property with the literal "category" instead of CATEGORY, so
     * renaming one needs the other. Category also carries no draft mark, unlike operator and the
     * relations.
     */
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "category", "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula", null, MDFPrimitiveType.STRING, MISoftwareClusterDependencyFormulaClass.class, null
            , mdfObject -> ((MISoftwareClusterDependencyFormula) mdfObject).getCategory()
            , (mdfObject, value) -> ((MISoftwareClusterDependencyFormula) mdfObject).setCategory((java.lang.String) value), EnumSet.noneOf(MDFTag.class));

    String getCategory();
    void setCategory(String category);

    @AtpStatus(AtpStatusEnum.draft)
    String OPERATOR = "operator";

    /**
     * Operator metadata. The setter lambda casts the value to
     * MISoftwareClusterDependencyLogicalOperatorEnum, so any other value type raises
     * ClassCastException.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo OPERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPERATOR, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula", null, MISoftwareClusterDependencyLogicalOperatorEnum.class, MISoftwareClusterDependencyFormulaClass.class, null
            , mdfObject -> ((MISoftwareClusterDependencyFormula) mdfObject).getOperator()
            , (mdfObject, value) -> ((MISoftwareClusterDependencyFormula) mdfObject).setOperator((MISoftwareClusterDependencyLogicalOperatorEnum) value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatusEnum.draft)
    MISoftwareClusterDependencyLogicalOperatorEnum getOperator();
    
    @AtpStatus(AtpStatusEnum.draft)
    void setOperator(MISoftwareClusterDependencyLogicalOperatorEnum operator);

    @AtpStatus(AtpStatusEnum.draft)
    String PART = "part";

    /**
     * Parts relation with lower bound 0 and upper bound -1, exposed as a List through getPart. Its
     * opposite is the owner relation on MISoftwareClusterDependencyFormulaPart, which points back
     * here, so a part's owner and the formula's part list describe the same relation from both
     * ends.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo PART_RELATION_INFO = new MDFRelationInfo(PART, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula", 133, null, MISoftwareClusterDependencyFormulaPart.class, MISoftwareClusterDependencyFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 195970423;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO;
        }
    };

    /**
     * No setter is declared for parts, unlike the single-valued relations in this interface.
     */
    List<MISoftwareClusterDependencyFormulaPart> getPart();

    @AtpStatus(AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER = "softwareCluster_conflictsTo_Owner";

    /**
     * Owner end for a cluster's conflictsTo relation, with bounds 0 to 1 and single-valued
     * accessors.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula", 64, null, MISoftwareCluster.class, MISoftwareClusterDependencyFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1336252163;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
             return MISoftwareCluster.CONFLICTS_TO_RELATION_INFO;
        }
    };

    MISoftwareCluster getSoftwareClusterConflictsToOwner();

    void setSoftwareClusterConflictsToOwner(MISoftwareCluster softwareCluster);

    @AtpStatus(AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_DEPENDS_ON_OWNER = "softwareCluster_dependsOn_Owner";

    /**
     * Owner end for a cluster's dependsOn relation. It has the same shape as the conflictsTo owner
     * above and differs only in name, relation id and opposite. Those three values are what keep
     * the two relations apart.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_DEPENDS_ON_OWNER, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula", 64, null, MISoftwareCluster.class, MISoftwareClusterDependencyFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 377257755;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
             return MISoftwareCluster.DEPENDS_ON_RELATION_INFO;
        }
    };

    MISoftwareCluster getSoftwareClusterDependsOnOwner();

    void setSoftwareClusterDependsOnOwner(MISoftwareCluster softwareCluster);
}
