/*
 * Writes an AUTOSAR model into a DOM document, limited to what an export filter contains. The
 * public exportMdf calls gather export transformations: an element-roots annotation when the
 * filter supports element roots, and a third-party module config variant transformer when the use
 * case is OTHER and one is bound. runExport then decides. If any transformation has work to do,
 * the filtered model is cloned into a temporary project context, transformed and exported from
 * there; otherwise the live model is exported directly. exportMdfInternal does the writing and
 * puts its filter on the shared persistor services, which cloneModel clears beforehand.
 */
package com.vector.cfg.persistency.project.xml;

import com.google.common.collect.ImmutableList;
import com.google.inject.Key;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.model.mdf.asr.base.IMdfModelInfo;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.base.PercistencyInvalidSchemaException;
import com.vector.cfg.persistency.base.PersistencyException;
import com.vector.cfg.persistency.base.PersistencyLocationException;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilterFactoryBaseInternal;
import com.vector.cfg.persistency.base.filter.withelementroots.IPersistencyExportFilterWithElementRoots;
import com.vector.cfg.persistency.base.locations.IXmlPersistencyLocation;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.parser.EParserFactory;
import com.vector.cfg.persistency.parser.IIncompatibleFeatures;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.persistency.project.internal.xml.transform.AnnotateElementRootsTransformation;
import com.vector.cfg.persistency.project.util.DomPersistorServices;
import com.vector.cfg.persistency.project.util.IDomPersistorServices;
import com.vector.cfg.persistency.project.xml.transform.IModuleConfigVariantTransformerFor3rdPartysFactory;
import com.vector.cfg.persistency.project.xml.transform.IPersistencyExportTransformation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The exporter exports a document following the DOM-philosophy.
 *
 * INTERNAL
 *
 **/

public class DomExporter {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(DomExporter.class);

    /**
     * Name of the root element that ensureAutosarNode looks for or creates.
     */
    private static final String AUTOSAR_TAG = "AUTOSAR";

    /**
     * Taken from the persistor services at construction and used for every service and injector
     * lookup.
     */
    private final IProjectContext projectContext;
    /**
     * Shared instance; exportMdfInternal and cloneModel both change its filter, so that filter
     * reflects the most recent export step.
     */
    private final IDomPersistorServices persistorServices;
    /**
     * Starts true and is changed only by the four-argument exportMdf; the three-argument variant
     * reuses whatever value an earlier call left.
     */
    private boolean strictSchema = true;

    /**
     * ctor.
     *
     * @param persistorServices shared instance for export.
     */
    public DomExporter(IDomPersistorServices persistorServices) {
        this.persistorServices = persistorServices;
        projectContext = persistorServices.getProjectContext();
    }

    /**
     * Exports a mdf model as specified by passed filter into document.
     *
     * Any given filter which fulfills {@link IPersistencyExportFilterWithElementRoots} is considered during export.
     *
     * @param filter for export.
     * @param document to be filled with data.
     * @param location for writing version info.
     * @param strictSchema if false, incompatible features for an older schema version cause an exception.
     * @throws PersistencyException in case export fails.
     */
    public void exportMdf(IPersistencyExportFilter filter, Document document,
            IXmlPersistencyLocation location, boolean strictSchema) throws PersistencyException {
        // Kept in the field, not passed along, because exportMdfInternal reads it at the end of
        // the export, possibly from inside the clone transaction.
        this.strictSchema = strictSchema;
        exportTransformed(filter, document, Collections.emptyList(), location);
    }

    /**
     * Exports a mdf model as specified by passed filter into document.
     *
     * Any given filter which fulfills {@link IPersistencyExportFilterWithElementRoots} is considered during export.
     *
     * @param filter for export.
     * @param document to be filled with data.
     * @param location for writing version info.
     * @throws PersistencyException in case export fails.
     */
    public void exportMdf(IPersistencyExportFilter filter, Document document,
            IXmlPersistencyLocation location) throws PersistencyException {
        exportTransformed(filter, document, Collections.emptyList(), location);
    }

    private void exportTransformed(IPersistencyExportFilter filter, Document document,
            List<IPersistencyExportTransformation> transformations,
            IXmlPersistencyLocation location) throws PersistencyException {
        // Both callers pass an immutable empty list, so extra transformations are added by
        // building new lists, never by adding to this one.
        List<IPersistencyExportTransformation> allTransformations = transformations;

        // The live model of this project; it is either exported directly or used as the clone
        // source.
        MBIAUTOSAR autosarRoot = projectContext.getService(IAutosarRoot.class).getAutosarRoot();

        // The element-roots annotation is placed before the third-party transformation, and
        // transformClone applies them in this list order.
        if (filter instanceof IPersistencyExportFilterWithElementRoots) {
            allTransformations = ImmutableList.<IPersistencyExportTransformation>builder().addAll(allTransformations)
                    .add(createElementRootsTransformation(
                            (IPersistencyExportFilterWithElementRoots) filter))
                    .build();
        }

        // add the 3rd party module config variant transformation, if one is bound
        if ((persistorServices.getExportUseCase() == DomPersistorServices.EExportUseCase.OTHER)
                && (projectContext.getInjector()
                        .getExistingBinding(Key.get(IModuleConfigVariantTransformerFor3rdPartysFactory.class)) != null)) {
            // Fetched only when getExistingBinding finds a binding, which does not create
            // just-in-time bindings. The factory receives the caller's filter and the export use
            // case.
            IModuleConfigVariantTransformerFor3rdPartysFactory moduleConfigVTransformerFactory = projectContext
                    .getInstance(
                            IModuleConfigVariantTransformerFor3rdPartysFactory.class);
            allTransformations = ImmutableList.<IPersistencyExportTransformation>builder()
                    .addAll(allTransformations)
                    .add(moduleConfigVTransformerFactory.create(filter, persistorServices.getExportUseCase()))
                    .build();
        }

        runExport(filter, document, autosarRoot, allTransformations, location);
    }

    private IPersistencyExportTransformation createElementRootsTransformation(
            IPersistencyExportFilterWithElementRoots filter) {
        AnnotateElementRootsTransformation.IAnnotateElementRootsTransformationFactory factory = projectContext
                .getService(AnnotateElementRootsTransformation.IAnnotateElementRootsTransformationFactory.class);
        return factory.create(filter);
    }

    /**
     * An empty list yields false, which sends the export down the direct path without cloning.
     */
    private boolean needsTransformation(List<IPersistencyExportTransformation> transformations) {
        for (IPersistencyExportTransformation transformation : transformations) {
            if (transformation.needsToTransform()) {
                return true;
            }
        }

        return false;
    }

    private void runExport(IPersistencyExportFilter filter, Document document, MBIAUTOSAR autosarRoot,
            List<IPersistencyExportTransformation> transformations, IXmlPersistencyLocation location)
            throws PersistencyException {

        // Cloning happens only when at least one transformation will change the model, so the
        // transformations never touch the live model.
        if (needsTransformation(transformations)) {

            // creates a temporary clone model in its own project context and runs the transformations on it
            // in a transaction without undo and events
            try (IProjectContext clonedContext = ProjectContextFactory.INSTANCE
                    .createContext(getClass().getName())) {

                // The transaction body cannot throw the checked PersistencyException, so the
                // exception is kept in this one-element array and rethrown after the transaction
                // returns.
                PersistencyException[] caughtException = { null };
                // Runs on the cloned context, so the cloning and transforming stay out of the live
                // project, and produces no undo history or events.
                IStatus status = ISimpleTransaction.create(clonedContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
                        .execute(() -> {
                            try {
                                // The clone is created in the outermost package of the cloned
                                // context.
                                MBIAUTOSAR mbiClone = cloneModel(filter, autosarRoot, transformations,
                                        clonedContext
                                                .getService(IMdfModelInfo.class)
                                                .getOutermostPackage());
                                transformClone(mbiClone, transformations);

                                // subfilter not needed: clone only contains stuff needed by original filter
                                IPersistencyExportFilter subFilter = clonedContext
                                        .getInstance(IPersistencyExportFilterFactoryBaseInternal.class)
                                        .createExportAllFilter();

                                // An export-all filter is enough because cloneModel already
                                // dropped every object the caller's filter excludes. The document
                                // lives outside the cloned context and keeps the result after that
                                // context is closed.
                                exportMdfInternal(subFilter, document, mbiClone, location);
                            } catch (PersistencyException pe) {
                                caughtException[0] = pe;
                            }
                        });

                // A PersistencyException from the body takes precedence over the transaction
                // status.
                if (caughtException[0] != null) {
                    throw caughtException[0];
                }
                if (!status.isOK()) {
                    // A non-OK status without a body exception becomes a PersistencyException with
                    // the status message and the status exception as cause.
                    throw new PersistencyException(status.getMessage(), status.getException());
                }
            }

        } else {
            // no transformations to be made, we work directly on the model
            exportMdfInternal(filter, document, autosarRoot, location);
        }
    }

    /**
     * Runs only the transformations that reported work, in list order, on the finished clone;
     * their clone visitors already ran during cloning.
     */
    private void transformClone(MBIAUTOSAR clone, List<IPersistencyExportTransformation> transformations) {
        // transform now
        for (IPersistencyExportTransformation transformation : transformations) {
            if (transformation.needsToTransform()) {
                transformation.transformAfterClone(clone);
            }
        }

    }

    private MBIAUTOSAR cloneModel(IPersistencyExportFilter filter, MBIAUTOSAR autosarRoot,
            List<IPersistencyExportTransformation> transformations,
            MDFOutermostPackage destinationOutermost) {
        // The filter on the shared services is cleared before cloning, and exportMdfInternal sets
        // the export-all filter again for the clone's export. The clone copies attributes and
        // children, includes objects that are not visible and keeps the AUTOSAR UUIDs of the
        // source.
        IModelCloneEnvironment env = IModelCloneEnvironment.create((IModelObject) autosarRoot);

        // reset the export filter before cloning
        persistorServices.setFilter(null);

        // create clone restricted to the elements contained in the filter
        env.setWithAttributes(true)
                .setWithChildren(true)
                .setVisibleOnly(false)
                .setReplaceAutosarUUIDs(false)
                .setDestinationOutermostPackage(destinationOutermost)
                .setFilter(input -> {
                    // Only MIObjects are tested against the export filter; any other input is
                    // always cloned.
                    if (input instanceof MIObject) {
                        return filter.isContained(((MIObject) input));
                    }

                    return true;
                });

        // Add clone visitors
        for (IPersistencyExportTransformation transformation : transformations) {
            // Visitors of transformations with nothing to do are not registered, which matches the
            // check in transformClone.
            if (transformation.needsToTransform()) {
                env.addVisitor(transformation.getCloneVisitor());
            }
        }

        // Run clone
        return (MBIAUTOSAR) env.clone((MIObject) autosarRoot);
    }

    /**
     * Exports a mdf model as specified into document.
     *
     * @param filter for export.
     * @param document to be filled with data.
     * @param location for writing version info.
     * @throws PersistencyException in case export fails.
     */
    public void exportMdfInternal(IPersistencyExportFilter filter, Document document, MBIAUTOSAR model,
            IXmlPersistencyLocation location) throws PersistencyException {
        try {
            // Puts this filter on the shared services for the export, replacing whatever an
            // earlier step set.
            persistorServices.setFilter(filter);

            // Reuses an existing AUTOSAR element, so a document that already has one is filled
            // instead of getting a second root.
            NodeHelper topNode = ensureAutosarNode(document);

            // The version comes from the services' current location, not from the location
            // parameter, which is used only for the incompatible-feature check and its log.
            IVersion autosarVersion = persistorServices.getCurrentPersistencyLocation().getAutosarVersion();
            if (autosarVersion == null) {
                throw new PersistencyLocationException(persistorServices.getCurrentPersistencyLocation(),
                        "No AUTOSAR version specified");
            }
            PersistencyUtil.writeAutosarVersion(document, autosarVersion);

            // Injector instance read after saving; its getFeatures result decides whether a
            // non-strict export fails.
            IIncompatibleFeatures logger = projectContext.getInjector().getInstance(IIncompatibleFeatures.class);

            // The filter's isContained is handed to the parser as a predicate, and parser errors
            // go to the services' error handler.
            EParserFactory.INSTANCE.of(autosarVersion, null,
                    projectContext.getService(EAsrMdfRevision.class),
                    persistorServices.getErrorHandler(),
                    filter::isContained)
                    .save((Element) topNode.getNode(), (MIAUTOSAR) model);
            // Merges adjacent text nodes and drops empty ones throughout the document.
            document.normalize();
            // With strict checking off and a location version that is not the same instance as the
            // most recent schema version, any recorded feature clears the record and fails with
            // PercistencyInvalidSchemaException, and with none recorded nothing is written. In
            // strict mode or for the most recent version, the record is written to the location.
            if (!strictSchema && location.getAutosarVersion() != ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion()) {
                if (logger.getFeatures() != null) {
                    logger.clear();
                    throw new PercistencyInvalidSchemaException(location);
                }
            } else {
                logger.writeLogger(location);
            }
        } catch (ParserException pe) {
            // Parser failures are logged with the full exception and rethrown as a
            // PersistencyException that carries only the message.
            LOGGER.error(pe);
            throw new PersistencyException(pe.getMessage());
        }
    }

    private NodeHelper ensureAutosarNode(Document document) throws ParserException {
        NodeHelper autosarNode = new NodeHelper(document);
        Collection<Node> firstElements = autosarNode.getNextElements(AUTOSAR_TAG);

        NodeHelper xmlRootNode;
        // With no AUTOSAR element, one is created with a null reference node; with several, the
        // first one is used.
        if (firstElements.isEmpty()) {
            xmlRootNode = autosarNode.createElementBefore(AUTOSAR_TAG, null);
        } else {
            xmlRootNode = new NodeHelper(firstElements.iterator().next());
        }
        return xmlRootNode;
    }

}
