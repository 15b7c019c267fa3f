package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for the AutosarDataType model class.
 */
public interface MIAutosarDataType extends
    MIARElement,
    MIAtpType,
    MIHasSwDataDefProps
{
    /**
     * Any number of AutosarDataTypeARRef objects may target one data type, per the unbounded
     * relation in MIAutosarDataType$1. For that reason the referrer getter returns a collection.
     */
    String CLASS_NAME = "AutosarDataType";
    /**
     * create reference accessor for MIAutosarDataTypeARRef mdf object
     */
    String AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "autosarDataTypeARRef_refTargets_Owner";

    /**
     * create application reference info for MIAutosarDataTypeARRef mdf object
     */
    MDFRelationInfo AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAutosarDataType$1();

    /**
     * create referrer reference getter
     * @return autosarDataTypeARRef
     */
	Collection<MIAutosarDataTypeARRef> getAutosarDataTypeARRefRefTargetsOwner();
}
