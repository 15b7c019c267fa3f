package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * ServiceNeeds for configuring an SWC which uses the NvM.
 */
public interface MISwcNvBlockNeeds extends MINvBlockNeeds, MIHasServiceCallPortRoleBasedRPortAssignment
{

    /**
     * The class name
     */
    public static final String CLASS_NAME = "SwcNvBlockNeeds";

    /**
     * attribute name: defaultBlock.
     *          Description: Reference to the default data for the block.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEFAULT_BLOCK = "defaultBlock";
    /**
     * Relation information for defaultBlock.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEFAULT_BLOCK_RELATION_INFO = new DefaultBlockRelationInfo();
    /**
     * attribute name: mirrorBlock.
     *          Description: Reference to the mirror data for the block.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MIRROR_BLOCK = "mirrorBlock";
    /**
     * Relation information for mirrorBlock.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MIRROR_BLOCK_RELATION_INFO = new MirrorBlockRelationInfo();
    /**
     * attribute name: nvDataPortPrototype.
     *          Description: References to port prototypes which contain the component's non-volatile data.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NV_DATA_PORT_PROTOTYPE = "nvDataPortPrototype";
    /**
     * Relation information for nvDataPortPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_DATA_PORT_PROTOTYPE_RELATION_INFO = new NvDataPortPrototypeRelationInfo();
    /**
     * relation name: swcNvBlockNeedsCallBackPort
     *          Description: Role-based assignments of the callback ports.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT = "swcNvBlockNeedsCallBackPort";
    /**
     * Relation information for swcNvBlockNeedsCallBackPort
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO = new CallBackPortRelationInfo();

    /**
     * getter for defaultBlock
     */
    public MICalprmElementPrototypeARRef getDefaultBlock();

    /**
     * setter for defaultBlock
     */
    public void setDefaultBlock(MICalprmElementPrototypeARRef defaultBlock);

    /**
     * getter for mirrorBlock
     */
    public MIPerInstanceMemoryARRef getMirrorBlock();

    /**
     * setter for mirrorBlock
     */
    public void setMirrorBlock(MIPerInstanceMemoryARRef mirrorBlock);

    /**
     * getter for nvDataPortPrototype
     */
    public List<MIPortPrototypeARRef> getNvDataPortPrototype();

    /**
     * getter for swcNvBlockNeedsCallBackPort
     */
    public List<MIRoleBasedPPortAssignment> getSwcNvBlockNeedsCallBackPort();

}
