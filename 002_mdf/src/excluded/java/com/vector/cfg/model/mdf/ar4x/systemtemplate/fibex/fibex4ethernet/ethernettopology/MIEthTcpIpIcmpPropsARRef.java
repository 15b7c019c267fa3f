package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><code>EthTcpIpIcmpProps</code> is a reference declaration element aimed to
 * controllers or ECUs.
 * </p>
 * <p> <BR>
 * Atp.Status: valid <BR>
 * Atp.Status: candidate <BR></p>
 * <p>Implementation of the MDF class MIEthTcpIpIcmpPropsARRef.</p>
 */
public interface MIEthTcpIpIcmpPropsARRef extends MIARRef {
    /**
     * Class name for VModel and ENUMs.
     */
    String CLASS_NAME = "EthTcpIpIcmpPropsARRef";
    /**
     * <p><b>aggr dest</b><br>
     * <i>xml root name "DEST"</i><br>
     * Destination class(es) for the reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     */
    String DEST = "dest";
    /**
     * <i>AttributeInfo for {@link #DEST}</i>
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * <p><b>aggr refTargets</b><br>
     * <i>xml root name "REF-TARGETS"</i><br>
     * The target FIBEXElement reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     */
    String REF_TARGETS = "refTargets";
    /**
     * <i>RelationInfo for {@link #REF_TARGETS}</i>
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * <p><b>ecuInstanceTcpIpIcmpPropsOwner</b><br>
     * <i>xml root name "ECU-INSTANCE-TCP-IP-ICMP-PROPS-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER = "ecuInstance_tcpIpIcmpProps_Owner";
    /**
     * <i>RelationInfo for {@link #ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO = null;
    /**
     * <p><b>machineDesignTcpIpIcmpPropsOwner</b><br>
     * <i>xml root name "MACHINE-DESIGN-TCP-IP-ICMP-PROPS-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER = "machineDesign_tcpIpIcmpProps_Owner";
    /**
     * <i>RelationInfo for {@link #MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER}</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO = null;

    /**
     * <p><b>aggr dest</b><br>
     * <i>XML-TAG {@link #DEST}</i><br>
     * Destination class(es) for the reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * @return Returns the EthTcpIpIcmpPropsTypesEnum
     */
    MIEthTcpIpIcmpPropsTypesEnum getDest();

    /**
     * Setter for <b>{@link #DEST}</b>.<br><br>
     * <b>aggr dest</b><br>
     * <i>xml root name "DEST"</i><br>
     * Destination class(es) for the reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * @param miEthTcpIpIcmpPropsTypesEnum EthTcpIpIcmpPropsTypesEnum or null
     */
    void setDest(MIEthTcpIpIcmpPropsTypesEnum miEthTcpIpIcmpPropsTypesEnum);

    /**
     * <p><b>aggr refTargets</b><br>
     * <i>XML-TAG {@link #REF_TARGETS}</i><br>
     * The target FIBEXElement reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * @return Returns the Collection of EthTcpIpIcmpProps
     */
    Collection<MIEthTcpIpIcmpProps> getRefTargets();

    /**
     * <p>Getter for <b>{@link #ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER}</b>.<br>
     * <i>XML-TAG {@link #ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER}</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @return the {@link MIEcuInstance} or null
     */
    MIEcuInstance getEcuInstanceTcpIpIcmpPropsOwner();

    /**
     * <p>Setter for <b>{@link #ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER}</b>.<br><br>
     * <i>xml root name "ECU-INSTANCE-TCP-IP-ICMP-PROPS-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: valid
     * </p>
     * @param miEcuInstance {@link MIEcuInstance} or null
     */
    void setEcuInstanceTcpIpIcmpPropsOwner(MIEcuInstance miEcuInstance);

    /**
     * <p>Getter for <b>{@link #MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER}</b>.<br>
     * <i>XML-TAG {@link #MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER}</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @return the {@link MIMachineDesign} or null
     */
    MIMachineDesign getMachineDesignTcpIpIcmpPropsOwner();

    /**
     * <p>Setter for <b>{@link #MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER}</b>.<br><br>
     * <i>xml root name "MACHINE-DESIGN-TCP-IP-ICMP-PROPS-OWNER"</i><br>
     * Represents the ownership for the referenced objects in the containing class.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: draft
     * </p>
     * @param miMachineDesign {@link MIMachineDesign} or null
     */
    void setMachineDesignTcpIpIcmpPropsOwner(MIMachineDesign miMachineDesign);

    /**
     * <p>Getter for <b>{@link #REF_TARGETS}</b>.<br>
     * <i>XML-TAG {@link #REF_TARGETS}</i><br>
     * The target FIBEXElement reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * @return the (first) {@link MIEthTcpIpIcmpProps}  or null
     */
    MIEthTcpIpIcmpProps getRefTarget();

    /**
     * <p>Setter for <b>{@link #REF_TARGETS}</b>.<br><br>
     * <i>xml root name "REF-TARGETS"</i><br>
     * The target FIBEXElement reference.<br>
     * <br><p><b>UML Note</b><br>&nbsp;<br></p>
     * <p>Atp.Status: candidate
     * </p>
     * @param miEthTcpIpIcmpProps {@link MIEthTcpIpIcmpProps} or null to clear
     */
    void setRefTarget(MIEthTcpIpIcmpProps miEthTcpIpIcmpProps);
}
