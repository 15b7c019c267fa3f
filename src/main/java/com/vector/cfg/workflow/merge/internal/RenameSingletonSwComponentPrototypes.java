/*
 * Gives a SW component prototype of the other model the name of its counterpart in this model when
 * each is the only prototype of that type in its composition. Visit first checks that no other
 * prototype in the owning composition refers to the same type. It then resolves the owning
 * composition's path in this model and searches each composition found there for the prototype of
 * that type. If that one is the only such prototype and its name differs, a rename is registered
 * on the other model's registry, unless the name is already taken there, in which case an error
 * suggests a MOVE.
 */
package com.vector.cfg.workflow.merge.internal;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.AbstractSetFeatureValueRunnable;

import java.util.Collection;
import java.util.List;

/**
 * Renames a SW component prototype that is the only one of its type in its composition to the name of the
 * only SW component prototype of the same type in the corresponding composition of the other model.
 */
public class RenameSingletonSwComponentPrototypes implements IMDFObjectVisitor {
  /**
   * {0} and {1} are the prototype and its wanted name, {2} the element already using that name,
   * {3} the blocked path and {4} a suggested postfixed path.
   */
  private static final String shortNameClashMessage = "Could not rename {0} to \"{1}\". The short name is already in use by {2}. " +
                                                      "Use <MOVE from=\"{3}\" to=\"{4}\" /> in the <PRE-PROCESSING> section to resolve the short name clash for this element.";
  
  @Override
  public Object visit(IWorkflowContext context, final MIObject object, IUOWTaskRegistry taskRegistry, IUOWTaskRegistry otherTaskRegistry) {
    if (!(object instanceof MISwComponentPrototype)) {
      return Boolean.FALSE;
    }
    final MISwComponentPrototype swComponentPrototype = (MISwComponentPrototype) object;
    
    MISwComponentTypeARRef arRef = swComponentPrototype.getType();
    if (arRef == null) {
      return Boolean.FALSE;
    }
    String prototypeType = arRef.getValue();
    if (prototypeType == null) {
      return Boolean.FALSE;
    }
    
    // Siblings are compared by type reference value; the prototype itself is excluded by identity,
    // and siblings without a type are skipped.
    for (MISwComponentPrototype otherSwComponentTypeComponent : swComponentPrototype.getCompositionSwComponentTypeComponentOwner().getComponent()) {
      MISwComponentTypeARRef ref = otherSwComponentTypeComponent.getType();
      if (otherSwComponentTypeComponent != swComponentPrototype && ref != null && prototypeType.equals(ref.getValue())) {
        // not singleton
        return Boolean.FALSE;
      }
    }
    
    // The prototype belongs to the other model, so its path comes from the other registry's
    // context, and the lookup goes to this model's context.
    IReferrableAccess otherReferrableAccess = otherTaskRegistry.getProjectContext().getInstance(IReferrableAccess.class);
    IReferrableAccess referrableAccess = taskRegistry.getProjectContext().getInstance(IReferrableAccess.class);
    String autosarPath = otherReferrableAccess.getAutosarPath(swComponentPrototype.getCompositionSwComponentTypeComponentOwner());
    
    Collection<MIReferrable> referrables = referrableAccess.getReferrablesByPath(autosarPath);
    referrableLoop:
    for (MIReferrable referrable : referrables) {
      if (referrable instanceof MICompositionSwComponentType) {
        MICompositionSwComponentType compositionSwComponentType = (MICompositionSwComponentType) referrable;
        List<MISwComponentPrototype> swComponentPrototypes = compositionSwComponentType.getComponent();
        // Scanning from the end finds the last prototype of the type, and the inner loop checks
        // only earlier entries, which is enough because no later entry matches. For example, with
        // types [A, B, A] and A wanted, i=2 matches and j=0 also matches, so that composition is
        // skipped; with [B, A], i=1 is a singleton.
        for (int i = swComponentPrototypes.size() - 1; i >= 0; --i) {
          arRef = swComponentPrototypes.get(i).getType();
          if (arRef != null && prototypeType.equals(arRef.getValue())) {
            boolean singleton = true;
            for (int j = i - 1; j >= 0; --j) {
              arRef = swComponentPrototypes.get(j).getType();
              if (arRef != null && prototypeType.equals(arRef.getValue())) {
                singleton = false;
                break;
              }
            }
            if (!singleton) {
              continue referrableLoop;
            }
            
            String resultName = swComponentPrototypes.get(i).getName();
            
            // Equal names need no rename, and the loop moves on with no effect.
            if (!swComponentPrototype.getName().equals(resultName)) {
              String resultPath = autosarPath + '/' + resultName;
              // The target name is checked in the other model, where the rename happens; any
              // element already at that path blocks it.
              Collection<MIReferrable> linkedReferrables = otherReferrableAccess.getReferrablesByPath(resultPath);
              if (linkedReferrables.isEmpty()) {
                // resultName is captured by the anonymous runnable, which sets the prototype's
                // name when the other registry runs.
                otherTaskRegistry.register(new AbstractSetFeatureValueRunnable(context, object, "name") {
                  @Override
                  public Object getValue() {
                    return resultName;
                  }
                });
                return Boolean.TRUE;
              }
              // The error is reported and the search goes on through the remaining compositions.
              context.reportError(Formatting.format(shortNameClashMessage, Util.getDescription(swComponentPrototype), resultName, 
                      Util.getDescription(linkedReferrables.iterator().next()), resultPath, resultPath + "_SOME_POSTFIX"));
            }
          }
        }
      }
    }
    // False when no rename was registered, including after a reported clash.
    return Boolean.FALSE;
  }
}
