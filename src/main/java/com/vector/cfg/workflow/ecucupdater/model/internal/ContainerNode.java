package com.vector.cfg.workflow.ecucupdater.model.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.model.IContainerEqualityInfo;
import com.vector.cfg.workflow.ecucupdater.model.IContainerNode;
import com.vector.cfg.workflow.ecucupdater.model.IParameterNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to encapsulate model container or parameter objects, meaning a module configuration parameter or container
 * parameter, that is not belonging to any module configuration. 
 */
public class ContainerNode extends SingleNode implements IContainerNode
{
	/** Parameter nodes, that are part of the container */
	private final List<IParameterNode> parameters = new ArrayList<>();

	/** Stores all Parameter of OldActive object. */
	private final List<IParameterNode> oldActiveParameterNodes = new ArrayList<>();
	
	protected IContainerEqualityInfo containerEqualityInfo = null;

	public ContainerNode(EcucUpdaterServiceProvider serviceProvider, String key)
	{
		super(serviceProvider, key);
	}

	@Override
	public void parse()
	{
		// This node's sub containers and parameters are built before any sub container is parsed,
		// so the tree fills top-down.
		createSubContainer();
		parseParameters();
		
		// Parse the sub container
		for (IContainerNode container : getSubContainers())
		{
			container.parse();
		}
	}
	
	@Override
	public IContainerEqualityInfo getContainerEqualityInfo()
	{
		return containerEqualityInfo;
	}
	
	@Override
	public void setContainerEqualityInfo(IContainerEqualityInfo info)
	{
		this.containerEqualityInfo = info;
	}

	/**
	 * Method collects and sorts all parameter values of the next three kinds of parameter

	 * 1. Parameters of NewActive object
	 * 2. Parameters of OldDerived object, if existing
	 * 3. Parameters of OldActive object

	 * Sequence of adding: all parameters of newActive, derived and oldActive
	 * will be sorted by the sequence of newActive parameters. All parameter, that
	 * are not contained in NewActive object will be added at the end of collection
	 * in sequence of oldActive.
	 * Parameter of the derived object will only be added to the parameter collection, if
	 * no equivalent parameter is already defined in the oldActive parameters.
	 */
	private void parseParameters()
	{
		// Get new active parameters at first
		List<MIParameterValue> newActiveParameters = new ArrayList<>();

		// Old derived values are split. Soft initial derived ones are never paired with old active
		// values; they only serve to mark new-only nodes as soft derived further down.
		List<MIParameterValue> oldDerivedAllParameters = new ArrayList<>();
		List<MIParameterValue> oldDerivedParametersSoftDerived = new ArrayList<>();

		if (getNewActive() != null)
		{
			for(MIParameterValue param : ((MIContainer) getNewActive()).getParameter())
			{
				newActiveParameters.add(param);
			}
		}

		// This count is taken before matching removes entries from the list; it sizes the ordering
		// array in orderParameterNodes.
		int initialNewActiveParamCnt = newActiveParameters.size();

		if (getOldDerived() != null)
		{
			// Add parameters to the two lists
			for (MIParameterValue param : ((MIContainer) getOldDerived()).getParameter())
			{
				if (isSoftInitialDerived(param) == false)
				{
					oldDerivedAllParameters.add(param);
				} else
				{
					oldDerivedParametersSoftDerived.add(param);
				}
			}
		}

		// First try getting equivalent parameters within the three lists.
		if (getOldActive() != null)
		{
			// Only textual, numerical, reference and instance reference values get a node; other
			// value kinds are skipped.
			for(MIParameterValue parameter : ((MIContainer)getOldActive()).getParameter())
			{
				String definition = parameter.getDefinitionRef().getValue();
				if (parameter instanceof MITextualValue || parameter instanceof MINumericalValue ||
						parameter instanceof MIReferenceValue || parameter instanceof MIInstanceReferenceValue)
				{
					ParameterNode existingValues = new ParameterNode(getServiceProvider(), definition);

					if ((MIContainer)getOldActive() != null)
					{
						existingValues.setOldParent(getOldActive());
					}
					existingValues.setOldActive(parameter);
					oldActiveParameterNodes.add(existingValues);
				}
			}
		}

		// The first pass pairs values on equal definition and equal value, so identical values of
		// a multi-instance parameter pair with each other before the fallback runs. Each claimed
		// value is removed from its list so it can pair only once.
		for(IParameterNode node : oldActiveParameterNodes)
		{
			if (node.getNewActive() == null)
			{
				// Values of both projects are read through the old model access.
				MIParameterValue equivalentValue = findEquivalentValue(newActiveParameters, (MIParameterValue)node.getOldActive(), getServiceProvider().getOldModelAccess());
				if (equivalentValue != null)
				{
					node.setNewActive(equivalentValue);
					if (newActiveParameters.contains(equivalentValue))
					{
						newActiveParameters.remove(equivalentValue);
					}
				}
			}
			if (node.getOldDerived() == null)
			{
				MIParameterValue equivalentValue = findEquivalentValue(oldDerivedAllParameters, (MIParameterValue)node.getOldActive(), getServiceProvider().getOldModelAccess());
				if (equivalentValue != null)
				{
					node.setOldDerived(equivalentValue);
					if (oldDerivedAllParameters.contains(equivalentValue))
					{
						oldDerivedAllParameters.remove(equivalentValue);
					}
				}
			}
		}

		// Try to identify the parameter nodes using their definition path
		for(IParameterNode node : oldActiveParameterNodes)
		{
			if (node.getNewActive() == null)
			{
				MIParameterValue equivalentValue = findByDefinitionName(newActiveParameters, node.getOldActive());
				if (equivalentValue != null)
				{
					node.setNewActive(equivalentValue);
					if (newActiveParameters.contains(equivalentValue))
					{
						newActiveParameters.remove(equivalentValue);
					}
				}
			}
			if (node.getOldDerived() == null)
			{
				MIParameterValue equivalentValue = findByDefinitionName(oldDerivedAllParameters, node.getOldActive());
				if (equivalentValue != null)
				{
					node.setOldDerived(equivalentValue);
					if (oldDerivedAllParameters.contains(equivalentValue))
					{
						oldDerivedAllParameters.remove(equivalentValue);
					}
				}
			}
		}
		
		
		// Array size is the old node count plus the new value count. Every index in the new
		// container is below the new count, so each slot fits. Example: 3 old nodes and 4 new
		// values give 7 slots, of which indices 0 to 3 can be used.
		parameters.addAll(orderParameterNodes(oldActiveParameterNodes,
					oldActiveParameterNodes.size() + initialNewActiveParamCnt));

		// New values left unmatched get their own node. Each is inserted at its index in the new
		// container when the list is long enough; otherwise it is appended. Example: with 2 nodes
		// in the list, a value at index 3 is appended.
		if (!newActiveParameters.isEmpty())
		{
			for (MIParameterValue param : newActiveParameters)
			{

				String definition = param.getDefinitionRef().getValue();
				if (param instanceof MITextualValue || param instanceof MINumericalValue ||
						param instanceof MIReferenceValue || param instanceof MIInstanceReferenceValue)
				{
					ParameterNode nature = new ParameterNode(getServiceProvider(), definition);

					if ((MIContainer)getOldActive() != null)
					{
						nature.setOldParent(getOldActive());
					}
					nature.setNewActive(param);
					// The soft derived mark is set whether the node is inserted by index or appended.
					if (oldDerivedParametersSoftDerived.contains(param))
					{
						nature.setOldIsSoftDerived(true);
					}
					if (param.getParent() != null && param.getParent().getParameter() != null)
					{
						int index = param.getParent().getParameter().indexOf(param);
						if (parameters.size() >= index)
						{
							parameters.add(index, nature);
						}
						else
						{
							parameters.add(nature);
						}
					}
					else
					{
						parameters.add(nature);
					}
				}
			}
		}

		// Old derived values that paired with nothing get a node that holds only the derived
		// object, appended last.
		if (!oldDerivedAllParameters.isEmpty())
		{
			for (MIParameterValue param : oldDerivedAllParameters)
			{

				String definition = param.getDefinitionRef().getValue();
				if (param instanceof MITextualValue || param instanceof MINumericalValue ||
						param instanceof MIReferenceValue || param instanceof MIInstanceReferenceValue)
				{
					ParameterNode nature = new ParameterNode(getServiceProvider(), definition);

					if ((MIContainer)getOldActive() != null)
					{
						nature.setOldParent(getOldActive());
					}
					nature.setOldDerived(param);
					parameters.add(nature);
				}
			}
		}
	}

	/*
	*  In this method, the collection of ParameterNodes<> list will be ordered by the position of the parameter value in the XML file.
	 */
	private List<IParameterNode> orderParameterNodes(List<IParameterNode> allParameterNodes, int size)
	{
		// Slots are indexed by each value's position in its new parent. Empty slots are dropped
		// below.
		IParameterNode[] array = new IParameterNode[size];

		List<IParameterNode> unorderedParameterNode = new ArrayList<>();
		for (IParameterNode nature : allParameterNodes)
		{
			if (nature.getNewActive() != null)
			{
				MIParameterValue param = (MIParameterValue) nature.getNewActive();
				// A node whose new value has no parent or parameter list is placed neither in a
				// slot nor in the unordered list, so it is left out of the result.
				if (param.getParent() != null && param.getParent().getParameter() != null)
				{
					int index = param.getParent().getParameter().indexOf(param);
					array[index] = nature;
				}
			}
			else
			{
				// Nodes without a new active value keep their old active order and follow the
				// positioned ones.
				unorderedParameterNode.add(nature);
			}
		}

		List<IParameterNode> orderedList = new ArrayList<>();
		for (IParameterNode nature : array)
		{
			if (nature != null)
			{
				orderedList.add(nature);
			}
		}

		orderedList.addAll(unorderedParameterNode);

		return orderedList;
	}

	/**
	 * Methode try to identify the parameter value using the definition path
	 */
	private MIParameterValue findByDefinitionName(List<MIParameterValue> parameters, MIObject parameter)
	{
		// Returns the first value whose definition path is identical, or null if there is none.
		String defName = ((MIParameterValue)parameter).getDefinitionRef().getValue();
		for (MIParameterValue param : parameters)
		{
			if (param.getDefinitionRef().getValue().contentEquals(defName))
			{
				return param;
			}
		}
		return null;
	}

	/**
	 * Methode try to find an equivalent value with the same definition path and the same value
	 */
	private MIParameterValue findEquivalentValue(List<MIParameterValue> parameter, MIParameterValue oldActiveParameter, IModelAccess old)
	{
		// Values are compared as strings. A missing value reads as the empty string, so two unset
		// values of the same definition match.
		String oldActiveValue = getValueAsString(oldActiveParameter, old);

		for (MIParameterValue param : parameter)
		{
			if (param.getDefinitionRef().getValue().contentEquals(oldActiveParameter.getDefinitionRef().getValue()))
			{
				String newActiveValue = getValueAsString(param, old);
				if (newActiveValue.contentEquals(oldActiveValue))
				{
					return param;
				}
			}
		}
		return null;
	}

	/**
	 * Methode for receiving the string value of a parameter
	 */
	private String getValueAsString(MIParameterValue parameter, IModelAccess old)
	{
		// Any value type other than the four handled here throws IllegalStateException.
		if (!old.hasValue(parameter))
			return "";

		if (parameter instanceof MITextualValue)
		{
			if (old.containsString((MITextualValue) parameter))
			{
				return old.getAsString((MITextualValue)parameter);
			}
			else
			{
				return "";
			}
		}
		else if (parameter instanceof MINumericalValue)
		{
			String value = ModelUtil.getValueString((MINumericalValue)parameter);
			return value == null ? "" : value;
		}
		else if (parameter instanceof MIReferenceValue)
		{
			if (((MIReferenceValue)parameter).getValue().getValue() == null)
			{
				return "";
			}
			return ((MIReferenceValue)parameter).getValue().getValue();
		}
		else if (parameter instanceof MIInstanceReferenceValue)
		{
			return ((MIInstanceReferenceValue)parameter).getValue().toString();
		}
		throw new IllegalStateException("getParameterValueAsString(), not supported type of parameter!");
	}

	@Override
	public List<IParameterNode> getParameters()
	{
		return parameters;
	}

	@Override
	public boolean isOldActiveMandatoryContainer()
	{
		return oldActiveIsMandatoryContainer;
	}
}
