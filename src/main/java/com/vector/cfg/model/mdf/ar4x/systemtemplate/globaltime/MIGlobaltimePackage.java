package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserdefinedPackage;

/**
 * Package proxy for the globaltime model. It has one accessor per class proxy, one factory per
 * enumeration, and one accessor per nested package (can, eth, fr, userdefined). Instances are
 * created through the class proxies, for example
 * getMIGlobalTimeSlaveARRef().createMIGlobalTimeSlaveARRef(). The enum factories take a literal
 * name. For MIGlobalTimeSlaveTypesEnum that is the hyphenated form returned by toString, such as
 * "GLOBAL-TIME-CAN-SLAVE", not the Java constant name.
 */
public interface MIGlobaltimePackage extends javax.jmi.reflect.RefPackage {

    /**
     * Get the internal implementation of the <code>AbstractGlobalTimeDomainProps</code> class referenced by this Package.
     */
    MIAbstractGlobalTimeDomainPropsClass getMIAbstractGlobalTimeDomainProps();

    /**
     * Get the internal implementation of the <code>GlobalTimeCorrectionProps</code> class referenced by this Package.
     */
    MIGlobalTimeCorrectionPropsClass getMIGlobalTimeCorrectionProps();

    /**
     * Get the internal implementation of the <code>GlobalTimeCrcSupportEnumItem</code> class referenced by this Package.
     */
    MIGlobalTimeCrcSupportEnumItemClass getMIGlobalTimeCrcSupportEnumItem();

    /**
     * Get the internal implementation of the <code>GlobalTimeCrcValidationEnumItem</code> class referenced by this Package.
     */
    MIGlobalTimeCrcValidationEnumItemClass getMIGlobalTimeCrcValidationEnumItem();

    /**
     * Get the internal implementation of the <code>GlobalTimeDomain</code> class referenced by this Package.
     */
    MIGlobalTimeDomainClass getMIGlobalTimeDomain();

    /**
     * Get the internal implementation of the <code>GlobalTimeDomainARRef</code> class referenced by this Package.
     */
    MIGlobalTimeDomainARRefClass getMIGlobalTimeDomainARRef();

    /**
     * Get the internal implementation of the <code>GlobalTimeDomainRefConditional</code> class referenced by this Package.
     */
    MIGlobalTimeDomainRefConditionalClass getMIGlobalTimeDomainRefConditional();

    /**
     * Get the internal implementation of the <code>GlobalTimeGateway</code> class referenced by this Package.
     */
    MIGlobalTimeGatewayClass getMIGlobalTimeGateway();

    /**
     * Get the internal implementation of the <code>GlobalTimeMaster</code> class referenced by this Package.
     */
    MIGlobalTimeMasterClass getMIGlobalTimeMaster();

    /**
     * Get the internal implementation of the <code>GlobalTimeMasterARRef</code> class referenced by this Package.
     */
    MIGlobalTimeMasterARRefClass getMIGlobalTimeMasterARRef();

    /**
     * Get the internal implementation of the <code>GlobalTimeSlave</code> class referenced by this Package.
     */
    MIGlobalTimeSlaveClass getMIGlobalTimeSlave();

    /**
     * Get the internal implementation of the <code>GlobalTimeSlaveARRef</code> class referenced by this Package.
     */
    MIGlobalTimeSlaveARRefClass getMIGlobalTimeSlaveARRef();

    /**
     * Get the internal implementation of the <code>NetworkSegmentIdentification</code> class referenced by this Package.
     */
    MINetworkSegmentIdentificationClass getMINetworkSegmentIdentification();

    /**
     * Factory method for the creation of instances of the enumeration <code>GlobalTimeCrcSupportEnum</code>.
     * @param literalName
     */
    MIGlobalTimeCrcSupportEnum createGlobalTimeCrcSupportEnum( String literalName );

    /**
     * Factory method for the creation of instances of the enumeration <code>GlobalTimeCrcValidationEnum</code>.
     * @param literalName
     */
    MIGlobalTimeCrcValidationEnum createGlobalTimeCrcValidationEnum( String literalName );

    /**
     * Factory method for the creation of instances of the enumeration <code>GlobalTimeDomainTypesEnum</code>.
     * @param literalName
     */
    MIGlobalTimeDomainTypesEnum createGlobalTimeDomainTypesEnum( String literalName );

    /**
     * Factory method for the creation of instances of the enumeration <code>GlobalTimeMasterTypesEnum</code>.
     * @param literalName
     */
    MIGlobalTimeMasterTypesEnum createGlobalTimeMasterTypesEnum( String literalName );

    /**
     * Factory method for the creation of instances of the enumeration <code>GlobalTimeSlaveTypesEnum</code>.
     * @param literalName
     */
    MIGlobalTimeSlaveTypesEnum createGlobalTimeSlaveTypesEnum( String literalName );

    /**
     * Get the extent referencing the Package <code>can</code>.
     */
    MICanPackage getMICan();

    /**
     * Get the extent referencing the Package <code>eth</code>.
     */
    MIEthPackage getMIEth();

    /**
     * Get the extent referencing the Package <code>fr</code>.
     */
    MIFrPackage getMIFr();

    /**
     * Get the extent referencing the Package <code>userdefined</code>.
     */
    MIUserdefinedPackage getMIUserdefined();

}
