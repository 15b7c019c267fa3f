package com.vector.cfg.persistency.preferences.internal.scopes;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * The configuration service scope to handle acknowledgements information stored in dc files.
 */
public class AcknowledgementScope extends AbstractProjectScope
{
	/** The unique identifier of the scope.*/
	public static final String SCOPE = "ACKNOWLEDGEMENTS"; //$NON-NLS-1$

	/** The single location of this scope.*/
	private final Path singleLocation;

	/**
	 * Creates the scope.
	 *
	 * @param pathToolChainDotCfg Specifies the path of the toolchain.cfg
	 * @param dcFile file where the acknowledgements shall be stored into.
	 */
	public AcknowledgementScope(final List<String> pathToolChainDotCfg, final File dcFile)
	{
		// dcFile must name a file inside a directory, since its parent directory is used to build
		// the single location and getParentFile() returns null otherwise.
		super(pathToolChainDotCfg, dcFile);

		/*
		 * The single location is the file "acknowledgements.dc" in the directory of the dc file.
		 */
		this.singleLocation = Paths.get(dcFile.getParentFile().getAbsolutePath(), "acknowledgements.dc"); //$NON-NLS-1$
	}

	@Override
	public String getName()
	{
		return SCOPE;
	}

	@Override
	public Path getSingleLocation()
	{
		return this.singleLocation;
	}

	@Override
	public boolean createFileIfNotExisting()
	{
		// Always true, so a missing acknowledgements.dc is created rather than skipped.
		return true;
	}

}
