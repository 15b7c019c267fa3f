package com.vector.cfg.workflow.diff.access.compare.sysdesc;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ISystemDescriptionDiffAccess;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerDataMapping;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.EMappingDirection;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.ModuleGroup;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

public class SysDescDiffAccessHelper {

	/**
	 * Default Logger Instance
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(SysDescDiffAccessHelper.class);
	/**
	 * Empty result that is returned if no TreeNodes can be added
	 */
	public static final HashMap<String, IDiffTreeNode> EMPTY_RESULT = Maps.newHashMapWithExpectedSize(1);
	
	/**
	 * The SystemDescriptionService for the context that is shown
	 * on the left side of the compare-view (also known as context 'mine')
	 */
	@Nonnull
	private final ISystemDescriptionAbstractionService mineSysDescService;
	/**
	 * The SystemDescriptionService for the context that is shown
	 * on the right side of the compare-view (also known as context 'their')
	 */
	@Nonnull
	private final ISystemDescriptionAbstractionService theirSysDescService;
	/**
	 * The SystemDescriptionService for the commonAncestorContext
	 */
	@Nonnull
	private final Optional<ISystemDescriptionAbstractionService> baseSysDescService;
	/**
	 * The Generic Diff-Access for the System Description
	 */
	@Nonnull
	private final ISystemDescriptionDiffAccess diffAccess;

	/**
	 * The diff access is taken only from the project context of the 'mine' service. 'their' and
	 * the optional base are used only for their own nodes.
	 */
	public SysDescDiffAccessHelper(
			@Nonnull final ISystemDescriptionAbstractionService mineSysDescService,
			@Nonnull final ISystemDescriptionAbstractionService theirSysDescService,
			@Nonnull final Optional<ISystemDescriptionAbstractionService> baseSysDescService
			) {
		this.mineSysDescService = mineSysDescService;
		this.theirSysDescService = theirSysDescService;
		this.baseSysDescService = baseSysDescService;
		// Extract the Diff Access from the Project Context
		this.diffAccess = mineSysDescService.getProjectContext().getService(ISystemDescriptionDiffAccess.class);
	}

	public void buildSysDescRootGroups(final List<ModuleGroup> rootGroups) {

		// Root groups are appended to the list in exactly this call order.
		this.addTopLevelCompositionGroup(rootGroups);
		this.addApplicationComponentGroup(rootGroups);
		this.addServiceComponentGroup(rootGroups);
		this.addConnectorGroup(rootGroups);
		this.addDataMappingGroup(rootGroups);
		this.addPortInterfaceMappingSetGroup(rootGroups);
		
	}
	
	private void addPortInterfaceMappingSetGroup(final List<ModuleGroup> rootGroups) {
		final SysDescGroupingNode mineNode = new SysDescGroupingNode(ESysDescGroupingNode.PORTINTERFACEMAPPINGSETS, this.mineSysDescService, this);
		final  SysDescGroupingNode theirNode = new SysDescGroupingNode(ESysDescGroupingNode.PORTINTERFACEMAPPINGSETS, this.theirSysDescService, this);
		// With no base context, the grouping node receives a null service. The add* methods then
		// return EMPTY_RESULT for that side.
		final  SysDescGroupingNode baseNode = new SysDescGroupingNode(ESysDescGroupingNode.PORTINTERFACEMAPPINGSETS,
				this.baseSysDescService.isPresent() ? this.baseSysDescService.get() : null, this);
		final ModuleGroup topLevelComps = new ModuleGroup(mineNode, theirNode, baseNode);
		rootGroups.add(topLevelComps);
	}

	private void addDataMappingGroup(final List<ModuleGroup> rootGroups) {
		// DataMappings Node
		final SysDescGroupingNode mineNode = new SysDescGroupingNode(this.mineSysDescService.getSystemMapping(), ESysDescGroupingNode.DATAMAPPINGS, this.mineSysDescService, this);
		// The model element passed in for the 'their' and base nodes is taken from the 'mine'
		// service. Only the service argument differs between the three sides.
		final  SysDescGroupingNode theirNode = new SysDescGroupingNode(this.mineSysDescService.getSystemMapping(), ESysDescGroupingNode.DATAMAPPINGS, this.theirSysDescService, this);
		final  SysDescGroupingNode baseNode = new SysDescGroupingNode(this.mineSysDescService.getSystemMapping(), ESysDescGroupingNode.DATAMAPPINGS,
				this.baseSysDescService.isPresent() ? this.baseSysDescService.get() : null, this);
		final ModuleGroup topLevelComps = new ModuleGroup(mineNode, theirNode, baseNode);
		rootGroups.add(topLevelComps);
	}

	private void addConnectorGroup(final List<ModuleGroup> rootGroups) {
		final SysDescGroupingNode mineNode = new SysDescGroupingNode(this.mineSysDescService.getTopLevelCompositionType(), ESysDescGroupingNode.CONNECTORS, this.mineSysDescService, this);
		// The connector group uses the 'mine' top-level composition type for all three sides. Only
		// the service differs.
		final  SysDescGroupingNode theirNode = new SysDescGroupingNode(this.mineSysDescService.getTopLevelCompositionType(), ESysDescGroupingNode.CONNECTORS, this.theirSysDescService, this);
		final  SysDescGroupingNode baseNode = new SysDescGroupingNode(this.mineSysDescService.getTopLevelCompositionType(), ESysDescGroupingNode.CONNECTORS,
				this.baseSysDescService.isPresent() ? this.baseSysDescService.get() : null, this);
		final ModuleGroup topLevelComps = new ModuleGroup(mineNode, theirNode, baseNode);
		rootGroups.add(topLevelComps);
	}

	private void addServiceComponentGroup(final List<ModuleGroup> rootGroups) {
		// Like the connector group, all three sides get the 'mine' top-level composition type. The
		// service argument decides whose children are listed.
		final SysDescGroupingNode mineNode = new SysDescGroupingNode(this.mineSysDescService.getTopLevelCompositionType(), ESysDescGroupingNode.SERVICE_COMPONENTS, this.mineSysDescService, this);
		final  SysDescGroupingNode theirNode = new SysDescGroupingNode(this.mineSysDescService.getTopLevelCompositionType(), ESysDescGroupingNode.SERVICE_COMPONENTS, this.theirSysDescService, this);
		final  SysDescGroupingNode baseNode = new SysDescGroupingNode(this.mineSysDescService.getTopLevelCompositionType(), ESysDescGroupingNode.SERVICE_COMPONENTS,
				this.baseSysDescService.isPresent() ? this.baseSysDescService.get() : null, this);
		final ModuleGroup topLevelComps = new ModuleGroup(mineNode, theirNode, baseNode);
		rootGroups.add(topLevelComps);
	}

	private void addTopLevelCompositionGroup(final List<ModuleGroup> rootGroups) {
		final SysDescNode mineNode = new SysDescNode(this.mineSysDescService.getTopLevelCompositionType(), this);
		final  SysDescNode theirNode = new SysDescNode(this.theirSysDescService.getTopLevelCompositionType(), this);
		// With no base context, the base node gets a null top-level composition type.
		final  SysDescNode baseNode = new SysDescNode(this.baseSysDescService.isPresent() ? this.baseSysDescService.get().getTopLevelCompositionType() : null, this);
		final ModuleGroup topLevelComps = new ModuleGroup(mineNode, theirNode, baseNode);
		rootGroups.add(topLevelComps);
	}

	private void addApplicationComponentGroup(final List<ModuleGroup> rootGroups) {
		// All three sides use the 'mine' top-level composition type here as well. Each side's
		// service supplies its own components.
		final SysDescGroupingNode mineNode = new SysDescGroupingNode(this.mineSysDescService.getTopLevelCompositionType(), ESysDescGroupingNode.APPLICATION_COMPONENTS, this.mineSysDescService, this);
		final  SysDescGroupingNode theirNode = new SysDescGroupingNode(this.mineSysDescService.getTopLevelCompositionType(), ESysDescGroupingNode.APPLICATION_COMPONENTS, this.theirSysDescService, this);
		final  SysDescGroupingNode baseNode = new SysDescGroupingNode(this.mineSysDescService.getTopLevelCompositionType(), ESysDescGroupingNode.APPLICATION_COMPONENTS,
				this.baseSysDescService.isPresent() ? this.baseSysDescService.get() : null, this);
		final ModuleGroup topLevelComps = new ModuleGroup(mineNode, theirNode, baseNode);
		rootGroups.add(topLevelComps);
	}
	
	/**
	 * Builds children for a Application Components Grouping Node.
	 * The keys will be build from the short names of the components.
	 * The result may contain null keys and null objects. It has to be filtered by calling method!
	 */
	public HashMap<String, IDiffTreeNode> addApplicationComponents(final @Nonnull SysDescGroupingNode parentNode) {
		
		final ISystemDescriptionAbstractionService sysDescService = parentNode.getSysDescService();
		
		if (sysDescService == null) {
			// A null service is what the base grouping node receives when no base context exists.
			// In that case the base side contributes no children.
			return EMPTY_RESULT;
		} else {
			// Application components are keyed by name. A null name becomes a null key, which the
			// caller has to filter out.
			final List<IComponent> appComps = sysDescService.getApplicationComponents();
			final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
			for (final IComponent curComp: appComps) {
				final String key = curComp.getName();
				final SysDescNode diffTreeNode = new SysDescNode(curComp, parentNode, this);
				// Two components with the same name share one key, and HashMap.put keeps only the
				// node added last.
				result.put(key, diffTreeNode);
			}
			return result;
		}
		
	}
	
	/**
	 * Builds the children (ComponentPorts) for the Delegation Composition Type.
	 * The keys will be build from the simple names of the component ports.
	 * The result may contain null keys and null objects. It has to be filtered by calling method!
	 */
	public HashMap<String, IDiffTreeNode> addDelegationPorts(final @Nonnull IComponentType topLevelComp) {
		
		final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
		
		final List<IComponentPort> compPorts = topLevelComp.getComponentPorts();
		for (final IComponentPort curComponentPort : compPorts) {
			// Ports are keyed by simple name only. Ports with the same simple name collapse into
			// one entry.
			final String key = curComponentPort.getSimpleName();
			// Unlike addComponentPorts, these port nodes are created without a parent node.
			final SysDescNode diffTreeNode = new SysDescNode(curComponentPort, this);
			result.put(key, diffTreeNode);
		}
		
		return result;
	}
	
	/**
	 * Builds children for a Service Components Grouping Node.
	 * The keys will be build from the short names of the components.
	 * The result may contain null keys and null objects. It has to be filtered by calling method!
	 */
	public HashMap<String, IDiffTreeNode> addServiceComponents(final @Nonnull SysDescGroupingNode parentNode) {

		final ISystemDescriptionAbstractionService sysDescService = parentNode.getSysDescService();
		
		if (sysDescService == null) {
			return EMPTY_RESULT;
		} else {
			// Service components follow the same keying rule as application components.
			final List<IComponent> servComps = sysDescService.getServiceComponents();
			final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
			for (final IComponent curComp: servComps) {
				final String key = curComp.getName();
				final SysDescNode diffTreeNode = new SysDescNode(curComp, parentNode, this);
				result.put(key, diffTreeNode);
			}
			return result;
		}
		
	}
	
	/**
	 * Builds children for a Connectors Grouping Node.
	 * The keys will be build from the paths of the requester and provider ports.
	 * The result may contain null keys and null objects. It has to be filtered by calling method!
	 */
	public HashMap<String, IDiffTreeNode> addConnectors(final @Nonnull SysDescGroupingNode parentNode) {

		final ISystemDescriptionAbstractionService sysDescService = parentNode.getSysDescService();
		
		if (sysDescService == null) {
			return EMPTY_RESULT;
		} else {
			final Set<IConnector> connectors = sysDescService.getAllConnectors();
			final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
			for (final IConnector curConnector: connectors) {
				final IComponentPort requesterPort = curConnector.getRequesterPort();
				final IComponentPort providerPort = curConnector.getProviderPort();
				// Both ports are required because the key is built from both port paths. A
				// connector missing either port gets no node at all.
				if (providerPort == null || requesterPort == null) {
					// connectors with a missing port are not added
					continue;
				}
				// The key is requester component path + requester port path + provider component
				// path + provider port path, with no separators. For example, "/A/C1" + "/A/P1" +
				// "/B/C2" + "/B/P2" gives "/A/C1/A/P1/B/C2/B/P2". Swapping requester and provider
				// gives a different key.
				final StringBuilder sb = new StringBuilder();
				this.appendPortPath(requesterPort, sb);				
				this.appendPortPath(providerPort, sb);
				final String key = sb.toString();
				final SysDescNode diffTreeNode = new SysDescNode(curConnector, parentNode, this);
				result.put(key, diffTreeNode);
			}
			return result;
		}
		
	}
	
	/**
	 * Appends the path of a component port to the builder
	 * @param curComponentPort - the component port from which to take the portPath
	 * @param sb - the builder with which to append
	 */
	private void appendPortPath(final @Nonnull IComponentPort curComponentPort, final @Nonnull StringBuilder sb) {
		// ensure uniqueness by including the component reference
		sb.append(curComponentPort.getComponentOrComponentType().getAutosarPath());
		// append the path of the port
		sb.append(curComponentPort.getPort().getAutosarPath());
	}

	/**
	 * Builds children for a DataMappings Grouping Node.
	 * The keys will be build from path information of the dataMapping and the according variance
	 * information. Only data mappings that are base valid are added.
	 * The result may contain null keys and null objects. It has to be filtered by calling method!
	 */
	public HashMap<String, IDiffTreeNode> addDataMappings(final @Nonnull SysDescGroupingNode parentNode) {
		
		final ISystemDescriptionAbstractionService sysDescService = parentNode.getSysDescService();
		
		if (sysDescService == null) {
			return EMPTY_RESULT;
		} else {
			final List<IDataMapping> dataMappings = sysDescService.getAllDataMappings();
			final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
			for (final IDataMapping curDataMapping: dataMappings) {
				// Mappings that are not base valid are skipped, along with any children they would
				// have.
				if (!curDataMapping.isBaseValid()) {
					// only add nodes that have correct children information.
					continue;
				}
				final String key = this.buildDataMappingID(curDataMapping);
				final SysDescNode diffTreeNode = new SysDescNode(curDataMapping, parentNode, this);
				result.put(key, diffTreeNode);
			}
			return result;
		}
	}

	/**
	 * Builds an ID for the given dataMapping. The ID can point to the element that was
	 * compared. This builds a String that might be used as key in maps afterwards.
	 * @param curDataMapping - the DataMappings to build the key from, not null
	 * @return the ID including the variance information
	 */
	public String buildDataMappingID(final @Nonnull IDataMapping curDataMapping) {
		// The variance string goes directly after the path-based ID, with no separator. The same
		// mapping under different variance information therefore gets a distinct key.
		final StringBuilder sb = new StringBuilder();
		// first: the ID with the data mapping itself
		final String withoutVariance = this.buildDataMappingIDWithoutVarianceInformation(curDataMapping);
		sb.append(withoutVariance);
		// second: the variance information
		final String varianceInfo = curDataMapping.getVarianceInformationString();
		sb.append(varianceInfo);
		return sb.toString();
	}
	
	/**
	 * Builds an ID for the given dataMapping without variance information. The ID can point to the element that of the data mapping.
	 * This builds a String that might be used as key in maps afterwards.
	 * @param curDataMapping - the DataMappings to build the key from, not null
	 * @return the ID built from signal and communication element paths
	 */
	public String buildDataMappingIDWithoutVarianceInformation(final @Nonnull IDataMapping curDataMapping) {
		// Parts that are null are skipped, not replaced by a placeholder. A mapping that is none
		// of the three handled types yields "".
		final StringBuilder sb = new StringBuilder();
		// the id is built from the signal paths and the communication elements
		if (curDataMapping instanceof IClientServerDataMapping) {
			final IClientServerDataMapping curComplexMapping = (IClientServerDataMapping) curDataMapping;
			// first: request signal, if available
			final IAbstractSignal curSignal = curComplexMapping.getSignal();
			if (curSignal != null) {
				sb.append(curSignal.getAutosarPath());
			}
			// second: response signal, if available
			final IAbstractSignal returnSignal = curComplexMapping.getReturnSignal();
			if (returnSignal != null) {
				sb.append(returnSignal.getAutosarPath());
			}
			// third: append information from first communication element, if available
			final ICommunicationElement curCommElement = curComplexMapping.getCommunicationElement();
			this.appendCommunicationElement(sb, curCommElement);
			// fourth: append return communication element
			final ICommunicationElement returnCommElement = curComplexMapping.getReturnSignalCommunicationElement();
			this.appendCommunicationElement(sb, returnCommElement);
		} else if (curDataMapping instanceof ISenderReceiverDataMapping) {
			final ISenderReceiverDataMapping curSMDM = (ISenderReceiverDataMapping) curDataMapping;
			final IAbstractSignal curSignal = curSMDM.getSignal();
			if (curSignal != null) {
				sb.append(curSignal.getAutosarPath());
			}
			final ICommunicationElement curCommElem = curSMDM.getCommunicationElement();
			this.appendCommunicationElement(sb, curCommElem);
		} else if (curDataMapping instanceof ITriggerDataMapping) {
			final ITriggerDataMapping curTDM = (ITriggerDataMapping) curDataMapping;
			final IAbstractSignal curSignal = curTDM.getSignal();
			if (curSignal != null) {
				sb.append(curSignal.getAutosarPath());
			}
			final ICommunicationElement curCommElem = curTDM.getCommunicationElement();
			this.appendCommunicationElement(sb, curCommElem);
		}
		return sb.toString();
	}
	
	/**
	 * Appends the component port, the path of the operation/dataElement/trigger and the arrayIndex.
	 * @param sb - the string builder, not null
	 * @param curCommElem - the communication element, can be null
	 */
	private void appendCommunicationElement(final @Nonnull StringBuilder sb, final ICommunicationElement curCommElem) {
		// Nothing is appended unless both the component port and the data
		// element/operation/trigger are present. A half-filled element adds no part to the key.
		if (curCommElem != null) {
			final IComponentPort componentPort = curCommElem.getComponentPort();
			final IIdentifiable dataOrOpOrTrigger = curCommElem.getDataElementOrOperationOrTrigger();
			if(componentPort != null && dataOrOpOrTrigger != null) {
				this.appendPortPath(componentPort, sb);
				sb.append(dataOrOpOrTrigger.getAutosarPath());
				// finally append the array index to get complete information
				// only usable with data communication elements.
				if (curCommElem instanceof IDataCommunicationElement) {
					final BigInteger arrayIndex = ((IDataCommunicationElement) curCommElem).getArrayIndex();
					if (arrayIndex != null) {
						sb.append(arrayIndex);
					}
				}
			}
		}
	}

	/**
	 * Builds children for a PortInterfaceMappingSets Grouping Node.
	 * The keys will be build from paths of the portInterfaceMappingSets.
	 * The result may contain null keys and null objects. It has to be filtered by calling method!
	 */
	public HashMap<String, IDiffTreeNode> addPortInterfaceMappingSets(final @Nonnull SysDescGroupingNode parentNode) {
		
		final ISystemDescriptionAbstractionService sysDescService = parentNode.getSysDescService();
		
		if (sysDescService == null) {
			return EMPTY_RESULT;
		} else {
			final Set<IPortInterfaceMappingSet> portInterfaces = sysDescService.getAllPortInterfaceMappingSets();
			final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
			for (final IPortInterfaceMappingSet curPortInterfaceMappingSet: portInterfaces) {
				// Mapping sets are keyed by their AUTOSAR path, so equal paths in different
				// contexts match each other.
				final String key = curPortInterfaceMappingSet.getAutosarPath();
				final SysDescNode diffTreeNode = new SysDescNode(curPortInterfaceMappingSet, parentNode, this);
				result.put(key, diffTreeNode);
			}
			
			return result;
		}
		
	}
	
	/**
	 * Builds children for a given DataMapping. If the given data mapping is a complex sender receiver
	 * mapping, its base valid children will be added to the hash map. The key consists of identifying-information
	 * from the child data mappings and the variance information of the child if available.
	 * The result may contain null keys and null objects. It has to be filtered by calling method!
	 */
	public HashMap<String, IDiffTreeNode> addChildDataMappings(final @Nonnull SysDescNode parentNode) {
		
		// The parent node has to wrap an IDataMapping. Any other model abstraction fails with a
		// ClassCastException at this cast.
		final IDataMapping curDataMapping = (IDataMapping) parentNode.getModelAbstraction();
		
		// Only complex sender-receiver mappings have child mappings. Every other data mapping
		// yields EMPTY_RESULT.
		if (curDataMapping instanceof ISenderReceiverDataMapping) {
			final ISenderReceiverDataMapping smdm = (ISenderReceiverDataMapping) curDataMapping;
			if (smdm.isComplex()) {
				final List<? extends IDataMapping> children = smdm.getChildDataMappings();
				final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
				for (final IDataMapping curChild : children) {
					// As for top-level data mappings, children that are not base valid get no
					// node.
					if (!curChild.isBaseValid()) {
						// only add nodes that have correct children information.
						continue;
					}
					final String key = this.buildDataMappingID(curChild);
					final SysDescNode diffTreeNode = new SysDescNode(curChild, parentNode, this);
					result.put(key, diffTreeNode);
				}
				return result;
			}
		}
		return EMPTY_RESULT;
		
	}
	
	/**
	 * Builds the children (ports) from a component.
	 * The keys will be build from the simple names of the component ports.
	 */
	public HashMap<String, IDiffTreeNode> addComponentPorts(final @Nonnull SysDescNode parentNode) {
		// The parent node has to wrap an IComponent. Otherwise this cast throws a
		// ClassCastException.
		final IComponent curComponent = (IComponent) parentNode.getModelAbstraction();
		final List<IComponentPort> compPorts = curComponent.getPorts();
		final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
		for (final IComponentPort curComponentPort : compPorts) {
			// Ports of one component are keyed by simple name. The last port with a given name
			// wins.
			final String key = curComponentPort.getSimpleName();
			final SysDescNode diffTreeNode = new SysDescNode(curComponentPort, parentNode, this);
			result.put(key, diffTreeNode);
		}
		return result;
	}
	
	/**
	 * Builds the children from a port interface mapping set
	 * The children are the port interface mappings
	 */
	public HashMap<String, IDiffTreeNode> addPortInterfaceMappings(final @Nonnull SysDescNode portInterfaceMappingSetNode) {
		// The node has to wrap an IPortInterfaceMappingSet. Otherwise this cast throws a
		// ClassCastException.
		final IPortInterfaceMappingSet curSet = (IPortInterfaceMappingSet) portInterfaceMappingSetNode.getModelAbstraction();
		final List<? extends IPortInterfaceMapping> portInterfaceMapping = curSet.getPortInterfaceMappings();
		final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
		for (final IPortInterfaceMapping curPortInterfaceMapping : portInterfaceMapping) {
			// Port interface mappings are keyed by name within their set. Equal names keep only
			// the last node.
			final String key = curPortInterfaceMapping.getName();
			final SysDescNode diffTreeNode = new SysDescNode(curPortInterfaceMapping, portInterfaceMappingSetNode, this);
			result.put(key, diffTreeNode);
		}
		return result;
	}
	
	/**
	 * Builds the children from a port interface mapping. The children are the data prototype mappings.
	 * Only variable and parameter interface mappings have children here.
	 */
	public HashMap<String, IDiffTreeNode> addDataPrototypeMappings(final @Nonnull SysDescNode portInterfaceMappingNode) {
		
		final IPortInterfaceMapping curMapping = (IPortInterfaceMapping) portInterfaceMappingNode.getModelAbstraction();
		
		final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
		
		// Other interface mapping kinds have no data prototype mappings, so they yield a fresh
		// empty map.
		if (curMapping instanceof IVariableAndParameterInterfaceMapping) {
			final IVariableAndParameterInterfaceMapping varAndParameterMapping = (IVariableAndParameterInterfaceMapping) curMapping;
			final List<IDataPrototypeMapping> protoMappings = varAndParameterMapping.getDataPrototypeMappings();
			for (final IDataPrototypeMapping curProto : protoMappings) {
				final String key = this.buildDataPrototypeMappingKey(curProto);
				// buildDataPrototypeMappingKey returns "" unless both data elements are set. Such
				// mappings are left out here instead of sharing one empty key.
				if (!key.isEmpty()) {
					final SysDescNode diffTreeNode = new SysDescNode(curProto, portInterfaceMappingNode, this);
					result.put(key, diffTreeNode);
				}
			}
		}
		return result;
	}

	/**
	 * Builds the key for a data prototype mapping with the given first and second data element.
	 * @param curProto - a data prototype mapping
	 * @return a unique key, can be empty
	 */
	private String buildDataPrototypeMappingKey(final @Nonnull IDataPrototypeMapping curProto) {
		final StringBuilder sb = new StringBuilder();
		// unique to first and second data element path. 
		final IDataElement firstDataElement = curProto.getFirstDataElement();
		final IDataElement secondDataElement = curProto.getSecondDataElement();
		// If either data element is null, nothing is appended, so the key stays empty and
		// addDataPrototypeMappings skips the mapping.
		if (firstDataElement != null && secondDataElement != null) {
			sb.append(firstDataElement.getAutosarPath());
			sb.append(secondDataElement.getAutosarPath());
		}
		return sb.toString();
	}

	public HashMap<String, IDiffTreeNode> addDataPrototoypeMappingChildren(final @Nonnull SysDescNode parent) {
		// The parent node has to wrap an IDataPrototypeMapping. Otherwise this cast throws a
		// ClassCastException.
		final IDataPrototypeMapping curDataProto = (IDataPrototypeMapping) parent.getModelAbstraction();
		
		// children: textTableMapping(s) and/or subElementMappings
		final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
		
		// Text table mappings are added before sub-element mappings. Their prefixed keys do not
		// collide with each other.
		final List<ITextTableMapping> textTableMappings = curDataProto.getTextTableMappings();
		for (final ITextTableMapping curTextTableMapping : textTableMappings) {
			final String key = this.buildTextTableMappingKey(curTextTableMapping);
			final SysDescNode diffTreeNode = new SysDescNode(curTextTableMapping, parent, this);
			result.put(key, diffTreeNode);
		}

		final List<ISubElementMapping> subElementMappings = curDataProto.getSubElementMappings();
		for (final ISubElementMapping curSubElementMapping : subElementMappings) {
			final String key = this.buildSubElementMappingKey(curSubElementMapping);
			final SysDescNode diffTreeNode = new SysDescNode(curSubElementMapping, parent, this);
			result.put(key, diffTreeNode);
		}
		
		return result;
	}
	
	/**
	 * @param curSubElementMapping - the sub-element mapping to build the key for
	 * @return a unique key or empty String if no key could be built
	 */
	private String buildSubElementMappingKey(final @Nonnull ISubElementMapping curSubElementMapping) {
		
		final StringBuilder sb = new StringBuilder();
		// The "SEM " prefix keeps sub-element mapping keys apart from text table mapping keys
		// ("TTM "), because addDataPrototoypeMappingChildren puts both kinds into one map and an
		// equal key would replace the earlier node.
		sb.append("SEM "); // to differentiate between this and other types.
		// unique to first and second data element name path. 
		final String fdeName = curSubElementMapping.getFullyQualifiedFirstDataElementName();
		final String sdeName = curSubElementMapping.getFullyQualifiedSecondDataElementName();
		// Null names are skipped. A mapping with neither name gets the key "SEM ", which it shares
		// with every other such mapping.
		if (fdeName != null) {
			sb.append(fdeName);
		}
		if (sdeName != null) {
			sb.append(sdeName);
		}
		
		return sb.toString();
	}

	public HashMap<String, IDiffTreeNode> addSubElementMappingChildren(final @Nonnull SysDescNode parent) {
		// children: TextTableMapping
		final ISubElementMapping curSubElementMapping = (ISubElementMapping) parent.getModelAbstraction();
		final List<ITextTableMapping> textTableMappings = curSubElementMapping.getTextTableMappings();
		final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
		
		for (final ITextTableMapping curTextTableMapping : textTableMappings) {
			final String key = this.buildTextTableMappingKey(curTextTableMapping);
			final SysDescNode diffTreeNode = new SysDescNode(curTextTableMapping, parent, this);
			result.put(key, diffTreeNode);
		}
		
		return result;
	}

	/**
	 * Builds a key from text table mapping information.
	 * @param curTextTableMapping - the text table mapping to build the key from
	 * @return a unique key or an empty String if no key could be built
	 */
	private String buildTextTableMappingKey(final @Nonnull ITextTableMapping curTextTableMapping) {
		// built from identical flag, mapping-direction, first bitFieldMask and second bitFieldMask.
		final StringBuilder sb = new StringBuilder();
		// add object type to indicate difference to subelement mapping keys
		sb.append("TTM ");
		// first: is identical mapping or not
		final Boolean isIdentical = curTextTableMapping.getIdenticalMapping();
		if (isIdentical != null) {
			sb.append(isIdentical);
		}
		// second: direction
		final EMappingDirection mappingDirection = curTextTableMapping.getMappingDirection();
		if (mappingDirection != null) {
			sb.append(mappingDirection.toString());
		}
		// third: first bitfield mask
		final BigInteger firstBitFieldMask = curTextTableMapping.getFirstBitFieldMask();
		if (firstBitFieldMask != null) {
			sb.append("FBFM");
			sb.append(firstBitFieldMask);
		}
		// fourth: second bitfield mask
		final BigInteger secondBitFieldMask = curTextTableMapping.getSecondBitFieldMask();
		if (secondBitFieldMask != null) {
			sb.append("SBFM");
			sb.append(secondBitFieldMask);
		}
		
		return sb.toString();
	}
	
	public HashMap<String, IDiffTreeNode> addTextTableValuePairs(final @Nonnull SysDescNode parent) {
		// children: TextTableValuePairs
		final ITextTableMapping curTextTableMapping = (ITextTableMapping) parent.getModelAbstraction();
		final List<ITextTableValuePair> valuePairs = curTextTableMapping.getValuePairs();
		// An empty value pair list returns the shared EMPTY_RESULT instead of a new empty map.
		if (!valuePairs.isEmpty()) {
			final HashMap<String, IDiffTreeNode> result = Maps.newHashMap();
			
			for (final ITextTableValuePair curPair : valuePairs) {
				final String key = this.buildTextTableValuePairKey(curPair);
				final SysDescNode diffTreeNode = new SysDescNode(curPair, parent, this);
				result.put(key, diffTreeNode);
			}
			
			return result;
		}
		
		return EMPTY_RESULT;
	}
	
	/**
	 * Builds the key for the given text table value pair.
	 * First value can be null and second value can be null.
	 * @param curPair - the value pair to build the key from
	 * @return the key, empty if both values are null
	 */
	private String buildTextTableValuePairKey(final @Nonnull ITextTableValuePair curPair) {
		// Each value gets its own prefix, so a pair with only a first value and a pair with only a
		// second value differ. For example, 1.5 and 2 give "FV 1.5SV 2", 1.5 alone gives "FV 1.5",
		// and 2 alone gives "SV 2". With both values null the key is "".
		final StringBuilder sb = new StringBuilder();
		
		final BigDecimal firstValue = curPair.getFirstValue();
		if (firstValue != null) {
			sb.append("FV ");
			sb.append(firstValue);
		}
		final BigDecimal secondValue = curPair.getSecondValue();
		if (secondValue != null) {
			sb.append("SV ");
			sb.append(secondValue);
		}
		
		return sb.toString();
		
	}

	/**
	 * Returns the 'mine' service, the same one whose project context supplied the diff access.
	 */
	public ISystemDescriptionAbstractionService getMineSysDescAccess() {
		return this.mineSysDescService;
	}
	
}
