/*
 * Checks the project's ECUC model for three kinds of damage and throws UpdateWorkflowException at
 * the first one it finds. It looks for objects among the roots of the MDF outermost package other
 * than the AUTOSAR root, for ECU configurations that reference the same module configuration
 * twice, and for missing or duplicate short names among siblings. The short name walk goes from
 * the top-level packages down through sub-packages, package elements, the sub-containers of module
 * configurations and nested containers. Every message gets the prefix added by createException,
 * and the orphan message is also logged.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.google.inject.Inject;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IModelIntegrityCheck;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

public class ModelIntegrityCheck implements IModelIntegrityCheck
{

	/**************************************************************************************************************
	 * PRIVATE STATIC FINAL CONSTANTS
	 *************************************************************************************************************/

	/** Logger */
	private final static ILogger logger = Logger.INSTANCE.createLogger(ModelIntegrityCheck.class);

	/**************************************************************************************************************
	 * MEMBER VARRIABLES
	 *************************************************************************************************************/

	final private IProjectContext projectContext;

	/**************************************************************************************************************
	 * Constructor
	 *************************************************************************************************************/

	/**
	 * Constructor.
	 *
	 * @param projectContext
	 *            The project context.
	 */
	@Inject
	public ModelIntegrityCheck(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
	}

	@Override
	public void execute() throws UpdateWorkflowException
	{
		// execute stops at the first exception, so this order decides which problem gets reported
		// when several are present.
		checkOrphans();
		checkDuplicateModuleConfigurations();
		checkShortNames();
	}

	private void checkOrphans() throws UpdateWorkflowException
	{
		MIMDFRootArtefact root = projectContext.getService(IModelAccess.class).getAutosarRoot().getRoot();
		MDFOutermostPackage mdfOutermost = root.mdfGetOutermostPackage();

		Collection<MDFObject> roots = new ArrayList<MDFObject>(mdfOutermost.getRoots());

		// The AUTOSAR root is expected to be one of the roots, so exactly one root means there are
		// no orphans. For example, 3 roots give 2 orphans. With no roots at all the count is -1,
		// the loop finds nothing, and the exception is thrown with just "Found model orphans: ".
		int numberOrphans = roots.size() - 1;
		if (numberOrphans == 0)
		{
			return;
		}

		Map<Class<?>, Integer> orphanMap = new HashMap<Class<?>, Integer>();

		for (MDFObject object : roots)
		{
			if (object == root)
			{
				continue;
			}

			// Counts orphans per runtime class. For example, two orphans of class A and one of
			// class B yield "A 2 times, B 1 times".
			Integer numberThisType = orphanMap.get(object.getClass());
			if (numberThisType == null)
			{
				orphanMap.put(object.getClass(), 1);
			}
			else
			{
				orphanMap.put(object.getClass(), numberThisType + 1);
			}
		}

		StringBuilder builder = new StringBuilder();
		builder.append("Found model orphans: "); //$NON-NLS-1$

		boolean first = true;
		for (Map.Entry<Class<?>, Integer> entry : orphanMap.entrySet())
		{

			Class<?> clazz = entry.getKey();
			if (clazz == null)
			{
				continue;
			}

			// The first flag puts ", " only between entries. The order of the entries follows
			// HashMap iteration, so it is not fixed.
			if (first)
			{
				first = false;
			}
			else
			{
				builder.append(", "); //$NON-NLS-1$
			}

			builder.append(clazz.getName() + " " + entry.getValue() + " times"); //$NON-NLS-1$ //$NON-NLS-2$

		}

		logger.error(builder.toString());
		throw createException(builder.toString());
	}

	private void checkDuplicateModuleConfigurations() throws UpdateWorkflowException
	{

		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		Collection<MIEcuConfiguration> allEcucs = modelAccess.getAllInstancesOfType(MIEcuConfiguration.class);

		for (MIEcuConfiguration ecuc : allEcucs)
		{
			// The set is created per ECU configuration, so the same reference may appear in two
			// different ECU configurations.
			Set<String> alreadyAdded = new HashSet<String>();

			List<MIModuleConfigurationRefConditional> moduleConfigurations = ecuc.getModuleConfiguration();

			for (MIModuleConfigurationRefConditional mcConditional : moduleConfigurations)
			{
				MIModuleConfigurationARRef mcRef = mcConditional.getModuleConfiguration();
				// Conditional entries without a reference are skipped and never count as
				// duplicates.
				if (mcRef == null)
				{
					continue;
				}
				String ref = mcRef.getValue();

				// Reference strings are compared exactly. For example, two entries "/A/B" in one
				// ECUC fail on the second one, and the message names the ECUC link.
				if (alreadyAdded.contains(ref))
				{
					errorBelowMdfObject("Duplicate module configuration reference '" + ref + "' in ECUC", ecuc); //$NON-NLS-1$ //$NON-NLS-2$
				}
				alreadyAdded.add(ref);
			}
		}
	}

	private void errorBelowMdfObject(String message, MIObject mdfObject) throws UpdateWorkflowException
	{
		// The error position is given as the object link string of the object passed in, which is
		// the ECUC or the parent of the offending child.
		String aslString = AsrObjectLink.create(mdfObject).getObjectLinkString();
		throw createException(message + " (below " + aslString + ")"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private void checkShortNames() throws UpdateWorkflowException
	{

		List<MIARPackage> allTopLevel = projectContext.getService(IModelAccess.class).getAutosarRoot().getSubPackage();

		checkUniqueShortNames(allTopLevel);

		for (MIARPackage pkg : allTopLevel)
		{
			checkPackage(pkg);
		}

	}

	private void checkUniqueShortNames(Collection<? extends MIReferrable> objects) throws UpdateWorkflowException
	{

		// The set is created per sibling collection, so the same name under two different parents
		// passes.
		Set<String> uniqueNames = new HashSet<String>();

		for (MIReferrable object : objects)
		{
			String name = object.getName();
			if ((name == null) || name.isEmpty())
			{
				// The error is reported below the parent because the nameless object has no name
				// to show. Because it throws, a null or empty name never reaches the set.
				errorBelowMdfObject("Missing shortname of referrable child object", ModelUtil //$NON-NLS-1$
						.getImmediateParent(object));
			}

			if (uniqueNames.contains(name))
			{
				errorBelowMdfObject("Duplicate shortname '" + name + "' of referrable child object", //$NON-NLS-1$ //$NON-NLS-2$
						ModelUtil.getImmediateParent(object));
			}
			uniqueNames.add(name);
		}
	}

	private void checkPackage(MIARPackage miarPackage) throws UpdateWorkflowException
	{

		List<MIARPackage> subPackages = miarPackage.getSubPackage();

		// Sub-packages and elements are checked as separate collections, so a sub-package and an
		// element with the same name pass.
		checkUniqueShortNames(subPackages);

		for (MIARPackage pkg : subPackages)
		{
			checkPackage(pkg);
		}

		List<MIPackageableElement> elements = miarPackage.getElement();

		checkUniqueShortNames(elements);

		for (MIPackageableElement element : elements)
		{
			checkElement(element);
		}
	}

	private void checkElement(MIPackageableElement element) throws UpdateWorkflowException
	{

		// Only module configurations are descended into. Other elements are checked by name only,
		// not their children.
		if (element instanceof MIModuleConfiguration)
		{
			MIModuleConfiguration mc = (MIModuleConfiguration) element;
			List<MIContainer> subContainers = mc.getSubContainer();

			checkUniqueShortNames(subContainers);

			for (MIContainer container : subContainers)
			{
				checkContainer(container);
			}
		}
	}

	private void checkContainer(MIContainer container) throws UpdateWorkflowException
	{
		List<MIContainer> subContainers = container.getSubContainer();
		// Recursion depth grows with container nesting, one call per level.
		checkUniqueShortNames(subContainers);

		for (MIContainer cont : subContainers)
		{
			checkContainer(cont);
		}
	}

	/**
	 * Creates an exception with the given message and the prefix "Ecuc model integrity check failed: ".
	 *
	 * @param message
	 *            The message.
	 * @return The exception.
	 */
	private static UpdateWorkflowException createException(String message)
	{
		return new UpdateWorkflowException("Ecuc model integrity check failed: " + message); //$NON-NLS-1$
	}
}
