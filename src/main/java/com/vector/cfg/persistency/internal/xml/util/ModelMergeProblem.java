package com.vector.cfg.persistency.internal.xml.util;

import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** simple/internal class for bundling the handling/logging of model merge problems
 */
public final class ModelMergeProblem {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ModelMergeProblem.class);
	
	private String msg;
	private String affectedFiles;
	private String affectedTarget;
	
	private final IPersistencyLocation location;
	
	/** creates a problem-object using 'location' as affected loaction in the resulting message
	 */
	public ModelMergeProblem( IPersistencyLocation location, String msg ) {
		this.location = location;
		this.msg = msg;
	}
	
	/** informs that this is a problem caused by wrong file splitting according to the AUTOSAR standard
	 */
	public void addIllegalFileSplitMessage() {
		// Wraps the current message rather than replacing it, so call this at most once.
		this.msg  = "Duplicate object found during ARXML file load (" + msg + ")."
				  + " Cannot merge this object according to AUTOSAR file split rules";
	}
	
	/** info which files are affected
	 */
	public void addAffectedFiles(IModelObject obj) {
		// obj must be an MIObject, or the cast throws ClassCastException.
		affectedFiles  = "Affected files: " + ObjectLogInfo.of((MIObject) obj).getFileMappings();
	}

	/** info which object is affected
	 */
	public void addAffectedTarget(IModelObject obj) {
		affectedTarget = "Affected object: " + describeObject(obj);
	}
	
	/** logs the problem as error and throws a persistency exception
	 */
	public void issueError() {
		String msg = toString();
		logger.error(msg);
		// Unchecked, unlike ImportProblem's ParserException, so callers in the model merge need
		// not declare it.
		throw new PersistencyRuntimeException(msg);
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
		// msg must not be null. With no affected files set, the constructor location is printed
		// and must then be non-null.
		StringBuilder message = new StringBuilder(msg);
		if (Strings.isNullOrEmpty(affectedFiles)) {
			message.append(". ");
			message.append("Affected file: ");
			message.append(ObjectLogInfo.getLocationText(this.location));
		} else {
			message.append(". ");
			message.append(affectedFiles);
		}
		
		if (!Strings.isNullOrEmpty(affectedTarget)) {
			message.append(". ");
			message.append(affectedTarget);
		}
		
		return message.toString();
	}
	
	/**
	 * Same cast rule as addAffectedFiles: only MIObject instances are accepted.
	 */
	private String describeObject(IModelObject obj) {
		return ObjectLogInfo.of((MIObject) obj).getLogPath();
	}
}
