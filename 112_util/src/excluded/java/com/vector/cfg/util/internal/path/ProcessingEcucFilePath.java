/*
 * A path entry whose value is held per thread. Each thread starts with an empty string, and
 * setPath and reset change only the calling thread's value. The entry is changeable and
 * user-defined, ignores the project context, and reports java.nio.file.Path as its type.
 */
package com.vector.cfg.util.internal.path;

import com.vector.cfg.util.IPathCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ProcessingEcucFilePath implements IPathCoreInternal
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( ProcessingEcucFilePath.class );

	public static final String ID = "ProcessingEcuCFile";

	// Storing the current ecuc path for multithreaded Projects
	private final ThreadLocal<String> currentPath = new ThreadLocal<String>() {
		@Override protected String initialValue() { return ""; }
	};

	@Override
	public void init(IProjectContext projectContext) { }

	@Override
	public String getId()
	{
		return ID;
	}

	@Override
	public boolean isChangeable()
	{
		return true;
	}

	@Override
	public boolean isUserDefined()
	{
		return true;
	}
	
	@Override
	public String getPath()
	{
		return currentPath.get();
	}

	@Override
	public void setPath( String path )
	{
		// The value is stored exactly as given; nothing resolves or checks it, and other threads
		// keep their own values.
		currentPath.set( path );
	}
	
	@Override
	public String getDefaultPath()
	{
		return "";
	}

	@Override
	public void reset()
	{
		currentPath.set( "" );
	}

	@Override
	public Class<?> getType() {
		return java.nio.file.Path.class;
	}
}
