package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.IHasPersistencyLocation;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.persistency.parser.error.IParserErrorListener;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** this error handler collects and handles information
 * or problems found during the persistency/parser process
 */
public class PersistencyErrorHandler implements IParserErrorHandlerExt {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyErrorHandler.class);
	
	/**
	 * Asked for the current location each time a problem is reported, so messages name the file
	 * being processed at that moment.
	 */
	private final IHasPersistencyLocation locationHolder;

	private final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();
	
	private IParserErrorListener listener;
	
	public PersistencyErrorHandler(IProjectContext context, IHasPersistencyLocation locationHolder) {
		this.locationHolder = locationHolder;
		this.sai.init(context);
	}
	
	/** sets the given handler as listener used for the import of XML files
	 * the old listener is returned
	 */
	@Override
	public IParserErrorListener setListener(IParserErrorListener listener) {
		// Returns the previous listener so the caller can restore it after a nested import.
		IParserErrorListener old = this.listener;
		this.listener = listener;
		return old;
	}
	
	/** informs errors that occurs outside the load of model objects
	 * e.g. while parsing ARXML file into parser nodes
	 * here we only want to see the ARXML node which causes the problem
	 */
	public void errorCannotImport(String msg, NodeHelper nodeHelper) throws ParserException {
		
		ImportProblem problem = new ImportProblem(locationHolder.getCurrentPersistencyLocation(), msg);
		problem.addAffectedXmlNode(nodeHelper);
		problem.issueError();
	}
	
	/** informs that an invalid enum terminal was found
	 */
	public void errorInvalidEnumLiteral( String literal, String enumClass, NodeHelper nodeHelper ) throws ParserException {

		// With no listener an invalid enum literal is fatal and raises a ParserException. With a
		// listener it is only reported to the listener, and nothing is thrown here.
		if (listener == null) {
			errorCannotImport("Invalid enum value '" + literal + "' of " + enumClass + " found", nodeHelper);
		} else {
			XmlImportContext context = new XmlImportContext();
			IPersistencyLocation location = locationHolder.getCurrentPersistencyLocation();
			// The file is only known for XML file locations; otherwise the context keeps a null
			// file.
			if (location instanceof IXmlFilePersistencyLocation) {
				context.setFile(((IXmlFilePersistencyLocation) location).getFile());
			}
			// The location is read again here and must be non-null, because its AUTOSAR version is
			// needed.
			context
				.setAutosarVersion(locationHolder.getCurrentPersistencyLocation().getAutosarVersion())
				.setSourceNode(nodeHelper.getNode());
			listener.invalidEnumLiteral(enumClass.toString(), literal, context);
		}
	}

	/** informs that possibly invalid ARXML was detected
	 */
	public void errorUnknownTag(String nodeName, NodeHelper nodeHelper) throws ParserException {

		// Same rule as for enum literals: fatal without a listener, otherwise delegated to it.
		if (listener == null) {
			errorCannotImport("XML element tag '" + nodeName + "' is unknown", nodeHelper);
		} else {
			XmlImportContext context = new XmlImportContext();
			IPersistencyLocation location = locationHolder.getCurrentPersistencyLocation();
			if (location instanceof IXmlFilePersistencyLocation) {
				context.setFile(((IXmlFilePersistencyLocation) location).getFile());
			}
			context
				.setAutosarVersion(locationHolder.getCurrentPersistencyLocation().getAutosarVersion())
				.setSourceNode(nodeHelper.getNode());
			listener.unknownXmlElementTag(nodeName, context);
		}
	}

	/** informs warnings that occurs outside the load of model objects
	 * e.g. while parsing ARXML file into parser nodes
	 */
	public void warnDuringImport(String msg, NodeHelper nodeHelper) {
		
		ImportProblem problem = new ImportProblem(locationHolder.getCurrentPersistencyLocation(), msg);
		problem.addAffectedXmlNode(nodeHelper);
		problem.issueWarning();
	}
	
	/** informs warnings that an XML tag is ignored
	 */
	public void warnIgnoreTag(String nodeName, String msg, NodeHelper nodeHelper) {
		
		warnDuringImport("Ignoring XML-tag '" + nodeName + "': " + msg, nodeHelper);
	}

	/** informs warnings that an XML tag is ignored because it is unknown
	 */
	public void warnIgnoreUnknownTag(String nodeName, NodeHelper nodeHelper) {
		warnIgnoreTag(nodeName, "Tag is unknown", nodeHelper);
	}

	/** informs warnings that an XML tag contains an empty enum terminal
	 */
	public void warnEmptyEnumLiteral(String enumClass, NodeHelper nodeHelper) {
		
		warnDuringImport("Empty enum value of " + enumClass + " found", nodeHelper);
	}


	// ////////////////////////////////////////////////////////////////////////
	// export
	
	/** info which object is affected due to a problem during export
	 */
	final class ExportProblem {
		private final String msg;
		private MIObject sourceObj;
		
		ExportProblem( String msg ) {
			this.msg = msg;
		}
		
		public void addRelatedModelSource(MIObject obj) {
			sourceObj = obj;
		}
		
		/** logs the problem as error and throws a parser exception
		 */
		public void issueError() throws ParserException {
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
			StringBuilder sb = new StringBuilder(msg);
			if (sourceObj != null) {
				sb.append(" (below ");
				sb.append(ObjectLogInfo.of(sourceObj));
				sb.append(")");
			}
			
			return sb.toString();
		}
	}
	
	/** informs warnings that an export problem occurs
	 */
	public void warnDuringExport(String msg, MIObject obj) {
		
		ExportProblem problem = new ExportProblem(msg);
		problem.addRelatedModelSource(obj);
		problem.issueWarning();
	}

	/** informs errors that an element below an MDF object causes problems
	 */
	public void errorBelowMdfObject(String msg, MIObject obj) throws ParserException {
		
		ExportProblem problem = new ExportProblem(msg);
		problem.addRelatedModelSource(obj);
		problem.issueError();
	}
	

	// ////////////////////////////////////////////////////////////////////////
	// model merge

	/** informs warnings about an affected model object during import
	 */
	public void warnDuringImport(String msg, IModelObject obj) {
		
		ModelMergeProblem problem = new ModelMergeProblem(locationHolder.getCurrentPersistencyLocation(),msg);
		problem.addAffectedTarget(obj);
		problem.issueWarning();
	}
	
	/** informs warnings that a double import was detected
	 */
	@Override
	public void warnIgnoreDuplicateImport( IModelObject obj, String dupPath ) {
		
		// A duplicate is only logged as a warning; the import is not stopped.
		warnDuringImport("Model already contains " + dupPath + " (duplicate import)", obj);
	}
	
	/** informs warnings about a file split problem based on AUTOSAR rules
	 */
	@Override
	public void warnIllegalFileSplit(String msg, IModelObject obj ) {
		
		// Same message as errorIllegalFileSplit, but only logged as a warning instead of thrown.
		ModelMergeProblem problem = new ModelMergeProblem(locationHolder.getCurrentPersistencyLocation(),msg);
		problem.addIllegalFileSplitMessage();
		problem.addAffectedFiles(obj);
		problem.addAffectedTarget(obj);
		problem.issueWarning();
	}
	
	/** informs errors about a file split problem based on AUTOSAR rules
	 */
	@Override
	public void errorIllegalFileSplit(String msg, IModelObject obj) {
		
		ModelMergeProblem problem = new ModelMergeProblem(locationHolder.getCurrentPersistencyLocation(),msg);
		problem.addIllegalFileSplitMessage();
		problem.addAffectedFiles(obj);
		problem.addAffectedTarget(obj);
		problem.issueError();
	}
	
	/** informs errors about a missing variation point
	 */
	@Override
	public void errorMissingVariationPoint( MIReferrable modelElement, boolean inputHasVariationPoint ) {
		
		// The model element is passed as an IModelObject, so this ends in the unchecked
		// PersistencyRuntimeException, not a ParserException.
		String msg = ObjectLogInfo.of(modelElement).toString();
		if (inputHasVariationPoint) {
			errorCannotImport("The XML node has no variation point but " + msg + " has one", modelElement);
		} else {
			errorCannotImport("The XML node has a variation point but " + msg + " has none", modelElement);
		}
	}
	
	/** informs errors about a missing SHORT-LABEL of a variation point
	 */
	@Override
	public void errorMissingShortlabel( MIReferrable modelElement, boolean inputHasShortlabel ) {
		
		String msg = ObjectLogInfo.of(modelElement).toString();
		if (inputHasShortlabel) {
			errorCannotImport("The XML node has a variation point without SHORT-LABEL but "
							  + msg + " has a SHORT-LABEL", modelElement);
		} else {
			errorCannotImport("The XML node has a variation point with a SHORT-LABEL but "
							  + msg + " has no SHORT-LABEL", modelElement);
		}
	}
	
	/** informs errors about a problem
	 */
	public void errorCannotImport(String msg, IModelObject modelElement) {
		
		// Unlike the NodeHelper overload, this throws an unchecked PersistencyRuntimeException and
		// names the model object, not the XML node.
		ModelMergeProblem problem = new ModelMergeProblem(locationHolder.getCurrentPersistencyLocation(),msg);
		problem.addAffectedTarget(modelElement);
		problem.issueError();
	}

}
