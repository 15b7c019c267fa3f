/*
 * Declares the model interface for a reference to a value specification. It carries a dest
 * attribute typed by MIValueSpecificationTypesEnum, a multi-valued refTargets relation to
 * MIValueSpecification, and ten single-valued owner back-links, one for each kind of element that
 * can hold the reference as an initial value. Each feature pairs a String name constant with its
 * accessors. Each owner feature shares its name with a package-private RelationInfo class here
 * whose opposite is the owner type's own init-value relation info, so the two directions of one
 * link can be matched.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*This class represents a reference to a ValueSpecification.
*/
public interface MIValueSpecificationARRef extends MIARRef {

    /**
     * Model class name of this element type; unlike the Java interface name, it has no MI prefix.
     */
    String CLASS_NAME = "ValueSpecificationARRef";

    /**
    *Defines the value specification type the reference potentially points to.
    */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The parameter is typed by the enum, so a value outside its constants cannot be set through
     * these accessors.
     */
    MIValueSpecificationTypesEnum getDest();
    void setDest(MIValueSpecificationTypesEnum value);

    /**
    *Relation ValueSpecificationARRef -> ValueSpecification
    */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
    *Relation ValueSpecificationARRef -> ValueSpecification
    */
    Collection<MIValueSpecification> getRefTargets();

    /**
    * getter/setter for initValueAssignment
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER = "initValueAssignment_initValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO = null;
    /**
     * Single-valued back-link to the owning InitValueAssignment; InitValueAssignmentRelationInfo
     * gives MIInitValueAssignment.INIT_VALUE_RELATION_INFO as the matching far end.
     */
    MIInitValueAssignment getInitValueAssignmentInitValueOwner();
    void setInitValueAssignmentInitValueOwner(MIInitValueAssignment value);

    /**
    * getter/setter for interRunnableVariable
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER = "interRunnableVariable_initValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO = null;
    /**
     * Back-link to an owning InterRunnableVariable; InterRunnableVariableRelationInfo gives
     * MIInterRunnableVariable.INIT_VALUE_RELATION_INFO as the far end.
     */
    MIInterRunnableVariable getInterRunnableVariableInitValueOwner();
    void setInterRunnableVariableInitValueOwner(MIInterRunnableVariable value);

    /**
    * getter/setter for nvBlockDescriptor
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER = "nvBlockDescriptor_ramBlockInitValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = null;
    /**
     * MINvBlockDescriptor is an owner type twice, through ramBlockInitValue here and
     * romBlockInitValue below, so which getter returns the descriptor tells which of its two slots
     * holds this reference.
     */
    MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner();
    void setNvBlockDescriptorRamBlockInitValueOwner(MINvBlockDescriptor value);

    /**
    * getter/setter for nvBlockDescriptor
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER = "nvBlockDescriptor_romBlockInitValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = null;
    /**
     * ROM-side twin of the descriptor back-link above; NvBlockDescriptorRomBlockRelationInfo pairs
     * it with ROM_BLOCK_INIT_VALUE_RELATION_INFO.
     */
    MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner();
    void setNvBlockDescriptorRomBlockInitValueOwner(MINvBlockDescriptor value);

    /**
    * getter/setter for nvProvideComSpec
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_ramBlockInitValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = null;
    /**
     * MINvProvideComSpec likewise owns through two slots: ramBlockInitValue here, paired by
     * NvProvideComSpecRamBlockRelationInfo with RAM_BLOCK_INIT_VALUE_RELATION_INFO.
     */
    MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner();
    void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec value);

    /**
    * getter/setter for nvProvideComSpec
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_romBlockInitValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = null;
    /**
     * ROM-side slot of MINvProvideComSpec, paired by NvProvideComSpecRomBlockRelationInfo with
     * ROM_BLOCK_INIT_VALUE_RELATION_INFO.
     */
    MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner();
    void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec value);

    /**
    * getter/setter for nvRequireComSpec
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER = "nvRequireComSpec_initValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = null;
    /**
     * Back-link to an owning NvRequireComSpec; NvRequireComSpecRelationInfo gives
     * MINvRequireComSpec.INIT_VALUE_RELATION_INFO as the far end.
     */
    MINvRequireComSpec getNvRequireComSpecInitValueOwner();
    void setNvRequireComSpecInitValueOwner(MINvRequireComSpec value);

    /**
    * getter/setter for systemSignal
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL_INIT_VALUE_OWNER = "systemSignal_initValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO = null;
    /**
     * Back-link to an owning SystemSignal from the system template package;
     * SystemSignalRelationInfo gives MISystemSignal.INIT_VALUE_RELATION_INFO as the far end.
     */
    MISystemSignal getSystemSignalInitValueOwner();
    void setSystemSignalInitValueOwner(MISystemSignal value);

    /**
    * getter/setter for unqueuedReceiverComSpec
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER = "unqueuedReceiverComSpec_initValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = null;
    /**
     * Back-link to an owning UnqueuedReceiverComSpec; its relation class gives
     * MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO as the far end.
     */
    MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner();
    void setUnqueuedReceiverComSpecInitValueOwner(MIUnqueuedReceiverComSpec value);

    /**
    * getter/setter for unqueuedSenderComSpec
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER = "unqueuedSenderComSpec_initValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = null;
    /**
     * Back-link to an owning UnqueuedSenderComSpec; its relation class gives
     * MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO as the far end.
     */
    MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner();
    void setUnqueuedSenderComSpecInitValueOwner(MIUnqueuedSenderComSpec value);

    /**
     * Single-element accessor beside getRefTargets, which returns a Collection for the same
     * multi-valued refTargets relation.
     */
    MIValueSpecification getRefTarget();

    void setRefTarget(MIValueSpecification value);

}
