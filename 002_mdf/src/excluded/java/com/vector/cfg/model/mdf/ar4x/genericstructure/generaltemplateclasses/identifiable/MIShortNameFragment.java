package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One fragment of a short name, given as a role and a fragment string and owned by at most one
 * referrable.
 */
public interface MIShortNameFragment
    extends MIARObject
{

    public static final String CLASS_NAME = "ShortNameFragment";
    public static final String ROLE = "role";
    public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
    public static final String FRAGMENT = "fragment";
    public static final MDFAttributeInfo FRAGMENT_ATTRIBUTE_INFO = null;
    /**
     * This owner relation is the back end of MIReferrable's shortNameFragment relation. Setting
     * the owner here and adding the fragment on the referrable describe the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REFERRABLE_SHORT_NAME_FRAGMENT_OWNER = "referrable_shortNameFragment_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO = null;

    /**
     * Get value of attribute ROLE
     * @return value of attribute  ROLE
     */
    public String getRole();

    /**
     * Set value of attribute ROLE
     * @param value new value for attribute  ROLE
     */
    public void setRole(String value);

    /**
     * Get value of attribute FRAGMENT
     * @return value of attribute  FRAGMENT
     */
    public String getFragment();

    /**
     * Set value of attribute FRAGMENT
     * @param value new value for attribute  FRAGMENT
     */
    public void setFragment(String value);

    /**
     *  Get REFERRABLE_SHORT_NAME_FRAGMENT_OWNER.
     */
    public MIReferrable getReferrableShortNameFragmentOwner();

    /**
     *  Set REFERRABLE_SHORT_NAME_FRAGMENT_OWNER.
     */
    public void setReferrableShortNameFragmentOwner(MIReferrable value);

}
