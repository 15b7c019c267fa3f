/*
 * Extends MIDataPrototype with a typed view: an optional MIAutosarDataTypeARRef reached through
 * getType and setType, and the collection of ARRefs that target this prototype, which has a getter
 * and no setter. Each relation pairs a feature name with a relation info object from the $1 and $2
 * classes. These objects are implicitly static final interface fields, so each is created once and
 * shared.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarDataPrototype extends MIDataPrototype {


    MIAutosarDataTypeARRef getType();

    void setType(MIAutosarDataTypeARRef type);


    Collection<MIAutosarDataPrototypeARRef> getAutosarDataPrototypeARRefRefTargetsOwner();


     String CLASS_NAME =
             "AutosarDataPrototype";

     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     String TYPE = "type";

     @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
     MDFRelationInfo TYPE_RELATION_INFO = new MIAutosarDataPrototype$1();


     String AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "autosarDataPrototypeARRef_refTargets_Owner";
     MDFRelationInfo AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAutosarDataPrototype$2();


}
