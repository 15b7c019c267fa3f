package com.vector.cfg.workflow.common.internal.model.ecuc;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class InsertionOrderedProperties
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(InsertionOrderedProperties.class);
	private static volatile Properties properties = null;

	private InsertionOrderedProperties()
	{

	}

	/**
	 * The file is loaded on the first lookup. Unknown names return null.
	 */
	public static String getProperty(final String name)
	{
		if (properties == null)
		{
			init();
		}
		return properties.getProperty(name);
	}

	private static synchronized void init()
	{
		if (properties == null)
		{
			final Properties loaded = new Properties();
			try (InputStream is = InsertionOrderedProperties.class.getResourceAsStream("insertionOrdered.properties"))
			{
				// The object is assigned in finally, once loading has been attempted. After a logged
				// IOException, lookups therefore return null and the file is not read again.
				loaded.load(is);
			} catch (final IOException e)
			{
				logger.error(e);
			} finally
			{
				properties = loaded;
			}
		}
	}
}
