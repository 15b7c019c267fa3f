/*
 * A visitor that only logs the traversal at debug level. It logs each object pair with its side,
 * attribute values of complete pairs, and child role names with list sizes. Child lists are paired
 * through the base class's findRelatedObjects, so traversal reaches the same children a merging
 * visitor would.
 */
package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.model.traverser.behavior.NoAdditionalLoadBehavior;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleSingle;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.persistency.model.traverser.node.ModelPair;
import com.vector.cfg.persistency.parser.splitable.ISplitableInfoManager;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class AutosarNodePrinter extends AutosarModelVisitor {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AutosarNodePrinter.class);

   /**
    * Constructor with a no-op-load behavior
    */
   public AutosarNodePrinter(
      IModelPair tree,
      ISplitableInfoManager infoManager,
      IParserErrorHandlerExtAdditions errorHandler) {
      // Wraps the arguments in a NoAdditionalLoadBehavior; a null infoManager or errorHandler
      // fails here with NullPointerException.
      this(tree,
         NoAdditionalLoadBehavior.of(Objects.requireNonNull(infoManager), Objects.requireNonNull(errorHandler)));
   }

   private AutosarNodePrinter(IModelPair tree, IPersistencyLoadBehavior loadBehavior) {
      // The split key service and object mapper are built from the same load behavior the base
      // class uses.
      super(tree, loadBehavior, new SplitkeyService(loadBehavior), new SplitableObjectMapper(loadBehavior));
   }

   @Override
   public boolean visitObjects(IModelPair modelObjects) {
      IModelObject obj = modelObjects.getLeft();
      // Complete pairs are logged without a prefix; half pairs are labelled by the side that is
      // present.
      if (modelObjects.hasBoth()) {
         logObject("", obj);
      } else if (modelObjects.getLeft() == null) {
         logObject("right-only: ", modelObjects.getRight());
      } else {
         logObject("left-only: ", modelObjects.getLeft());
      }
      return true;
   }

   @Override
   public void visitAttribute(IModelPair modelObjects, String attributeName) {
      // Half pairs are skipped, and the logged value is read from the left object only.
      if (!modelObjects.hasBoth()) {
         return;
      }
      Object attribute = modelObjects.getLeft().mdfGetValue(attributeName);
      StringBuilder sb = new StringBuilder();
      sb.append(attributeName);
      sb.append(" = ");
      sb.append(attribute);

      LOGGER.debug(sb.toString());
   }

   @Override
   public Optional<IModelPair> visitChildRoleSingle(IChildRoleSingle childRole) {
      StringBuilder sb = new StringBuilder();
      sb.append(childRole.getRoleName());
      LOGGER.debug(sb.toString());
      IModelObject leftObj = childRole.getLeftChild();
      IModelObject rightObj = childRole.getRightChild();

      // Stops descent when the role is empty on both sides; otherwise returns a pair that may have
      // only one side.
      if (leftObj == null && rightObj == null) {
         return Optional.empty();
      }
      return Optional.of(ModelPair.of(leftObj, rightObj));
   }

   @Override
   public List<IModelPair> visitChildRoleList(IChildRoleList childRole) {
      StringBuilder sb = new StringBuilder();
      sb.append(childRole.getRoleName());
      sb.append(" left has ");
      sb.append(childRole.getLeftChildren().size());
      sb.append(" and right has ");
      sb.append(childRole.getRightChildren().size());
      LOGGER.debug(sb.toString());
      return findRelatedObjects(childRole);
   }

   private void logObject(String msg, IModelObject moiObject) {
      StringBuilder sb = new StringBuilder();
      sb.append(msg);

      sb.append(moiObject.getClass().getSimpleName());
      if (moiObject instanceof MBIReferrable) {
         MBIReferrable ref = (MBIReferrable) moiObject;
         sb.append(", name=");
         sb.append(ref.getName());
      }

      // The StringBuilder itself is passed to the logger rather than its string.
      LOGGER.debug(sb);
   }
}
