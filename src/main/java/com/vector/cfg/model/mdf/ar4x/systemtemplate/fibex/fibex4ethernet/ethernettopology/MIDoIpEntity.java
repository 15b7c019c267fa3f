package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the meta model object named 'DoIpEntity' class.
 * Diagnosis over Internet Protocol topology element
 * 
 * MIDoIpEntity
 */
public interface MIDoIpEntity extends MIARObject
{
    public static final String CLASS_NAME = "DoIpEntity";
    public static final String DO_IP_ENTITY_ROLE = "doIpEntityRole";
    /**
     * The lambdas cast the owner to MIDoIpEntity and the value to MIDoIpEntityRoleEnum. Handing in
     * another type throws ClassCastException instead of being ignored.
     */
    public static final MDFAttributeInfo DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,"doIpEntityRole","ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity",null,MIDoIpEntityRoleEnum.class,MIDoIpEntityClass.class,null,(MDFObject owner) -> ((MIDoIpEntity)owner).getDoIpEntityRole(),(MDFObject owner, Object value) -> ((MIDoIpEntity)owner).setDoIpEntityRole((MIDoIpEntityRoleEnum)value),EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER = "infrastructureServices_doIpEntity_Owner";
    /**
     * This is the owner side between this entity and MIInfrastructureServices.
     * getInfrastructureServicesDoIpEntityOwner and its setter work on this relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER,"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity",64,null,MIInfrastructureServices.class,MIDoIpEntityClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // The id is a fixed constant returned on every call. Nothing here derives it from the
            // relation name, so renaming the relation leaves the id unchanged.
            return 1150469145;
        }
    
        @Override
        public int getLowerBound()
        {
            return 0;
        }
    
        @Override
        public int getUpperBound()
        {
            // With bounds 0..1, an entity has at most one owning infrastructure services container
            // and may have none.
            return 1;
        }
    
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is read when this method is called, not while the constant is
            // built. So the cross-reference between the two interfaces does not depend on which
            // one is initialised first.
            return MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO;
        }
    };

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityClass
     * @mdrGeneratedmen
     * @return the meta class of this object.
     */
    public MDFClass<? extends MIDoIpEntity> mdfGetClass();
    
    // Attribute doIpEntityRole
    /**
     * @mdrGeneratedmen
     * @return Role of the Diagnosis over Internet Protocol entity. 
     */
    public MIDoIpEntityRoleEnum getDoIpEntityRole();

    /**
     * @mdrGeneratedmen
     * @param doIpEntityRole Role of the Diagnosis over Internet Protocol entity. 
     */
    public void setDoIpEntityRole(MIDoIpEntityRoleEnum doIpEntityRole);
    
    // Association infrastructureServices_doIpEntity_Owner
    /**
     * @mdrGeneratedmen
     * @return Reference to an infrastructureService Container that the provided interface represents.
     */
    public MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner();

    /**
     * @mdrGeneratedmen
     * @param infrastructureServices Reference to an infrastructureService Container that the provided interface represents.
     */
    public void setInfrastructureServicesDoIpEntityOwner(final MIInfrastructureServices infrastructureServices);
}
