/*
 * Describes a health management port interface that holds at most one client-server operation as
 * its recovery action. RECOVERY_RELATION_INFO describes that relation and names its opposite end
 * on MIClientServerOperation. getRecovery and setRecovery read and write the single value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * 
 * This Interface provides Recovery Actions.
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPhmRecoveryActionInterface
    extends MIPlatformHealthManagementInterface
{


    /**
     * Narrows the inherited return type so callers get this metaclass's own class proxy.
     */
    @Override
    public MDFClass<? extends MIPhmRecoveryActionInterface> mdfGetClass();

    public final static String CLASS_NAME = "PhmRecoveryActionInterface";
    /** 
     * 
     * Reference to attribute recovery.
     * 
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public final static String RECOVERY = "recovery";
    /**
     * Bounds 0 and 1 make the relation optional and single-valued. That matches the plain getter
     * and setter below rather than a list-valued getter.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public final static MDFRelationInfo RECOVERY_RELATION_INFO = new MDFRelationInfo(RECOVERY, "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmRecoveryActionInterface", 128, null, MIClientServerOperation.class, MIPhmRecoveryActionInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return  1100251518;
        }

        public int getLowerBound() {
            return   0;
        }

        public int getUpperBound() {
            return   1;
        }

        // Looked up on each call rather than when the constant is built, so
        // MIClientServerOperation's constant is read only when the opposite end is asked for.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO;
        }

    }
;

    /** 
     * 
     * Returns attribute values.
     * 
     */
    public MIClientServerOperation getRecovery();

    /** 
     * 
     * Sets the attribute value.
     * 
     */
    public void setRecovery(MIClientServerOperation value);

}
