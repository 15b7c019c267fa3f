package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import javax.jmi.reflect.RefPackage;

/**
 * DOIP package.
 */
public interface MIDoipPackage extends RefPackage {
    /**
     * Interface "AbstractDoIpLogicAddressProps" Class (Instance Factory)
     */
    public MIAbstractDoIpLogicAddressPropsClass getMIAbstractDoIpLogicAddressProps();

    /**
     * Instance factory for class DoIpConfig.
     */
    public MIDoIpConfigClass getMIDoIpConfig();

    /**
     * Instance factory for class DoIpInterface.
     */
    public MIDoIpInterfaceClass getMIDoIpInterface();

    /**
     * Instance factory for class DoIpLogicTargetAddressProps.
     */
    public MIDoIpLogicTargetAddressPropsClass getMIDoIpLogicTargetAddressProps();

    /**
     * Instance factory for class DoIpLogicTargetAddressPropsARRef.
     */
    public MIDoIpLogicTargetAddressPropsARRefClass getMIDoIpLogicTargetAddressPropsARRef();

    /**
     * Instance factory for class DoIpLogicTesterAddressProps.
     */
    public MIDoIpLogicTesterAddressPropsClass getMIDoIpLogicTesterAddressProps();

    /**
     * Instance factory for class DoIpRoutingActivation.
     */
    public MIDoIpRoutingActivationClass getMIDoIpRoutingActivation();

    /**
     * Instance factory for class DoIpRoutingActivationARRef.
     */
    public MIDoIpRoutingActivationARRefClass getMIDoIpRoutingActivationARRef();

    /**
     * DoIpLogicTargetAddressPropsTypesEnum enumeration - RefEnum specific factory method.
     */
    public MIDoIpLogicTargetAddressPropsTypesEnum createDoIpLogicTargetAddressPropsTypesEnum(String value);

    /**
     * DoIpRoutingActivationTypesEnum enumeration - RefEnum specific factory method.
     */
    public MIDoIpRoutingActivationTypesEnum createDoIpRoutingActivationTypesEnum(String value);
}
