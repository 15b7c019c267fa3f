/*
 * Turns a PROCESSORS configuration into visitors appended to a list the caller owns, each created
 * with the same visitingResult flag. execute first inserts DISCARDEXPLICITLY commands at the front
 * of that configuration for every ECU instance and system other than the configured ones. It then
 * walks all commands in order and creates DiscardByName, DiscardExplicitly, Replace,
 * MoveElementProcessor or RemoveElementWithDanglingReferences visitors. hasInputBeenExtended
 * reports whether any discard was inserted.
 */
package com.vector.cfg.workflow.merge.input.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.IWorkflow;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.input.DISCARDBYBROKENREFS;
import com.vector.cfg.workflow.merge.input.DISCARDBYNAME;
import com.vector.cfg.workflow.merge.input.DISCARDEXPLICITLY;
import com.vector.cfg.workflow.merge.input.MODEL;
import com.vector.cfg.workflow.merge.input.MOVE;
import com.vector.cfg.workflow.merge.input.PROCESSORS;
import com.vector.cfg.workflow.merge.input.REPLACE;
import com.vector.cfg.workflow.merge.internal.MDFInterfaceClassAndFeature;
import com.vector.cfg.workflow.merge.internal.Util;
import com.vector.cfg.workflow.merge.internal.typemapper.IMdfTypeMapper;
import com.vector.cfg.workflow.merge.visitors.DiscardByName;
import com.vector.cfg.workflow.merge.visitors.DiscardExplicitly;
import com.vector.cfg.workflow.merge.visitors.MoveElementProcessor;
import com.vector.cfg.workflow.merge.visitors.RemoveElementWithDanglingReferences;
import com.vector.cfg.workflow.merge.visitors.Replace;

import java.util.Collection;
import java.util.List;

/**
 * processors can be taken from a model or be given directly
 */
public class InstantiateProcessors implements IWorkflow {
   
   /**
    * Null when the instance was built from a null MODEL.
    */
   private final PROCESSORS processors;
   private final IProjectContext projectContext;
   /**
    * Caller-owned list; execute only appends to it.
    */
   private final List<IMDFObjectVisitor> visitors;
   /** if true, then the visitors will process only the eventual merge result of the specified models, otherwise the separate models */
   private final boolean visitingResult;
   /**
    * Short name paths of the single ECU instance and system to keep; null skips the discarding of
    * the others.
    */
   private final String ecuInstancePath;
   private final String systemPath;
   private boolean inputExtended;

   /**
    * Creates PREPROCESSING on the model when absent, so the MODEL is changed as soon as this
    * constructor runs.
    */
   private static PROCESSORS preprocessingOf(MODEL model) {
      if (model == null) return null;
      if (model.getPREPROCESSING() == null) model.setPREPROCESSING(new PROCESSORS());
      return model.getPREPROCESSING();
   }
   
   public InstantiateProcessors(MODEL inputModel, IProjectContext projectContext, List<IMDFObjectVisitor> visitors, boolean visitingResult) {
      // Both paths are taken from the MODEL only where it and the respective element are present,
      // otherwise null.
      this(preprocessingOf(inputModel), inputModel != null && inputModel.getECUINSTANCE() != null ? inputModel.getECUINSTANCE().getShortNamePath() : null, 
            inputModel != null && inputModel.getSYSTEM() != null ? inputModel.getSYSTEM().getShortNamePath() : null, projectContext, visitors, visitingResult);
   }
   
   /**
    * @param processors the processor configuration
    */
   public InstantiateProcessors(PROCESSORS processors, String ecuInstancePath, String systemPath, IProjectContext projectContext, List<IMDFObjectVisitor> visitors, boolean visitingResult) {
      this.processors = processors;
      this.projectContext = projectContext;
      this.visitors = visitors;
      this.visitingResult = visitingResult;
      this.ecuInstancePath = ecuInstancePath;
      this.systemPath = systemPath;
   }
   
   public boolean hasInputBeenExtended() {
      return inputExtended;
   }

   /**
    * adds a DISCARDEXPLICITLY for every instance of metaClass except the one at autosarShortNamePath,
    * and warns if that one is not found
    */
   private void discardOthersExcept(final IWorkflowContext loggingSession, final IReferrableAccess referrableIndex, Class<? extends MIReferrable> metaClass, final String autosarShortNamePath) {
      if (autosarShortNamePath == null) return;
      
      final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      boolean foundExpectedAuthoritativeShortNamePath = false;
      // Every instance of the type in the project's model is checked, not only those under a
      // particular package.
      Collection<? extends MIReferrable> instances = modelAccess.getAllInstancesOfType(metaClass);
      for (MIReferrable instance : instances) {
         String shortNamePath = referrableIndex.getAutosarPath(instance);
         if (autosarShortNamePath.equals(shortNamePath))
            foundExpectedAuthoritativeShortNamePath = true;
         else {
            /* an element already discarded explicitly gets no second discard */
            boolean explicitDiscard = false;
            // Scans the existing commands so an element already discarded explicitly is not
            // discarded twice.
            for (Object command : processors.getDISCARDBYNAMEOrDISCARDEXPLICITLYOrREPLACE()) {
               if (command instanceof DISCARDEXPLICITLY && shortNamePath.equals(((DISCARDEXPLICITLY) command).getElement())) {
                  explicitDiscard = true;
                  break;
               }
            }
            // Insertion happens before execute iterates the list, so these discards become
            // visitors and run ahead of the configured commands.
            if (!explicitDiscard) {
               inputExtended = true;
               DISCARDEXPLICITLY discard = new DISCARDEXPLICITLY();
               discard.setElement(shortNamePath);
               /* we insert the explicit discard at the start of the list */
               processors.getDISCARDBYNAMEOrDISCARDEXPLICITLYOrREPLACE().add(0, discard);
            }
         }
      }
      // Also true when the model holds no instance of the type at all; the warning then says that
      // all instances are discarded.
      if (!foundExpectedAuthoritativeShortNamePath) {
         // Drops the first two characters of the interface name, e.g. "MIEcuInstance" becomes
         // "EcuInstance" and "MISystem" becomes "System".
         String shortTypeName = metaClass.getSimpleName().substring(2);
         loggingSession.reportWarning("Could not find expected " + shortTypeName + " with short name path '" + autosarShortNamePath + "'. All instances of " + shortTypeName + " in this model will be discarded.");
      }
   }
   
   @Override
   public void execute(IWorkflowContext loggingSession) throws Exception {

      IReferrableAccess referrableIndex = projectContext.getService(IReferrableAccess.class);
      // Both discard passes run before the commands are read, so the inserted entries are included
      // in the loop below.
      discardOthersExcept(loggingSession, referrableIndex, MIEcuInstance.class, ecuInstancePath);
      discardOthersExcept(loggingSession, referrableIndex, MISystem.class, systemPath);
      
      if (processors == null) return;
      
      IMdfTypeMapper typeMapper = projectContext.getService(IMdfTypeMapper.class);
      // A failed check returns at once, keeping the visitors already added, and an unknown command
      // type throws UnsupportedOperationException.
      for (Object command : processors.getDISCARDBYNAMEOrDISCARDEXPLICITLYOrREPLACE()) {
         if (command instanceof DISCARDBYNAME) {
            DISCARDBYNAME dISCARDBYNAME = (DISCARDBYNAME) command;
            Class<? extends MIObject> interfaceClass = Util.getInterfaceClass(typeMapper, dISCARDBYNAME.getMetaClass());
            // Requires an MIReferrable type, which asSubclass below relies on.
            if (!Util.isValidMetaClass(loggingSession, dISCARDBYNAME.getMetaClass(), interfaceClass, DISCARDBYNAME.class, "metaClass", MIReferrable.class)) return;
            
            visitors.add(new DiscardByName(visitingResult, interfaceClass.asSubclass(MIReferrable.class), dISCARDBYNAME.getPattern()));
            
         } else if (command instanceof DISCARDEXPLICITLY) {
            DISCARDEXPLICITLY dISCARDEXPLICITLY = (DISCARDEXPLICITLY) command;
            if (!Util.isAutosarShortNamePath(loggingSession, dISCARDEXPLICITLY.getElement(), DISCARDEXPLICITLY.class, "element")) return;
            
            visitors.add(new DiscardExplicitly(visitingResult, dISCARDEXPLICITLY.getElement()));
            
         } else if (command instanceof REPLACE) {
            REPLACE rEPLACE = (REPLACE) command;
            if (!Util.isAutosarShortNamePath(loggingSession, rEPLACE.getElement(), REPLACE.class, "element")) return;
            if (!Util.isAutosarShortNamePath(loggingSession, rEPLACE.getBy(), REPLACE.class, "by")) return;
            
            visitors.add(new Replace(visitingResult, rEPLACE.getElement(), rEPLACE.getBy()));
            
         } else if (command instanceof MOVE) {
            MOVE mOVE = (MOVE) command;
            if (!Util.isAutosarShortNamePath(loggingSession, mOVE.getFrom(), MOVE.class, "from")) return;
            if (!Util.isAutosarShortNamePath(loggingSession, mOVE.getTo(), MOVE.class, "to")) return;
            
            visitors.add(new MoveElementProcessor(visitingResult, projectContext, mOVE.getFrom(), mOVE.getTo()));
            
         } else if (command instanceof DISCARDBYBROKENREFS) {
            DISCARDBYBROKENREFS dISCARDBYBROKENREFS = (DISCARDBYBROKENREFS) command;
            Class<? extends MIObject> interfaceClass = Util.getInterfaceClass(typeMapper, dISCARDBYBROKENREFS.getMetaClass());
            // A null base type admits any meta class for broken reference checks.
            if (!Util.isValidMetaClass(loggingSession, dISCARDBYBROKENREFS.getMetaClass(), interfaceClass, DISCARDBYBROKENREFS.class, "metaClass", null)) return;

            // Null signals an invalid feature list and ends processing; otherwise the parsed
            // references tell the visitor which features must resolve.
            MDFInterfaceClassAndFeature[] refs = Util.parseMDFInterfaceClassAndFeatures(loggingSession, typeMapper, DISCARDBYBROKENREFS.class, interfaceClass, dISCARDBYBROKENREFS.getFeatures());
            if (refs == null) return;
            
            visitors.add(new RemoveElementWithDanglingReferences(interfaceClass, visitingResult, refs));
         } else throw new UnsupportedOperationException();
      }
   }
}
