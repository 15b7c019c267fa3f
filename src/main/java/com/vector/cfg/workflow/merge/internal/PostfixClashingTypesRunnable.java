/*
 * Computes the value that the base runnable writes to the "name" feature of the given object. The
 * value is a short name, derived from the referrable's name, that both access objects accept, each
 * checking it against the nearest enclosing AR object on its own side.
 */
package com.vector.cfg.workflow.merge.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.modifications.AbstractSetFeatureValueRunnable;

import ru.novosoft.mdf.ext.MDFObject;

public class PostfixClashingTypesRunnable extends AbstractSetFeatureValueRunnable {
   private final MIReferrable referrable;
   private final IReferrableAccess access;
   private final IReferrableAccess otherAccess;

   public PostfixClashingTypesRunnable(final MIReferrable _element, final IReferrableAccess _access, final IReferrableAccess _otherAccess,
         final IWorkflowContext _context, final MIObject _obj) {
      // Fixes "name" as the feature this runnable writes; getValue supplies the new value.
      super(_context, _obj, "name");
      this.referrable = Preconditions.checkNotNull(_element);
      this.access = Preconditions.checkNotNull(_access);
      this.otherAccess = Preconditions.checkNotNull(_otherAccess);
   }

   // Walks up the composite chain to the nearest enclosing AR object.
   private MIARObject getArObject(final MDFObject _element) {
      // Starts from the immediate composite, so the element itself is never returned even if it is
      // an AR object.
      MDFObject encl = _element.refImmediateComposite();
      while (!(encl instanceof MIARObject)) {
         encl = encl.refImmediateComposite();
      }
      return (MIARObject) encl;
   }

   @Override
   protected Object getValue() {
      // The base class's element is checked through otherAccess, and the referrable through
      // access.
      final MIARObject otherParentObj = getArObject(this.element);
      final MIARObject thisParentObj = getArObject(this.referrable);

      // Repeat until a short name is found that is valid in both parents.
      String name = this.access.getValidShortname(thisParentObj, this.referrable.getName(), 3);
      String otherName = this.otherAccess.getValidShortname(otherParentObj, name, 3);
      // Each round feeds one side's result into the other; the loop ends once otherAccess returns
      // the candidate unchanged.
      while (!otherName.equals(name)) {
         name = this.access.getValidShortname(thisParentObj, otherName, 3);
         otherName = this.otherAccess.getValidShortname(otherParentObj, name, 3);
      }
      return name;
   }
}
