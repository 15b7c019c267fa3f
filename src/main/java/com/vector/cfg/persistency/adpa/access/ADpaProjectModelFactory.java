package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.persistency.adpa.IADpaFile;
import com.vector.cfg.persistency.adpa.internal.ADpaContentChecker;
import com.vector.cfg.persistency.adpa.internal.ADpaContentUpdater;
import com.vector.cfg.persistency.adpa.internal.ADpaLoader;
import com.vector.cfg.persistency.adpa.internal.access.ADpaAccess;
import com.vector.cfg.persistency.adpa.internal.access.ADpaFile;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import javax.annotation.Nullable;

/**
 * Factory for IADpaProjectModel implementations.
 */
public final class ADpaProjectModelFactory
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(ADpaProjectModelFactory.class);

	/**
	 * Prevent public creation.
	 */
	private ADpaProjectModelFactory()
	{}

	/**
	 * Create a IADpaProjectModel as model facade of a loaded IADpaFile.
	 *
	 * @param adpaFile loaded adpaFile which must be in XSD conform format
	 * @returns the new IADpaProjectModel
	 *
	 */
	public static IADpaProjectModel createADpaProjectModel(IADpaFile adpaFile)
	{
		// Only the version is checked here; unlike the File overload, no content update and no
		// full content check run.
		new ADpaContentChecker().checkAdpaVersion(adpaFile);
		// The cast requires an ADpaFile; any other IADpaFile implementation throws
		// ClassCastException.
		return new ADpaAccess((ADpaFile) adpaFile);
	}


	/**
	 * Create a IADpaProjectModel for file.
	 *
	 * @param file file handle to adpa file
	 * @returns the new IADpaProjectModel, or <code>null</code> if file is <code>null</code>
	 *
	 */
	@Nullable
	public static IADpaProjectModel createADpaProjectModel(File file)
	{
		// A null file is logged and yields null rather than an exception.
		if (file == null)
		{
			logger.warn("Could not create ADPA project model because given file is null");
			return null;
		}

		ADpaFile adpaFile = new ADpaLoader().loadDpa(file);

		// The content is updated before it is checked, so the check sees the updated model.
		new ADpaContentUpdater(adpaFile).updateADpaModel();

		new ADpaContentChecker().checkContent(adpaFile);

		return new ADpaAccess(adpaFile);
	}
}
