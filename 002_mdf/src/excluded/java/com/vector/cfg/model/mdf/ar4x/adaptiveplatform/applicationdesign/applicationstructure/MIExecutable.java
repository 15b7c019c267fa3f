/*
 * Models an adaptive-platform executable as an AUTOSAR element and classifier. Scalar attributes
 * for build type, logging behavior, execution-state reporting behavior, minimum timer granularity
 * and version each come as a name constant, attribute metadata and a getter-setter pair. A single
 * root software component prototype relation sits alongside them. A proxy relation lists the
 * MIExecutableARRef objects whose refTargets include this executable, giving the reverse direction
 * of those references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("unused")
public interface MIExecutable extends MIARElement, MIAtpClassifier {

    //class name
    String CLASS_NAME = "Executable";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String BUILD_TYPE = "buildType";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo BUILD_TYPE_ATTRIBUTE_INFO = null;

    /**
     * Build type uses MIBuildTypeEnum from the platform module deployment package rather than an
     * enumeration from this package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIBuildTypeEnum getBuildType();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setBuildType(MIBuildTypeEnum buildType);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String LOGGING_BEHAVIOR = "loggingBehavior";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo LOGGING_BEHAVIOR_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MILoggingBehaviorEnum getLoggingBehavior();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setLoggingBehavior(MILoggingBehaviorEnum loggingBehavior);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MINIMUM_TIMER_GRANULARITY = "minimumTimerGranularity";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO = null;


    /**
     * Granularity is a BigDecimal, so values keep exact decimal precision, for example 0.001 stays
     * exact instead of being rounded to the nearest binary double.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    BigDecimal getMinimumTimerGranularity();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMinimumTimerGranularity(BigDecimal minimumTimerGranularity);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REPORTING_BEHAVIOR = "reportingBehavior";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo REPORTING_BEHAVIOR_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIExecutionStateReportingBehaviorEnum getReportingBehavior();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setReportingBehavior(MIExecutionStateReportingBehaviorEnum reportingBehavior);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String VERSION = "version";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;

    /**
     * Version is held as a plain String; this interface imposes no format on it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getVersion();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setVersion(String version);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ROOT_SW_COMPONENT_PROTOTYPE = "rootSwComponentPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * Single-valued relation, unlike the list-based containments elsewhere in this model.
     */
    MIRootSwComponentPrototype getRootSwComponentPrototype();

    void setRootSwComponentPrototype(MIRootSwComponentPrototype rootSwComponentPrototype);

    // proxy relation: executables referencing this one through MIExecutableARRef
    String EXECUTABLE_ARREF_REF_TARGETS_OWNER = "executableARRef_refTargets_Owner";

    MDFRelationInfo EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns a Collection rather than a List, so callers should not depend on the order of the
     * referencing objects.
     */
    Collection<MIExecutableARRef> getExecutableARRefRefTargetsOwner();
}
