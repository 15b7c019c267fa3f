/*
 * Builds a model merge error or warning from a primary message plus optional affected files and
 * target object, and reports it through the user message service of the application context. The
 * headline is the primary message and the description is the full text from toString. issueError
 * reports the problem first and then throws an unchecked PersistencyRuntimeException, so the user
 * sees it even if a caller catches the exception. Details must be added before reporting.
 */
package com.vector.cfg.persistency.project.util;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.text.log.IMsgApi;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

/**
 *
 * Collects data for an model merge problem so that the error/warning message can be enhanced. Used in the context of Merging / File splitting.
 *
 */
public final class ModelMergeProblem {

	private String msg;
	private String affectedFiles;
	private String affectedTarget;
	private final IPersistencyLocation location;

	public ModelMergeProblem(IPersistencyLocation location, String primaryMsg) {
		this.location = location;
		this.msg = primaryMsg;
	}

	public void addIllegalFileSplitMessage() {
		StringBuilder enhancedMsgBuilder = new StringBuilder();
		enhancedMsgBuilder.append("Duplicate object found during ARXML file load (").append(msg).append("). ");
		enhancedMsgBuilder.append("Cannot merge this object according to AUTOSAR file split rules");
		msg = enhancedMsgBuilder.toString();
	}

	public void addAffectedFiles(IModelObject targetObject) {
		StringBuilder str = new StringBuilder("Affected files: ");
		// The target must be an MIObject at run time, or the cast fails with ClassCastException.
		str.append(ObjectLogInfo.of((MIObject) targetObject).getFileMappings());
		affectedFiles = str.toString();
	}

	public void addAffectedTarget(IModelObject targetObject) {
		StringBuilder affectedTargetBuilder = new StringBuilder();
		affectedTargetBuilder.append("Affected object: ").append(describeObject(targetObject));
		affectedTarget = affectedTargetBuilder.toString();
	}

	public void issueError() {
		String logMsg = this.toString();
		reportMessage(ELogLevel.ERROR, logMsg);
		// Reporting happens before the throw, so it is shown whether or not the exception is
		// caught.
		throw new PersistencyRuntimeException(logMsg);
	}

	public void issueWarning() {

		String logMsg = this.toString();
		reportMessage(ELogLevel.WARN, logMsg); 
	}
	
	private void reportMessage(ELogLevel logLevel, String logMsg) {
		IUserInteractionMessageService messageService = ApplicationContexts.applicationContext().getService(IUserInteractionMessageService.class);
		// After addIllegalFileSplitMessage the headline is the wrapped message, not the original
		// one.
		messageService.report((IMsgApi msgApi) -> msgApi.type(logLevel).headline(msg).description(logMsg) );			
	}

	@Override
	public String toString() {
		final StringBuilder enhancedMsgBuilder = new StringBuilder(msg);
		// Same fallback as in ImportProblem: with no collected files, the location given at
		// construction is printed and must be non-null.
		if ( Strings.isNullOrEmpty(affectedFiles) ) {
			enhancedMsgBuilder.append(". ").append("Affected file: ");
			enhancedMsgBuilder.append(ObjectLogInfo.getLocationText(location));
		}
		else  {
			enhancedMsgBuilder.append(". ").append(affectedFiles);
		}
		
		if ( !Strings.isNullOrEmpty(affectedTarget) ) {
			enhancedMsgBuilder.append(". ").append(affectedTarget);
		}
		
		return enhancedMsgBuilder.toString();
	}

	private String describeObject(IModelObject object) {
		// Gives the AUTOSAR path of the nearest referrable object, or a marker text.
		return ObjectLogInfo.of((MIObject) object).getLogPath();
	}

	public IPersistencyLocation getLocation() {
		return location;
	}

	public String getMsg() {
		return msg;
	}

}
