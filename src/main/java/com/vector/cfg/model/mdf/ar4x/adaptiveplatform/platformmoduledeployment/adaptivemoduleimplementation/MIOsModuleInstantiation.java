/*
 * Declares the model contract for an OS module instantiation: one BigDecimal attribute,
 * supportedTimerGranularity, and a many-valued resourceGroup relation to MIResourceGroup. The
 * static info constants let generic model code read and write the attribute through lambdas and
 * navigate the relation without compile-time knowledge of this interface. The typed getter, setter
 * and list getter are the direct path to the same data.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIOsModuleInstantiation extends MIAdaptiveModuleInstantiation {

    @SuppressWarnings("unused")
    String CLASS_NAME = "OsModuleInstantiation";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    @SuppressWarnings("unused")
    String SUPPORTED_TIMER_GRANULARITY = "supportedTimerGranularity";

    /**
     * The getter and setter lambdas cast the owner to MIOsModuleInstantiation and the value to
     * BigDecimal. Passing another owner type, or a value such as a Double, therefore fails with
     * ClassCastException.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    @SuppressWarnings("unused")
    MDFAttributeInfo SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "supportedTimerGranularity", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation", null, MDFPrimitiveType.BIG_DECIMAL, MIOsModuleInstantiationClass.class, null, (owner -> ((MIOsModuleInstantiation) owner).getSupportedTimerGranularity()), (owner, value) -> ((MIOsModuleInstantiation) owner).setSupportedTimerGranularity((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    @SuppressWarnings("unused")
    String RESOURCE_GROUP = "resourceGroup";

    /**
     * Bounds 0 and -1 go with the List-typed getter and the lack of a setter. The opposite info
     * returned here is the constant on MIResourceGroup, so both constants describe one link from
     * its two ends and have to be changed together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    @SuppressWarnings("unused")
    MDFRelationInfo RESOURCE_GROUP_RELATION_INFO = new MDFRelationInfo(RESOURCE_GROUP, "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation", 133, null, MIResourceGroup.class, MIOsModuleInstantiationClass.class, (EnumSet.noneOf(MDFTag.class)), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 342078014;            }
        public int getLowerBound() {            return 0;            }
        public int getUpperBound() {            return -1;            }
        public MDFRelationInfo getOppositeRelationInfo() {            return MIResourceGroup.OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO;            }
    };

    MDFClass<? extends MIOsModuleInstantiation> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigDecimal getSupportedTimerGranularity();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSupportedTimerGranularity(BigDecimal supportedTimerGranularity);

    List<MIResourceGroup> getResourceGroup();
}
