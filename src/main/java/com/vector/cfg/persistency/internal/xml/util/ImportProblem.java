package com.vector.cfg.persistency.internal.xml.util;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** simple/internal class for bundling the handling/logging of import problems
 */
public final class ImportProblem {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ImportProblem.class);
	
	private String msg;
	private String affectedFiles;
	private String affectedXmlNode;
	
	private final IPersistencyLocation location;
	
	/** creates a problem-object using 'location' as affected loaction in the resulting message
	 */
	public ImportProblem( IPersistencyLocation location, String msg ) {
		this.location = location;
		this.msg = msg;
	}
	
	/** informs that this is a problem caused by wrong file splitting according to the AUTOSAR standard
	 */
	public void addIllegalFileSplitMessage() {
		// Wraps the current message rather than replacing it, so call this at most once; a second
		// call nests the wrapper text twice.
		this.msg  = "Duplicate object found during ARXML file load (" + msg + ")."
				  + " Cannot merge this object according to AUTOSAR file split rules";
	}
	
	/** info which files are affected
	 */
	public void addAffectedFiles(MIObject obj) {
		// Once this is set, toString lists these file mappings instead of the single location
		// given to the constructor.
		affectedFiles  = "Affected files: " + ObjectLogInfo.of(obj).getFileMappings();
	}

	/** info about the ARXML node
	 */
	public void addAffectedXmlNode(NodeHelper nodeHelper) {
		affectedXmlNode = "Affected ARXML node "
						+ "'" + nodeHelper.getNode().getLocalName() + "': " + describeNode(nodeHelper);
	}
	
	/** logs the problem as error and throws a parser exception
	 */
	public void issueError() throws ParserException {
		// Logs before throwing, so the message is recorded even if the caller swallows the
		// exception.
		String msg = toString();
		logger.error(msg);
		throw new ParserException(msg);
	}

	/** logs the problem as warning
	 */
	public void issueWarning() {
		String msg = toString();
		logger.warn(msg);
	}

	/** builds the message and returns it
	 */
	@Override
	public String toString() {
		// msg must not be null, since StringBuilder(String) throws on null. With no affected files
		// set, the constructor location is printed and must then be non-null.
		StringBuilder message = new StringBuilder(msg);
		if (Strings.isNullOrEmpty(affectedFiles)) {
			message.append(". ");
			message.append("Affected file: ");
			message.append(ObjectLogInfo.getLocationText(this.location));
		} else {
			message.append(". ");
			message.append(affectedFiles);
		}
		
		if (!Strings.isNullOrEmpty(affectedXmlNode)) {
			message.append(". ");
			message.append(affectedXmlNode);
		}
		
		return message.toString();
	}
	
	/**
	 * Gives text such as " (XML node: <root path>, AUTOSAR shortname path: <shortname path>)",
	 * including the leading space.
	 */
	private String describeNode(NodeHelper nodeHelper) {
		StringBuilder sb = new StringBuilder();
		sb.append(" (XML node: "); sb.append(nodeHelper.getRootPath());
		sb.append(", AUTOSAR shortname path: "); sb.append(nodeHelper.getShortnamePath());
		sb.append(")");
		return sb.toString();
	}
}
