/*
 * Checks the AUTOSAR model reached through the project's IModelAccess service and throws a
 * BaseEcucGeneratorException at the first problem it finds. execute runs three checks in a fixed
 * order: stray model roots, repeated module configuration references within an ECU configuration,
 * and missing or duplicate short names. The short-name check walks down recursively from packages
 * to their elements, then into module configurations and their nested containers. Each check gets
 * the model again from the project context and keeps no state between calls.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal;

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
import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGeneratorException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

public class ModelIntegrityCheck 
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(ModelIntegrityCheck.class);

	private final IProjectContext projectContext;
	
	public ModelIntegrityCheck(IProjectContext projectContext) {
		this.projectContext = projectContext;
	}
	
	public void execute() throws BaseEcucGeneratorException 
	{
		checkOrphans();
		checkDuplicateModuleConfigurations();
		checkShortNames();
	}
	
	//report objects which do not have a parent-relation
	private void checkOrphans() throws BaseEcucGeneratorException 
	{
		MIMDFRootArtefact root = projectContext.getService(IModelAccess.class).getAutosarRoot().getRoot();
		
		MDFOutermostPackage mdfop = root.mdfGetOutermostPackage();
		Collection<MDFObject> objs = new ArrayList<MDFObject>(mdfop.getRoots());
		
		// A count of one means only the AUTOSAR root itself is present, so there are no orphans to
		// report.
		if(objs.size()-1==0)
			return;

		// Orphans are grouped by their runtime class. For example, two stray container objects and
		// one stray package give two entries with counts 2 and 1.
		Map<Class<?>,Integer> orphanCounts = new HashMap<>();
		
		for(MDFObject obj : objs)
		{
			if (obj == root)
				continue;

			Integer count = orphanCounts.get(obj.getClass());
			if(count==null)
				orphanCounts.put(obj.getClass(), 1);
			else
				orphanCounts.put(obj.getClass(), count+1);
		}
		
		
		StringBuilder sb = new StringBuilder();
		sb.append("Found model orphans: ");
		
		// The entries come out in HashMap order, so the order of classes in the message is not
		// fixed.
		Set<Class<?>> objsKeys = orphanCounts.keySet();
		boolean isFirst = true;
		for(Class<?> key : objsKeys)
		{
			if (isFirst)
				isFirst = false;
			else
				sb.append(", ");

			sb.append(key.getName()+" "+orphanCounts.get(key)+" times");
		}
		logger.error(sb.toString());
		// Reaching this point always fails the check, even when only one orphan was found.
		throw integrityFailure(sb.toString());
	}

	/**
	 * Fails if an ECU configuration references the same module configuration more than once.
	 */
	private void checkDuplicateModuleConfigurations() throws BaseEcucGeneratorException {
		Collection<?> ecus = projectContext.getService(IModelAccess.class).getAllInstancesOfType(MIEcuConfiguration.class);
		for (MIEcuConfiguration ecuc : (Collection<MIEcuConfiguration>)ecus) {
			// A new set is created for each ECU configuration, so the same module reference used
			// in two different ECU configurations is accepted.
			Set<String> arRefs = new HashSet<>();
			for (MIModuleConfigurationRefConditional moduleConfigurationRef : ecuc.getModuleConfiguration()) {
				MIModuleConfigurationARRef moduleConfiguration = moduleConfigurationRef.getModuleConfiguration();
				if (moduleConfiguration != null) {
					String value = moduleConfiguration.getValue();
					if (arRefs.contains(value)) {
						// This throws, so the add below only runs for values not seen before. For
						// example, references /A/Can, /A/Com, /A/Can fail when the third one is
						// read.
						errorBelowMdfObject("Duplicate module configuration reference '" + value + "' in ECUC", ecuc);
					}
					arRefs.add(value);
				}
			}
		}
	}
	
	private void errorBelowMdfObject(String message, MIObject mdfObject) throws BaseEcucGeneratorException {
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		// The object link is added so the message shows where in the model the fault lies.
		throw integrityFailure(message + " (below " + modelAccess.getObjectLink(mdfObject) + ")");
	}
	
	private void checkShortNames () throws BaseEcucGeneratorException {
		// Only top-level packages are compared with each other here. Deeper levels are compared
		// within their own parent by checkPackage.
		List<MIARPackage> packages = projectContext.getService(IModelAccess.class).getAutosarRoot().getSubPackage();
		checkUniqueShortNames(packages);
		for (MIARPackage p: packages) {
			checkPackage(p);
		}
	}
	
	private void checkUniqueShortNames(Collection<? extends MIReferrable> items) throws BaseEcucGeneratorException {
		Set<String> names = new HashSet<>();
		
		for (MIReferrable ref: items) {
			String name = ref.getName();
			// A child with no name has nothing to point to, so the error names its parent instead.
			// A null or empty name is reported before any duplicate test.
			if (name == null || name.isEmpty()) {
				errorBelowMdfObject("Missing shortname of referrable child object", ModelUtil.getImmediateParent(ref));
			}
			// Names are compared with String equality, so they are case-sensitive: "Can" and "CAN"
			// count as different names.
			if (names.contains(name)) {
				errorBelowMdfObject("Duplicate shortname '" + name + "' of referrable child object", ModelUtil.getImmediateParent(ref));
			}
			
			names.add(name);
		}
	}
	
	private void checkPackage (MIARPackage pkg) throws BaseEcucGeneratorException {
		// check packages
		List<MIARPackage> packages = pkg.getSubPackage();
		// Sub-packages and elements are checked as separate lists. A package and an element with
		// the same name under the same parent are therefore not reported.
		checkUniqueShortNames(packages);
		for (MIARPackage p: packages) {
			checkPackage(p);
		}
		
		// check packageable Elements
		List<MIPackageableElement> elements = pkg.getElement();
		checkUniqueShortNames(elements);
		for (MIPackageableElement e: elements) {
			checkElement(e);
		}
	}
	
	
	/**
	 * Only module configurations are checked further down. Their containers are walked, but
	 * parameters are not inspected.
	 */
	private void checkElement(MIPackageableElement pe) throws BaseEcucGeneratorException {
		// only module configurations are checked further
		if (!(pe instanceof MIModuleConfiguration)) 
			return;
		
		List<MIContainer> containers = ((MIModuleConfiguration)pe).getSubContainer();
		checkUniqueShortNames(containers);
		for (MIContainer c: containers) {
			checkContainer(c);
		}
	}
	
	/**
	 * Recursion stops at containers that have no sub-containers.
	 */
	private void checkContainer (MIContainer c) throws BaseEcucGeneratorException {
		// check sub containers
		List<MIContainer> containers = c.getSubContainer();
		checkUniqueShortNames(containers);
		
		for (MIContainer cc: containers) {
			checkContainer(cc);
		}
	}
	
	/**
	 * This returns the exception instead of throwing it, so callers write throw
	 * integrityFailure(...) and the compiler can see that the path ends there.
	 */
	private static BaseEcucGeneratorException integrityFailure (final String details) {
		return new BaseEcucGeneratorException("Ecuc model integrity check failed: " + details);
	}
}
