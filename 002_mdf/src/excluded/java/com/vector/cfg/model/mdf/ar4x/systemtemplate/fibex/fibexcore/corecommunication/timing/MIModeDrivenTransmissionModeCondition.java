package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Condition under a transmission mode declaration that lists mode declaration references. It can
 * be owned as a true condition or as a false condition, and each owner end holds at most one
 * declaration.
 */
public interface MIModeDrivenTransmissionModeCondition extends MIARObject  {

    String CLASS_NAME = "ModeDrivenTransmissionModeCondition";
    
    /**
     * Represents the relation 'modeDeclaration'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";
    
    /**
     * Corresponds to the meta information of the relation 'modeDeclaration'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MIModeDrivenTransmissionModeConditionModeDeclarationRelationInfo();
    
    /**
     * Represents the relation 'transmissionModeDeclaration_modeDrivenFalseCondition_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER = "transmissionModeDeclaration_modeDrivenFalseCondition_Owner";
    
    /**
     * Corresponds to the meta information of the relation 'transmissionModeDeclaration_modeDrivenFalseCondition_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO = new MIModeDrivenTransmissionModeConditionFalseConditionOwnerRelationInfo();
    
    /**
     * Represents the relation 'transmissionModeDeclaration_modeDrivenTrueCondition_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER = "transmissionModeDeclaration_modeDrivenTrueCondition_Owner";
    
    /**
     * Corresponds to the meta information of the relation 'transmissionModeDeclaration_modeDrivenTrueCondition_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO = new MIModeDrivenTransmissionModeConditionTrueConditionOwnerRelationInfo();
    
    
    
    /**
     * A List, so order is kept. Bounds are 0 to -1, so it may be empty. Its opposite is an owner
     * end on MIModeDeclarationARRef.
     */
    List<MIModeDeclarationARRef> getModeDeclaration();
    
    /**
     * The false and true owners pair with separate relations on MITransmissionModeDeclaration.
     * Using the wrong setter puts the condition in the other set.
     */
    MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner();

    void setTransmissionModeDeclarationModeDrivenFalseConditionOwner( MITransmissionModeDeclaration value);
    
    MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner();

    void setTransmissionModeDeclarationModeDrivenTrueConditionOwner( MITransmissionModeDeclaration value);

}
