package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * @brief This specifies the J1939NmCluster object parameters.
 * 
 * To be part of this class the cluster shall contain an NM instance of this type.
 */
public interface MIJ1939NmCluster extends
        MINmCluster {

    /** CLASS-NAME: "J1939NmCluster" */
    public static final String CLASS_NAME =
            "J1939NmCluster";

    /**
     * \brief Address claim is used to verify the uniqueness of an ECU address in the network.
     * 
     * TRUE: the address claim is performed.
     * 
     * FALSE: the address claim is disabled.
     */
    public static final String ADDRESS_CLAIM_ENABLED =
             "addressClaimEnabled";

    /** ATML definition of the attribute.
     * @see Attribut AddressClaimEnabled, #ADDRESS_CLAIM_ENABLED */ 
    public static final MDFAttributeInfo ADDRESS_CLAIM_ENABLED_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                    "addressClaimEnabled", "ar4x.systemtemplate.networkmanagement.J1939NmCluster", null,
                    MDFPrimitiveType.BOXED_BOOLEAN, MIJ1939NmClusterClass.class, null,
                    owner -> ((MIJ1939NmCluster) owner).getAddressClaimEnabled(),
                    (owner, value) -> ((MIJ1939NmCluster) owner).setAddressClaimEnabled((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of ADDRESS_CLAIM_ENABLED ({@value #ADDRESS_CLAIM_ENABLED}).
     * @return The current value
     * @see Attribut AddressClaimEnabled, #ADDRESS_CLAIM_ENABLED
     */
    public Boolean getAddressClaimEnabled();

    /**
     * Sets the value ADDRESS_CLAIM_ENABLED ({@value #ADDRESS_CLAIM_ENABLED}).
     * @param addressClaimEnabled the value to set
     * @see Attribut AddressClaimEnabled, #ADDRESS_CLAIM_ENABLED
     */
    public void setAddressClaimEnabled(Boolean addressClaimEnabled);

    /**
     * Gets the the class object, this instance belongs to.
     * @return the {@code MDFClass}  object of this instance
     */
    @Override
    public MDFClass<? extends MIJ1939NmCluster> mdfGetClass();

}
