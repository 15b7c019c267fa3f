package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element of base classes of AUTOSAR which is to be referred from Single Ref and aggregated by
 * MultiRef.
 */
public interface MIReferrable extends MIARObject
{
    // ===========================================================================================
    // META INFO
    // ===========================================================================================

    public static final String CLASS_NAME = "Referrable"; //$NON-NLS-1$

    /** name */
    public static final String NAME = "name";
    /** name */
    public static final MDFAttributeInfo NAME_ATTRIBUTE_INFO = null;

    /** a set of fragments describing a shortName */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SHORT_NAME_FRAGMENT = "shortNameFragment";
    /** a set of fragments describing a shortName */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SHORT_NAME_FRAGMENT_RELATION_INFO = null;

    /** ARRefs pointing to this Referrable */
    public static final String REFERRABLE_ARREF_REF_TARGETS_OWNER = "referrableARRef_refTargets_Owner";
    /** ARRefs pointing to this Referrable */
    public static final MDFRelationInfo REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    // ===========================================================================================
    // ATTRIBUTES
    // ===========================================================================================

    /**
     * name.
     * 
     * name
     */
    public String getName();

    /**
     * name.
     * 
     * name
     */
    public void setName(final String name);

    // ===========================================================================================
    // RELATIONS
    // ===========================================================================================

    /**
     * a set of fragments describing a shortName.
     * 
     * this Referrable belongs to an AUTOSAR OBJECT
     */
    public List<MIShortNameFragment> getShortNameFragment();

    /**
     * ARRefs pointing to this Referrable .
     * 
     * this Referrable is referenced by ARRefs
     */
    public Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner();

}
