/*
 * Works out which module names to activate from a project's module configuration references.
 * getAllModulesToActivate resolves each reference down to its module definition name, maps that
 * name to an EModules constant and collects the contained modules of the cluster the constant
 * activates. It then adds crypto modules when SecOC is present, always adds vSet and converts the
 * set to names. When VTT is available in the environment, it also adds VTT counterparts from
 * collectVttModules.
 */
package com.vector.cfg.workflow.baseecuc.util.modulecluster;

import java.util.HashSet;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Helper for getting modules to be activated.
 */
public final class ModuleClusters {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleClusters.class);

	private ModuleClusters() {
		/*
		 * Prevent instantiation of helper class.
		 */
	}

	/**
	 * Retrieves all modules which are relevant for activation.
	 * @param refs list of module references.
	 * @param environmentType environment type of current project.
	 * @param projectContext project context of current project.
	 * @return set of modules to be activated.
	 */
	public static Set<String> getAllModulesToActivate( final List<MIModuleConfigurationRefConditional> refs, EEnvironmentTargetType environmentType, final IProjectContext projectContext ) {
		// Modules found directly in the references, later widened with the cluster modules. This
		// set drives the SecOC check and the VTT mapping and is not returned itself.
		final Set<EModules> availableModuleTypes = new HashSet<EModules>();
		// Modules to activate. The found modules themselves are not added here, only the contained
		// modules of their clusters.
		final Set<EModules> collectedModules = new HashSet<EModules>();
		
		Iterator<MIModuleConfigurationRefConditional> iterator = refs.iterator();
		while(iterator.hasNext()) {
			MIModuleConfigurationRefConditional modCfgRef = iterator.next();
			
			// References with no configuration, no resolved target or no definition are skipped
			// without logging.
			if(modCfgRef.getModuleConfiguration() == null) {
				continue;
			}
			MIModuleConfiguration mdlCfg = modCfgRef.getModuleConfiguration().getRefTarget();
			if(mdlCfg == null) {
				continue;
			}
			MIModuleDefARRef ref = mdlCfg.getDefinitionRef();
			MIModuleDef modDef = ref != null ? ref.getRefTarget() : null;
			
			if(modDef == null) {
				continue;
			}

			String name = modDef.getName();
			EModules id = EModules.getId(name);
			if(id != null) {
				// A module that activates no cluster yields an empty set. For example, Com is
				// recorded as found but adds nothing.
				Set<EModules> clusterModules = getClusterModules(id);
				collectedModules.addAll(clusterModules);
				availableModuleTypes.add(id);
			} else {
				logger.debug( "Associated id can not be found in EModules for module name '" + name + "'." );
			}
		}

		// Widens the found set with the cluster modules, so the SecOC check and the VTT mapping
		// see them too.
		availableModuleTypes.addAll(collectedModules);
		
		// Since no cluster set contains SecOC, the crypto modules are added only when SecOC was
		// found directly in the references.
		if(availableModuleTypes.contains(EModules.SecOC)) {
			// SecOC needs the crypto modules
			collectedModules.add(EModules.Csm);
			collectedModules.add(EModules.Cry);
			collectedModules.add(EModules.CryIf);
			collectedModules.add(EModules.Crypto);
		}

		// vSet is always added, so the result is never empty, even when refs is empty.
		collectedModules.add( EModules.vSet );
		
		final Set<String> modulesToActivate = collectedModules.stream().map(m -> m.toString()).collect(Collectors.toSet());
		
		// VTT names come from availableModuleTypes, not the activated set, so the SecOC crypto
		// modules and vSet get no VTT counterparts.
		if( environmentType.isVttAvailable()) {
			logger.debug( "VTT project environment detected. Activate all necessary VTT modules." );
			modulesToActivate.addAll( collectVttModules( availableModuleTypes, projectContext ) );
		}

		return modulesToActivate;
	}
	
	private static Set<String> collectVttModules ( final Set<EModules> modules, final IProjectContext projectContext ) {
		final Set<String> vttModules = new HashSet<String>();
		final IVttUtilServicePublished vttUtilService = projectContext.getService( IVttUtilServicePublished.class );
		
		// VTTCntrl is always included. Other modules map through the VTT service unless their name
		// already is a VTT module name.
		vttModules.add( EModules.VTTCntrl.toString() );
		modules.forEach(m -> {
			if(!vttUtilService.isVttModuleName(m.toString())) {
				vttModules.add(vttUtilService.getVttSnByModuleSn(m.toString()));
			}
		});
		return vttModules;
	}

	private static Set<EModules> getClusterModules( final EModules id ) {
		final Set<EModules> clusterModules = new HashSet<EModules>();

		if ( EModuleCluster.CAN.getActivatingModules().contains( id ) ) {
			clusterModules.addAll( EModuleCluster.CAN.getContainedModules() );
		} else if ( EModuleCluster.J1939.getActivatingModules().contains( id ) ) {
			clusterModules.addAll( EModuleCluster.J1939.getContainedModules() );
		} else if ( EModuleCluster.Lin.getActivatingModules().contains( id ) ) {
			clusterModules.addAll( EModuleCluster.Lin.getContainedModules() );
		} else if ( EModuleCluster.FlexRay.getActivatingModules().contains( id ) ) {
			clusterModules.addAll( EModuleCluster.FlexRay.getContainedModules() );
		} else if ( EModuleCluster.Ethernet.getActivatingModules().contains( id ) ) {
			clusterModules.addAll( EModuleCluster.Ethernet.getContainedModules() );
		}

		return clusterModules;
	}
}
