package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an EthTcpIpProps element.
 */
public interface MIEthTcpIpPropsARRef
    extends 
        MIARRef
{
    
    /**
     * The name of this class.
     */
    final public static String CLASS_NAME = "EthTcpIpPropsARRef";
    
    /**
     * Returns the meta class of this element.
     */
    @Override
    MDFClass<? extends MIEthTcpIpPropsARRef> mdfGetClass();
    
    /**
     * Name of the attribute dest, the type of the referenced element.
     * <p>
     * in the form of: EthTcpIpPropsTypesEnum
     */
    final static public String DEST = "dest";
    
    /**
     * Attribute info of dest, the type of the referenced element.
     * <p>
     * in the form of: EthTcpIpPropsTypesEnum
     */
    final static public MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        DEST,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef",
        null,
        MIEthTcpIpPropsTypesEnum.class,
        MIEthTcpIpPropsARRefClass.class,
        null,
        owner->((MIEthTcpIpPropsARRef) owner).getDest(),
        (owner,value)->((MIEthTcpIpPropsARRef) owner).setDest((MIEthTcpIpPropsTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));
    
    /**
     * Getter for Attribute dest.
     *
     * @return the value of Attribute dest.
     * @see #DEST
     * @see #DEST_ATTRIBUTE_INFO
     */
    public MIEthTcpIpPropsTypesEnum getDest();
    
    /**
     * Setter for Attribute dest.
     */
    
    public void setDest(final MIEthTcpIpPropsTypesEnum dest);
    
    /**
     * Name of the relation refTargets.
     * <p>
     * The multiplicity of this relation is 0..*.
     * <p>
     *     This references the EthTcpIpProps element.
     */
    final static public String REF_TARGETS = "refTargets";
    
    /**
     * Relation info of refTargets.
     * <p>
     * The multiplicity of this relation is 0..*.
     * <p>
     *     This references the EthTcpIpProps element.
     */
    final static public MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo(REF_TARGETS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef",
        3,
        null,
        MIEthTcpIpProps.class,
        MIEthTcpIpPropsARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // Forward end of the reference; the reverse end is the ref-targets owner relation on
        // MIEthTcpIpProps.
        @Override
        public int getRelationId()
        {
            // Id of refTargets. The reverse side on MIEthTcpIpProps uses 1751537693.
            return 42813651;
        }
        
        @Override
        public int getLowerBound()
        {
            // A lower bound of 0 lets a reference exist with no target set.
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // -1 is the unbounded upper limit of the documented 0..*. getRefTarget and
            // setRefTarget still present it as a single target.
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This must return the constant whose own opposite is REF_TARGETS_RELATION_INFO. A
            // one-sided change breaks the pairing.
            return MIEthTcpIpProps.ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * The collection of referenced EthTcpIpProps elements.
     *
     * @return The collection of refTargets
     * @see #REF_TARGETS
     * @see #REF_TARGETS_RELATION_INFO
     */
    public Collection<MIEthTcpIpProps> getRefTargets();
    
    /**
     * Name of the owning relation from EcuInstance.tcpIpProps.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     <i>Tags: atp.Status=valid</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static public String ECU_INSTANCE_TCP_IP_PROPS_OWNER = "ecuInstance_tcpIpProps_Owner";
    
    /**
     * Relation info of the owning relation from EcuInstance.tcpIpProps.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     <i>Tags: atp.Status=valid</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static public MDFRelationInfo ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO = 
        new MDFRelationInfo(ECU_INSTANCE_TCP_IP_PROPS_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef",
        64,
        null,
        MIEcuInstance.class,
        MIEthTcpIpPropsARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // One of two owner relations for this reference type; the other is the MachineDesign owner
        // below.
        @Override
        public int getRelationId()
        {
            // Id of the EcuInstance owner relation, distinct from the 1683978868 of the
            // MachineDesign owner.
            return 1172043861;
        }
        
        @Override
        public int getLowerBound()
        {
            // A lower bound of 0 means an EcuInstance owner is not required. A MachineDesign owner
            // relation with the same bounds is declared below.
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // At most one owning EcuInstance.
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite end is tcpIpProps on MIEcuInstance. It must not be tcpIpIcmpProps, which
            // pairs with MIEthTcpIpIcmpPropsARRef.
            return MIEcuInstance.TCP_IP_PROPS_RELATION_INFO;
        }
    };
    
    /**
     * Getter for the owning EcuInstance.
     *
     * @return the owning EcuInstance.
     * @see #ECU_INSTANCE_TCP_IP_PROPS_OWNER
     * @see #ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO
     */
    public MIEcuInstance getEcuInstanceTcpIpPropsOwner();
    
    /**
     * Setter for the owning EcuInstance.
     */
    
    public void setEcuInstanceTcpIpPropsOwner(final MIEcuInstance ecuInstance);
    
    /**
     * Name of the owning relation from MachineDesign.tcpIpProps.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     <i>Tags: atp.Status=draft</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static public String MACHINE_DESIGN_TCP_IP_PROPS_OWNER = "machineDesign_tcpIpProps_Owner";
    
    /**
     * Relation info of the owning relation from MachineDesign.tcpIpProps.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     <i>Tags: atp.Status=draft</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static public MDFRelationInfo MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO = 
        new MDFRelationInfo(MACHINE_DESIGN_TCP_IP_PROPS_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef",
        64,
        null,
        MIMachineDesign.class,
        MIEthTcpIpPropsARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // The annotation marks this owner relation as draft, while the EcuInstance owner is marked
        // valid.
        @Override
        public int getRelationId()
        {
            // Id of the MachineDesign owner relation, distinct from the 1172043861 of the
            // EcuInstance owner.
            return 1683978868;
        }
        
        @Override
        public int getLowerBound()
        {
            // Ownership by a MachineDesign is optional under these bounds.
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // At most one owning MachineDesign.
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite end is tcpIpProps on MIMachineDesign, not its tcpIpIcmpProps relation.
            return MIMachineDesign.TCP_IP_PROPS_RELATION_INFO;
        }
    };
    
    /**
     * Getter for the owning MachineDesign.
     *
     * @return the owning MachineDesign.
     * @see #MACHINE_DESIGN_TCP_IP_PROPS_OWNER
     * @see #MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO
     */
    public MIMachineDesign getMachineDesignTcpIpPropsOwner();
    
    /**
     * Setter for the owning MachineDesign.
     */
    
    public void setMachineDesignTcpIpPropsOwner(final MIMachineDesign machineDesign);
    
    /**
     * Single-target view of the refTargets relation.
     */
    public MIEthTcpIpProps getRefTarget();
    
    /**
     * Single-target setter for the refTargets relation.
     *
     * @param refTarget the new refTarget to set
     */
    public void setRefTarget(final MIEthTcpIpProps refTarget);
    
}
