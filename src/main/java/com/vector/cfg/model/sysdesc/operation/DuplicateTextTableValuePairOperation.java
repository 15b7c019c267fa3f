package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.TextTableValuePairAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Creates specified numbers of duplicates of an {@link ITextTableValuePair} in its text table mapping.
 */
public class DuplicateTextTableValuePairOperation implements IOperation {

	private final IProjectContext projectContext;

	private final ITextTableValuePair sourceValuePair;
	private final int count;
	private final List<ITextTableValuePair> createdValuePairs = new ArrayList<>();

	/**
	 * Constructor.
	 *
	 * @param projectContext
	 *            the project context within which the operation shall be executed.
	 * @param sourceValuePair
	 *            the value pair to duplicate.
	 * @param count
	 *            the number of duplications of the source value pair.
	 */
	public DuplicateTextTableValuePairOperation(IProjectContext projectContext, ITextTableValuePair sourceValuePair, int count) {
		this.projectContext = projectContext;
		this.sourceValuePair = sourceValuePair;
		this.count = count;
	}

	@Override
	public IStatus run() {

		ISystemDescriptionAbstractionService sysDescService = projectContext.getService(ISystemDescriptionAbstractionService.class);
		// Only AUTOSAR major version 4 models are handled; otherwise nothing is cloned and OK is
		// still returned.
		if (sysDescService.getAutosarVersion().getMajor() == 4) {
			// Every copy is added to the mapping that owns the source pair.
			ITextTableMapping textTableMapping = sourceValuePair.getTextTableMapping();

			for (int currentCount = 0; currentCount < count; currentCount++) {
				// Each copy is a fresh clone of the source with replaced AUTOSAR UUIDs, so the
				// copies do not share identifiers.
				MITextTableValuePair valuePair = IModelCloneEnvironment.create()
						.setReplaceAutosarUUIDs(true)
						.clone((MITextTableValuePair) sourceValuePair.getAnchor().getTextTableValuePair());

				// Add new created value pair to TextTableMapping
				((MITextTableMapping) textTableMapping.getAnchor().getTextTableMapping())
						.getValuePair()
						.add(valuePair);

				// Results accumulate across runs, because the list is never cleared.
				createdValuePairs.add(projectContext.getService(ISystemDescriptionAbstractionService.class).getModelAbstraction(new TextTableValuePairAnchor(valuePair)));
			}
		}
		return Status.OK_STATUS;
	}

	@Override
	public IStatus canExecute() {

		if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, sourceValuePair.getTextTableMapping())) {
			// Both the "firstValue" and the "secondValue" features of the parent mapping must be
			// changeable. Unlike the mapping duplicate, there is no upper limit on count.
			if (SysDescUtil.isPortInterfaceValuePairChangeableAr4x(sourceValuePair.getTextTableMapping(), "firstValue")
					&& SysDescUtil.isPortInterfaceValuePairChangeableAr4x(sourceValuePair.getTextTableMapping(), "secondValue")) {
				// The result depends on whether children may be created in the raw parent mapping
				// object.
				return projectContext.getInstance(IOperationStatusUtil.class)
						.canCreateChildren(sourceValuePair.getTextTableMapping().getAnchor().getTextTableMapping());
			}
		}

		return Status.CANCEL_STATUS;
	}

	/**
	 * Returns the created text table value pairs.
	 *
	 * @return the created text table value pairs.
	 */
	public List<ITextTableValuePair> getCreatedValuePairs() { return createdValuePairs; }
}
