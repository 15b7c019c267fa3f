package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefPackage;

/**
 * Package of the service instance model elements.
 */
public interface MIServiceinstancesPackage extends RefPackage
{
	/**
	 * MDF Default Accessor for {@link MIConsumedProvidedServiceInstanceGroup}
	 */
	public MIConsumedProvidedServiceInstanceGroupClass getMIConsumedProvidedServiceInstanceGroup();

	/**
	 * MDF Default Accessor for {@link MIConsumedProvidedServiceInstanceGroupARRef}
	 */
	public MIConsumedProvidedServiceInstanceGroupARRefClass getMIConsumedProvidedServiceInstanceGroupARRef();

	/**
	 * MDF Default Accessor for {@link MIConsumedProvidedServiceInstanceGroupRefConditional}
	 */
	public MIConsumedProvidedServiceInstanceGroupRefConditionalClass getMIConsumedProvidedServiceInstanceGroupRefConditional();

	/**
	 * MDF Default Accessor for {@link MIPduActivationRoutingGroup}
	 */
	public MIPduActivationRoutingGroupClass getMIPduActivationRoutingGroup();

	/**
	 * MDF Default Accessor for {@link MIServiceInstanceCollectionSet}
	 */
	public MIServiceInstanceCollectionSetClass getMIServiceInstanceCollectionSet();

	/**
	 * MDF Default Accessor for {@link MIServiceVersionAcceptanceKindEnumItem}
	 */
	public MIServiceVersionAcceptanceKindEnumItemClass getMIServiceVersionAcceptanceKindEnumItem();

	/**
	 * MDF Default Accessor for {@link MISocketConnectionIpduIdentifierSet}
	 */
	public MISocketConnectionIpduIdentifierSetClass getMISocketConnectionIpduIdentifierSet();

	/**
	 * MDF Default Accessor for {@link MISoConIPduIdentifier}
	 */
	public MISoConIPduIdentifierClass getMISoConIPduIdentifier();

	/**
	 * MDF Default Accessor for {@link MISoConIPduIdentifierARRef}
	 */
	public MISoConIPduIdentifierARRefClass getMISoConIPduIdentifierARRef();

	/**
	 * MDF Default Accessor for {@link MISoConIPduIdentifierRefConditional}
	 */
	public MISoConIPduIdentifierRefConditionalClass getMISoConIPduIdentifierRefConditional();

	/**
	 * MDF Default Accessor for {@link MISomeipSdClientEventGroupTimingConfig}
	 */
	public MISomeipSdClientEventGroupTimingConfigClass getMISomeipSdClientEventGroupTimingConfig();

	/**
	 * MDF Default Accessor for {@link MISomeipSdClientEventGroupTimingConfigARRef}
	 */
	public MISomeipSdClientEventGroupTimingConfigARRefClass getMISomeipSdClientEventGroupTimingConfigARRef();

	/**
	 * MDF Default Accessor for {@link MISomeipSdClientEventGroupTimingConfigRefConditional}
	 */
	public MISomeipSdClientEventGroupTimingConfigRefConditionalClass getMISomeipSdClientEventGroupTimingConfigRefConditional();

	/**
	 * MDF Default Accessor for {@link MISomeipSdClientServiceInstanceConfig}
	 */
	public MISomeipSdClientServiceInstanceConfigClass getMISomeipSdClientServiceInstanceConfig();

	/**
	 * MDF Default Accessor for {@link MISomeipSdClientServiceInstanceConfigARRef}
	 */
	public MISomeipSdClientServiceInstanceConfigARRefClass getMISomeipSdClientServiceInstanceConfigARRef();

	/**
	 * MDF Default Accessor for {@link MISomeipSdClientServiceInstanceConfigRefConditional}
	 */
	public MISomeipSdClientServiceInstanceConfigRefConditionalClass getMISomeipSdClientServiceInstanceConfigRefConditional();

	/**
	 * MDF Default Accessor for {@link MISomeipSdServerEventGroupTimingConfig}
	 */
	public MISomeipSdServerEventGroupTimingConfigClass getMISomeipSdServerEventGroupTimingConfig();

	/**
	 * MDF Default Accessor for {@link MISomeipSdServerEventGroupTimingConfigARRef}
	 */
	public MISomeipSdServerEventGroupTimingConfigARRefClass getMISomeipSdServerEventGroupTimingConfigARRef();

	/**
	 * MDF Default Accessor for {@link MISomeipSdServerEventGroupTimingConfigRefConditional}
	 */
	public MISomeipSdServerEventGroupTimingConfigRefConditionalClass getMISomeipSdServerEventGroupTimingConfigRefConditional();

	/**
	 * MDF Default Accessor for {@link MISomeipSdServerServiceInstanceConfig}
	 */
	public MISomeipSdServerServiceInstanceConfigClass getMISomeipSdServerServiceInstanceConfig();

	/**
	 * MDF Default Accessor for {@link MISomeipSdServerServiceInstanceConfigARRef}
	 */
	public MISomeipSdServerServiceInstanceConfigARRefClass getMISomeipSdServerServiceInstanceConfigARRef();

	/**
	 * MDF Default Accessor for {@link MISomeipSdServerServiceInstanceConfigRefConditional}
	 */
	public MISomeipSdServerServiceInstanceConfigRefConditionalClass getMISomeipSdServerServiceInstanceConfigRefConditional();

	/**
	 * MDF Default Accessor for {@link MISomeipServiceVersion}
	 */
	public MISomeipServiceVersionClass getMISomeipServiceVersion();

	/**
	 * MDF Default Accessor for {@link MIStaticSocketConnection}
	 */
	public MIStaticSocketConnectionClass getMIStaticSocketConnection();

	/**
	 * MDF Default Accessor for {@link MIStaticSocketConnectionARRef}
	 */
	public MIStaticSocketConnectionARRefClass getMIStaticSocketConnectionARRef();

	/**
	 * MDF Default Accessor for {@link MITcpRoleEnumItem}
	 */
	public MITcpRoleEnumItemClass getMITcpRoleEnumItem();

	/**
	 * Default Instance-Factory for the enumeration ConsumedProvidedServiceInstanceGroupTypesEnum
	 */
	public MIConsumedProvidedServiceInstanceGroupTypesEnum createConsumedProvidedServiceInstanceGroupTypesEnum(String literalName );

	/**
	 * Default Instance-Factory for the enumeration ServiceVersionAcceptanceKindEnum
	 */
	public MIServiceVersionAcceptanceKindEnum createServiceVersionAcceptanceKindEnum(String literalName );

	/**
	 * Default Instance-Factory for the enumeration SoConIPduIdentifierTypesEnum
	 */
	public MISoConIPduIdentifierTypesEnum createSoConIPduIdentifierTypesEnum(String literalName );

	/**
	 * Default Instance-Factory for the enumeration SomeipSdClientEventGroupTimingConfigTypesEnum
	 */
	public MISomeipSdClientEventGroupTimingConfigTypesEnum createSomeipSdClientEventGroupTimingConfigTypesEnum(String literalName );

	/**
	 * Default Instance-Factory for the enumeration SomeipSdClientServiceInstanceConfigTypesEnum
	 */
	public MISomeipSdClientServiceInstanceConfigTypesEnum createSomeipSdClientServiceInstanceConfigTypesEnum(String literalName );

	/**
	 * Default Instance-Factory for the enumeration SomeipSdServerEventGroupTimingConfigTypesEnum
	 */
	public MISomeipSdServerEventGroupTimingConfigTypesEnum createSomeipSdServerEventGroupTimingConfigTypesEnum(String literalName );

	/**
	 * Default Instance-Factory for the enumeration SomeipSdServerServiceInstanceConfigTypesEnum
	 */
	public MISomeipSdServerServiceInstanceConfigTypesEnum createSomeipSdServerServiceInstanceConfigTypesEnum(String literalName );

	/**
	 * Default Instance-Factory for the enumeration StaticSocketConnectionTypesEnum
	 */
	public MIStaticSocketConnectionTypesEnum createStaticSocketConnectionTypesEnum(String literalName );

	/**
	 * Default Instance-Factory for the enumeration TcpRoleEnum
	 */
	public MITcpRoleEnum createTcpRoleEnum(String literalName );

}
