/*
 * Finds the component ports at the ends of an AUTOSAR 3.x connector held by a Connector
 * abstraction. Each getter returns null when isBaseValid fails. Otherwise it reads the connector
 * prototype from the anchor and builds a ComponentPortAnchor from the referenced port and its
 * owner. The owner is a component or service component prototype, or, for outer ports, the
 * composition type that directly contains the connector. The port abstraction is then looked up
 * through the connector's context. getProviderPort and getRequesterPort branch on the connector
 * kind and on whether the deciding port is a P-port. The kind-specific getters cast without
 * checking, so the is…Connector predicates must select the kind first.
 */
package com.vector.cfg.model.sysdesc.internal.connections;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;

public abstract class ConnectorAr3xImplementation
{
	/**
	 * Abstract class with a private constructor, so it is only a holder for static helpers.
	 */
	private ConnectorAr3xImplementation()
	{
	}

	public static IComponentPort getProviderPort(Connector connector)
	{
		if (!connector.isBaseValid())
		{
			return null;
		}

		MIIdentifiable connectorPrototype = connector.getAnchor().getConnector();
		if (connectorPrototype instanceof MIAssemblyConnectorPrototype)
		{
			// For an assembly connector, the provider is the provider P-port on its component
			// prototype.
			MIAssemblyConnectorPrototypeProvider provider = ((MIAssemblyConnectorPrototype) connectorPrototype).getProvider();
			return (IComponentPort) connector.getContext().getModelAbstraction(
					new ComponentPortAnchor(provider.getProviderPPortPrototype().getRefTarget(), provider.getComponentPrototype().getRefTarget()));
		}
		else if (connectorPrototype instanceof MIDelegationConnectorPrototype)
		{
			MIDelegationConnectorPrototype delegationConnectorPrototype = (MIDelegationConnectorPrototype) connectorPrototype;
			MIPortPrototype outerPort = delegationConnectorPrototype.getOuterPort().getRefTarget();
			// If the outer port is a P-port, the inner port supplies it and is the provider.
			// Otherwise the outer port itself provides, anchored on the composition type that
			// immediately contains the connector prototype.
			if (outerPort instanceof MIPPortPrototype)
			{
				return (IComponentPort) connector.getContext().getModelAbstraction(new ComponentPortAnchor(
						delegationConnectorPrototype.getInnerPort().getPortPrototype().getRefTarget(),
						delegationConnectorPrototype.getInnerPort().getComponentPrototype().getRefTarget()));
			}
			else
			{
				// Top-level port + assembly
				return (IComponentPort) connector.getContext().getModelAbstraction(new ComponentPortAnchor(outerPort,
						(MIComponentType) connector.getContext().getModelAccess().getImmediateParent(delegationConnectorPrototype)));
			}

		}
		else if (connectorPrototype instanceof MIServiceConnectorPrototype)
		{
			MIServiceConnectorPrototype serviceConnectorPrototype = (MIServiceConnectorPrototype) connectorPrototype;
			MIPortPrototype servicePortPrototype = serviceConnectorPrototype.getServicePort().getPortPrototype().getRefTarget();
			// If the service port is a P-port, the service component provides. Otherwise the
			// application port provides, and only the first component prototype in its instance
			// reference is used.
			if (servicePortPrototype instanceof MIPPortPrototype)
			{
				return (IComponentPort) (connector.getContext().getModelAbstraction(
						new ComponentPortAnchor(servicePortPrototype, serviceConnectorPrototype.getServicePort().getServiceComponentPrototype().getRefTarget())));
			}
			else
			{
				MIServiceConnectorPrototypeApplicationPort applicationPort = serviceConnectorPrototype.getApplicationPort();
				return (IComponentPort) (connector.getContext().getModelAbstraction(new ComponentPortAnchor(applicationPort.getPortPrototype().getRefTarget(),
						applicationPort.getComponentPrototype().get(0).getRefTarget())));
			}
		}
		else
		{
			// Unknown connector kinds have no provider and yield null.
			return null;
		}
	}

	/**
	 * Mirrors getProviderPort: in each branch the requester is the end that getProviderPort does
	 * not pick.
	 */
	public static IComponentPort getRequesterPort(Connector connector)
	{
		if (!connector.isBaseValid())
		{
			return null;
		}
		MIIdentifiable connectorPrototype = connector.getAnchor().getConnector();
		if (connectorPrototype instanceof MIAssemblyConnectorPrototype)
		{
			MIAssemblyConnectorPrototypeRequester requester = ((MIAssemblyConnectorPrototype) connectorPrototype).getRequester();
			return (IComponentPort) connector.getContext().getModelAbstraction(
					new ComponentPortAnchor(requester.getRequesterRPortPrototype().getRefTarget(), requester.getComponentPrototype().getRefTarget()));
		}
		else if (connectorPrototype instanceof MIDelegationConnectorPrototype)
		{
			MIDelegationConnectorPrototype delegationConnectorPrototype = (MIDelegationConnectorPrototype) connectorPrototype;
			MIPortPrototype outerPort = delegationConnectorPrototype.getOuterPort().getRefTarget();
			// If the outer port is a P-port, the outer port requests from the inner side and is
			// anchored on the immediate parent composition type. Otherwise the inner port is the
			// requester.
			if (outerPort instanceof MIPPortPrototype)
			{
				return (IComponentPort) connector.getContext()
						.getModelAbstraction(new ComponentPortAnchor(outerPort,
								(MIComponentType) connector.getContext().getModelAccess().getImmediateParent(delegationConnectorPrototype)));
			}
			else
			{
				return (IComponentPort) connector.getContext().getModelAbstraction(new ComponentPortAnchor(
						delegationConnectorPrototype.getInnerPort().getPortPrototype().getRefTarget(),
						delegationConnectorPrototype.getInnerPort().getComponentPrototype().getRefTarget()));
			}

		}
		else if (connectorPrototype instanceof MIServiceConnectorPrototype)
		{
			MIServiceConnectorPrototype serviceConnectorPrototype = (MIServiceConnectorPrototype) connectorPrototype;
			MIPortPrototype servicePortPrototype = serviceConnectorPrototype.getServicePort().getPortPrototype().getRefTarget();
			// If the service port provides, the requester is the application port on the first
			// listed component prototype. Otherwise the service port on the service component
			// prototype requests.
			if (servicePortPrototype instanceof MIPPortPrototype)
			{
				MIServiceConnectorPrototypeApplicationPort applicationPort = serviceConnectorPrototype.getApplicationPort();
				return (IComponentPort) (connector.getContext().getModelAbstraction(new ComponentPortAnchor(applicationPort.getPortPrototype().getRefTarget(),
						applicationPort.getComponentPrototype().get(0).getRefTarget())));
			}
			else
			{
				return (IComponentPort) (connector.getContext()
						.getModelAbstraction(new ComponentPortAnchor(servicePortPrototype,
								serviceConnectorPrototype.getServicePort().getServiceComponentPrototype().getRefTarget())));
			}
		}
		else
		{

			// Unknown connector kinds have no requester and yield null.
			return null;
		}
	}

	/**
	 * Only assembly connectors count as application connectors. Unlike the port getters, these
	 * predicates do not check isBaseValid.
	 */
	public static boolean isApplicationConnector(Connector connector)
	{
		MIIdentifiable connectorPrototype = connector.getAnchor().getConnector();
		return connectorPrototype instanceof MIAssemblyConnectorPrototype;
	}

	public static boolean isServiceConnector(Connector connector)
	{
		MIIdentifiable connectorPrototype = connector.getAnchor().getConnector();
		return connectorPrototype instanceof MIServiceConnectorPrototype;
	}

	public static boolean isDelegationConnector(Connector connector)
	{
		MIIdentifiable connectorPrototype = connector.getAnchor().getConnector();
		return connectorPrototype instanceof MIDelegationConnectorPrototype;
	}

	/*
	 * The part connector means the element which connects component instances but doesn't implement it.
	 * Therefore it returns the port of the component instance which implements the port
	 */
	public static IComponentPort getApplicationPort(Connector connector)
	{
		if (!connector.isBaseValid())
		{
			return null;
		}
		else
		{
			// Requires a service connector; any other kind throws ClassCastException here.
			MIServiceConnectorPrototype serviceConnectorPrototype = (MIServiceConnectorPrototype) connector.getAnchor().getConnector();
			MIServiceConnectorPrototypeApplicationPort applicationPort = serviceConnectorPrototype.getApplicationPort();
			MIPortPrototype portPrototype = applicationPort.getPortPrototype().getRefTarget();
			// Only the first component prototype of the application port's instance reference is
			// used as the owner.
			return (IComponentPort) connector.getContext().getModelAbstraction(new ComponentPortAnchor(portPrototype, applicationPort.getComponentPrototype().get(0).getRefTarget()));
		}
	}

	/*
	 * The part connector means the element which connects component instances but doesn't implement it.
	 * Therefore it returns the port of the service component instance which implements the connector
	 */
	public static IComponentPort getServicePort(Connector connector)
	{
		if (!connector.isBaseValid())
		{
			return null;
		}
		else
		{
			// Requires a service connector. The owner is the service component prototype named by
			// the service port reference.
			MIServiceConnectorPrototype serviceConnectorPrototype = (MIServiceConnectorPrototype) connector.getAnchor().getConnector();
			MIPortPrototype portPrototype = serviceConnectorPrototype.getServicePort().getPortPrototype().getRefTarget();
			return (IComponentPort) connector.getContext()
					.getModelAbstraction(
							new ComponentPortAnchor(portPrototype, serviceConnectorPrototype.getServicePort().getServiceComponentPrototype().getRefTarget()));
		}
	}

	/*
	 * The part connector means the element which connects component instances but doesn't implement it.
	 * Therefore it returns the port of the component instance which implements the port
	 */
	public static IComponentPort getInnerPort(Connector connector)
	{
		if (!connector.isBaseValid())
		{
			return null;
		}
		else
		{
			// Requires a delegation connector. The inner port is owned by a component prototype
			// inside the composition.
			MIDelegationConnectorPrototype delegationConnectorPrototype = (MIDelegationConnectorPrototype) connector.getAnchor().getConnector();
			MIPortPrototype portPrototype = delegationConnectorPrototype.getInnerPort().getPortPrototype().getRefTarget();
			return (IComponentPort) connector.getContext()
					.getModelAbstraction(new ComponentPortAnchor(portPrototype, delegationConnectorPrototype.getInnerPort().getComponentPrototype().getRefTarget()));
		}
	}

	// The top level port is the outer port in MDF
	public static IComponentPort getOuterPort(Connector connector)
	{
		if (!connector.isBaseValid())
		{
			return null;
		}
		else
		{
			MIDelegationConnectorPrototype delegationConnectorPrototype = (MIDelegationConnectorPrototype) connector.getAnchor().getConnector();
			// The outer port belongs to the composition itself, which is found as the immediate
			// parent of the delegation connector and cast to MIComponentType.
			MIPortPrototype portPrototype = delegationConnectorPrototype.getOuterPort().getRefTarget();
			return (IComponentPort) connector.getContext()
					.getModelAbstraction(new ComponentPortAnchor(portPrototype,
							(MIComponentType) connector.getContext().getModelAccess().getImmediateParent(delegationConnectorPrototype)));
		}
	}

}
