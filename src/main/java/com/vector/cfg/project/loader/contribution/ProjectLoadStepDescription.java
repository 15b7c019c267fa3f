/*
 * Immutable value pairing a load step constant with a display name and the IProjectLoadStep class
 * that implements it. Instances are made only through the two of factories, since the constructor
 * is private. The name falls back to the constant's descriptive name and is never null or empty.
 */
package com.vector.cfg.project.loader.contribution;

import com.google.common.base.Preconditions;

/**
 * Data pojo of {@link IProjectLoadStepDescription}.
 */
@ProjectLoadScoped
public final class ProjectLoadStepDescription implements IProjectLoadStepDescription {

	private final EProjectLoadStep stepId;
	private final String name;
	private final Class<? extends IProjectLoadStep> stepClass;

	public static IProjectLoadStepDescription of(
		EProjectLoadStep stepId,
		String name,
		Class<? extends IProjectLoadStep> stepClass
	) {
		return new ProjectLoadStepDescription(stepId, name, stepClass);
	}

	public static IProjectLoadStepDescription of(
			EProjectLoadStep stepId,
			Class<? extends IProjectLoadStep> stepClass
		) {
			// Passing null makes the constructor use the step's descriptive name, so
			// LOAD_ARXML_PERSISTENCY gets "Loading AUTOSAR XML files...".
			return new ProjectLoadStepDescription(stepId, null, stepClass);
		}
	
	private ProjectLoadStepDescription(
		EProjectLoadStep stepId,
		String name,
		Class<? extends IProjectLoadStep> stepClass
	) {
		super();
		
		Preconditions.checkNotNull(stepId);
		// Assigned before the checks below because they read it through getStepId().
		this.stepId = stepId;
		
		if ((getStepId().getDescriptiveName() == null) || getStepId().getDescriptiveName().isEmpty()) {
			throw new IllegalArgumentException(
				"The description of " + EProjectLoadStep.class.getSimpleName() + "." + stepId.name() + " is empty. This is not allowed!");
		}
		
		if (name == null) {
			this.name = getStepId().getDescriptiveName(); 
		}
		else {
			// An explicit empty name fails with IllegalArgumentException rather than falling back
			// to the descriptive name.
			Preconditions.checkArgument(!name.isEmpty());
			this.name = name;
		}
		
		// Stored without a null check; toString leaves it out when it is null.
		this.stepClass = stepClass;	
	}

	@Override
	public EProjectLoadStep getStepId() {
		return stepId;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Class<? extends IProjectLoadStep> getStep() {
		return stepClass;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProjectLoadStepDescription [");
		// Null fields are left out, so a null stepClass gives text ending in ", ]".
		if (stepId != null) {
			builder.append("stepId=");
			builder.append(stepId);
			builder.append(", ");
		}
		if (name != null) {
			builder.append("name=");
			builder.append(name);
			builder.append(", ");
		}
		if (stepClass != null) {
			builder.append("stepClass=");
			builder.append(stepClass.getName());
		}
		builder.append("]");
		return builder.toString();
	}


}
