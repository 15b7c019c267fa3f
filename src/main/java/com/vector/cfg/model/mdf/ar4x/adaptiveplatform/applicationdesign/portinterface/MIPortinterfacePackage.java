/*
 * Serves as the JMI package object for the port interface metamodel, the entry point from which
 * each metaclass's class proxy and each enumeration type of this area are obtained. The getters
 * return proxies such as MIPhmHealthChannelStatusClass, whose create methods build new model
 * objects. Creating an element is therefore a two-step call: fetch the proxy here, then call its
 * create method. The create...Enum methods turn a literal name into a value of the matching enum
 * type, and getMIDiagnosticportinterface leads to a nested package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Extends RefPackage, so the generic JMI reflective calls are available next to these typed
 * accessors.
 */
public interface MIPortinterfacePackage
    extends RefPackage
{


    /**
     * Many metaclasses appear twice, once for the element and once for its ARRef reference type,
     * and each has its own class proxy.
     */
    public MIAbstractRawDataStreamInterfaceClass getMIAbstractRawDataStreamInterface();

    public MIAbstractRawDataStreamInterfaceARRefClass getMIAbstractRawDataStreamInterfaceARRef();

    public MIAbstractSynchronizedTimeBaseInterfaceClass getMIAbstractSynchronizedTimeBaseInterface();

    public MIApApplicationErrorClass getMIApApplicationError();

    public MIApApplicationErrorARRefClass getMIApApplicationErrorARRef();

    public MIApApplicationErrorDomainClass getMIApApplicationErrorDomain();

    public MIApApplicationErrorDomainARRefClass getMIApApplicationErrorDomainARRef();

    public MIApApplicationErrorSetClass getMIApApplicationErrorSet();

    public MIApApplicationErrorSetARRefClass getMIApApplicationErrorSetARRef();

    public MICryptoNeedToPortPrototypeMappingClass getMICryptoNeedToPortPrototypeMapping();

    public MIFieldClass getMIField();

    public MIFieldARRefClass getMIFieldARRef();

    public MIPersistencyCollectionLevelUpdateStrategyEnumItemClass getMIPersistencyCollectionLevelUpdateStrategyEnumItem();

    public MIPersistencyDataElementClass getMIPersistencyDataElement();

    public MIPersistencyDataElementARRefClass getMIPersistencyDataElementARRef();

    public MIPersistencyElementLevelUpdateStrategyEnumItemClass getMIPersistencyElementLevelUpdateStrategyEnumItem();

    public MIPersistencyFileElementClass getMIPersistencyFileElement();

    public MIPersistencyFileStorageInterfaceClass getMIPersistencyFileStorageInterface();

    public MIPersistencyInterfaceClass getMIPersistencyInterface();

    public MIPersistencyInterfaceElementClass getMIPersistencyInterfaceElement();

    public MIPersistencyKeyValueStorageInterfaceClass getMIPersistencyKeyValueStorageInterface();

    public MIPhmAbstractRecoveryNotificationInterfaceClass getMIPhmAbstractRecoveryNotificationInterface();

    public MIPhmCheckpointClass getMIPhmCheckpoint();

    public MIPhmCheckpointARRefClass getMIPhmCheckpointARRef();

    public MIPhmHealthChannelInterfaceClass getMIPhmHealthChannelInterface();

    public MIPhmHealthChannelInterfaceARRefClass getMIPhmHealthChannelInterfaceARRef();

    public MIPhmHealthChannelRecoveryNotificationInterfaceClass getMIPhmHealthChannelRecoveryNotificationInterface();

    /**
     * Returns the proxy whose createMIPhmHealthChannelStatus makes status elements. The related
     * enum value comes from createPhmHealthChannelStatusTypesEnum.
     */
    public MIPhmHealthChannelStatusClass getMIPhmHealthChannelStatus();

    public MIPhmHealthChannelStatusARRefClass getMIPhmHealthChannelStatusARRef();

    public MIPhmRecoveryActionInterfaceClass getMIPhmRecoveryActionInterface();

    public MIPhmSupervisedEntityInterfaceClass getMIPhmSupervisedEntityInterface();

    public MIPhmSupervisionRecoveryNotificationInterfaceClass getMIPhmSupervisionRecoveryNotificationInterface();

    /**
     * The proxy returned here declares no create method of its own, as this type is the shared
     * base of the other health management interfaces.
     */
    public MIPlatformHealthManagementInterfaceClass getMIPlatformHealthManagementInterface();

    /**
     * Returns the proxy for the mapping element that links a port interface reference to data type
     * mapping set references.
     */
    public MIPortInterfaceToDataTypeMappingClass getMIPortInterfaceToDataTypeMapping();

    public MIRawDataStreamClientInterfaceClass getMIRawDataStreamClientInterface();

    public MIRawDataStreamClientInterfaceARRefClass getMIRawDataStreamClientInterfaceARRef();

    public MIRawDataStreamServerInterfaceClass getMIRawDataStreamServerInterface();

    public MISecurityEventReportInterfaceClass getMISecurityEventReportInterface();

    public MISecurityEventReportToSecurityEventDefinitionMappingClass getMISecurityEventReportToSecurityEventDefinitionMapping();

    public MIServiceInterfaceClass getMIServiceInterface();

    public MIServiceInterfaceARRefClass getMIServiceInterfaceARRef();

    public MIServiceInterfacePedigreeClass getMIServiceInterfacePedigree();

    public MISynchronizedTimeBaseConsumerInterfaceClass getMISynchronizedTimeBaseConsumerInterface();

    public MISynchronizedTimeBaseProviderInterfaceClass getMISynchronizedTimeBaseProviderInterface();

    public MITimeSynchronizationKindEnumItemClass getMITimeSynchronizationKindEnumItem();

    /**
     * Each create...Enum method takes the literal spelling of a value, the form the enum's
     * toString returns. An example is PHM-HEALTH-CHANNEL-STATUS for the health channel status
     * enum.
     */
    public MIAbstractRawDataStreamInterfaceTypesEnum createAbstractRawDataStreamInterfaceTypesEnum(String literalName);

    public MIApApplicationErrorDomainTypesEnum createApApplicationErrorDomainTypesEnum(String literalName);

    public MIApApplicationErrorSetTypesEnum createApApplicationErrorSetTypesEnum(String literalName);

    public MIApApplicationErrorTypesEnum createApApplicationErrorTypesEnum(String literalName);

    public MIFieldTypesEnum createFieldTypesEnum(String literalName);

    public MIPersistencyCollectionLevelUpdateStrategyEnum createPersistencyCollectionLevelUpdateStrategyEnum(String literalName);

    public MIPersistencyDataElementTypesEnum createPersistencyDataElementTypesEnum(String literalName);

    public MIPersistencyElementLevelUpdateStrategyEnum createPersistencyElementLevelUpdateStrategyEnum(String literalName);

    public MIPhmCheckpointTypesEnum createPhmCheckpointTypesEnum(String literalName);

    public MIPhmHealthChannelInterfaceTypesEnum createPhmHealthChannelInterfaceTypesEnum(String literalName);

    /**
     * The target enum has a single literal, so PHM-HEALTH-CHANNEL-STATUS is the one name that
     * corresponds to a value.
     */
    public MIPhmHealthChannelStatusTypesEnum createPhmHealthChannelStatusTypesEnum(String literalName);

    public MIRawDataStreamClientInterfaceTypesEnum createRawDataStreamClientInterfaceTypesEnum(String literalName);

    public MIServiceInterfaceTypesEnum createServiceInterfaceTypesEnum(String literalName);

    public MITimeSynchronizationKindEnum createTimeSynchronizationKindEnum(String literalName);

    /**
     * Leads into the nested diagnostic port interface package rather than to a class proxy.
     */
    public MIDiagnosticportinterfacePackage getMIDiagnosticportinterface();

}
