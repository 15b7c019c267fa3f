/*
 * Declares the model contract for one dependentOnMode entry of a mode disabling dependency: three
 * references, to a mode declaration, a mode declaration group prototype and an rPortPrototype,
 * plus a back link to the owning dependency. Each feature has a name string and a shared relation
 * info instance; the three reference setters take the reference objects themselves, while the
 * owner setter takes the parent dependency.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDisablingDependencyDependentOnMode extends MIARObject {

    String CLASS_NAME = "ModeDisablingDependencyDependentOnMode";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MIModeDisablingDependencyDependentOnMode$1();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MIModeDisablingDependencyDependentOnMode$2();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MIModeDisablingDependencyDependentOnMode$3();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER = "modeDisablingDependency_dependentOnMode_Owner";
    /**
     * Paired with MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO; each of the two names
     * the other as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO = new MIModeDisablingDependencyDependentOnMode$4();

    MIModeDeclarationARRef getModeDeclaration();
    void setModeDeclaration(MIModeDeclarationARRef reference);

    MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();
    void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef reference);

    MIRPortPrototypeARRef getRPortPrototype();
    void setRPortPrototype(MIRPortPrototypeARRef reference);

    MIModeDisablingDependency getModeDisablingDependencyDependentOnModeOwner();
    void setModeDisablingDependencyDependentOnModeOwner(MIModeDisablingDependency parent);
}
