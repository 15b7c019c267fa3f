/*
 * Clones one text table mapping a given number of times into the same parent, and records the
 * model abstraction of each clone. The parent is the source's data prototype mapping when it has
 * one, otherwise its sub element mapping. canExecute requires the parent to be changeable under
 * the AR4x port interface mapping rules and caps the parent at two text table mappings, counting
 * the new copies. It then defers to the operation status utility on the parent's model object. run
 * works only for AUTOSAR major version 4 and fills the list that getCreatedTextTableMappings
 * returns.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.TextTableMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Creates specified numbers of duplicates of an {@link ITextTableMapping} in its parent mapping.
 */
public class DuplicateTextTableMappingOperation implements IOperation {

	private final IProjectContext projectContext;

	private final ITextTableMapping sourceMapping;
	private final int count;
	/**
	 * Filled by run with one abstraction per clone, in creation order; it is never cleared, so
	 * running the operation again appends to the same list.
	 */
	private final List<ITextTableMapping> createdTextTableMappings = new ArrayList<>();

	/**
	 * Constructor.
	 *
	 * @param projectContext
	 *            the project context of the current project.
	 * @param sourceMapping
	 *            the source mapping that should be duplicated.
	 * @param count
	 *            the number of duplications of the source mapping.
	 */
	public DuplicateTextTableMappingOperation(IProjectContext projectContext, ITextTableMapping sourceMapping, int count) {
		this.projectContext = projectContext;
		this.sourceMapping = sourceMapping;
		this.count = count;
	}

	@Override
	public IStatus run() {

		ISystemDescriptionAbstractionService sysDescService = projectContext.getService(ISystemDescriptionAbstractionService.class);
		// For any other AUTOSAR major version the loop is skipped, yet run still returns OK_STATUS
		// and the created list stays empty.
		if (sysDescService.getAutosarVersion().getMajor() == 4) {
			// The parent is resolved once, before the loop; a non-null data prototype mapping
			// takes precedence over the sub element mapping.
			IDataPrototypeMapping dataPrototypeMapping = sourceMapping.getDataPrototypeMapping();
			ISubElementMapping subElementMapping = sourceMapping.getSubElementMapping();

			for (int currentCount = 0; currentCount < count; currentCount++) {
				// Each pass clones the source's raw model object afresh, with the clone
				// environment set to replace AUTOSAR UUIDs.
				MITextTableMapping textTableMapping = IModelCloneEnvironment.create()
						.setReplaceAutosarUUIDs(true)
						.clone(sourceMapping.getAnchor().getTextTableMapping());

				// The else branch dereferences the sub element mapping, so a source with neither
				// parent fails here.
				if (dataPrototypeMapping != null) {
					// Add newly created text table mapping to data prototype mapping
					((MIDataPrototypeMapping) dataPrototypeMapping.getAnchor().getDataPrototypeMapping())
							.getTextTableMapping()
							.add(textTableMapping);
				}
				else {
					// Add newly created text table mapping to sub element mapping.
					((MISubElementMapping) subElementMapping.getAnchor().getSubElementMapping())
							.getTextTableMapping()
							.add(textTableMapping);
				}
				// The raw clone is wrapped in a new anchor so that the service can hand back the
				// abstraction type that callers work with.
				createdTextTableMappings.add(projectContext.getService(ISystemDescriptionAbstractionService.class).getModelAbstraction(new TextTableMappingAnchor(textTableMapping)));
			}
		}
		return Status.OK_STATUS;
	}

	@Override
	public IStatus canExecute() {
		IDataPrototypeMapping dataPrototypeMapping = sourceMapping.getDataPrototypeMapping();
		ISubElementMapping subElementMapping = sourceMapping.getSubElementMapping();

		if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, dataPrototypeMapping != null ? dataPrototypeMapping : subElementMapping)) {
			final List<? extends ITextTableMapping> textTableMappings = dataPrototypeMapping != null
					? dataPrototypeMapping.getTextTableMappings()
					: subElementMapping.getTextTableMappings();

			// Example: with one existing mapping, count 1 gives 2 and passes, while count 2 gives
			// 3 and cancels; with two existing, any positive count cancels.
			if (textTableMappings.size() + count > 2) {
				return Status.CANCEL_STATUS;
			}
			else {
				// The final answer comes from the status utility, asked about the raw parent model
				// object that run adds the clones to.
				return projectContext.getInstance(IOperationStatusUtil.class)
						.canCreateChildren(dataPrototypeMapping != null ? dataPrototypeMapping.getAnchor().getDataPrototypeMapping()
								: subElementMapping.getAnchor().getSubElementMapping());
			}
		}
		return Status.CANCEL_STATUS;
	}

	/**
	 * @return a list of the created text table mappings.
	 */
	public List<ITextTableMapping> getCreatedTextTableMappings() { return createdTextTableMappings; }
}
