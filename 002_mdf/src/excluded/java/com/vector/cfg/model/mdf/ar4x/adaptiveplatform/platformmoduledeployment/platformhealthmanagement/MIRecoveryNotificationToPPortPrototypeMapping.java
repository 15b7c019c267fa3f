package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties a recovery notification to a provided port within an executable instance, for one process.
 * All three ends are held as reference objects, not as the elements themselves.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRecoveryNotificationToPPortPrototypeMapping extends MIUploadablePackageElement
{
    /**
     * Class name of the metamodel element
     */
    public final static String CLASS_NAME = "RecoveryNotificationToPPortPrototypeMapping";

    /**
     * Reached through a MIProcessARRef, so the mapping names the process by reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String PROCESS = "process";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo PROCESS_RELATION_INFO = null;

    /**
     * An instance reference, MIPPortPrototypeInExecutableInstanceRef, so the port is identified
     * within its executable context and not by its bare prototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String RECOVERY_ACTION = "recoveryAction";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo RECOVERY_ACTION_RELATION_INFO = null;

    /**
     * Holds a MIRecoveryNotificationARRef. That reference points back here through
     * recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String RECOVERY_NOTIFICATION = "recoveryNotification";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo RECOVERY_NOTIFICATION_RELATION_INFO = null;


    /**
     * Gets the value of the process property
     * @return the value of the process property
     */
    public MIProcessARRef getProcess();

    /**
     * Sets the value of the process property
     * @param mProcess the new value of the process property
     */
    public void setProcess(final MIProcessARRef mProcess);

    /**
     * Gets the value of the recoveryAction property
     * @return the value of the recoveryAction property
     */
    public MIPPortPrototypeInExecutableInstanceRef getRecoveryAction();

    /**
     * Sets the value of the recoveryAction property
     * @param mRecoveryAction the new value of the recoveryAction property
     */
    public void setRecoveryAction(final MIPPortPrototypeInExecutableInstanceRef mRecoveryAction);

    /**
     * Gets the value of the recoveryNotification property
     * @return the value of the recoveryNotification property
     */
    public MIRecoveryNotificationARRef getRecoveryNotification();

    /**
     * Sets the value of the recoveryNotification property
     * @param mRecoveryNotification the new value of the recoveryNotification property
     */
    public void setRecoveryNotification(final MIRecoveryNotificationARRef mRecoveryNotification);

}
