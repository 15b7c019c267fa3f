/*
 * Writes the AUTOSAR model into a DOM document under an AUTOSAR element, restricted by an export
 * filter. exportMdf builds the list of pre-save transformations, adding an element-roots
 * annotation when the filter carries element roots and a third-party variant transformer when the
 * export use case is OTHER. If any transformation needs to transform, the filtered model is cloned
 * into a temporary project context and transformed, and the clone is written. Otherwise the live
 * model is written directly with the caller's filter. Both paths end in exportMdfInternal, which
 * installs the filter on the shared persistor services.
 */
package com.vector.cfg.persistency.internal.xml;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.IMdfModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.base.PersistencyLocationException;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.filters.withelementroots.IPersistencyExportFilterWithElementRoots;
import com.vector.cfg.persistency.internal.xml.transform.AnnotateElementRootsTransformation;
import com.vector.cfg.persistency.internal.xml.transform.IPersistencyExportTransformation;
import com.vector.cfg.persistency.internal.xml.transform.ModuleConfigVariantTransformerFor3rdPartys;
import com.vector.cfg.persistency.internal.xml.util.DomPersistorServices;
import com.vector.cfg.persistency.internal.xml.util.IDomPersistorServices;
import com.vector.cfg.persistency.parser.EParserFactory;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.util.NodeHelper;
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

public class DomExporter {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DomExporter.class);

   private static final String AUTOSAR = "AUTOSAR";

   private final IDomPersistorServices persistorServices;

   private final IProjectContext projectContext;

   /**
    * The project context is read once from the services and used for every service lookup here.
    */
   public DomExporter(IDomPersistorServices persistorServices) {
      this.persistorServices = persistorServices;
      this.projectContext = persistorServices.getProjectContext();
   }

   public void exportMdf(final IPersistencyExportFilter exportRestriction, final Document document) throws PersistencyException {
      // Delegates with an empty immutable list, which is why the longer overload builds new lists
      // instead of adding to it.
      exportMdf(exportRestriction, document, Collections.emptyList());
   }

   public void exportMdf(final IPersistencyExportFilter filter, final Document document,
         List<IPersistencyExportTransformation> preSavePersistencyTransformations) throws PersistencyException {
      final MIAUTOSAR autosarRoot = projectContext.getService(IModelAccess.class).getAutosarRoot();

      if (filter instanceof IPersistencyExportFilterWithElementRoots) {
         // A new immutable list is built so the caller's list is left untouched; the element-roots
         // transformation goes after the caller's own.
         ImmutableList<IPersistencyExportTransformation> modifiableTransformations = ImmutableList.<IPersistencyExportTransformation> builder()
               .addAll(preSavePersistencyTransformations)
               .add(createElementRootsTransformation((IPersistencyExportFilterWithElementRoots) filter)).build();

         preSavePersistencyTransformations = modifiableTransformations;
      }

      // The variant transformer is appended last, after the element-roots one when both apply.
      if (persistorServices.getExportUseCase() == DomPersistorServices.EExportUseCase.OTHER) {
         ModuleConfigVariantTransformerFor3rdPartys.IModuleConfigVariantTransformerFor3rdPartysFactory instance = projectContext
               .getInstance(ModuleConfigVariantTransformerFor3rdPartys.IModuleConfigVariantTransformerFor3rdPartysFactory.class);
         ImmutableList<IPersistencyExportTransformation> modifiableTransformations = ImmutableList.<IPersistencyExportTransformation> builder()
               .addAll(preSavePersistencyTransformations)
               .add(instance.create(filter, persistorServices.getExportUseCase())).build();

         preSavePersistencyTransformations = modifiableTransformations;
      }
      exportWithTransformations(filter, document, autosarRoot, preSavePersistencyTransformations);
   }

   private IPersistencyExportTransformation createElementRootsTransformation(final IPersistencyExportFilterWithElementRoots filterWithRoots) {
      return projectContext //
            .getService(AnnotateElementRootsTransformation.IAnnotateElementRootsTransformationFactory.class) //
            .create(filterWithRoots);
   }

   private boolean needsTransformation(List<IPersistencyExportTransformation> transformations) {
      for (IPersistencyExportTransformation transformation : transformations) {
         if (transformation.needsToTransform()) {
            return true;
         }
      }
      return false;
   }

   private void exportWithTransformations(final IPersistencyExportFilter filter, final Document document, final MIAUTOSAR autosarRoot,
         final List<IPersistencyExportTransformation> preSavePersistencyTransformations) throws PersistencyException {
      // When no transformation needs to run, the clone and the temporary context are skipped
      // entirely.
      if (needsTransformation(preSavePersistencyTransformations)) {
         // The temporary context receives the cloned model and is closed when this block ends; the
         // DOM document is filled before that.
         try (IProjectContext tmpContext = ProjectContextFactory.INSTANCE.createContext(getClass().getName())) {

            // The transaction body is a lambda that cannot throw the checked PersistencyException.
            // It therefore stores the exception here, and it is rethrown after execute, ahead of
            // any status failure.
            final PersistencyException[] expHolder = new PersistencyException[] {
                  null };

            // Runs without undo or events; inside, the order is clone (with visitors), then
            // transformAfterClone, then write.
            final IStatus status = ISimpleTransaction.create(tmpContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
               try {
                  final MIAUTOSAR clonedAutosarRoot = cloneAutosar(filter, autosarRoot, preSavePersistencyTransformations,
                        tmpContext.getService(IMdfModelInfo.class).getOutermostPackage());
                  applyTransformations(clonedAutosarRoot, preSavePersistencyTransformations);
                  final IPersistencyExportFilterFactory exportRestrictionFactory = tmpContext.getInstance(IPersistencyExportFilterFactory.class);
                  // The clone holds only what the filter accepted, so it is written with an
                  // export-all filter rather than the original one.
                  IPersistencyExportFilter exportAllFilter = exportRestrictionFactory.createExportAllFilter();
                  exportMdfInternal(exportAllFilter, document, clonedAutosarRoot);
               } catch (PersistencyException exception) {
                  expHolder[0] = exception;
               }
            });
            if (expHolder[0] != null) {
               throw expHolder[0];
            }
            if (!status.isOK()) {
               throw new PersistencyException(status.getMessage(), status.getException());
            }
         }
      } else {
         exportMdfInternal(filter, document, autosarRoot);
      }
   }

   private void applyTransformations(final MIAUTOSAR clonedAutosarRoot, final List<IPersistencyExportTransformation> preSavePersistencyTransformations) {
      for (final IPersistencyExportTransformation persistencyTransformation : preSavePersistencyTransformations) {
         if (persistencyTransformation.needsToTransform()) {
            persistencyTransformation.transformAfterClone(clonedAutosarRoot);
         }
      }
   }

   private MIAUTOSAR cloneAutosar(final IPersistencyExportFilter filter, final MIAUTOSAR autosarRoot,
         final List<IPersistencyExportTransformation> preSavePersistencyTransformations, final MDFOutermostPackage tmpOutermostPackage) {
      final IModelCloneEnvironment cloneOperation = IModelCloneEnvironment.create();

      // Clears the filter on the shared services; exportMdfInternal sets it again before writing.
      persistorServices.setFilter(null);

      cloneOperation.setWithAttributes(true) //
            .setWithChildren(true) //
            .setVisibleOnly(false) //
            .setReplaceAutosarUUIDs(false) //
            .setDestinationOutermostPackage(tmpOutermostPackage) //
            .setFilter(it -> {
               if (it instanceof MIObject) {
                  return filter.isContained((MIObject) it);
               }
               return true;
            });

      // Each transformation that needs to transform adds its visitor to the clone operation.
      for (final IPersistencyExportTransformation transformation : preSavePersistencyTransformations) {
         if (transformation.needsToTransform()) {
            cloneOperation.addVisitor(transformation.getCloneVisitor());
         }
      }
      return cloneOperation.clone(autosarRoot);
   }

   public void exportMdfInternal(final IPersistencyExportFilter exportRestriction, final Document document, final MIAUTOSAR autosarRoot)
         throws PersistencyException {
      try {
         // Set before writing, so the services hold the same filter the parser checks through
         // isContained.
         persistorServices.setFilter(exportRestriction);

         final NodeHelper nodeHelper = getOrCreateAutosarNode(document);

         IVersion version = persistorServices.getCurrentPersistencyLocation().getAutosarVersion();
         // The version is required because it selects both the version written to the document and
         // the parser used for the save.
         if (version == null) {
            throw new PersistencyLocationException(persistorServices.getCurrentPersistencyLocation(), "No AUTOSAR version specified");
         }
         PersistencyUtil.writeAutosarVersion(document, version);
         EParserFactory.INSTANCE.of(version, null, persistorServices.getErrorHandler(), exportRestriction::isContained).save((Element) nodeHelper.getNode(),
               autosarRoot);
         // Merges adjacent text nodes and drops empty ones across the document, as DOM normalize
         // does.
         document.normalize();
      } catch (final ParserException e) {
         logger.error(e);
         throw new PersistencyException(e.getMessage());
      }
   }

   /**
    * Reuses the first AUTOSAR element the helper finds, otherwise creates one, and returns a
    * helper on that element for the parser to write into.
    */
   private NodeHelper getOrCreateAutosarNode(final Document document) throws ParserException {
      NodeHelper nodeHelper = new NodeHelper(document);
      Collection<Node> autosarNodes = nodeHelper.getNextElements(AUTOSAR);
      if (autosarNodes.isEmpty()) {
         nodeHelper = nodeHelper.createElementBefore(AUTOSAR, null);
      } else {
         nodeHelper = new NodeHelper(autosarNodes.iterator().next());
      }
      return nodeHelper;
   }
}
