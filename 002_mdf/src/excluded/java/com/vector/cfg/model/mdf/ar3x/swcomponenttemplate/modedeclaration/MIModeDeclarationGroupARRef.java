/*
 * Declares the model contract for a reference to a mode declaration group: feature name strings
 * paired with relation metadata objects, accessors for the dest value and the referenced groups,
 * and a link back to an owning group prototype. Interface fields are implicitly static and final,
 * so each relation info below is one shared instance, built once when the interface initializes
 * and read by every caller.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupARRef extends MIARRef {

    String CLASS_NAME = "ModeDeclarationGroupARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    /**
     * Relation metadata for the refTargets feature, which getRefTargets exposes as a Collection
     * rather than a single value.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIModeDeclarationGroupARRef$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER = "modeDeclarationGroupPrototype_type_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MIModeDeclarationGroupARRef$2();

    MIModeDeclarationGroupTypesEnum getDest();
    void setDest(MIModeDeclarationGroupTypesEnum dest);
    Collection<MIModeDeclarationGroup> getRefTargets();

    MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner();
    void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype parent);

    MIModeDeclarationGroup getRefTarget();
    void setRefTarget(MIModeDeclarationGroup parent);

}
