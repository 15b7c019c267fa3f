/*
 * Checks the references below an execution order constraint by walking its whole contained element
 * tree breadth first. Each AUTOSAR reference whose value is set but whose resolved target is null
 * is reported. Only reference validation is done here; the two semantic validations throw
 * UnsupportedOperationException.
 */
package com.vector.cfg.model.sysdesc.internal.eoc.validation;

import com.google.inject.Singleton;
import com.vector.cfg.model.access.sysdesc.IEOCValidation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Checks execution order constraints: each reference below a constraint (base composition, the ordered elements' executables,
 * components and successors) that is set but resolves to no object is a violation.
 */
@Singleton
public class EOCValidation implements IEOCValidation
{
   @Override
   public Collection<IMixedText> performReferenceValidation(MIExecutionOrderConstraint constraint)
   {
      List<IMixedText> errors = new ArrayList<>();
      // The queue starts with the constraint's direct contents, and each visited object appends
      // its own contents, so every nested object is reached.
      Deque<MDFObject> workQueue = new ArrayDeque<>(constraint.mdfGetElementContents());
      while (!workQueue.isEmpty())
      {
         MDFObject object = workQueue.remove();
         // A reference with no value is unset rather than dangling and is not reported. The
         // resolved target is read through the generic refTarget feature.
         if (object instanceof MIARRef ref && ref.getValue() != null && object.mdfGetValue("refTarget") == null)
         {
            // The message names the reference's value and the object that contains the reference.
            errors.add(MixedText.format("The reference '{0}' of '{1}' refers to no object.", ref.getValue(), object.refImmediateComposite()));
         }
         workQueue.addAll(object.mdfGetElementContents());
      }
      return errors;
   }

   @Override
   public Collection<IMixedText> performSemanticalSortRelevantValidation(MIExecutionOrderConstraint constraint)
   {
      throw new UnsupportedOperationException("The sort relevant validation of execution order constraints is called by nothing in this build");
   }

   @Override
   public Collection<IMixedText> performSemanticalSortNonRelevantValidation(MIExecutionOrderConstraint constraint)
   {
      throw new UnsupportedOperationException("The semantical validation of execution order constraints is called by nothing in this build");
   }
}
