/*
 * Reads project information from the DPA project model: target type, name, folder and VTT project
 * path. The model is obtained once in the constructor, and only when the platform reports MSR;
 * otherwise the field stays null, so target type falls back to NONE and the VTT path to absent.
 * The name and folder getters catch any exception, hand it to the interruption check, and
 * otherwise return null. init does nothing, so the object is usable right after construction.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.access.IDpaReferences;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.optional.Optionals;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Published access to project information read from the DPA project model.
 */
public class DpaAccessPublished implements IDpaAccessPublished, IProjectService
{
	/**
	 * Null for non-MSR projects, so every getter must cope with a missing model.
	 */
	private final IDpaProjectModelWithDpaModel dpaAccess;

	@Inject
	public DpaAccessPublished(IProjectContext projectContext)
	{
		// access is not available if msr is not part of the project
		dpaAccess = projectContext.getInstance(IMicrosarPlatform.class).isMsr() ? projectContext.getInstance(IDpaProjectModelWithDpaModel.class) : null;
	}

	@Override
	public void init(IProjectContext projectContext)
	{
		// no code here
	}

	@Override
	public EEnvironmentTargetType getProjectTargetType()
	{
		// NONE is kept when there is no model, no environment element, or no target type literal.
		EEnvironmentTargetType targetType = EEnvironmentTargetType.NONE;
		if (dpaAccess != null)
		{
			IEnvironment environment = dpaAccess.getDpaFile().getRootNode().getEnvironment();
			if (environment != null)
			{
				Optional<String> targetTypeRepresentation = environment.getTargetType();
				// Guards against a null Optional as well as an absent one.
				if (targetTypeRepresentation != null && targetTypeRepresentation.isPresent())
				{
					targetType = EEnvironmentTargetType.getItemForRepresentationLiteral(targetTypeRepresentation.get());
				}
			}
		}

		return targetType;
	}

	/**
	 * @return name of current project as read from DPA, or {@code null} if it is not available
	 */
	@Override
	public String getProjectName()
	{
		try
		{
			return dpaAccess.getGeneral().getName();
		}
		catch (Exception e)
		{
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
		}
		return null;
	}

	@Override
	public Path getProjectFolder()
	{
		try
		{
			String path = dpaAccess.getProjectFolder();
			// A null or empty folder string yields null instead of an empty relative path from
			// Paths.get.
			if (Strings.isNullOrEmpty(path))
			{
				return null;
			}
			return Paths.get(path);
		}
		catch (Exception e)
		{
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
		}
		return null;
	}

	@Override
	public Optional<Path> getVttProject() {
		// Each step yields empty on null: no model, no references, or no VTT path; the Java result
		// is then converted to the Guava Optional.
		return Optionals.toGoogle(java.util.Optional.ofNullable(dpaAccess).map(IDpaProjectModel::getReferences).flatMap(IDpaReferences::getVttProjectPath).map(IPersistencyPath::getAbsoluteFile).map(File::toPath));
	}
}
