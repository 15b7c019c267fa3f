/*
 * Describes a model element that holds two BigDecimal timeout values and has optional
 * back-references to an owning machine and an owning startup config. Each attribute and relation
 * comes with a static descriptor. The attribute descriptors wrap lambdas that read and write
 * through the typed getters and setters, so generic code can reach a value from the descriptor
 * alone. The relation descriptors name the owning type, the bounds and the matching descriptor on
 * the opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEnterExitTimeout extends MIARObject {

    String CLASS_NAME = "EnterExitTimeout";

    // enterTimeoutValue
    String ENTER_TIMEOUT_VALUE = "enterTimeoutValue";
    /**
     * Reflective access to enterTimeoutValue. The first lambda casts the owner to this interface
     * and calls the getter. The second casts the value to BigDecimal before calling the setter, so
     * an owner or value of another type throws ClassCastException, while null passes the cast
     * unchanged.
     */
    MDFAttributeInfo ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ENTER_TIMEOUT_VALUE, "ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout", null, MDFPrimitiveType.BIG_DECIMAL, MIEnterExitTimeoutClass.class, null, (owner) -> {
        return ((MIEnterExitTimeout)owner).getEnterTimeoutValue();
    }, (owner, value) -> {
        ((MIEnterExitTimeout)owner).setEnterTimeoutValue((BigDecimal)value);
    }, EnumSet.noneOf(MDFTag.class));

    BigDecimal getEnterTimeoutValue();

    void setEnterTimeoutValue(BigDecimal enterTimeoutValue);

    // exitTimeoutValue
    String EXIT_TIMEOUT_VALUE = "exitTimeoutValue";
    /**
     * Same pattern as enterTimeoutValue. The two descriptors pass the same leading number, owner
     * type name and BigDecimal primitive type, and differ only in the attribute name and the
     * accessor pair they wrap.
     */
    MDFAttributeInfo EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, EXIT_TIMEOUT_VALUE, "ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout", null, MDFPrimitiveType.BIG_DECIMAL, MIEnterExitTimeoutClass.class, null, (owner) -> {
        return ((MIEnterExitTimeout)owner).getExitTimeoutValue();
    }, (owner, value) -> {
        ((MIEnterExitTimeout)owner).setExitTimeoutValue((BigDecimal)value);
    }, EnumSet.noneOf(MDFTag.class));

    BigDecimal getExitTimeoutValue();

    void setExitTimeoutValue(BigDecimal exitTimeoutValue);

    // Machine
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER = "machine_defaultApplicationTimeout_Owner";

    /**
     * Owner end of the machine's defaultApplicationTimeout relation. The bounds 0 to 1 let an
     * instance have no machine owner or exactly one, which matches the single-valued getter and
     * setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO = new MDFRelationInfo(MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER, "ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout", 64, null, MIMachine.class, MIEnterExitTimeoutClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1569587267;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The counterpart is looked up when this method runs, not when the constant is built, so
        // this constant and MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO can refer to each
        // other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO;
        }
    };

    MIMachine getMachineDefaultApplicationTimeoutOwner();

    void setMachineDefaultApplicationTimeoutOwner(MIMachine machineDefaultApplicationTimeoutOwner);

    // StartupConfig
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String STARTUP_CONFIG_TIMEOUT_OWNER = "startupConfig_timeout_Owner";

    /**
     * Second owner relation, pointing back to the startup config's TIMEOUT_RELATION_INFO, with the
     * same 0 to 1 bounds and its own relation id, separate from the machine owner link above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO = new MDFRelationInfo(STARTUP_CONFIG_TIMEOUT_OWNER, "ar4x.adaptiveplatform.machinemanifest.EnterExitTimeout", 64, null, MIStartupConfig.class, MIEnterExitTimeoutClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1913240185;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStartupConfig.TIMEOUT_RELATION_INFO;
        }
    };

    MIStartupConfig getStartupConfigTimeoutOwner();

    void setStartupConfigTimeoutOwner(MIStartupConfig startupConfigTimeoutOwner);

    /**
     * Narrows the inherited return type, so callers get a class proxy typed for this interface
     * without a cast.
     */
    @Override
    MDFClass<? extends MIEnterExitTimeout> mdfGetClass();
}
