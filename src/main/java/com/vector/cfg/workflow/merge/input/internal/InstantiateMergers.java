/*
 * Turns the input model's merge configuration into indexers, merge visitors, key factories and
 * ignored features for a later merge step, appending them to lists the caller owns. execute first
 * aligns the ECU instance, the system and the root software composition of both models: it records
 * a MOVE in the input model's preprocessing and adds a matching MoveElementProcessor, or it copies
 * the input's path into the target MODEL where the target names none. It then adds the default
 * ignored features and walks the MERGE commands in order. hasInputBeenExtended tells whether
 * either MODEL was changed along the way.
 */
package com.vector.cfg.workflow.merge.input.internal;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.workflow.IWorkflow;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectKeyFactory;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.input.ECUINSTANCE;
import com.vector.cfg.workflow.merge.input.IGNOREDIFF;
import com.vector.cfg.workflow.merge.input.MERGEBYFEATURES;
import com.vector.cfg.workflow.merge.input.MERGEBYNAME;
import com.vector.cfg.workflow.merge.input.MERGEEXPLICITLY;
import com.vector.cfg.workflow.merge.input.MODEL;
import com.vector.cfg.workflow.merge.input.MOVE;
import com.vector.cfg.workflow.merge.input.POSTFIXONNAMECLASH;
import com.vector.cfg.workflow.merge.input.PROCESSORS;
import com.vector.cfg.workflow.merge.input.SYSTEM;
import com.vector.cfg.workflow.merge.internal.MDFInterfaceClassAndFeature;
import com.vector.cfg.workflow.merge.internal.Util;
import com.vector.cfg.workflow.merge.internal.typemapper.IMdfTypeMapper;
import com.vector.cfg.workflow.merge.keyfactories.IdentifyMDFObjectWithFeatureValues;
import com.vector.cfg.workflow.merge.visitors.MoveElementProcessor;
import com.vector.cfg.workflow.merge.visitors.MoveElementsVisitor;
import com.vector.cfg.workflow.merge.visitors.PatternIndexer;
import com.vector.cfg.workflow.merge.visitors.RenameClashingShortNames;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class InstantiateMergers implements IWorkflow {
   
   /**
    * MODEL configurations of both sides; alignModels reads both and may write to either.
    */
   private final MODEL targetModel;
   private final MODEL inputModel;
   /**
    * Handles whose project contexts supply the referrable indexes, the type mapper and the
    * contexts passed to the visitors.
    */
   private final IModel targetModelHandle;
   private final IModel sourceModelHandle;
   /**
    * Caller-owned lists stored as given, so everything execute adds is visible to the caller
    * afterwards.
    */
   private final List<IMDFObjectVisitor> indexers;
   private final List<IMDFObjectVisitor> mergeVisitors;
   private final List<IMDFObjectKeyFactory> keyFactories;
   private final Collection<MDFInterfaceClassAndFeature> ignoredFeatures;
   /**
    * Set when recordMove appends a MOVE or alignModels copies a path into the target MODEL; never
    * reset.
    */
   private boolean inputExtended;

   /**
    * @param indexers the collection of visitors which will collect information before merging. this collection will be modified in order to add new indexers, if necessary
    * @param mergeVisitors the collection of visitors which will perform merging. this collection will be modified in order to add new merge visitors, if necessary
    */
   public InstantiateMergers(MODEL targetModel, MODEL inputModel, IModel targetModelHandle, IModel sourceModelHandle, List<IMDFObjectVisitor> indexers, List<IMDFObjectVisitor> mergeVisitors,
         List<IMDFObjectKeyFactory> keyFactories, List<MDFInterfaceClassAndFeature> ignoredFeatures) {
      this.targetModel = targetModel;
      this.inputModel = inputModel;
      this.targetModelHandle = targetModelHandle;
      this.sourceModelHandle = sourceModelHandle;
      this.indexers = indexers;
      this.mergeVisitors = mergeVisitors;
      this.keyFactories = keyFactories;
      this.ignoredFeatures = ignoredFeatures;
   }
   
   public boolean hasInputBeenExtended() {
      return inputExtended;
   }
   
   /**
    * Example: with an earlier MOVE from "/A", recording from "/A/B" removes that earlier MOVE and
    * adds the new one; with an earlier MOVE from "/A/B/C", recording from "/A/B" adds nothing. The
    * prefix test compares characters, not path segments, so "/Ab" also counts as starting with
    * "/A".
    */
   private void recordMove(String from, String to) {
      // Returns before touching PREPROCESSING, so no visitor is added and inputExtended stays
      // unchanged.
      if (from.equals(to)) return; //nothing to do
      
      if (inputModel.getPREPROCESSING() == null)
         inputModel.setPREPROCESSING(new PROCESSORS());
      List<Object> movesAlreadyPresent = inputModel.getPREPROCESSING().getDISCARDBYNAMEOrDISCARDEXPLICITLYOrREPLACE();
      // Walks backwards so that remove(i) only shifts entries that have already been checked.
      for (int i = movesAlreadyPresent.size()-1; i >=0; --i) {
         Object currentObject = movesAlreadyPresent.get(i);
         if (currentObject instanceof MOVE) {
            MOVE m = (MOVE) currentObject;
            /*
             * an earlier MOVE of a prefix of 'from' is replaced by this one; an earlier MOVE of 'from' itself
             * or of a longer path starting with 'from' makes this one redundant
             */
            if (from.length() >= m.getFrom().length()) {
               if (from.startsWith(m.getFrom())) {
                  if (from.equals(m.getFrom()))
                     return;
                  else movesAlreadyPresent.remove(i);
               }
               
            } else {
               if (m.getFrom().startsWith(from))
                  return;
            }
         }
      }
      
      // The MOVE is both stored in the input model's preprocessing and turned into a visitor right
      // away; the first argument false sits where InstantiateProcessors passes its visitingResult
      // flag.
      MOVE mOVE = new MOVE();
      mOVE.setFrom(from);
      mOVE.setTo(to);
      inputModel.getPREPROCESSING().getDISCARDBYNAMEOrDISCARDEXPLICITLYOrREPLACE().add(mOVE);
      mergeVisitors.add(new MoveElementProcessor(false, sourceModelHandle.getProjectContext(), from, to));
      inputExtended = true;
   }
   
   /**
    * @return true iff the collection is not empty and all its elements are instances of metaClass
    */
   private static boolean allInstancesOf(Collection<?> referrables, Class<?> metaClass) {
      // An empty collection counts as a mismatch, so a path that resolves to nothing never leads
      // to a MOVE.
      if (referrables.isEmpty())
         return false;
      for (Object referrable : referrables)
         if (!metaClass.isInstance(referrable))
            return false;
      return true;
   }

   /**
    * aligns the ECU instance, the system and the root software composition of the input model with those of the
    * target model by recording MOVEs, or takes over the input model's paths where the target model names none
    */
   private void alignModels(IReferrableAccess targetReferrableIndex, IReferrableAccess sourceReferrableIndex) {
      // Without both configurations there is nothing to compare, so no MOVE is recorded and no
      // path is copied.
      if (targetModel == null || inputModel == null) return;
      String sourceEcuInstancePath = inputModel.getECUINSTANCE() != null ? inputModel.getECUINSTANCE().getShortNamePath() : null;
      if (sourceEcuInstancePath != null) {
         String targetEcuInstancePath = targetModel.getECUINSTANCE() != null ? targetModel.getECUINSTANCE().getShortNamePath() : null;
         if (targetEcuInstancePath != null) {
            // Both paths must resolve, and resolve only to ECU instances, before the input's
            // instance is moved onto the target's.
            if (allInstancesOf(targetReferrableIndex.getReferrablesByPath(targetEcuInstancePath), MIEcuInstance.class) &&
                allInstancesOf(sourceReferrableIndex.getReferrablesByPath(sourceEcuInstancePath), MIEcuInstance.class))
               recordMove(sourceEcuInstancePath, targetEcuInstancePath);
         } else {
            // The target names no ECU instance, so it takes over the input's path; no MOVE is
            // recorded in this case.
            if (targetModel.getECUINSTANCE() == null) targetModel.setECUINSTANCE(new ECUINSTANCE());
            targetModel.getECUINSTANCE().setShortNamePath(sourceEcuInstancePath);
            inputExtended = true;
         }
      }

      MISystem targetSystem = null;
      MISystem inputSystem = null;
      String sourceSystemPath = inputModel.getSYSTEM() != null ? inputModel.getSYSTEM().getShortNamePath() : null;
      if (sourceSystemPath != null) {
         String targetSystemPath = targetModel.getSYSTEM() != null ? targetModel.getSYSTEM().getShortNamePath() : null;
         if (targetSystemPath != null) {
            /* there must be a single matching system in either model */
            Collection<? extends MIReferrable> referrables1 = targetReferrableIndex.getReferrablesByPath(targetSystemPath);
            Collection<? extends MIReferrable> referrables2 = sourceReferrableIndex.getReferrablesByPath(sourceSystemPath);
            // Exactly one referrable on each side is required; zero or several matches leave the
            // systems unaligned and skip the root composition step below.
            if (referrables1.size() == 1 && referrables2.size() == 1) {
               MIReferrable referrable1 = CollectionUtil.getFirstElementOrNull(referrables1);
               MIReferrable referrable2 = CollectionUtil.getFirstElementOrNull(referrables2);
   
               if (referrable1 instanceof MISystem && referrable2 instanceof MISystem) {
                  targetSystem = (MISystem) referrable1;
                  inputSystem = (MISystem) referrable2;
                  recordMove(sourceSystemPath, targetSystemPath);
               }
            }
         } else {
            if (targetModel.getSYSTEM() == null) targetModel.setSYSTEM(new SYSTEM());
            targetModel.getSYSTEM().setShortNamePath(sourceSystemPath);
            inputExtended = true;
         }
      }

      // Both systems are set only when the system MOVE branch above ran, so the root composition
      // is aligned only after the systems were.
      if (targetSystem != null && inputSystem != null) {
         List<MIRootSwCompositionPrototype> rootSwCompositionPrototypes1 = targetSystem.getRootSoftwareComposition();
         List<MIRootSwCompositionPrototype> rootSwCompositionPrototypes2 = inputSystem.getRootSoftwareComposition();
         // Only a single root composition prototype per system is aligned; for example, two on
         // either side skip both MOVEs.
         if (rootSwCompositionPrototypes1.size() == 1 && rootSwCompositionPrototypes2.size() == 1) {
            /* align the root software composition prototypes and the compositions they refer to */
            recordMove(sourceReferrableIndex.getAutosarPath(rootSwCompositionPrototypes2.get(0)), targetReferrableIndex.getAutosarPath(rootSwCompositionPrototypes1.get(0)));
            // The reference values themselves serve as the paths of the composition MOVE, and they
            // are used only when both references resolve to at least one target.
            MICompositionSwComponentTypeARRef compositionSwComponentTypeARRef1 = rootSwCompositionPrototypes1.get(0).getSoftwareComposition();
            MICompositionSwComponentTypeARRef compositionSwComponentTypeARRef2 = rootSwCompositionPrototypes2.get(0).getSoftwareComposition();
            if (compositionSwComponentTypeARRef1 != null && !compositionSwComponentTypeARRef1.getRefTargets().isEmpty() && compositionSwComponentTypeARRef2 != null && !compositionSwComponentTypeARRef2.getRefTargets().isEmpty())
               recordMove(compositionSwComponentTypeARRef2.getValue(), compositionSwComponentTypeARRef1.getValue());
         }
      }
   }

   @Override
   public void execute(IWorkflowContext context) throws Exception {
      // Without an input model, no alignment is done and even the default ignored features are not
      // added.
      if (inputModel == null) return;
      alignModels(targetModelHandle.getProjectContext().getInstance(IReferrableAccess.class), sourceModelHandle.getProjectContext().getInstance(IReferrableAccess.class));
      
      // Added before the MERGE check, so the defaults apply even when no merge commands are
      // configured.
      ignoredFeatures.addAll(MDFInterfaceClassAndFeature.DEFAULT_IGNORED_FEATURES);
      if (inputModel.getMERGE() == null) return;
            
      IMdfTypeMapper typeMapper = targetModelHandle.getProjectContext().getInstance(IMdfTypeMapper.class);
      
      // Commands are handled in document order; a failed check returns at once, keeping the
      // visitors already added, and an unknown command type throws UnsupportedOperationException.
      for (Object mergeCommand : inputModel.getMERGE().getMERGEBYNAMEOrMERGEEXPLICITLYOrPOSTFIXONNAMECLASH()) {
         if (mergeCommand instanceof MERGEBYNAME) {
            MERGEBYNAME mERGEBYNAME = (MERGEBYNAME) mergeCommand;
            // A blank replacement aborts all remaining commands, not just this one.
            if (!Util.isNonEmptyString(context, mERGEBYNAME.getReplace(), MERGEBYNAME.class, "replace")) return;
            
            /* initialize the pattern */
            final Pattern pattern;
            // A pattern that fails to compile is reported with the element's XML tag name and the
            // parser's message, then processing stops.
            try {
               pattern = Pattern.compile(mERGEBYNAME.getPattern());
            } catch (Exception e) {
               context.reportError(Util.getXMLTagName(MERGEBYNAME.class) + " must be specified with a valid pattern. Specified pattern '" + mERGEBYNAME.getPattern() +
                     "' could not be parsed. Reason: " + e.getLocalizedMessage());
               return;
            }
            
            /* get the meta class */
            Class<? extends MIObject> interfaceClass = Util.getInterfaceClass(typeMapper, mERGEBYNAME.getMetaClass());
            // The last argument demands an MIReferrable type, which the unchecked cast below
            // relies on.
            if (!Util.isValidMetaClass(context, mERGEBYNAME.getMetaClass(), interfaceClass, MERGEBYNAME.class, "metaClass", MIReferrable.class)) return;
            
            @SuppressWarnings("unchecked")
            PatternIndexer<MIReferrable> indexer = new PatternIndexer<MIReferrable>((Class<MIReferrable>) interfaceClass, pattern, mERGEBYNAME.getReplace());
            // The same indexer instance is registered as an indexer and given to
            // MoveElementsVisitor, which thus sees what the indexer collected.
            indexers.add(indexer);
            mergeVisitors.add(new MoveElementsVisitor(indexer, targetModelHandle.getProjectContext(), sourceModelHandle.getProjectContext()));

         } else if (mergeCommand instanceof MERGEEXPLICITLY) {
            MERGEEXPLICITLY mERGEEXPLICITLY = (MERGEEXPLICITLY) mergeCommand;
            if (!Util.isAutosarShortNamePath(context, mERGEEXPLICITLY.getElement(), MERGEEXPLICITLY.class, "element")) return;
            if (!Util.isAutosarShortNamePath(context, mERGEEXPLICITLY.getWith(), MERGEEXPLICITLY.class, "with")) return;
            
            // Unlike recordMove, this move is neither stored as a MOVE in the input model nor does
            // it set inputExtended.
            mergeVisitors.add(new MoveElementProcessor(false, sourceModelHandle.getProjectContext(), mERGEEXPLICITLY.getElement(), mERGEEXPLICITLY.getWith()));
         } else if (mergeCommand instanceof POSTFIXONNAMECLASH) {
            POSTFIXONNAMECLASH pOSTFIXONNAMECLASH = (POSTFIXONNAMECLASH) mergeCommand;
            if (!Util.isNonEmptyString(context, pOSTFIXONNAMECLASH.getPostfix(), POSTFIXONNAMECLASH.class, "postfix")) return;
            
            Class<? extends MIObject> interfaceClass = Util.getInterfaceClass(typeMapper, pOSTFIXONNAMECLASH.getMetaClass());
            if (!Util.isValidMetaClass(context, pOSTFIXONNAMECLASH.getMetaClass(), interfaceClass, POSTFIXONNAMECLASH.class, "metaClass", MIReferrable.class)) return;

            // asSubclass relies on the check above having required MIReferrable.
            mergeVisitors.add(new RenameClashingShortNames(targetModelHandle.getProjectContext(), sourceModelHandle.getProjectContext(), interfaceClass.asSubclass(MIReferrable.class), pOSTFIXONNAMECLASH.getPostfix()));

         } else if (mergeCommand instanceof IGNOREDIFF) {
            IGNOREDIFF iGNOREDIFF = (IGNOREDIFF) mergeCommand;
            Class<? extends MIObject> interfaceClass = Util.getInterfaceClass(typeMapper, iGNOREDIFF.getMetaClass());
            // Passing null as the required base type admits any meta class here, not just
            // referrables.
            if (!Util.isValidMetaClass(context, iGNOREDIFF.getMetaClass(), interfaceClass, IGNOREDIFF.class, "metaClass", null)) return;

            // Returns the validated feature name, or null when the feature is invalid, which ends
            // processing.
            String feature = Util.isValidFeature(context, interfaceClass, iGNOREDIFF.getFeature(), IGNOREDIFF.class, "feature");
            if (feature == null) return;
            ignoredFeatures.add(new MDFInterfaceClassAndFeature(interfaceClass, feature, null));
         } else if (mergeCommand instanceof MERGEBYFEATURES) {
            MERGEBYFEATURES mERGEBYFEATURES = (MERGEBYFEATURES) mergeCommand;
            Class<? extends MIObject> interfaceClass = Util.getInterfaceClass(typeMapper, mERGEBYFEATURES.getMetaClass());
            if (!Util.isValidMetaClass(context, mERGEBYFEATURES.getMetaClass(), interfaceClass, MERGEBYFEATURES.class, "metaClass", null)) return;

            MDFInterfaceClassAndFeature[] interfaceClassAndFeatures = Util.parseMDFInterfaceClassAndFeatures(context, typeMapper, MERGEBYFEATURES.class, interfaceClass, mERGEBYFEATURES.getFeatures());
            if (interfaceClassAndFeatures == null) return;
            // Objects of this meta class are then identified by the values of the listed features.
            keyFactories.add(new IdentifyMDFObjectWithFeatureValues(interfaceClass, interfaceClassAndFeatures));
         } else throw new UnsupportedOperationException();
      }
   }
}
