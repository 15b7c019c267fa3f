package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;

/**
 * Why the model traverser found a view invalid: the reasons collected while the model was
 * verified against the traverser path.
 */
public interface IInvalidViewReasons {

   /** The kinds of condition that make a view invalid. */
   enum EInvalidViewReasonType {
      REMOVED_OR_INVISIBLE,
      MULTIPLICITY_VIOLATION_REQUIRED,
      MULTIPLICITY_VIOLATION_OPTIONAL,
      MULTIPLICITY_VIOLATION_ONE_TO_UNLIMITED,
      HAS_NO_VALUE,
      HAS_INVALID_VALUE,
      MIN_MAX_VALUE_VIOLATION
   }

   /** One failed condition, tied to an element or, where the element is missing, to its parent. */
   interface IInvalidViewReason {

      EInvalidViewReasonType getReasonType();

      /** @return the parent of the element concerned, may be null */
      MIObject getParent();

      /** @return the element concerned, null if it is missing */
      MIObject getElement();

      /** @return the definition reference of the element concerned */
      DefRef getDefRef();

      IMixedText getUserMessage();

      /** @return the model view that was active when the reason was found */
      IModelView getActiveModelViewDuringRequest();
   }

   /** @return the view these reasons belong to */
   IModelTraverser.IInvalidTraverserView getInvalidView();

   /** @return the reasons, without duplicates, in the order found */
   List<IInvalidViewReason> getReasons();

   /** @return all reasons as one text */
   IMixedText getUserMessage();
}
