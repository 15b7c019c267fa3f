/*
 * Collects import and export problems of the persistency layer and turns them into log entries,
 * user warnings or exceptions. Methods that get an XML node wrap it in an ImportProblem, methods
 * that get a model object wrap it in a ModelMergeProblem, and export methods use the nested
 * ExportProblem. Each report reads the current persistency location from the holder at the moment
 * of the call. Error methods end in issueError and warning methods end in issueWarning. An
 * optional listener, swapped in through setListener, receives invalid enum literals and unknown
 * tags instead of having them raised as import errors.
 */
package com.vector.cfg.persistency.project.util;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.IHasPersistencyLocation;
import com.vector.cfg.persistency.parser.error.IParserErrorListener;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

/**
 * Handler for errors during persistency export/import.
 */
public class PersistencyErrorHandler implements IParserErrorHandlerExtAdditions {

    /**
     * Package-visible so the nested ExportProblem can log its errors and warnings through it.
     */
    static final ILogger LOGGER = Logger.INSTANCE.createLogger(PersistencyErrorHandler.class);

    /**
     * Queried anew on every report, so each problem carries the location being processed at that
     * moment, not the one current at construction.
     */
    private final IHasPersistencyLocation locationHolder;
    /**
     * Null by default; while it is null, invalid enum literals and unknown tags become import
     * errors instead of listener callbacks.
     */
    private IParserErrorListener listener;

    /**
     * Create error handler for the given persistency location.
     *
     * @param locationHolder
     */
    public PersistencyErrorHandler(IHasPersistencyLocation locationHolder) {
        this.locationHolder = locationHolder;
    }

    @Override
    public IParserErrorListener setListener(IParserErrorListener listener) {
        // Returns the replaced listener so a caller can install its own for a while and restore
        // the previous one afterwards; passing null brings back the error behaviour.
        IParserErrorListener old = this.listener;
        this.listener = listener;
        return old;
    }

    public void errorCannotImport(String errorText, NodeHelper node) throws ParserException {
        // Reports an import error against the current location with the offending XML node
        // attached, through the error path of ImportProblem.
        ImportProblem importProblem = new ImportProblem(locationHolder.getCurrentPersistencyLocation(),
                errorText);
        importProblem.addAffectedXmlNode(node);
        importProblem.issueError();
    }

    public void errorInvalidEnumLiteral(String literal, String enumType, NodeHelper node) throws ParserException {
        // Without a listener the bad literal is a hard import error; with one, the listener
        // decides and no ImportProblem is created here. For example, literal 'FOO' of type EFoo
        // with no listener gives the text Invalid enum value 'FOO' of EFoo found.
        if (listener == null) {
            errorCannotImport("Invalid enum value '" + literal + "' of " + enumType + " found", node);
        } else {
            XmlImportContext context = new XmlImportContext();
            // The file is known only for file-based XML locations; for other locations it stays
            // null in the context, and XmlImportContext then prints it as null.
            if (locationHolder.getCurrentPersistencyLocation() instanceof IXmlFilePersistencyLocation fileLoc) {
                context.setFile(fileLoc.getFile());
            }
            // setAutosarVersion returns the same context, so the source node is set on it in one
            // chain.
            context.setAutosarVersion(locationHolder.getCurrentPersistencyLocation().getAutosarVersion())
                    .setSourceNode(node.getNode());

            listener.invalidEnumLiteral(enumType, literal, context);
        }
    }

    public void errorUnknownTag(String tagName, NodeHelper node) throws ParserException {
        // Same choice as for enum literals: error text when no listener is set, otherwise a
        // context with file, AUTOSAR version and DOM node goes to the listener.
        if (listener == null) {
            errorCannotImport("XML element tag '" + tagName + "' is unknown", node);
        } else {
            XmlImportContext context = new XmlImportContext();
            if (locationHolder.getCurrentPersistencyLocation() instanceof IXmlFilePersistencyLocation fileLoc) {
                context.setFile(fileLoc.getFile());
            }
            context.setAutosarVersion(locationHolder.getCurrentPersistencyLocation().getAutosarVersion())
                    .setSourceNode(node.getNode());

            listener.unknownXmlElementTag(tagName, context);
        }
    }

    /**
     * Warning counterpart of errorCannotImport: it declares no exception, so the caller carries on
     * after the report.
     */
    public void warnDuringImport(String warningText, NodeHelper node) {
        ImportProblem importProblem = new ImportProblem(locationHolder.getCurrentPersistencyLocation(),
                warningText);
        importProblem.addAffectedXmlNode(node);
        importProblem.issueWarning();
    }

    public void warnIgnoreTag(String tagName, String reason, NodeHelper node) {
        // For example, tag 'FOO' with reason 'Tag is unknown' gives Ignoring XML-tag 'FOO': Tag is
        // unknown.
        warnDuringImport("Ignoring XML-tag '" + tagName + "': " + reason, node);
    }

    public void warnIgnoreUnknownTag(String tagName, NodeHelper node) {
        warnIgnoreTag(tagName, "Tag is unknown", node);
    }

    public void warnEmptyEnumLiteral(String enumType, NodeHelper node) {
        warnDuringImport("Empty enum value of " + enumType + " found", node);
    }

    /**
     * Warn during export.
     *
     * @param warningText
     * @param related
     */
    public void warnDuringExport(String warningText, MIObject related) {
        // Export problems carry no persistency location, only the text and the related model
        // object.
        ExportProblem exportProblem = new ExportProblem(warningText);
        exportProblem.addRelatedModelSource(related);
        exportProblem.issueWarning();
    }

    /**
     * Throw exception during export.
     *
     * @param errorText
     * @param related
     * @throws ParserException
     */
    public void errorBelowMdfObject(String errorText, MIObject related) throws ParserException {
        ExportProblem exportProblem = new ExportProblem(errorText);
        exportProblem.addRelatedModelSource(related);
        exportProblem.issueError();
    }

    /**
     * Message holder for export problems: a related object, if set, is appended as ' (below
     * <object info>)', so a null object yields the bare description.
     */
    static final class ExportProblem {

        private final String description;
        private MIObject sourceObj;

        ExportProblem(String description) {
            this.description = description;
        }

        public void addRelatedModelSource(MIObject sourceObj) {
            // Holds a single object; a second call replaces the first.
            this.sourceObj = sourceObj;
        }

        public void issueError() throws ParserException {
            String message = toString();

            // Logged before the throw, so the message is recorded even if the caller swallows the
            // exception.
            LOGGER.error(message);

            throw new ParserException(message);
        }

        public void issueWarning() {
            String message = toString();
            LOGGER.warn(message);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(description);

            if (sourceObj != null) {
                builder.append(" (below ");
                builder.append(ObjectLogInfo.of(sourceObj));
                builder.append(")");
            }

            return builder.toString();
        }
    }

    /**
     * Model-based overload: the problem is bound to a model object as merge target instead of to
     * an XML node.
     */
    public void warnDuringImport(String warnMessage, IModelObject constraintObject) {
        ModelMergeProblem mergeProblem = new ModelMergeProblem(locationHolder.getCurrentPersistencyLocation(),
                warnMessage);
        mergeProblem.addAffectedTarget(constraintObject);
        mergeProblem.issueWarning();
    }

    /**
     * Warns about a duplicate import; in GUI mode the warning is shown to the user.
     */
    public void warnIgnoreDuplicateImport(IModelObject constraintObject, String name) {

        // The casts require constraintObject to be an MIObject. The message names the files and
        // the log path of the object that is already present.
        String warnMessage = "Model already contains " + name + " (duplicate import). Affected resources: "
                + ObjectLogInfo.of((MIObject) constraintObject).getFileNames() + "; Affected objects: "
                + ObjectLogInfo.of((MIObject) constraintObject).getLogPath();
        // In GUI mode the user sees the warning through the interaction service, with no target
        // attached and without calling warnDuringImport. In every other mode it takes the normal
        // warning path with the object as target.
        if (ApplicationContexts.applicationContext().getMode() == EApplicationMode.GUI) {

            IUserInteractionMessageService userIns = ApplicationContexts.applicationContext()
                    .getService(
                            IUserInteractionMessageService.class);
            userIns.warnToUser(
                    new ModelMergeProblem(locationHolder.getCurrentPersistencyLocation(), warnMessage));
        } else {
            warnDuringImport(warnMessage, constraintObject);
        }
    }

    public void warnIllegalFileSplit(String warnMessage, IModelObject constraintObject) {
        ModelMergeProblem mergeProblem = new ModelMergeProblem(locationHolder.getCurrentPersistencyLocation(),
                warnMessage);
        // File-split problems add the file-split note and the object's files before the target;
        // the warning and error variants differ only in the final issue call.
        mergeProblem.addIllegalFileSplitMessage();
        mergeProblem.addAffectedFiles(constraintObject);
        mergeProblem.addAffectedTarget(constraintObject);
        mergeProblem.issueWarning();
    }

    public void errorIllegalFileSplit(String errorMessage, IModelObject constraintObject) {
        ModelMergeProblem mergeProblem = new ModelMergeProblem(locationHolder.getCurrentPersistencyLocation(),
                errorMessage);
        mergeProblem.addIllegalFileSplitMessage();
        mergeProblem.addAffectedFiles(constraintObject);
        mergeProblem.addAffectedTarget(constraintObject);
        mergeProblem.issueError();
    }

    public void errorMissingVariationPoint(MIReferrable constraintObject, boolean xmlLacksVariationPoint) {
        // The MIObject casts select the model-object overload of errorCannotImport, not the
        // XML-node one. A true flag means the XML side lacks the variation point that the model
        // object has.
        String logString = ObjectLogInfo.of((MIObject) constraintObject).toString();
        if (xmlLacksVariationPoint) {
            errorCannotImport("The XML node has no variation point but " + logString + " has one",
                    (MIObject) constraintObject);
        } else {
            errorCannotImport("The XML node has a variation point but " + logString + " has none",
                    (MIObject) constraintObject);
        }
    }

    public void errorMissingShortlabel(MIReferrable constraintObject, boolean xmlLacksVariationPoint) {
        String logString = ObjectLogInfo.of((MIObject) constraintObject).toString();
        // When xmlLacksVariationPoint is true, the message says the XML variation point has no
        // SHORT-LABEL while the model object has one; false states the reverse.
        if (xmlLacksVariationPoint) {
            errorCannotImport(
                    "The XML node has a variation point without SHORT-LABEL but " + logString + " has a SHORT-LABEL",
                    (MIObject) constraintObject);
        } else {
            errorCannotImport(
                    "The XML node has a variation point with a SHORT-LABEL but " + logString + " has no SHORT-LABEL",
                    (MIObject) constraintObject);
        }
    }

    /**
     * Unlike the XML-node overload, this one declares no ParserException; the error is issued
     * through ModelMergeProblem against the current location.
     */
    public void errorCannotImport(String errorText, IModelObject constraintObject) {
        ModelMergeProblem importProblem = new ModelMergeProblem(locationHolder.getCurrentPersistencyLocation(),
                errorText);
        importProblem.addAffectedTarget(constraintObject);
        importProblem.issueError();
    }

}
