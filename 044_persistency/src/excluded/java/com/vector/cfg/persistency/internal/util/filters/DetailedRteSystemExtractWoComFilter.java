package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Like {@link DetailedRteSystemExtractFilter} but does not deliver any COM-related data.
 * <p>
 * CAUTION: Conditional COM-related parts of a user's model are excluded as well.
 * <p>
 * Note: In order to exclude this com-related data
 * <ul>
 * <li>SignalGroups
 * <li>FibexElements
 * <li>and other objects from the FibexCore package
 * </ul>
 * must be excluded
 * <p>
 * Every model object is checked with {@link #isComRelatedElement(MIPackageableElement)}, either
 * directly or via its enclosing packageable element.
 */
public class DetailedRteSystemExtractWoComFilter extends DetailedRteSystemExtractFilter {

  private static final ILogger logger =
      Logger.INSTANCE.createLogger(DetailedRteSystemExtractWoComFilter.class);

  /**
   * Creates a new filter based on the given project.
   */
  public DetailedRteSystemExtractWoComFilter(IProjectContext pc) {
    super(pc);
  }

  @Override
  protected boolean hasRelevantElementType(MIPackageableElement obj) {
    boolean mayBeContained;
    // The COM check runs before the parent's rules, so it overrides types the parent always
    // accepts.
    if (isComRelatedElement(obj)) {
      mayBeContained = false;
    } else {
      mayBeContained = super.hasRelevantElementType(obj);
    }
    return mayBeContained;
  }
  
  /**
   * Checks the element's own type only, for both AR4x and AR3x. A new COM type must be added here
   * for each model generation.
   */
  private boolean isComRelatedElement(MIPackageableElement theModelElement) {
    if (theModelElement instanceof MIFibexElement) {
      return true;
    }
    if (theModelElement instanceof MIFibexElementARRef) {
      return true;
    }
    if (theModelElement instanceof MIFibexElementRefConditional) {
      return true;
    }
    if (theModelElement instanceof MISystemSignal) {
      return true;
    }
    if (theModelElement instanceof MISystemSignalGroup) {
      return true;
    }
    if (theModelElement instanceof MISenderReceiverToSignalMapping) {
      return true;
    }
    if (theModelElement instanceof MISenderReceiverToSignalGroupMapping) {
      return true;
    }
    if (theModelElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement) {
      return true;
    }
    if (theModelElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef) {
      return true;
    }
    if (theModelElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) {
      return true;
    }
    if (theModelElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup) {
      return true;
    }
    if (theModelElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping) {
      return true;
    }
    if (theModelElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping) {
      return true;
    }

    // No (specific) com related element found, return false.
    return false;
  }
  
  /**
   * @param theModelObject to be checked
   * @return isComRelatedObject returns true, if an object is related to com. False otherwise.
   */
  private boolean isComRelatedObject(MIObject theModelObject) {
    // Walks up the composite chain to the nearest packageable element. Reaching the top without
    // one means the object is not COM-related.
    if (theModelObject == null) {
      return false;
    }
    if (theModelObject instanceof MIPackageableElement) {
      return isComRelatedElement((MIPackageableElement) theModelObject);
    }

    // This object may be a transitive member below a MIPackageableElement,
    // therefore check the parent object
    return isComRelatedObject(theModelObject.miImmediateComposite());
  }

  @Override
  protected void addSubtreeAndReferencedObjects(MIObject theModelObject) {
    // A null object adds nothing.
    if (theModelObject == null) {
      return;
    }
    // A COM object, or a reference to a COM target, is dropped here. Neither its subtree nor
    // anything it references is added through this path.
    if (isComRelatedObject(theModelObject)) {
      return; // Do not act if a com object is detected.
    }
    if (refersToComRelatedTarget(theModelObject)) {
      return; // Make sure not to be referred, even unintentionally
    }
    super.addSubtreeAndReferencedObjects(theModelObject);
  }
  
  @Override
  public boolean isContained(MIObject obj) {
    // Fibex element ref-conditionals and references to COM targets are excluded even when they lie
    // inside a contained subtree.
    if (obj instanceof MIFibexElementRefConditional) {
      return false;
    }
    if (refersToComRelatedTarget(obj)) {
      return false;
    }
    return super.isContained(obj);
  }

  /**
   * Checks whether the given reference refers (directly or via target subtree) to com related
   * contents.
   * 
   * @param obj
   *          object to be checked.
   * 
   * @return If <code>obj</code> is of type {@link MIARRef} and refers (directly or via target
   *         subtree) to com related contents true is returned, otherwise false is returned.
   */
  private boolean refersToComRelatedTarget(MIObject obj) {
    // Only MIARRef objects are checked. A reference counts as COM-related if any one of its
    // targets, or that target's enclosing packageable element, is COM-related.
    if (obj instanceof MIARRef) {
      MIARRef refObj = (MIARRef) obj;
      IReferenceAccess refAccess = getReferenceAccess();
      for (MIReferrable refTarget : (Iterable<MIReferrable>) refAccess.getRefTargets(refObj)) {
        if (isComRelatedObject(refTarget)) {
          return true;
        }
      }
    }
    return false;
  }

}
