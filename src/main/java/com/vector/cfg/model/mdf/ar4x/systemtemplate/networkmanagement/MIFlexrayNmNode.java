package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This specifies the FlexrayNmNode object parameters.
 * To be part of this class the node shall contain an NM instance of this type.
 */
public interface MIFlexrayNmNode extends
        MINmNode {

    /** CLASS-NAME: "FlexrayNmNode" */
    public static final String CLASS_NAME =
            "FlexrayNmNode";

    /**
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String NM_INSTANCE_ID =
             "nmInstanceId";

    /** ATML definition of the attribute.
     * @see Attribut NmInstanceId, #NM_INSTANCE_ID */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_INSTANCE_ID_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmInstanceId",
                    "ar4x.systemtemplate.networkmanagement.FlexrayNmNode", null, MDFPrimitiveType.BIG_INTEGER,
                    MIFlexrayNmNodeClass.class, null, owner -> ((MIFlexrayNmNode) owner).getNmInstanceId(),
                    (owner, value) -> ((MIFlexrayNmNode) owner).setNmInstanceId((BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of NM_INSTANCE_ID ({@value #NM_INSTANCE_ID}).
     * @return The current value
     * @see Attribut NmInstanceId, #NM_INSTANCE_ID
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getNmInstanceId();

    /**
     * Sets the value NM_INSTANCE_ID ({@value #NM_INSTANCE_ID}).
     * @param nmInstanceId the value to set
     * @see Attribut NmInstanceId, #NM_INSTANCE_ID
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmInstanceId(BigInteger nmInstanceId);

    /**
     * Gets the the class object, this instance belongs to.
     * @return the {@code MDFClass}  object of this instance
     */
    @Override
    public MDFClass<? extends MIFlexrayNmNode> mdfGetClass();

}
