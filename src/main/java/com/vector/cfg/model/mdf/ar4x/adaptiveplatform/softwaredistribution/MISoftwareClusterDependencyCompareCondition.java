/*
 * Declares a dependency formula part holding a compare type, a version string, a boxed
 * build-number flag and a link to one cluster reference. Each property has a name constant, an
 * info object and the typed accessor pair. The info's lambdas cast the object to this interface
 * and forward to that pair. The softwareCluster relation and the compare-condition owner relation
 * on MISoftwareClusterARRef name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwareClusterDependencyCompareCondition extends MISoftwareClusterDependencyFormulaPart {

    /**
     * Covariant override returning a class object typed for compare conditions.
     */
    @Override
    MDFClass<? extends MISoftwareClusterDependencyCompareCondition> mdfGetClass();

    String CLASS_NAME = "SoftwareClusterDependencyCompareCondition";

    @AtpStatus(AtpStatusEnum.draft)
    String COMPARE_TYPE = "compareType";

    /**
     * Metadata for compareType. The setter lambda casts the value to
     * MISoftwareClusterDependencyOperatorEnum, so a value of another type raises
     * ClassCastException.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo COMPARE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COMPARE_TYPE, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition", null, MISoftwareClusterDependencyOperatorEnum.class, MISoftwareClusterDependencyCompareConditionClass.class, null
            , mdfObject -> ((MISoftwareClusterDependencyCompareCondition) mdfObject).getCompareType()
            , (mdfObject, value) -> ((MISoftwareClusterDependencyCompareCondition) mdfObject).setCompareType((MISoftwareClusterDependencyOperatorEnum) value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatusEnum.draft)
    MISoftwareClusterDependencyOperatorEnum getCompareType();
    
    @AtpStatus(AtpStatusEnum.draft)
    void setCompareType(MISoftwareClusterDependencyOperatorEnum compareType);

    String CONSIDER_BUILD_NUMBER = "considerBuildNumber";

    /**
     * Typed as BOXED_BOOLEAN to match the Boolean accessors, which, unlike a primitive boolean,
     * can carry null. It is the only property in this interface not marked draft.
     */
    MDFAttributeInfo CONSIDER_BUILD_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CONSIDER_BUILD_NUMBER, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition", null, MDFPrimitiveType.BOXED_BOOLEAN, MISoftwareClusterDependencyCompareConditionClass.class, null
            , mdfObject -> ((MISoftwareClusterDependencyCompareCondition) mdfObject).getConsiderBuildNumber()
            , (mdfObject, value) -> ((MISoftwareClusterDependencyCompareCondition) mdfObject).setConsiderBuildNumber((Boolean) value), EnumSet.noneOf(MDFTag.class));

    Boolean getConsiderBuildNumber();
    void setConsiderBuildNumber(Boolean considerBuildNumber);

    @AtpStatus(AtpStatusEnum.draft)
    String VERSION = "version";

    /**
     * Version metadata uses MDFPrimitiveType.STRING and casts to java.lang.String, which is the
     * same type as the plain String in the accessors.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VERSION, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition", null, MDFPrimitiveType.STRING, MISoftwareClusterDependencyCompareConditionClass.class, null
            , mdfObject -> ((MISoftwareClusterDependencyCompareCondition) mdfObject).getVersion()
            , (mdfObject, value) -> ((MISoftwareClusterDependencyCompareCondition) mdfObject).setVersion((java.lang.String) value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatusEnum.draft)
    String getVersion();
    
    @AtpStatus(AtpStatusEnum.draft)
    void setVersion(String version);

    @AtpStatus(AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER = "softwareCluster";

    /**
     * Relation to one MISoftwareClusterARRef with bounds 0 to 1, matching the single-valued
     * getSoftwareCluster. Its opposite is the compare-condition owner relation on that reference,
     * which points back here.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition", 128, null, MISoftwareClusterARRef.class, MISoftwareClusterDependencyCompareConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1584134531;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
             return MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_COMPARE_CONDITION_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
        }
    };

    MISoftwareClusterARRef getSoftwareCluster();

    /**
     * Sets the one linked reference; the paired owner accessors on MISoftwareClusterARRef describe
     * the same link from the other end.
     */
    void setSoftwareCluster(MISoftwareClusterARRef softwareCluster);
}
