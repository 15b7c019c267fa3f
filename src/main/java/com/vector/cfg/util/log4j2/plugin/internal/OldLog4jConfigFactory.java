/*
 * Lets Log4j 2 load legacy Log4j 1.x ".properties" files by converting their keys into a Log4j 2
 * configuration node tree. The factory accepts ".properties" sources and wraps each one in an
 * OldLog4jConfig. That config loads the Properties in its constructor, and then setup() parses
 * them in two passes: logger keys into LoggerSettings first, then appender keys into
 * AppenderSettings. These lists are turned into Loggers and Appenders children of rootNode, and
 * the parse state is dropped afterwards. Every unsupported feature is reported at error level with
 * the shared deprecation prefix.
 */
package com.vector.cfg.util.log4j2.plugin.internal;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.AbstractConfiguration;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationFactory;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.Node;
import org.apache.logging.log4j.core.config.Order;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.util.PluginType;
import org.apache.logging.log4j.core.util.OptionConverter;
import org.eclipse.core.runtime.FileLocator;

/**
 * Log4j2 config factory to support old files called log4j.properties (and resolve the old property format).
 */
@Plugin(category = "ConfigurationFactory", name = "MyPlugin")
@Order(10)
public class OldLog4jConfigFactory extends ConfigurationFactory
{

	/**
	 * Short deprecation message for logging.
	 */
	public static final String LOG4J_DEPRECATED_MSG_SHORT = "Old Log4j log4j.properties format is deprecated. Please use new Log4j2 xml file format. ";

	/**
	 * Helper link string for logging.
	 */
	public static final String LOG4J_DEPRECATED_LINK = "See http://wiki.example/Logging#Log4j_2 for migration. ";

	/** 
	 * This message is printed for the deprecated property format.
	 */
	public static final String LOG4J_DEPRECATED_MSG = LOG4J_DEPRECATED_MSG_SHORT + LOG4J_DEPRECATED_LINK;

	public static final String[] SUFFIXES = new String[] { ".properties" };

	@Override
	protected String[] getSupportedTypes()
	{
		return SUFFIXES;
	}

	@Override
	public Configuration getConfiguration(LoggerContext loggerContext, ConfigurationSource source)
	{
		// No parsing happens here; the constructor reads the properties and setup() builds the
		// node tree later.
		return new OldLog4jConfig(loggerContext, source);
	}

	/**
	 * The Configuration implementation for the old log4j.properties files.
	 */
	final static class OldLog4jConfig extends AbstractConfiguration
	{

		private static final String CATEGORY_PREFIX = "log4j.category.";

		private static final String LOGGER_PREFIX = "log4j.logger.";

		private static final String ROOT_LOGGER_PREFIX = "log4j.rootLogger";

		private static final String APPENDER_PREFIX = "log4j.appender.";

		private static final String RENDERER_PREFIX = "log4j.renderer.";

		private static final String INHERITED = "inherited";

		private static final String ROOT_LOGGER_NAME = "root";

		private static final String NULL = "null";

		/** The property file. */
		private Properties oldProperties;

		/**
		 * List of parsed Logger nodes
		 */
		private List<LoggerSetting> loggerSettings = new ArrayList<>();

		/**
		 * List of parsed appender nodes
		 */
		private List<AppenderSetting> appenderSettings = new ArrayList<>();

		/**
		 * Constructor taking the config source to process.
		 */
		protected OldLog4jConfig(final LoggerContext loggerContext, final ConfigurationSource source)
		{
			// The base constructor must run first so that LOGGER, getName() and pluginManager are
			// ready for the steps below.
			super(loggerContext, source);

			try (InputStream is = source.getInputStream())
			{
				oldProperties = new Properties();
				// If getInputStream() throws, oldProperties stays null and setup() will only log
				// "No logging configuration". If load() throws partway through, the keys read so
				// far are kept.
				oldProperties.load(is);
			}
			catch (final Exception e)
			{
				LOGGER.error("Error parsing {}", source.getLocation(), e);
			}

			// Falls back to the source location so that the debug output in setup() has a name to
			// print.
			if (getName() == null)
			{
				setName(source.getLocation());
			}
			
			
			// find out which log4j.properties file is used
			String location = "";
			if(source.getFile() != null)
			{
				location = source.getFile().getAbsolutePath();
			}
			else
			{
				if (source.getURL() != null)
				{
					try
					{
						// FileLocator.toFileURL resolves a platform or bundle URL to a local file
						// URL, which gives a readable path for the report below.
						URL url = FileLocator.toFileURL(source.getURL());
						location = url.toString();
					}
					catch (IOException e)
					{
						LOGGER.debug(e);
					}
					
				}
			}
			// fallback
			if(location == null || location.isEmpty())
			{
				location = source.getLocation();
			}
			// report which log4j.properties file is used
			logDeprecated("Used log4j.properties file: " + location);
		}

		private void logDeprecated(String message)
		{
			logDeprecatedError(message, null);
		}

		private void logDeprecatedError(String message, Throwable t)
		{
			// Every deprecation report is built as the shared deprecation text followed by the
			// specific message.
			LOGGER.error(LOG4J_DEPRECATED_MSG + message, t);
		}

		/**
		 * Initialize the configuration.
		 */
		@Override
		public synchronized void setup()
		{

			// The fields are set to null at the end of this method, so a second call on the same
			// instance also ends here.
			if (oldProperties == null)
			{
				LOGGER.error("No logging configuration");
				return;
			}

			LOGGER.debug("Log4j Old property file setup called for file " + getName());

			try
			{
				parseLoggerProperties(oldProperties);
				// Runs only after parsing has filled loggerSettings and appenderSettings, because
				// the node builders read those lists.
				addChildNodes(rootNode);
			}
			catch (final Exception ex)
			{
				// The exception is logged and setup returns normally, leaving rootNode with
				// whatever children were added before the failure.
				logDeprecatedError(" Exception occured parsing the old log4.properties files. You HAVE to migrate!", ex);
			}

			// Drops the parse state once the nodes exist; after this, calling the parse or
			// node-building methods would hit null lists.
			oldProperties = null;
			loggerSettings = null;
			appenderSettings = null;
		}

		private void addChildNodes(Node node)
		{
			// add logger child nodes
			String loggersKey = "Loggers";
			// Each container node is typed by looking up its element name in the plugin manager,
			// just as a parsed XML element would be.
			PluginType<?> loggerType = pluginManager.getPluginType(loggersKey);
			final Node loggers = new Node(node, loggersKey, loggerType);
			addLoggerNodes(loggers);
			node.getChildren().add(loggers);

			// add appender child nodes.
			String appendersKey = "Appenders";
			PluginType<?> appenderType = pluginManager.getPluginType(appendersKey);
			final Node appenders = new Node(node, appendersKey, appenderType);
			addAppenderNodes(appenders);
			node.getChildren().add(appenders);
		}

		private void addAppenderNodes(Node appendersNode)
		{
			for (AppenderSetting appenderSetting : appenderSettings)
			{
				String appenderKey = "Appender";

				String appenderType = appenderSetting.getType();
				// The appender is dropped when getType() finds no Log4j 2 equivalent for its
				// class. Loggers that name it still receive an AppenderRef for it.
				if (appenderType == null)
				{
					// appender is not converted.
					continue;
				}

				PluginType<?> type = pluginManager.getPluginType(appenderType);
				final Node appenderNode = new Node(appendersNode, appenderKey, type);

				// add name
				appenderNode.getAttributes().put("name", appenderSetting.appenderName);

				convertAppenderSettings(appenderSetting, appenderNode);

				appendersNode.getChildren().add(appenderNode);
			}
		}

		/**
		 * Each parameter key is the part after "log4j.appender.<name>.", matched case-sensitively.
		 * For example, "layout.ConversionPattern=%m%n" becomes a PatternLayout child with pattern
		 * "%m%n", and "Append=TRUE" becomes append="true". A key such as "MaxFileSize" falls
		 * through to the warning at the end and is dropped.
		 */
		public void convertAppenderSettings(AppenderSetting appenderSetting, Node appenderNode)
		{
			for (Map.Entry<String, String> entry : appenderSetting.params.entrySet())
			{
				String key = entry.getKey();
				String value = entry.getValue();
				if (key.equals("layout"))
				{
					// only the pattern layout is supported.
					if (!value.equals("org.apache.log4j.PatternLayout"))
					{
						logDeprecated("Log4j layout " + value + " is not supported anymore.");
					}
					// Only a warning is given for another layout class; a ConversionPattern entry
					// still produces a PatternLayout.
					continue;
				}
				if (key.equals("layout.ConversionPattern"))
				{
					final Node layoutNode = createChildNode(appenderNode, "PatternLayout");
					appenderNode.getChildren().add(layoutNode);

					// add pattern
					layoutNode.getAttributes().put("pattern", value);
					// always write UTF-8
					layoutNode.getAttributes().put("charset", "UTF-8");

					continue;
				}
				if (key.equals("file"))
				{
					appenderNode.getAttributes().put("fileName", value);
					continue;
				}
				if (key.equals("Append"))
				{
					appenderNode.getAttributes().put("append", value.toLowerCase());
					continue;
				}
				
				if (key.equals("Threshold"))
				{
					logDeprecated("The config attribute 'Threshold' at appenders is not supported anymore.");
					continue;
				}
				if (key.equals("Encoding"))
				{
					// no need to warn
					continue;
				}
				// Reached only when no earlier branch matched, so every unrecognised key is
				// reported once per appender.
				logDeprecated("Unknown config attribute '" + key + "' at appenders found. This is not supported.");
			}
		}

		private void addLoggerNodes(Node loggers)
		{
			for (LoggerSetting loggerSetting : loggerSettings)
			{

				String kind = "Logger";

				boolean isRoot = false;
				// parseLogger stores the root logger under the ROOT_LOGGER_PREFIX string as its
				// name, and that sentinel is what marks the Root element here.
				if (loggerSetting.loggerName.equals(ROOT_LOGGER_PREFIX))
				{
					kind = "Root";
					isRoot = true;
				}

				final Node loggerNode = createChildNode(loggers, kind);

				if (!isRoot)
				{
					loggerNode.getAttributes().put("name", loggerSetting.loggerName);
				}

				// add level
				loggerNode.getAttributes().put("level", loggerSetting.level.toLowerCase());
				
				if (!loggerSetting.appenderRefs.isEmpty())
				{
					// add appender-refs
					for (String appenderRef : loggerSetting.appenderRefs)
					{
						addAppenderRefNode(loggerNode, appenderRef);
					}
				}

				// Category and logger keys both become Logger nodes, in the order
				// Properties.propertyNames() returns them, which is not file order.
				loggers.getChildren().add(loggerNode);
			}
		}

		/**
		 * Create a new node object for given type and name.
		 * 
		 * @param parent the parent node
		 * @param type the type name
		 * 
		 * @return the created node object
		 */
		private Node createChildNode(final Node parent, final String type)
		{
			// The element name doubles as the plugin lookup key, for example "PatternLayout" or
			// "AppenderRef".
			final PluginType<?> loggerType = pluginManager.getPluginType(type);
			return new Node(parent, type, loggerType);
		}

		/**
		 * Add AppenderRef node.
		 * @param appenderRefRoot root node
		 * @param representation text representation
		 */
		private void addAppenderRefNode(final Node appenderRefRoot, final String representation)
		{
			String kind = "AppenderRef";
			final Node appenderRefNode = createChildNode(appenderRefRoot, "AppenderRef");

			// add ref
			appenderRefNode.getAttributes().put("ref", representation);

			appenderRefRoot.getChildren().add(appenderRefNode);
		}

		private void parseLoggerProperties(final Properties props)
		{
			Enumeration<?> enumeration = props.propertyNames();
			while (enumeration.hasMoreElements())
			{
				String key = (String) enumeration.nextElement();
				// A key that merely begins with "log4j.rootLogger" is also treated as the root
				// logger.
				if (key.startsWith(CATEGORY_PREFIX) || key.startsWith(LOGGER_PREFIX)
						|| key.startsWith(ROOT_LOGGER_PREFIX))
				{
					String loggerName = null;
					if (key.startsWith(CATEGORY_PREFIX))
					{
						loggerName = key.substring(CATEGORY_PREFIX.length());
					}
					else if (key.startsWith(LOGGER_PREFIX))
					{
						loggerName = key.substring(LOGGER_PREFIX.length());
					}
					else if (key.startsWith(ROOT_LOGGER_PREFIX))
					{
						loggerName = ROOT_LOGGER_PREFIX;
					}
					// findAndSubst reads the value and replaces ${...} variables from system
					// properties or from the same Properties set.
					String value = OptionConverter.findAndSubst(key, props);
					LOGGER.debug("Found " + loggerName + " with value " + value);
					parseLogger(props, key, loggerName, value);
				}
				else if (key.startsWith(RENDERER_PREFIX))
				{
					// not supported in log4j2
					logDeprecated(RENDERER_PREFIX + " not supported.");
				}
			}

			// Appenders are parsed in a second full pass over the keys, separate from the logger
			// pass.
			parseAppenderProperties(props);
		}

		/**
		 * Parses a logger definition.
		 * @param props properties
		 * @param key key
		 * @param loggerName logger name
		 * @param value value
		 */
		void parseLogger(final Properties props, final String key, final String loggerName, final String value)
		{
			LOGGER.debug("Parsing for [" + loggerName + "] with value=[" + value + "].");
			// Follows the Log4j 1 syntax "LEVEL, appender1, appender2". For "INFO, A1, A2" the
			// first token "INFO" becomes the level, and the remaining tokens are trimmed to "A1"
			// and "A2".
			StringTokenizer stringTokenizer = new StringTokenizer(value, ",");

			String levelStr = "";

			// With a leading comma or an empty value, the level stays "" and every token is read
			// as an appender name.
			if (!(value.startsWith(",") || value.equals("")))
			{
				// if value starts with "," then don't set priority.
				if (!stringTokenizer.hasMoreTokens())
				{
					return;
				}
				levelStr = stringTokenizer.nextToken();
				LOGGER.debug("Level token is [" + levelStr + "].");

				if (loggerName.equals(ROOT_LOGGER_PREFIX))
				{
					// Only a warning is given; the "inherited" or "null" token is still kept as
					// the level.
					if (INHERITED.equalsIgnoreCase(levelStr) || NULL.equalsIgnoreCase(levelStr))
					{
						LOGGER.warn("The root logger cannot be set to null.");
					}
				}
			}

			List<String> appenderNames = new ArrayList<>();

			while (stringTokenizer.hasMoreTokens())
			{
				String appenderName = stringTokenizer.nextToken().trim();

				if (appenderName == null || appenderName.equals(","))
				{
					continue;
				}

				LOGGER.debug("Parsing appender named \"" + appenderName + "\".");
				appenderNames.add(appenderName);
			}

			loggerSettings.add(new LoggerSetting(loggerName, levelStr, appenderNames));
		}

		private void parseAppenderProperties(final Properties props)
		{
			Enumeration<?> enumeration = props.propertyNames();
			while (enumeration.hasMoreElements())
			{
				String key = (String) enumeration.nextElement();
				if (key.startsWith(APPENDER_PREFIX))
				{
					String appenderName = key.substring(APPENDER_PREFIX.length());

					// A key with a dot after the appender name, such as
					// "log4j.appender.A1.layout", is a parameter; createAppenderSetting picks
					// those up for the appender they belong to.
					if(appenderName.contains("."))
					{
						// is a parameter
						continue;
					}
					
					String className = OptionConverter.findAndSubst(key, props);
					LOGGER.debug("Found Appender: " + appenderName + " with class " + className);
					
					AppenderSetting appenderSetting = createAppenderSetting(props, key, appenderName, className);
					appenderSettings.add(appenderSetting);
				}
			}
		}

		private AppenderSetting createAppenderSetting(final Properties props, final String key,
				String appenderName, String className)
		{
			// LinkedHashMap keeps the parameters in the order they were enumerated, and
			// convertAppenderSettings later walks them in that order.
			Map<String, String> params = new LinkedHashMap<>();
			// add other params
			Enumeration<?> enu = props.propertyNames();
			while (enu.hasMoreElements())
			{
				String p = (String) enu.nextElement();
				if (p.startsWith(key + "."))
				{
					if (key.equals(p))
					{
						// key itself
						continue;
					}
					// Requires at least two characters after the dot. For key "log4j.appender.A1",
					// "log4j.appender.A1.x" has length key+2 and is skipped, while
					// "log4j.appender.A1.file" is kept.
					if (p.length() <= key.length() + 2)
					{
						// invalid property
						continue;
					}
					// remove prefix and point
					String propertyName = p.substring(key.length() + 1);
					
					String value = OptionConverter.findAndSubst(p, props);
					params.put(propertyName, value);
					LOGGER.debug("Found property for Appender:" + appenderName + " propName: " + propertyName
							+ " with value:" + value);
				}
			}

			return new AppenderSetting(appenderName, className, params);
		}

		/**
		 * Holds one parsed logger line: the name (or the root sentinel), the raw level token, and
		 * the appender names in order.
		 */
		static class LoggerSetting
		{

			private final String loggerName;

			private final String level;

			private final List<String> appenderRefs;

			LoggerSetting(final String loggerName, final String level, List<String> appenderRefs)
			{
				this.loggerName = loggerName;
				this.level = level;
				this.appenderRefs = appenderRefs;
			}
		}

		/**
		 * Non-static, so that getType() can report unsupported classes through the enclosing
		 * configuration's logDeprecated.
		 */
		class AppenderSetting
		{

			private final String appenderName;

			private final Map<String, String> params;

			private final String className;

			AppenderSetting(final String appenderName, final String className, Map<String, String> params)
			{
				this.appenderName = appenderName;
				this.className = className;
				this.params = params;
			}

			/**
			 * @return the appender type (Console, File) or null.
			 */
			public String getType()
			{
				// Matches the exact Log4j 1 class names. The returned string is also the plugin
				// name looked up in addAppenderNodes.
				if (className.equals("org.apache.log4j.ConsoleAppender"))
				{
					return "Console";
				}
				else if (className.equals("org.apache.log4j.FileAppender"))
				{
					return "File";
				}
				else if (className.equals("com.vector.cfg.util.log.internal.LogAppender"))
				{
					// This class is skipped silently, with no deprecation warning, unlike unknown
					// classes.
					return null;
				}
				else
				{
					logDeprecated("The old Log4j Appender Type " + className + " is not supported.");
					return null;
				}
			}
		}
	}
}
