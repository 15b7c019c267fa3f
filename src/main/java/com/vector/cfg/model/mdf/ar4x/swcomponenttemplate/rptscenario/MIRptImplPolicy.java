package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Preparation level determining whether the RPT Provider is active at this reference point , if it is a client or server, and at which lifecycle phase. This information supports the build process.
 */
public interface MIRptImplPolicy extends MIARObject {

    /** Name of MDF class to be used in MDF path and JSON schema. */
    public static final String CLASS_NAME = "RptImplPolicy";

    /** Name of MDF attribute <i>rptEnablerImplType</i> to be used in MDF path and JSON schema. */
    public static final String RPT_ENABLER_IMPL_TYPE = "rptEnablerImplType";

    /** MDF attribute info for attribute <i>rptEnablerImplType</i>. */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        RPT_ENABLER_IMPL_TYPE,
        "ar4x.swcomponenttemplate.rptscenario.RptImplPolicy",
        null,
        MIRptEnablerImplTypeEnum.class,
        MIRptImplPolicyClass.class,
        null,
        owner -> ((MIRptImplPolicy) owner).getRptEnablerImplType(),
        (owner, newValue) -> ((MIRptImplPolicy) owner).setRptEnablerImplType((MIRptEnablerImplTypeEnum) newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /** Name of MDF attribute <i>rptPreparationLevel</i> to be used in MDF path and JSON schema. */
    public static final String RPT_PREPARATION_LEVEL = "rptPreparationLevel";

    /** MDF attribute info for attribute <i>rptPreparationLevel</i>. */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        RPT_PREPARATION_LEVEL,
        "ar4x.swcomponenttemplate.rptscenario.RptImplPolicy",
        null,
        MIRptPreparationEnum.class,
        MIRptImplPolicyClass.class,
        null,
        owner -> ((MIRptImplPolicy) owner).getRptPreparationLevel(),
        (owner, newValue) -> ((MIRptImplPolicy) owner).setRptPreparationLevel((MIRptPreparationEnum) newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /** Name of MDF relation <i>hasRptImplPolicy_rptImplPolicy_Owner</i> to be used in MDF path and JSON schema. */
    public static final String HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER = "hasRptImplPolicy_rptImplPolicy_Owner";

    /** MDF relation info for relation <i>hasRptImplPolicy_rptImplPolicy_Owner</i>. */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER,
        "ar4x.swcomponenttemplate.rptscenario.RptImplPolicy",
        64,
        null,
        MIHasRptImplPolicy.class,
        MIRptImplPolicyClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
    
            // This describes the owner link from an RptImplPolicy to the MIHasRptImplPolicy that
            // holds it. It is one of two separate owner relations this class declares, and each
            // method returns a constant.
            public int getRelationId() {
                // The fixed id of this owner relation is returned unchanged on every call. It
                // differs from the id of the rptComponent owner relation below, so the two
                // relations stay distinguishable.
                return 825179431;
            }
    
            // The bounds give how many MIHasRptImplPolicy owners one policy may have.
            @Override
            public int getLowerBound() {
                // Zero makes this owner optional, so getHasRptImplPolicyRptImplPolicyOwner may
                // return null. That includes a policy whose only owner is an MIRptComponent.
                return 0;
            }
    
            // The upper bound caps the number of owners of this kind for one policy.
            @Override
            public int getUpperBound() {
                // At most one owner of this kind, which matches the single-valued owner getter and
                // setter.
                return 1;
            }
    
            // The opposite end pairs this owner link with the policy slot on the owner type.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // The other end is RPT_IMPL_POLICY_RELATION_INFO on MIHasRptImplPolicy.
                return MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO;
            }
        
    };

    /** Name of MDF relation <i>rptComponent_rpImplPolicy_Owner</i> to be used in MDF path and JSON schema. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RPT_COMPONENT_RP_IMPL_POLICY_OWNER = "rptComponent_rpImplPolicy_Owner";

    /** MDF relation info for relation <i>rptComponent_rpImplPolicy_Owner</i>. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        RPT_COMPONENT_RP_IMPL_POLICY_OWNER,
        "ar4x.swcomponenttemplate.rptscenario.RptImplPolicy",
        64,
        null,
        MIRptComponent.class,
        MIRptImplPolicyClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
    
            // This is the second owner relation of RptImplPolicy, linking the policy to an
            // MIRptComponent. Its name keeps the "rpImplPolicy" spelling of the component-side
            // relation it pairs with.
            public int getRelationId() {
                // This fixed id is returned unchanged on every call and is distinct from the
                // MIHasRptImplPolicy owner relation id above.
                return 2117860695;
            }
    
            // The bounds give how many owning components one policy may have.
            @Override
            public int getLowerBound() {
                // Zero makes the component owner optional, so getRptComponentRpImplPolicyOwner may
                // return null.
                return 0;
            }
    
            // The upper bound caps the number of owning components of one policy.
            @Override
            public int getUpperBound() {
                // At most one owning component per policy, which matches the single-valued getter
                // and setter for this owner.
                return 1;
            }
    
            // The opposite end pairs this owner link with the component's policy reference.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // The other end is RP_IMPL_POLICY_RELATION_INFO on MIRptComponent. It uses the
                // same "rp" spelling, so both names have to change together.
                return MIRptComponent.RP_IMPL_POLICY_RELATION_INFO;
            }
        
    };

    /**
     * Get the MDF class of this MDF object.
     *
     * @return Metadata information of the MDF class of this MDF object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIRptImplPolicy> mdfGetClass();

    /**
     * Get the object's attribute value
     * <br>
     * <b>rptEnablerImplType</b><br>
     * <p>
     * The implementation category covered by this reference point
     *
     * <p>
     * <b>Attribute type:</b> {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum MIRptEnablerImplTypeEnum}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptImplPolicy/rptEnablerImplType</p>
     *
     * @return the value of the object's attribute - can be <code>null</code>
     **/
    MIRptEnablerImplTypeEnum getRptEnablerImplType();

    /**
     * Set the object's attribute value
     * <br>
     * <b>rptEnablerImplType</b><br>
     * <p>
     * The implementation category covered by this reference point
     *
     * <p>
     * <b>Attribute type:</b> {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum MIRptEnablerImplTypeEnum}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptImplPolicy/rptEnablerImplType</p>
     *
     * @param rptEnablerImplType the new value of the object's attribute
     **/
    void setRptEnablerImplType(MIRptEnablerImplTypeEnum rptEnablerImplType);

    /**
     * Get the object's attribute value
     * <br>
     * <b>rptPreparationLevel</b><br>
     * <p>
     * For each reference point, we identify whether level 'None' is used when the EE has no RPT Experiment assigned to any leaf scenario, or level 'Minimum' is used.
     *
     * <p>
     * <b>Attribute type:</b> {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum MIRptPreparationEnum}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptImplPolicy/rptPreparationLevel</p>
     *
     * @return the value of the object's attribute - can be <code>null</code>
     **/
    MIRptPreparationEnum getRptPreparationLevel();

    /**
     * Set the object's attribute value
     * <br>
     * <b>rptPreparationLevel</b><br>
     * <p>
     * For each reference point, we identify whether level 'None' is used when the EE has no RPT Experiment assigned to any leaf scenario, or level 'Minimum' is used.
     *
     * <p>
     * <b>Attribute type:</b> {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum MIRptPreparationEnum}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptImplPolicy/rptPreparationLevel</p>
     *
     * @param rptPreparationLevel the new value of the object's attribute
     **/
    void setRptPreparationLevel(MIRptPreparationEnum rptPreparationLevel);

    /**
     * Get the object's relation value
     * <br>
     * <b>hasRptImplPolicy_rptImplPolicy_Owner</b><br>
     * <p>
     * Relation with owner
     *
     * <p>
     * <b>Reference type:</b> {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy MIHasRptImplPolicy}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptImplPolicy/hasRptImplPolicy_rptImplPolicy_Owner</p>
     *
     * @return the value of the object's relation - can be <code>null</code>
     **/
    MIHasRptImplPolicy getHasRptImplPolicyRptImplPolicyOwner();

    /**
     * Set the object's relation value
     * <br>
     * <b>hasRptImplPolicy_rptImplPolicy_Owner</b><br>
     * <p>
     * Relation with owner
     *
     * <p>
     * <b>Reference type:</b> {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy MIHasRptImplPolicy}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptImplPolicy/hasRptImplPolicy_rptImplPolicy_Owner</p>
     *
     * @param hasRptImplPolicyOwner the new value of the object's relation
     **/
    void setHasRptImplPolicyRptImplPolicyOwner(MIHasRptImplPolicy hasRptImplPolicyOwner);

    /**
     * Get the object's relation value
     * <br>
     * <b>rptComponent_rpImplPolicy_Owner</b><br>
     * <p>
     * Owner of the relation
     *
     * <p>
     * <b>Reference type:</b> {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent MIRptComponent}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptImplPolicy/rptComponent_rpImplPolicy_Owner</p>
     *
     * @return the value of the object's relation - can be <code>null</code>
     **/
    MIRptComponent getRptComponentRpImplPolicyOwner();

    /**
     * Set the object's relation value
     * <br>
     * <b>rptComponent_rpImplPolicy_Owner</b><br>
     * <p>
     * Owner of the relation
     *
     * <p>
     * <b>Reference type:</b> {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent MIRptComponent}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptImplPolicy/rptComponent_rpImplPolicy_Owner</p>
     *
     * @param rptComponentOwner the new value of the object's relation
     **/
    void setRptComponentRpImplPolicyOwner(MIRptComponent rptComponentOwner);
}
