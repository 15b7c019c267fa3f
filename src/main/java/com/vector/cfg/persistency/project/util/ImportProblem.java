/*
 * Builds a parser error or warning text from a primary message plus optional details: a file-split
 * wrapper, the files an object was loaded from, and the XML node involved. The text is put
 * together by toString only when issueError or issueWarning runs, so details must be added before
 * that. issueError logs the text and throws it as a ParserException; issueWarning only logs it.
 */
package com.vector.cfg.persistency.project.util;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 *
 * Collects data for an import problem so that the error/warning message can be enhanced. Used in the context of Merging / File splitting.
 *
 */
public final class ImportProblem {

	/**
	 * Logger used to issue the problem as error or warning.
	 */
	private final static ILogger LOG = Logger.INSTANCE.createLogger( ImportProblem.class );

	/**
	 * Not final, because addIllegalFileSplitMessage wraps it in place; calling that twice nests
	 * the wrapper.
	 */
	private String msg;
	private String affectedFiles;
	private String affectedXmlNode;
	private final IPersistencyLocation location;

	public ImportProblem(IPersistencyLocation location, String primaryMsg) {
		this.location = location;
		this.msg = primaryMsg;
	}

	public void addIllegalFileSplitMessage() {
		StringBuilder enhancedMsgBuilder = new StringBuilder();
		// Example: a message X becomes "Duplicate object found during ARXML file load (X). Cannot
		// merge this object according to AUTOSAR file split rules".
		enhancedMsgBuilder.append("Duplicate object found during ARXML file load (").append(msg).append("). ");
		enhancedMsgBuilder.append("Cannot merge this object according to AUTOSAR file split rules");
		msg = enhancedMsgBuilder.toString();
	}

	public void addAffectedFiles(MIObject targetObject) {
		StringBuilder str = new StringBuilder("Affected files: ");
		// Holds at least the prefix even when the object has no mappings, so toString then skips
		// the fallback location.
		str.append(ObjectLogInfo.of(targetObject).getFileMappings());
		affectedFiles = str.toString();
	}

	public void addAffectedXmlNode(NodeHelper nodeHelper) {
		StringBuilder affectedXmlNodeBuilder = new StringBuilder();
		affectedXmlNodeBuilder.append("Affected ARXML node '").append(nodeHelper.getNode().getLocalName()).append("': ");
		affectedXmlNodeBuilder.append(describeNode(nodeHelper));
		affectedXmlNode = affectedXmlNodeBuilder.toString();
	}

	public void issueError() throws ParserException {
		String logMsg = this.toString();
		LOG.error( logMsg );
		throw new ParserException(logMsg);
	}

	public void issueWarning() {

		String logMsg = this.toString();
		LOG.warn(logMsg);
	}

	@Override
	public String toString() {
		final StringBuilder enhancedMsgBuilder = new StringBuilder(msg);
		// Without collected files, the constructor's location is used, and it must then be
		// non-null. Example: message M with no details gives "M. Affected file: " followed by the
		// location URI.
		if ( Strings.isNullOrEmpty(affectedFiles) ) {
			enhancedMsgBuilder.append(". ").append("Affected file: ");
			enhancedMsgBuilder.append(ObjectLogInfo.getLocationText(location));
		}
		else  {
			enhancedMsgBuilder.append(". ").append(affectedFiles);
		}
		
		if ( !Strings.isNullOrEmpty(affectedXmlNode) ) {
			enhancedMsgBuilder.append(". ").append(affectedXmlNode);
		}
		
		return enhancedMsgBuilder.toString();
	}
	
	private String describeNode(NodeHelper nodeHelper) {
		StringBuilder strBuilder = new StringBuilder();
		// Adds the node's root path and AUTOSAR shortname path in parentheses after the node's
		// local name.
		strBuilder.append(" (XML node: ").append(nodeHelper.getRootPath()).append(", AUTOSAR shortname path: ").append(nodeHelper.getShortnamePath()).append(")");
		return strBuilder.toString();
	}

}
