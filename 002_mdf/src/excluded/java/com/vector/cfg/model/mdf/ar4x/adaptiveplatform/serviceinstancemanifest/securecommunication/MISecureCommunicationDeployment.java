/*
 * Base type for secure communication deployments; the SecOc deployment extends it. It adds only a
 * back link to the machine that owns it, read and written through a getter and setter pair. The
 * content specific to each variant, such as the SecOc job mapping list, lives in the subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecureCommunicationDeployment
extends MIIdentifiable {
    public static final String CLASS_NAME = "SecureCommunicationDeployment";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER = "machine_secureCommunicationDeployment_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO = null;

    /**
     * Inverse end of the machine's secure communication deployment relation, typed as the base
     * deployment, so a SecOc deployment is reached by a subtype check.
     */
    public MIMachine getMachineSecureCommunicationDeploymentOwner();

    public void setMachineSecureCommunicationDeploymentOwner(MIMachine machine);
}
