package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Associates an existing referrable.
 */
public interface MIReferrableARRef extends MIARRef
{
    // ===========================================================================================
    // META INFO
    // ===========================================================================================

    public static final String CLASS_NAME = "ReferrableARRef"; //$NON-NLS-1$

    /** The dest */
    public static final String DEST = "dest";
    /** The dest */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** the referrable sub class, which are referenced */
    public static final String REF_TARGETS = "refTargets";
    /** the referrable sub class, which are referenced */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** the AclObject for which this is the role */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ACL_OBJECT_SET_OBJECT_OWNER = "aclObjectSet_object_Owner";
    /** the AclObject for which this is the role */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO = new MIReferrableARRef$2();

    /** contextual anyInstanceRef which provides a context for this anyInstanceRef */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ANY_INSTANCE_REF_CONTEXT_OWNER = "anyInstanceRefContextOwner";
    /** contextual anyInstanceRef which provides a context for this anyInstanceRef */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = null;

    /** targeted anyInstanceRef which is represents the targeted element from the viewpoint of this anyInstanceRef */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ANY_INSTANCE_REF_TARGET_OWNER = "anyInstanceRefTargetOwner";
    /** targeted anyInstanceRef which is represents the targeted element from the viewpoint of this anyInstanceRef */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = null;

    /** the lifeCycleInfo that is associated to the lifeCycle object */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIFE_CYCLE_INFO_LC_OBJECT_OWNER = "lifeCycleInfo_lcObject_Owner";
    /** the lifeCycleInfo that is associated to the lifeCycle object */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO = null;

    /** the lifeCycleInfo of the use instead object */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIFE_CYCLE_INFO_USE_INSTEAD_OWNER = "lifeCycleInfo_useInstead_Owner";
    /** the lifeCycleInfo of the use instead object */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO = null;

    /** A reference to the ReferenceBase to which this ReferenceValue points to. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REFERENCE_VALUE_OWNER = "referenceValueOwner";
    /** A reference to the ReferenceBase to which this ReferenceValue points to. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERENCE_VALUE_OWNER_RELATION_INFO = null;

    /** the conditional: referrable to be referenced */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER = "referrableRefConditional_referrable_Owner";
    /** the conditional: referrable to be referenced */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO = null;

    /** the first element in the ViewMap container. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VIEW_MAP_FIRST_ELEMENT_OWNER = "viewMap_firstElement_Owner";
    /** the first element in the ViewMap container. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO = null;

    /** the second element in the ViewMap container. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VIEW_MAP_SECOND_ELEMENT_OWNER = "viewMap_secondElement_Owner";
    /** the second element in the ViewMap container. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO = null;

    /** the referrable which is addressed has a lapse to automaitones generated code where an in data dictionary defined referable is addressed, a further referable description is done at the place of the description of this referencesClass. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String XREF_REFERRABLE_OWNER = "xref_referrable_Owner";
    /** the referrable which is addressed has a lapse to automaitones generated code where an in data dictionary defined referable is addressed, a further referable description is done at the place of the description of this referencesClass. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo XREF_REFERRABLE_OWNER_RELATION_INFO = null;

    // ===========================================================================================
    // ATTRIBUTES
    // ===========================================================================================

    /** reference value for Attribute dest */
    public MIReferrableTypes getDest();

    /** set value for Attribute dest */
    public void setDest(final MIReferrableTypes dest);

    // ===========================================================================================
    // RELATIONS
    // ===========================================================================================

    /**
     * the referrable sub class, which are referenced.
     * 
     * this ARRef is referred to by ARRefs * this ARRef is the targetRef of ARRefs * this ARRef is
     * pointed to by an ARRef this ARRef points to elements
     */
    public Collection<MIReferrable> getRefTargets();

    /**
     * the AclObject for which this is the role.
     * 
     * this ARRef is part of an AclObjectSet
     */
    public MIAclObjectSet getAclObjectSetObjectOwner();

    /** set value for Relation aclObjectSet_object_Owner */
    public void setAclObjectSetObjectOwner(final MIAclObjectSet aclObjectSet);

    /**
     * contextual anyInstanceRef which provides a context for this anyInstanceRef.
     * 
     * this ARRef is contextual anyInstanceRef which provides a context for this anyInstanceRef
     */
    public MIARAnyInstanceRef getAnyInstanceRefContextOwner();

    /** set value for Relation anyInstanceRefContextOwner */
    public void setAnyInstanceRefContextOwner(final MIARAnyInstanceRef anyInstanceRef);

    /**
     * targeted anyInstanceRef which is represents the targeted element from the viewpoint of this
     * anyInstanceRef.
     * 
     * this ARRef is targeted anyInstanceRef which is represents the targeted element from the
     * viewpoint of this anyInstanceRef
     */
    public MIARAnyInstanceRef getAnyInstanceRefTargetOwner();

    /** set value for Relation anyInstanceRefTargetOwner */
    public void setAnyInstanceRefTargetOwner(final MIARAnyInstanceRef anyInstanceRef);

    /**
     * the lifeCycleInfo that is associated to the lifeCycle object.
     * 
     * this ARRef is part of the lifeCycleInfo that is associated to the lifeCycle object
     */
    public MILifeCycleInfo getLifeCycleInfoLcObjectOwner();

    /** set value for Relation lifeCycleInfo_lcObject_Owner */
    public void setLifeCycleInfoLcObjectOwner(final MILifeCycleInfo lifeCycleInfo);

    /**
     * the lifeCycleInfo of the use instead object.
     * 
     * this ARRef is part of the lifeCycleInfo of the use instead object
     */
    public MILifeCycleInfo getLifeCycleInfoUseInsteadOwner();

    /** set value for Relation lifeCycleInfo_useInstead_Owner */
    public void setLifeCycleInfoUseInsteadOwner(final MILifeCycleInfo lifeCycleInfo);

    /**
     * A reference to the ReferenceBase to which this ReferenceValue points to..
     * 
     * this ARRef points to a ReferenceValue
     */
    public MIReferenceValue getReferenceValueOwner();

    /** set value for Relation referenceValueOwner */
    public void setReferenceValueOwner(final MIReferenceValue referenceValue);

    /**
     * the conditional: referrable to be referenced.
     * 
     * this ARRef is part of the conditional: referrable to be referenced
     */
    public MIReferrableRefConditional getReferrableRefConditionalReferrableOwner();

    /** set value for Relation referrableRefConditional_referrable_Owner */
    public void setReferrableRefConditionalReferrableOwner(final MIReferrableRefConditional referrableRefConditional);

    /**
     * the first element in the ViewMap container.
     * 
     * this ARRef represents the first element in the ViewMap container
     */
    public MIViewMap getViewMapFirstElementOwner();

    /** set value for Relation viewMap_firstElement_Owner */
    public void setViewMapFirstElementOwner(final MIViewMap viewMap);

    /**
     * the second element in the ViewMap container.
     * 
     * this ARRef represents the second element in the ViewMap container
     */
    public MIViewMap getViewMapSecondElementOwner();

    /** set value for Relation viewMap_secondElement_Owner */
    public void setViewMapSecondElementOwner(final MIViewMap viewMap);

    /**
     * the referrable which is addressed has a lapse to automaitones generated code where an in
     * data dictionary defined referable is addressed, a further referable description is done at
     * the place of the description of this referencesClass..
     * 
     * this ARRef is part of the referrable which is addressed has a lapse to automaitones generated
     * code where an in data dictionary defined referable is addressed, a further referable
     * description is done at the place of the description of this referencesClass.
     */
    public MIXref getXrefReferrableOwner();

    /** set value for Relation xref_referrable_Owner */
    public void setXrefReferrableOwner(final MIXref xref);

    /** the single referrable this ARRef points to */
    public MIReferrable getRefTarget();

    /** set the single referrable this ARRef points to */
    public void setRefTarget(final MIReferrable refTarget);

}
