package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Identifies the function name that is called from generic code specified by another configuration group. The actual functions are provided by either the user or by blocks of code. Different hooks of an executable imply calling mutually distinct functions.
 */
public interface MIRptHook extends MIARObject, MIHasSdg, MIHasVariationPoint {

    /** Name of MDF class to be used in MDF path and JSON schema. */
    public static final String CLASS_NAME = "RptHook";

    /** Name of MDF attribute <i>mcdIdentifier</i> to be used in MDF path and JSON schema. */
    public static final String MCD_IDENTIFIER = "mcdIdentifier";

    /** MDF attribute info for attribute <i>mcdIdentifier</i>. */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo MCD_IDENTIFIER_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MCD_IDENTIFIER,
        "ar4x.swcomponenttemplate.rptscenario.RptHook",
        null,
        ru.novosoft.mdf.ext.MDFPrimitiveType.STRING,
        MIRptHookClass.class,
        null,
        owner -> ((MIRptHook) owner).getMcdIdentifier(),
        (owner, newValue) -> ((MIRptHook) owner).setMcdIdentifier((String) newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /** Name of MDF attribute <i>codeLabel</i> to be used in MDF path and JSON schema. */
    public static final String CODE_LABEL = "codeLabel";

    /** MDF attribute info for attribute <i>codeLabel</i>. */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo CODE_LABEL_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        CODE_LABEL,
        "ar4x.swcomponenttemplate.rptscenario.RptHook",
        null,
        ru.novosoft.mdf.ext.MDFPrimitiveType.STRING,
        MIRptHookClass.class,
        null,
        owner -> ((MIRptHook) owner).getCodeLabel(),
        (owner, newValue) -> ((MIRptHook) owner).setCodeLabel((String) newValue),
        EnumSet.noneOf(MDFTag.class)
    );

    /** Name of MDF relation <i>rptArHook</i> to be used in MDF path and JSON schema. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RPT_AR_HOOK = "rptArHook";

    /** MDF relation info for relation <i>rptArHook</i>. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo RPT_AR_HOOK_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        RPT_AR_HOOK,
        "ar4x.swcomponenttemplate.rptscenario.RptHook",
        128,
        null,
        MIARAnyInstanceRef.class,
        MIRptHookClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
    
            // This anonymous subclass describes the rptArHook reference from a hook to an
            // MIARAnyInstanceRef. Unlike the owner relation below, this is the hook's own outgoing
            // reference, and all of its methods return constants.
            public int getRelationId() {
                // The fixed id of this relation is returned unchanged on every call. It is
                // unrelated to the id of the owner relation declared below.
                return 596501589;
            }
    
            // The lower and upper bounds give how many rptArHook references a single hook may
            // hold.
            @Override
            public int getLowerBound() {
                // Zero makes the reference optional, so getRptArHook may return null for a hook
                // that has none set.
                return 0;
            }
    
            // The upper bound caps the number of instance refs this hook can point to.
            @Override
            public int getUpperBound() {
                // At most one instance ref per hook, which matches the single-valued getRptArHook
                // and setRptArHook.
                return 1;
            }
    
            // The opposite end lets the referenced instance ref reach back to this hook.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // The back link is the owner relation RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO
                // declared on MIARAnyInstanceRef, so the hook is recorded as that ref's owner.
                return MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO;
            }
        
    };

    /** Name of MDF relation <i>rptContainer_rptHook_Owner</i> to be used in MDF path and JSON schema. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RPT_CONTAINER_RPT_HOOK_OWNER = "rptContainer_rptHook_Owner";

    /** MDF relation info for relation <i>rptContainer_rptHook_Owner</i>. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
        RPT_CONTAINER_RPT_HOOK_OWNER,
        "ar4x.swcomponenttemplate.rptscenario.RptHook",
        74,
        null,
        MIRptContainer.class,
        MIRptHookClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
    
            // This relation describes the owner link from a hook to the MIRptContainer that holds
            // it. Each method returns a constant.
            public int getRelationId() {
                // The fixed id of the owner relation is returned unchanged on every call and is
                // distinct from the rptArHook id above.
                return 139446060;
            }
    
            // The bounds give how many containers may own a single hook.
            @Override
            public int getLowerBound() {
                // Zero allows a hook with no container, so getRptContainerRptHookOwner may return
                // null.
                return 0;
            }
    
            // The upper bound caps the number of containers that can own one hook.
            @Override
            public int getUpperBound() {
                // A hook has at most one owning container at a time, which matches the
                // single-valued owner getter and setter.
                return 1;
            }
    
            // The opposite end ties this owner link to the container's list of hooks.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // The other end is RPT_HOOK_RELATION_INFO on MIRptContainer. It has to stay in
                // step with this relation if either one is renamed.
                return MIRptContainer.RPT_HOOK_RELATION_INFO;
            }
        
    };

    /**
     * Get the MDF class of this MDF object.
     *
     * @return Metadata information of the MDF class of this MDF object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIRptHook> mdfGetClass();

    /**
     * Get the object's attribute value
     * <br>
     * <b>mcdIdentifier</b><br>
     * <p>
     * Identifier used by MCD-2-MC to identify this hook
     *
     * <p>
     * <b>Attribute type:</b> {@link java.lang.String}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptHook/mcdIdentifier</p>
     *
     * @return the value of the object's attribute - can be <code>null</code>
     **/
    String getMcdIdentifier();

    /**
     * Set the object's attribute value
     * <br>
     * <b>mcdIdentifier</b><br>
     * <p>
     * Identifier used by MCD-2-MC to identify this hook
     *
     * <p>
     * <b>Attribute type:</b> {@link java.lang.String}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptHook/mcdIdentifier</p>
     *
     * @param mcdIdentifier the new value of the object's attribute
     **/
    void setMcdIdentifier(String mcdIdentifier);

    /**
     * Get the object's attribute value
     * <br>
     * <b>codeLabel</b><br>
     * <p>
     * The name of the hook function that is called from a generic implementation when executing this default hook.
     * Optional for implementation. If not present, no function is called.
     *
     * <p>
     * <b>Attribute type:</b> {@link java.lang.String}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptHook/codeLabel</p>
     *
     * @return the value of the object's attribute - can be <code>null</code>
     **/
    String getCodeLabel();

    /**
     * Set the object's attribute value
     * <br>
     * <b>codeLabel</b><br>
     * <p>
     * The name of the hook function that is called from a generic implementation when executing this default hook.
     * Optional for implementation. If not present, no function is called.
     *
     * <p>
     * <b>Attribute type:</b> {@link java.lang.String}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptHook/codeLabel</p>
     *
     * @param codeLabel the new value of the object's attribute
     **/
    void setCodeLabel(String codeLabel);

    /**
     * Get the object's relation value
     * <br>
     * <b>rptArHook</b><br>
     * <p>
     * Reference explicitly added to the grouping to identify the AUTOSAR hook identifier represented by this mapping.
     *
     * <p>
     * <b>Reference type:</b> {@link com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef MIARAnyInstanceRef}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptHook/rptArHook</p>
     *
     * @return the value of the object's relation - can be <code>null</code>
     **/
    MIARAnyInstanceRef getRptArHook();

    /**
     * Set the object's relation value
     * <br>
     * <b>rptArHook</b><br>
     * <p>
     * Reference explicitly added to the grouping to identify the AUTOSAR hook identifier represented by this mapping.
     *
     * <p>
     * <b>Reference type:</b> {@link com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef MIARAnyInstanceRef}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptHook/rptArHook</p>
     *
     * @param rptArHook the new value of the object's relation
     **/
    void setRptArHook(MIARAnyInstanceRef rptArHook);

    /**
     * Get the object's relation value
     * <br>
     * <b>rptContainer_rptHook_Owner</b><br>
     * <p>
     * Belonging hook models, interface points and capabilities to implement experiment workflows
     *
     * <p>
     * <b>Reference type:</b> {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer MIRptContainer}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptHook/rptContainer_rptHook_Owner</p>
     *
     * @return the value of the object's relation - can be <code>null</code>
     **/
    MIRptContainer getRptContainerRptHookOwner();

    /**
     * Set the object's relation value
     * <br>
     * <b>rptContainer_rptHook_Owner</b><br>
     * <p>
     * Belonging hook models, interface points and capabilities to implement experiment workflows
     *
     * <p>
     * <b>Reference type:</b> {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer MIRptContainer}</p>
     *
     * <p>
     * <b>MDF path:</b> ar4x/swcomponenttemplate/rptscenario/RptHook/rptContainer_rptHook_Owner</p>
     *
     * @param rptContainerRptHookOwner the new value of the object's relation
     **/
    void setRptContainerRptHookOwner(MIRptContainer rptContainerRptHookOwner);
}
