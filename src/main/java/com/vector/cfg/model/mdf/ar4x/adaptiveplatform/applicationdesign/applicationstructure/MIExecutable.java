/*
 * Declares the model interface for an executable element, which is both an AR element and an ATP
 * classifier. Five scalar properties (build type, logging behavior, minimum timer granularity,
 * reporting behavior and version) are each described by a static MDFAttributeInfo. Each info pairs
 * the property name and value type with lambdas that call the matching getter or setter, so
 * generic code can read and write the property without knowing this interface. Two relations are
 * described the same way with MDFRelationInfo: an optional single root component prototype, and
 * the reverse side of the references that point at this executable.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIBuildTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIExecutable extends MIARElement, MIAtpClassifier {

	String CLASS_NAME                    = "Executable";

	@AtpStatus(AtpStatusEnum.draft)
    String BUILD_TYPE                    = "buildType";
	/**
	 * The getter lambda casts the owner to MIExecutable and calls getBuildType. The setter lambda
	 * also casts the value, so passing anything other than an MIBuildTypeEnum (for example a
	 * String) throws ClassCastException before setBuildType runs.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFAttributeInfo BUILD_TYPE_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(0x40, BUILD_TYPE, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable", null, MIBuildTypeEnum.class, MIExecutableClass.class, null, o -> (((MIExecutable)o).getBuildType()), (o, v) -> ((MIExecutable)o).setBuildType(((MIBuildTypeEnum)v)), EnumSet.noneOf(MDFTag.class));

	@AtpStatus(AtpStatusEnum.draft)
    String LOGGING_BEHAVIOR              = "loggingBehavior";
	@AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo LOGGING_BEHAVIOR_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(0x40, LOGGING_BEHAVIOR, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable", null, MILoggingBehaviorEnum.class, MIExecutableClass.class, null, o -> (((MIExecutable)o).getLoggingBehavior()), (o, v) -> ((MIExecutable)o).setLoggingBehavior(((MILoggingBehaviorEnum)v)), EnumSet.noneOf(MDFTag.class));

	@AtpStatus(AtpStatusEnum.draft)
    String MINIMUM_TIMER_GRANULARITY    = "minimumTimerGranularity";
	/**
	 * Uses the framework's BIG_DECIMAL primitive type instead of an interface class, and the
	 * setter lambda casts the incoming value to BigDecimal.
	 */
	@AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo MINIMUM_TIMER_GRANULARITY_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(0x40, MINIMUM_TIMER_GRANULARITY, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable", null, MDFPrimitiveType.BIG_DECIMAL, MIExecutableClass.class, null, o -> (((MIExecutable)o).getMinimumTimerGranularity()), (o, v) -> ((MIExecutable)o).setMinimumTimerGranularity(((BigDecimal)v)), EnumSet.noneOf(MDFTag.class));

	@AtpStatus(AtpStatusEnum.draft)
    String REPORTING_BEHAVIOR           = "reportingBehavior";
	@AtpStatus(AtpStatusEnum.draft)
    MDFAttributeInfo REPORTING_BEHAVIOR_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(0x40, REPORTING_BEHAVIOR, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable", null, MIExecutionStateReportingBehaviorEnum.class, MIExecutableClass.class, null, o -> (((MIExecutable)o).getReportingBehavior()), (o, v) -> ((MIExecutable)o).setReportingBehavior(((MIExecutionStateReportingBehaviorEnum)v)), EnumSet.noneOf(MDFTag.class));

	@AtpStatus(AtpStatusEnum.draft)
    String VERSION                       = "version";
	/**
	 * Stored as a plain STRING primitive, and the setter lambda casts the value to String.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(0x40, VERSION, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable", null, MDFPrimitiveType.STRING, MIExecutableClass.class, null, o -> (((MIExecutable)o).getVersion()), (o, v) -> ((MIExecutable)o).setVersion(((String)v)), EnumSet.noneOf(MDFTag.class));

	@AtpStatus(AtpStatusEnum.draft)
    String ROOT_SW_COMPONENT_PROTOTYPE   = "rootSwComponentPrototype";
	/**
	 * Bounds 0 and 1 make this relation optional and single-valued, which is why it has a plain
	 * getter and setter rather than a collection. Its opposite is the owner-side info on
	 * MIRootSwComponentPrototype, resolved only when getOppositeRelationInfo is called.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(ROOT_SW_COMPONENT_PROTOTYPE, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable", 0x80, null, MIRootSwComponentPrototype.class, MIExecutableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 0x2594df89;
                }
                @Override
                public int getLowerBound() {
                    return 0;
                }
                @Override
                public int getUpperBound() {
                    return 1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRootSwComponentPrototype.EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };

    /**
     * Names the reverse end of MIExecutableARRef.refTargets, so that from an executable one can
     * find every reference that targets it.
     */
    String EXECUTABLE_ARREF_REF_TARGETS_OWNER = "executableARRef_refTargets_Owner";
	/**
	 * Bounds 0 and -1 allow any number of referring refs. getOppositeRelationInfo returns
	 * MIExecutableARRef.REF_TARGETS_RELATION_INFO, and that field's opposite returns this one, so
	 * each end names the other. Changing either field means updating the other to keep the pair
	 * consistent.
	 */
	MDFRelationInfo EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(EXECUTABLE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.Executable", 0x3, null, MIExecutableARRef.class, MIExecutableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	    @Override
	    public int getRelationId() {
	        return 0x224d8a3b;
	    }
	    @Override
	    public int getLowerBound() {
	        return 0;
	    }
	    @Override
	    public int getUpperBound() {
	        return -1;
	    }
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIExecutableARRef.REF_TARGETS_RELATION_INFO;
	    }
	};


    /**
     * Narrows the inherited return type to a class proxy of executables.
     */
    @Override
	MDFClass<? extends MIExecutable> mdfGetClass();

	@AtpStatus(AtpStatusEnum.draft)
    MIBuildTypeEnum getBuildType();

	@AtpStatus(AtpStatusEnum.draft)
    void setBuildType(MIBuildTypeEnum value);

	@AtpStatus(AtpStatusEnum.draft)
    MILoggingBehaviorEnum getLoggingBehavior();

	@AtpStatus(AtpStatusEnum.draft)
    void setLoggingBehavior(MILoggingBehaviorEnum value);

	@AtpStatus(AtpStatusEnum.draft)
    BigDecimal getMinimumTimerGranularity();

	@AtpStatus(AtpStatusEnum.draft)
    void setMinimumTimerGranularity(BigDecimal value);

	@AtpStatus(AtpStatusEnum.draft)
    MIExecutionStateReportingBehaviorEnum getReportingBehavior();

	@AtpStatus(AtpStatusEnum.draft)
    void setReportingBehavior(MIExecutionStateReportingBehaviorEnum value);

	@AtpStatus(AtpStatusEnum.draft)
    String getVersion();

	@AtpStatus(AtpStatusEnum.draft)
    void setVersion(String version);

    /**
     * Single-valued access to the root prototype relation, whose bounds are 0 and 1. Null
     * presumably stands for no prototype, but the shown code does not say so.
     */
    MIRootSwComponentPrototype getRootSwComponentPrototype();

    void setRootSwComponentPrototype(MIRootSwComponentPrototype value);

    /**
     * Offers only a getter and no setter. The collection reflects the refs whose refTargets point
     * here and is the opposite end of that relation.
     */
    Collection<MIExecutableARRef> getExecutableARRefRefTargetsOwner();
}
