/*
 * Ensures that the flat model skeleton exists in the project and points the active ECU
 * configuration at the flat extract. Each element is first looked up by its configured AUTOSAR
 * path, created only when that lookup finds nothing, and otherwise left as it is, so repeated runs
 * do not add duplicates. The flat map is always ensured. The flat ECU extract system, its root
 * composition, system mapping, composition type, E2E protection set and port interface mapping set
 * are ensured only when the chosen AUTOSAR major version is 4. The last step rewrites the ECUC
 * extract reference. Progress is reported through one sub-monitor, which is always closed in a
 * finally block.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.util.version.VersionUtil;
import com.vector.cfg.workflow.derival.model.system.ISystem;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescriptionSynchronization;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescritionLocationService;

import java.io.File;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;

public class SystemDescriptionSynchronization implements ISystemDescriptionSynchronization {

	private static final String SYSTEM = "System";

	
	private final ISystemDescritionLocationService locationService;

	private final IProjectContext projectContext;

	/**
	 * Called by the injector, which supplies the project context and the service that computes
	 * default file locations.
	 */
	@Inject
	public SystemDescriptionSynchronization(IProjectContext service,
			ISystemDescritionLocationService locationService) {
		super();
		this.projectContext = service;
		this.locationService = locationService;
	}

	/**
	 * Fills in the flat map and flat extract file paths from the location service and then runs
	 * the full overload. The sub-monitor is created with -1 ticks, the value of
	 * IProgressMonitor.UNKNOWN.
	 */
	@Override
	public void ensureFlatModelExists(IConfigurationProjectPersistencyCoreInternal _core, IVersion currentVersion,
			IProgressMonitor _progress, ILogger _logger) {
		ensureFlatModelExists(_core, this.locationService.getFlatMapLocation(),
				this.locationService.getFlatECUExLocation(), currentVersion, new SubProgressMonitor(_progress, -1),
				_logger);

	}

	/**
	 * Both destination paths are made children of the project folder before they become
	 * persistence locations. They are stored in the project references as passed, and only when
	 * their element is newly created.
	 */
	@Override
	public void ensureFlatModelExists(IConfigurationProjectPersistencyCoreInternal _core, String destinationFlatMapFile,
			String destinationFlatEcuExtractFile, IVersion currentVersion, IProgressMonitor _progress,
			ILogger _logger) {
		IProgressMonitor progress = new SubProgressMonitor( _progress, IProgressMonitor.UNKNOWN );
		progress.beginTask("Creating AUTOSAR structure for flat model...", IProgressMonitor.UNKNOWN);
		try {
			progress.subTask("Determining AUTOSAR version of ECU extract...");
			ISystemDescriptionAccess sysDescrAccess =
					_core.getProjectContext().getService(ISystemDescriptionAccess.class);
			IModelAccess modelAccess = _core.getProjectContext().getService(IModelAccess.class);
			Collection<MISystem> systems = modelAccess.getAllInstancesOfType(MISystem.class);
			MIObject firstSystem = systems.isEmpty() ? null : systems.iterator().next();
			// The version is the higher of currentVersion and the schema version of the first
			// MISystem that the model returns. For example, if the model holds a 4.2 system and
			// currentVersion is 4.0, then 4.2 is used. With no systems, currentVersion is used
			// unchanged.
			IVersion usedVersion = (firstSystem == null) ? currentVersion
					: VersionUtil.getMaximumVersion(currentVersion, ModelUtil.getSchemaVersionOfMDFObject(firstSystem));
			progress.subTask("Ensuring flat map existence...");
			IReferrableAccess referrableAccess = _core.getProjectContext().getService(IReferrableAccess.class);
			IMdfAccess mdfAccess = _core.getProjectContext().getService(IMdfAccess.class);
			IDpaProjectModel projectModel = _core.getProjectContext().getService(IDpaProjectModel.class);
			MIFlatMap flatMap = (MIFlatMap) referrableAccess.getReferrableByPath(sysDescrAccess.getFlatMapPath());
			if (flatMap == null) {
				// A new flat map is always persisted with schema version 4.0.3, whatever
				// usedVersion is.
				flatMap = _core.createUniqueMappedAutosarElement(MIFlatMap.class,
						sysDescrAccess.getFlatModelPathPrefix(),
						_core.getArxmlLocation(
								FileUtil.getChildFilePath(new File(projectModel.getProjectFolder()),
										new File(destinationFlatMapFile)).getAbsolutePath(),
								EPersistencyLocationContentType.FLAT_EXTRACT, Version.valueOf(4, 0, 3)));
				// The short name is the text after the last '/', so a path "/A/B" gives "B".
				flatMap.setName(sysDescrAccess.getFlatMapPath().substring(sysDescrAccess.getFlatMapPath()
						.lastIndexOf('/') + 1));
				projectModel.getReferences().setFlatMap(new File(destinationFlatMapFile));
			}

			progress.subTask("Ensuring flat ECU extract existence...");

			// Every element created in the version 4 branch below is stored in this single
			// location for the flat ECU extract.
			IPersistencyLocation arxmlLocation = _core.getArxmlLocation(
					FileUtil.getChildFilePath(new File(projectModel.getProjectFolder()), new File(destinationFlatEcuExtractFile))
							.getAbsolutePath(),
					EPersistencyLocationContentType.FLAT_EXTRACT, usedVersion);
			// For any other major version, all of this structure is skipped and only the ECUC
			// reference update below runs.
			if (usedVersion.getMajor() == 4) {
				MISystem ecuExtract = (MISystem) referrableAccess.getReferrableByPath(sysDescrAccess.getFlatExtractPath());
				if (ecuExtract == null) {
					ecuExtract = _core.createUniqueMappedAutosarElement(MISystem.class,
							sysDescrAccess.getFlatModelPathPrefix(), arxmlLocation);
					ecuExtract.setName(sysDescrAccess.getFlatExtractPath().substring(sysDescrAccess.getFlatExtractPath()
							.lastIndexOf('/') + 1));
					// the category marks the flat extract, as the flattener's object factory writes it (154's constant)
					ecuExtract.setCategory(ISystem.CATEGORY_ECU_EXTRACT);
					projectModel.getReferences().setFlatECUEX(new File(destinationFlatEcuExtractFile));
				}
				// Only the first root composition prototype is used. An existing prototype is kept
				// as is, and its flat map reference is set only when the prototype is newly
				// created here.
				MIRootSwCompositionPrototype swCompositionPrototype;
				List<MIRootSwCompositionPrototype> swCompositions = ecuExtract.getRootSoftwareComposition();
				if (swCompositions.isEmpty()) {
					swCompositionPrototype = mdfAccess.createMDFObject(MIRootSwCompositionPrototype.class);
					swCompositionPrototype
							.setName(AutosarUtil.getLastShortname(sysDescrAccess.getFlatSoftwareCompositionPath()));
					swCompositions.add(swCompositionPrototype);
					MIFlatMapARRef mapARRef = mdfAccess.createMDFObject(MIFlatMapARRef.class);
					mapARRef.setRefTarget(flatMap);
					swCompositionPrototype.setFlatMap(mapARRef);
				} else {
					swCompositionPrototype = swCompositions.get(0);
				}
				// The reference is created empty here. Its target is set further down, after the
				// composition type is known to exist.
				MICompositionSwComponentTypeARRef swComponentTypeARRef = swCompositionPrototype.getSoftwareComposition();
				if (swComponentTypeARRef == null) {
					swComponentTypeARRef = mdfAccess.createMDFObject(MICompositionSwComponentTypeARRef.class);
					swCompositionPrototype.setSoftwareComposition(swComponentTypeARRef);
				}
				// As with the composition prototype, only the first system mapping is used, and
				// one is added only when the list is empty.
				MISystemMapping mapping;
				List<MISystemMapping> mappings = ecuExtract.getMapping();
				if (mappings.isEmpty()) {
					String path = sysDescrAccess.getFlatSystemMappingPath();
					mapping = mdfAccess.createMDFObject(MISystemMapping.class);
					mapping.setName(path.substring(path.lastIndexOf('/') + 1));
					mappings.add(mapping);
				} else {
					mapping = mappings.get(0);
				}
				MICompositionSwComponentType flatCompositionType =
						(MICompositionSwComponentType) referrableAccess.getReferrableByPath(sysDescrAccess.getFlatCompositionTypePath());
				if (flatCompositionType == null) {
					flatCompositionType = _core.createUniqueMappedAutosarElement(MICompositionSwComponentType.class,
							sysDescrAccess.getFlatModelPathPrefix(), arxmlLocation);
					flatCompositionType.setName(
							sysDescrAccess.getFlatCompositionTypePath().substring(sysDescrAccess.getFlatCompositionTypePath()
									.lastIndexOf('/') + 1));
				}

				// The target is set only when it is missing, so a reference that is already
				// correct is not modified again.
				if (!swComponentTypeARRef.getRefTargets().contains(flatCompositionType)) {
					swComponentTypeARRef.setRefTarget(flatCompositionType);
				}
				
				String e2eProtectionSetPath = sysDescrAccess.getFlatE2EProtectionSetPath();
				MIEndToEndProtectionSet flatE2EProtectionSet =
						(MIEndToEndProtectionSet) referrableAccess.getReferrableByPath(e2eProtectionSetPath);
				
				// The newly created set is not referenced anywhere else in this method. It only
				// has to exist under the flat model prefix.
				if (flatE2EProtectionSet == null) {
					MIEndToEndProtectionSet e2eProtectionSet = _core.createUniqueMappedAutosarElement(MIEndToEndProtectionSet.class, sysDescrAccess.getFlatModelPathPrefix(), arxmlLocation);
					e2eProtectionSet.setName(e2eProtectionSetPath.substring(e2eProtectionSetPath.lastIndexOf('/') + 1));
				}
				
				ISystemDescriptionAr4xAccess sysDescAccessR4 = _core.getProjectContext().getInstance(ISystemDescriptionAr4xAccess.class);
				MIPortInterfaceMappingSet flatPortInterfaceMappingSet = sysDescAccessR4.getFlatPortInterfaceMappingSet();

				// The port interface mapping set is looked up through the R4 access rather than by
				// path. Its short name is taken from the path that this access reports.
				if (flatPortInterfaceMappingSet == null) {
					String portInterfaceMappingSetPrefix =
							sysDescrAccess.getFlatModelPathPrefix();
					MIPortInterfaceMappingSet portInterfaceMappingSet =
							_core.createUniqueMappedAutosarElement(MIPortInterfaceMappingSet.class, portInterfaceMappingSetPrefix, arxmlLocation);
					portInterfaceMappingSet.setName(
							sysDescAccessR4.getFlatPortInterfaceMappingSetPath().substring(sysDescAccessR4.getFlatPortInterfaceMappingSetPath().lastIndexOf('/') + 1));
				}
				
			}

			progress.subTask("Updating system description references in ECUC...");
			MIEcuConfiguration ecUC =
					_core.getProjectContext().getService(IModelAccess.class).getModelInfo().getActiveEcuConfiguration();
			// When there is no active ECU configuration, the flat model is still created but no
			// reference is updated.
			if (ecUC != null) {
				MISystemARRef systemARRef = ecUC.getEcuExtract();
				if (systemARRef == null) {
					systemARRef = mdfAccess.createMDFObject(MISystemARRef.class);
					ecUC.setEcuExtract(systemARRef);
				}
				// The value is written only when it differs from the flat extract path, which
				// avoids changing an ECUC reference that is already correct.
				if (!sysDescrAccess.getFlatExtractPath().equals(systemARRef.getValue())) {
					systemARRef.setValue(sysDescrAccess.getFlatExtractPath());
				}
			}
		} finally {
			progress.done();
		}
	}

}
