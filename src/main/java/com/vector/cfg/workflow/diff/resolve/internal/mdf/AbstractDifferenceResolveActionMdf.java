/*
 * Resolves model differences by editing the mine side of an IDifference: it deletes objects,
 * clones objects, annotations, admin data and special-data entries in from the other or root node,
 * and replaces one object with another. Each edit runs as an anonymous IOperation through the
 * IOperationUtil of a project context. The useUow flag says whether execute wraps that operation
 * in a unit of work. Replace helpers open one outer unit of work and call the delete and import
 * helpers with useUow false, so both steps belong to it. Imports find their target in mine by
 * resolving an object link or AUTOSAR path taken from the source object against the mine project
 * context, then clone into mine's outermost package. Failures are reported as IStatus values;
 * exceptions are caught and wrapped rather than thrown.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf;

import com.google.common.base.Optional;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelCloneExecutionContext;
import com.vector.cfg.model.operations.IModelCloneVisitor;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.access.IDiffAspect;
import com.vector.cfg.workflow.diff.aspects.IUserDefinedResolvableAspect;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.internal.AbstractDifferenceResolveAction;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.workflow.diff.util.Utils;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Subclasses get the difference through the constructor and combine these protected helpers.
 * Whether the action can run at all is decided by the difference itself.
 */
public abstract class AbstractDifferenceResolveActionMdf extends AbstractDifferenceResolveAction {
	/**
	 * Labels passed as the operation name to IOperationUtil.execute; some import helpers pass an
	 * empty label instead.
	 */
	private final static String importActionName = "Import";
	private final static String removeActionName = "Remove";
	private final static String replaceActionName = "Replace";

	/**
	 * Messages for the error statuses produced when a replace, remove or import operation throws
	 * or cannot place its result.
	 */
	private final static String importFailedMessage = "CE couldn't be imported.";
	private final static String removeFailedMessage = "CE couldn't be removed.";
	private final static String replaceFailedMessage = "CE couldn't be replaced.";

	/**
	 * Public so callers can recognise the status returned when a required node, object or target
	 * is missing or of the wrong type.
	 */
	public static final String CE_NOT_FOUND = "Corresponding CE couldn't be determined.";

	public AbstractDifferenceResolveActionMdf(IDifference difference) {
		super(difference);
	}

	/**
	 * Replaces an annotation with another annotation depending on the context node, and leaves changes via UOW.
	 * The annotation used for deletion is determined using {@link #getDifference()}.getMine(). The annotation used
	 * for importing is taken from the other node (or the context object if there is no other node).
	 * 
	 * @return Returns the resulting status
	 */
	protected IStatus replaceMDFObjectAnnotationWithUowUsingOther() {
		MIObject objToDelete = getContextMIObject(getDifference().getMine());
		MIObject objToImport = getContextMIObject(getDifference().getOther());
		// Only the node to import from falls back to the context object; objToImport above still
		// comes from the raw other node, so it is null when other is null and then only feeds the
		// both-null check.
		IDiffTreeNode other = getDifference().getOther();
		if (other == null) {
			other = getDifference().getContextObject();
		}

		return replaceMDFObjectAnnotationWithUow(objToDelete, objToImport, other);
	}

	/**
	 * Replaces an annotation with another annotation depending on the context node, and leaves changes via UOW. The
	 * annotation used for deletion is determined using {@link #getDifference()}.getMine(). The annotation used for
	 * importing is taken from the root node (or the context object if there is no root node).
	 * 
	 * @return Returns the resulting status
	 */
	protected IStatus replaceMDFObjectAnnotationWithUowUsingRoot() {
		MIObject objToDelete = getContextMIObject(getDifference().getMine());
		MIObject objToImport = getContextMIObject(getDifference().getRoot());
		IDiffTreeNode root = getDifference().getRoot();
		if (root == null) {
			root = getDifference().getContextObject();
		}

		return replaceMDFObjectAnnotationWithUow(objToDelete, objToImport, root);
	}

	/**
	 * Replaces an annotation with another annotation, and leaves changes via UOW. The annotation used for deletion is
	 * determined using {@link #getDifference()}.getMine(). The annotation used for importing has to be provided via
	 * the contextNodeToImport.
	 *
	 * @param objToDelete
	 *            - Annotation to be deleted
	 * @param objToImport
	 *            - Annotation to be imported
	 * @param contextNodeToImport -
	 *            contains the annotation that will be imported
	 * @return Returns the resulting status
	 */
	protected IStatus replaceMDFObjectAnnotationWithUow(MIObject objToDelete, MIObject objToImport,
			final IDiffTreeNode contextNodeToImport) {
		// Only both being null is rejected; a single null is accepted, because the delete and
		// import steps locate their nodes again by themselves.
		if ((objToDelete == null) && (objToImport == null)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", replaceFailedMessage);
		}

		try {
			// The operation needs a project context even when there is nothing to delete, so a
			// missing objToDelete switches to the mine context from the diff access service.
			IProjectContext projectContext = (objToDelete != null) ? ModelUtil.getProjectContext(objToDelete)
					: getDiffAccessService().getProjectContextMine();
			IOperationUtil opUtil = projectContext.getInstance(IOperationUtil.class);
			// Passing true puts the delete and import into one unit of work, so the annotation
			// swap is a single step.
			return opUtil.execute(replaceActionName, true, new IOperation[] { new IOperation() {
				@Override
				public IStatus run() {
					// Deletion does not use objToDelete; it reads the mine node from the
					// difference again. Passing false keeps it inside the outer unit of work.
					IStatus status = deleteMDFObjectAnnotation(false);
					// Eclipse severities are OK 0, INFO 1, WARNING 2, ERROR 4, CANCEL 8, so a
					// warning still lets the import run, but an error or cancel stops before
					// anything is imported.
					if (status.getSeverity() >= IStatus.ERROR) {
						return status;
					}

					return importMDFObjectAnnotation(contextNodeToImport, false);
				}

				public IStatus canExecute() {
					return Status.OK_STATUS;
				}
			} });
		} catch (Exception e) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", replaceFailedMessage, e);
		}
	}

	/**
	 * Deletes the annotation that owns the mine node, or the context object when mine is null.
	 * CE_NOT_FOUND is returned only when no node is found or the node is not owned by an
	 * annotation. Other cases that do not fit return OK without changing anything.
	 */
	protected IStatus deleteMDFObjectAnnotation(boolean useUow) {
		IDiffTreeNode mine = getDifference().getMine();
		if (mine == null) {
			mine = getDifference().getContextObject();
		}

		if ((mine == null) || !Utils.isOwnedByAnnotation(mine)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}

		Object contextObjectToDisplay = Utils.getContextObjectToDisplay(mine);

		// A display object outside the MDF model has no annotation list to edit, so this counts as
		// success rather than failure.
		if (!(contextObjectToDisplay instanceof MDFObject)) {
			return Status.OK_STATUS;
		}

		// Resolved before the operation so the anonymous class can capture it as a final local.
		final MIAnnotation annotationToDelete = Utils.getAnnotation(mine);
		if (contextObjectToDisplay instanceof MIHasAnnotation) {
			try {
				IOperationUtil opUtil = getDiffAccessService().getProjectContextMine().getInstance(IOperationUtil.class);
				// The inner deleteMDFObjectWithoutUow runs its own execute with useUow false,
				// nested in this one.
				IStatus opStatus = opUtil.execute("Delete Annotation", useUow, new IOperation[] { new IOperation() {
					@Override
					public IStatus run() {
						return deleteMDFObjectWithoutUow(annotationToDelete);
					}

					public IStatus canExecute() {
						return Status.OK_STATUS;
					}
				} });
				return opStatus;
			} catch (Exception e) {
				return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Error during resolving of difference - delete annotation", e);
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * Clones the annotation owning the given node and appends the copy to the matching object in
	 * mine. CE_NOT_FOUND is returned only for a null node or one not owned by an annotation.
	 */
	protected IStatus importMDFObjectAnnotation(final IDiffTreeNode node, boolean useUow) {
		if ((node == null) || !Utils.isOwnedByAnnotation(node)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}

		Object contextObjectToDisplay = Utils.getContextObjectToDisplay(node);
		if (!(contextObjectToDisplay instanceof MDFObject)) {
			return Status.OK_STATUS;
		}

		final MIAnnotation annotationToImport = Utils.getAnnotation(node);

		IDiffAccessService service = getDiffAccessService();

		final IMdfAccess mdfAccessMine = service.getProjectContextMine().getService(IMdfAccess.class);

		// The display object may belong to another project, so its object link is resolved again
		// against the mine context to get the mine counterpart.
		String name = getObjectLink((MIObject) contextObjectToDisplay);

		final MIObject contextObjMine = resolveMIObjectFromLink(name, service.getProjectContextMine());

		// instanceof is false for null, so an unresolvable link falls through to the final OK
		// without importing anything.
		if (contextObjMine instanceof MIHasAnnotation) {
			try {

				IOperationUtil opUtil = service.getProjectContextMine().getInstance(IOperationUtil.class);
				IStatus opStatus = opUtil.execute("", useUow, new IOperation[] { new IOperation() {
					@Override
					public IStatus run() {

						// Cloning into mine's outermost package makes the copy part of mine's
						// model. The returned copy, not the source annotation, is added to the
						// annotation list, so existing annotations stay in place.
						IModelCloneEnvironment cloneEnvironment = IModelCloneEnvironment.create().setDestinationOutermostPackage(
								mdfAccessMine.getOutermostPackage());
						MIAnnotation annotationCopy = cloneEnvironment.clone(annotationToImport);
						((MIHasAnnotation) contextObjMine).getAnnotation().add(annotationCopy);

						return Status.OK_STATUS;
					}

					public IStatus canExecute() {
						return Status.OK_STATUS;
					}
				} });
				return opStatus;
			} catch (Exception e) {
				return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Error during resolving of difference - add annotation", e);
			}
		}
		return Status.OK_STATUS;
	}
	
	/**
	 * Same flow as the annotation import, but the node's own object must be the MIAdminData to
	 * copy, and the target in mine must be able to hold admin data.
	 */
	protected IStatus importMDFObjectAdminData(final IDiffTreeNode node, boolean useUow) {
		if ((node == null) || !(node.getObject() instanceof MIAdminData)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}

		Object contextObjectToDisplay = Utils.getContextObjectToDisplay(node);
		if (!(contextObjectToDisplay instanceof MDFObject)) {
			return Status.OK_STATUS;
		}

		// The cast cannot fail because the type check at the top returned early otherwise.
		final MIAdminData adminDataToImport = (MIAdminData)node.getObject();

		IDiffAccessService service = getDiffAccessService();

		final IMdfAccess mdfAccessMine = service.getProjectContextMine().getService(IMdfAccess.class);

		String name = getObjectLink((MIObject) contextObjectToDisplay);

		final MIObject contextObjMine = resolveMIObjectFromLink(name, service.getProjectContextMine());

		if (contextObjMine instanceof MIHasAdminData) {
			try {

				IOperationUtil opUtil = service.getProjectContextMine().getInstance(IOperationUtil.class);
				IStatus opStatus = opUtil.execute("", useUow, new IOperation[] { new IOperation() {
					@Override
					public IStatus run() {

						IModelCloneEnvironment cloneEnvironment = IModelCloneEnvironment.create().setDestinationOutermostPackage(
								mdfAccessMine.getOutermostPackage());
						// setAdminData puts the copy into a single slot, unlike the list add used
						// for annotations and special data.
						MIAdminData adminDataCopy = cloneEnvironment.clone(adminDataToImport);
						((MIHasAdminData) contextObjMine).setAdminData(adminDataCopy);

						return Status.OK_STATUS;
					}

					public IStatus canExecute() {
						return Status.OK_STATUS;
					}
				} });
				return opStatus;
			} catch (Exception e) {
				return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Error during resolving of difference - add annotation", e);
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * Copies an MISd entry into the matching special-data contents in mine. The target is taken
	 * from the parent node, which must not be null because getParent() is called without a check
	 * and outside any try.
	 */
	protected IStatus importMDFObjectAdminDataSd(final IDiffTreeNode node, boolean useUow) {
		if ((node == null) || !(node.getObject() instanceof MISd)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}

		Object contextObjectToDisplay = node.getParent().getObject();
		if (!(contextObjectToDisplay instanceof MDFObject)) {
			return Status.OK_STATUS;
		}

		final MISd sdToImport = (MISd)node.getObject();

		IDiffAccessService service = getDiffAccessService();

		final IMdfAccess mdfAccessMine = service.getProjectContextMine().getService(IMdfAccess.class);

		String name = getObjectLink((MIObject) contextObjectToDisplay);

		final MIObject contextObjMine = resolveMIObjectFromLink(name, service.getProjectContextMine());

		// Only an MISdgContents counterpart can receive the entry; anything else, including an
		// unresolved link, returns OK without changes.
		if (contextObjMine instanceof MISdgContents) {
			try {

				IOperationUtil opUtil = service.getProjectContextMine().getInstance(IOperationUtil.class);
				IStatus opStatus = opUtil.execute("", useUow, new IOperation[] { new IOperation() {
					@Override
					public IStatus run() {

						IModelCloneEnvironment cloneEnvironment = IModelCloneEnvironment.create().setDestinationOutermostPackage(
								mdfAccessMine.getOutermostPackage());
						// The copy is added to the children list through a cast to
						// MISdgContentsChild, so the cloned MISd type must implement that
						// interface.
						MISd sdCopy = cloneEnvironment.clone(sdToImport);
						
						((MISdgContents) contextObjMine).getSdgContentsChildren().add((MISdgContentsChild) sdCopy);

						return Status.OK_STATUS;
					}

					public IStatus canExecute() {
						return Status.OK_STATUS;
					}
				} });
				return opStatus;
			} catch (Exception e) {
				return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Error during resolving of difference - add annotation", e);
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * Replaces an MDF Object with another MDF Object in UOW, using the mine and other nodes of the difference.
	 * 
	 * @return Returns OK status on success
	 */
	protected IStatus replaceMDFObjectWithUowUsingOther() {
		// Unlike the annotation variant, there is no fallback to the context object here; a null
		// other node leads to CE_NOT_FOUND in replaceMDFObject.
		MIObject objToDelete = getContextMIObject(getDifference().getMine());
		MIObject objToImport = getContextMIObject(getDifference().getOther());

		return replaceMDFObject(objToDelete, objToImport, true, considerUserDefined(getDifference(), objToDelete, objToImport));
	}

	/**
	 * Returns true as soon as any aspect of the difference is an IUserDefinedResolvableAspect, and
	 * false when there is none. The two objects are not read here; an overriding subclass may use
	 * them.
	 */
	protected boolean considerUserDefined(IDifference difference, MIObject objToDelete, MIObject objToImport) {
		for (final IDiffAspect aspect : difference.getAspects()) {
			if (aspect instanceof IUserDefinedResolvableAspect) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Uses the services of the object's own project context, so the flag is set in whichever
	 * project the object belongs to.
	 */
	protected void setUserDefined(MIObject object) {
		IModelBaseEcucServices bs = ModelUtil.getProjectContext(object).getService(IModelBaseEcucServices.class);

		bs.setUserDefined(object);
	}

	/**
	 * Replaces an MDF Object with another MDF Object in UOW, using the mine and root nodes of the difference.
	 * 
	 * @return Returns OK status on success
	 */
	protected IStatus replaceMDFObjectWithUowUsingRoot() {
		MIObject objToDelete = getContextMIObject(getDifference().getMine());
		MIObject objToImport = getContextMIObject(getDifference().getRoot());

		return replaceMDFObject(objToDelete, objToImport, true, considerUserDefined(getDifference(), objToDelete, objToImport));
	}

	/**
	 * Replaces an MDF Object with another MDF Object depending on the context node.
	 * 
	 * @param objToDelete -
	 *            Object to be deleted
	 * @param objToImport -
	 *            Object to be imported
	 * @param useUow -
	 *            {@code true} for usage of a unit of work <br>
	 *            {@code false} for usage without a unit of work
	 * @param setUserDefined -
	 *            {@code true} for marking as user defined <br>
	 *            {@code false} for no mark
	 * @return Returns OK status on success
	 */
	protected IStatus replaceMDFObject(final MIObject objToDelete, final MIObject objToImport, boolean useUow, boolean setUserDefined) {
		// Both sides are required, unlike replaceMDFObjectAnnotationWithUow, which accepts a
		// single null.
		if (objToDelete == null) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}
		if (objToImport == null) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}

		try {
			// The operation runs in the project that owns the object being replaced.
			IProjectContext projectContext = ModelUtil.getProjectContext(objToDelete);
			IOperationUtil opUtil = projectContext.getInstance(IOperationUtil.class);
			return opUtil.execute(replaceActionName, useUow, new IOperation[] { new IOperation() {
				@Override
				public IStatus run() {
					// The user-defined mark is applied to the mine object before any value is
					// copied or the object is deleted.
					if (setUserDefined && (objToDelete != null)) {
						IModelBaseEcucServices bs = ModelUtil.getProjectContext(objToDelete).getService(IModelBaseEcucServices.class);

						bs.setUserDefined(objToDelete);
					}

				    // Model access always comes from the mine project and is used for all three
				    // in-place value copies below.
				    IModelAccess modelAccess = AbstractDifferenceResolveActionMdf.this.getDiffAccessService().getProjectContextMine()
							.getService(IModelAccess.class);
					// For matching value types the mine object stays and only its value is
					// overwritten. For example, a numerical mine value of "5" and an other value
					// of "7" leave the same mine object holding "7", with no delete or import.
					if (objToDelete instanceof MINumericalValue && objToImport instanceof MINumericalValue) {
						copyNumericalValue(objToDelete, objToImport, modelAccess);
						return Status.OK_STATUS;
					}

				    if (objToDelete instanceof MITextualValue && objToImport instanceof MITextualValue) {
						MITextualValue mineTextualValue = (MITextualValue)objToDelete;
						MITextualValue otherTextualValue = (MITextualValue) objToImport;
						// A textual value is copied only when the other side holds a string;
						// otherwise mine is left as it is and OK is still returned.
						if(modelAccess.containsString(otherTextualValue)) {
							modelAccess.setAsString(mineTextualValue, modelAccess.getAsString(otherTextualValue));
						}
						return Status.OK_STATUS;
					}

				    if (objToDelete instanceof MIReferenceValue && objToImport instanceof MIReferenceValue) {
						MIReferenceValue mineTextualValue = (MIReferenceValue)objToDelete;
						MIReferenceValue otherTextualValue = (MIReferenceValue) objToImport;
						// A reference is copied as the target string of the other side's value. An
						// empty reference on the other side leaves mine unchanged but still
						// returns OK.
						if(otherTextualValue.getValue() != null) {
							modelAccess.setReferenceValueString(mineTextualValue, otherTextualValue.getValue().getValue());
						}
						return Status.OK_STATUS;
					}
					
					// All other types are replaced structurally: the mine object is deleted and
					// the other object is cloned in, both within this one operation.
					IStatus status = deleteMDFObjectWithoutUow(objToDelete);
					if (status.getSeverity() >= IStatus.ERROR) {
						return status;
					}

					// importMDFObject finds the parent in mine through objToImport's AUTOSAR
					// parent path, so the import does not depend on the object just deleted.
					return importMDFObject(objToImport, false);
				}

				// Copies through the value string, so the text form of the other side is written
				// into mine as it is.
				private void copyNumericalValue(final MIObject objToDelete, final MIObject objToImport, IModelAccess modelAccess) {
					MINumericalValue mdfValMine = (MINumericalValue) objToDelete;
					MINumericalValue mdfValOther = (MINumericalValue) objToImport;
					String valueString = modelAccess.getValueString(mdfValOther);
					modelAccess.setValueString(mdfValMine, valueString);
				}

				public IStatus canExecute() {
					return Status.OK_STATUS;
				}
			} });
		} catch (Exception e) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", replaceFailedMessage, e);
		}
	}

	protected IStatus deleteMDFObjectWithUow(MIObject contextNodeToDelete) {
		return deleteMDFObject(contextNodeToDelete, true);
	}

	protected IStatus deleteMDFObjectWithoutUow(MIObject objectToRemove) {
		return deleteMDFObject(objectToRemove, false);
	}

	/**
	 * Every delete helper ends here. The operation runs in the project context of the object
	 * itself and removes it through deleteFromModel. An exception thrown by execute becomes an
	 * error status with removeFailedMessage.
	 */
	protected IStatus deleteMDFObject(final MIObject objectToRemove, boolean useUow) {
		try {
			IProjectContext projectContext = ModelUtil.getProjectContext(objectToRemove);
			IOperationUtil opUtil = projectContext.getInstance(IOperationUtil.class);
			return opUtil.execute(removeActionName, useUow, new IOperation[] { new IOperation() {
				@Override
				public IStatus run() {
					IModelOperationsPublished modelOp = ModelUtil.getProjectContext(objectToRemove).getService(
							IModelOperationsPublished.class);
					modelOp.deleteFromModel(objectToRemove);

					return Status.OK_STATUS;
				}

				public IStatus canExecute() {
					return Status.OK_STATUS;
				}
			} });
		} catch (Exception e) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", removeFailedMessage, e);
		}
	}

	/**
	 * Imports the other node's display object, or the context object's when other is null, inside
	 * its own unit of work.
	 */
	protected IStatus importMDFObjectWithUow() {
		IDiffTreeNode other = getDifference().getOther();
		if (other == null) {
			other = getDifference().getContextObject();
		}

		MIObject object = getContextMIObject(other);
		if (object == null) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}

		return importMDFObject(object, true);
	}

	/**
	 * Deletes the node's own object rather than its display context object, so only the immediate
	 * differing element is removed.
	 */
	protected IStatus deleteImmediateMDFObjectWithUow() {
		IDiffTreeNode mine = getDifference().getMine();
		if (mine == null) {
			mine = getDifference().getContextObject();
		}

		// The node's raw object must itself be an MIObject; a node whose object is some other kind
		// is reported as not found.
		if ((mine == null) || !(mine.getObject() instanceof MIObject)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}

		MIObject object = (MIObject) mine.getObject();
		if (object == null) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}

		return deleteMDFObject(object, true);
	}

	/**
	 * WARNING! In contrast to "deleteImmediateMDFObjectWithUow" this method would delete indirectly the object associated to
	 * the difference e.g. if a container differs the annotation of a child parameter
	 * 
	 * @return OK_STATUS if everything was ok, error status otherwise
	 */
	protected IStatus deleteMDFObjectWithUow() {
		IDiffTreeNode mine = getDifference().getMine();
		if (mine == null) {
			mine = getDifference().getContextObject();
		}

		// getContextMIObject can return an ancestor of the differing element, so this may remove
		// more than the node's own object.
		MIObject object = getContextMIObject(mine);
		if (object == null) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}

		return deleteMDFObject(object, true);
	}

	/**
	 * Returns the node's display context object when it is an MIObject, and null for a null node
	 * or any other kind of object.
	 */
	private MIObject getContextMIObject(IDiffTreeNode node) {
		if (node != null) {
			Object contextObjectToDisplay = Utils.getContextObjectToDisplay(node);
			if (contextObjectToDisplay instanceof MIObject) {
				return (MIObject) contextObjectToDisplay;
			}

		}

		return null;
	}

	/**
	 * Imports an MDF Object.
	 * 
	 * @param useUow -
	 *            {@code true} for usage of Uow <br>
	 *            {@code false} for usage without Uow
	 * @return Returns OK status on success
	 */
	protected IStatus importMDFObject(final MIObject objectToImport, boolean useUow) {
		try {
			IProjectContext projectContextMine = ModelUtil.getProjectContext(objectToImport);
			IReferrableAccess refAcc = projectContextMine.getService(IReferrableAccess.class);
			MIReferrable referrableParent = refAcc.getReferrableParent(objectToImport);

			if (referrableParent != null) {
				String autosarPath = refAcc.getAutosarPath(referrableParent);
				IDiffAccessService service = getDiffAccessService();
				// The mine services are fetched once here and captured by the visitor and the
				// operation below.
				final IReadonlyFlagManager readOnlyFlagManagerMine = service.getProjectContextMine().getService(IReadonlyFlagManager.class);
				final IReferrableAccess referrableAccessMine = service.getProjectContextMine().getService(IReferrableAccess.class);
				final IMdfAccess mdfAccessMine = service.getProjectContextMine().getService(IMdfAccess.class);
				final MIReferrable parentMine = referrableAccessMine.getReferrableByPath(autosarPath);
				if (parentMine != null) {
					IProjectContext projectContext = ModelUtil.getProjectContext(parentMine);
					IOperationUtil opUtil = projectContext.getInstance(IOperationUtil.class);
					IStatus opStatus = opUtil.execute(importActionName, useUow, new IOperation[] { new IOperation() {
						@Override
						public IStatus run() {
							// One-element holder for the copy, so it is still available after the
							// try-with-resources block closes.
							final MIObject objects[] = new MIObject[] { null };

							IModelCloneEnvironment cloneEnvironment = IModelCloneEnvironment.create().setDestinationOutermostPackage(
									mdfAccessMine.getOutermostPackage());

							// The visitor is called for each source and copy pair the clone
							// produces; only copies that implement MIHasAnnotation are touched, so
							// nested copied objects get the same handling.
							cloneEnvironment.addVisitor(new IModelCloneVisitor() {
								@Override
								public void visit(IModelObject source, IModelObject copy) {
									if (copy instanceof MIHasAnnotation) {
										// clear the read-only flag on the copied objects
										readOnlyFlagManagerMine.removeFlagFromObject((MIHasAnnotation) copy);
									}
								}
							});

							// The execution context is activated for the source and closed when
							// the block ends. Parameter values are attached while it is open;
							// containers are attached after it has closed.
							try (IModelCloneExecutionContext context = cloneEnvironment.activateAndGetExecutionContextForExternalActivation(objectToImport)) {
								objects[0] = cloneEnvironment.clone(objectToImport);

								if (objects[0] instanceof MIIdentifiable && objectToImport instanceof MIIdentifiable) {
									// keep the UUID of the source object on the copy
									((MIIdentifiable) objects[0]).setUuid2(((MIIdentifiable) objectToImport).getUuid2());
								}

								// A parameter value is only accepted under a container, into its
								// parameter list.
								if ((parentMine instanceof MIContainer) && (objects[0] instanceof MIParameterValue)) {
									((MIContainer) parentMine).getParameter().add((MIParameterValue) objects[0]);
									return Status.OK_STATUS;
								}
							}

							// Containers go into the sub-container list of a container or module
							// configuration parent; no other parent type takes a container.
							if (parentMine instanceof MIContainer) {
								if (objects[0] instanceof MIContainer) {
									((MIContainer) parentMine).getSubContainer().add((MIContainer) objects[0]);
									return Status.OK_STATUS;
								}
							} else if (parentMine instanceof MIModuleConfiguration) {
								if (objects[0] instanceof MIContainer) {
									((MIModuleConfiguration) parentMine).getSubContainer().add((MIContainer) objects[0]);
									return Status.OK_STATUS;
								}
							}
							// Any other combination fails, for example a parameter value whose
							// parent in mine is a module configuration.
							return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", importFailedMessage);
						}

						public IStatus canExecute() {
							return Status.OK_STATUS;
						}
					} });
					return opStatus;
				}
			}
		} catch (Exception e) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", importFailedMessage, e);
		}
		// Reached when the source has no referrable parent or its path has no counterpart in mine,
		// so "nothing imported" also reports OK.
		return Status.OK_STATUS;
	}

	/**
	 * Returns the AUTOSAR path of the object's nearest referrable parent, not of the object
	 * itself, or null when there is no such parent.
	 */
	protected String getAutosarPath(MIObject object) {
		IProjectContext projectContextMine = ModelUtil.getProjectContext(object);
		IReferrableAccess refAcc = projectContextMine.getService(IReferrableAccess.class);
		MIReferrable referrableParent = refAcc.getReferrableParent(object);
		if (referrableParent != null) {
			return refAcc.getAutosarPath(referrableParent);
		}
		
		return null;
	}

	/**
	 * The status comes directly from the difference, so resolvability rules live there rather than
	 * in the actions.
	 */
	@Override
	public IStatus canBeExecutedDueToTypeAndStateAsStatus() {
		return super.getDifference().isResolvable();
	}

	/**
	 * Reasons are also taken from the difference, matching the status check above.
	 */
	@Override
	public List<String> getCanBeExecutedDueToTypeAndStateManyMessage() {
		return super.getDifference().getNotResolvableReasonAsManyMessages();
	}
	
	/**
	 * The mine node must exist: getMine() is dereferenced without a null check, and its object is
	 * cast to MIObject. Only the import node falls back to the context object.
	 */
	protected IStatus replaceMDFObjectAdminDataSdWithUowUsingOther() {
		MIObject ctxObjToDelete = (MIObject) getDifference().getMine().getObject();
		IDiffTreeNode contextNodeToImport = getDifference().getOther();
		if (contextNodeToImport == null) {
			contextNodeToImport = getDifference().getContextObject();
		}
		return replaceMDFObjectAdminDataSdWithUow(ctxObjToDelete, contextNodeToImport);
	}

	protected IStatus replaceMDFObjectAdminDataSdWithUowUsingRoot() {
		MIObject ctxObjToDelete = (MIObject) getDifference().getMine().getObject();
		IDiffTreeNode contextNodeToImport = getDifference().getRoot();
		if (contextNodeToImport == null) {
			contextNodeToImport = getDifference().getContextObject();
		}
		return replaceMDFObjectAdminDataSdWithUow(ctxObjToDelete, contextNodeToImport);
	}

	/**
	 * Deletes the mine special-data object and imports the MISd from the given node in one unit of
	 * work. A null object to delete fails at once with replaceFailedMessage.
	 */
	protected IStatus replaceMDFObjectAdminDataSdWithUow(final MIObject ctxObjToDelete, final IDiffTreeNode contextNodeToImport) {
		if(ctxObjToDelete != null) {
			try {
				IProjectContext projectContext = ModelUtil.getProjectContext(ctxObjToDelete);
				IOperationUtil opUtil = projectContext.getInstance(IOperationUtil.class);
				return opUtil.execute(replaceActionName, true, new IOperation[] { new IOperation() {
					@Override
					public IStatus run() {
						// Deleting without its own unit of work keeps the step inside the replace
						// operation, so the delete and import share one unit of work.
						IStatus status = deleteMDFObjectWithoutUow(ctxObjToDelete);
						if (status.getSeverity() >= IStatus.ERROR) {
							return status;
						}
						// If the import finds no MISdgContents target it still returns OK, so the
						// replace reports success after only the delete.
						return importMDFObjectAdminDataSd(contextNodeToImport, false);
					}
					public IStatus canExecute() {
						return Status.OK_STATUS;
					}
				} });
			} catch (Exception e) {
				return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", replaceFailedMessage, e);
			}
		} else {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", replaceFailedMessage);
		}
	}

	/**
	 * Same as the Sd variant but for special-data groups; the mine node is again dereferenced
	 * without a null check.
	 */
	protected IStatus replaceMDFObjectAdminDataSdgWithUowUsingOther() {
		MIObject ctxObjToDelete = (MIObject) getDifference().getMine().getObject();
		IDiffTreeNode contextNodeToImport = getDifference().getOther();
		if (contextNodeToImport == null) {
			contextNodeToImport = getDifference().getContextObject();
		}
		return replaceMDFObjectAdminDataSdgWithUow(ctxObjToDelete, contextNodeToImport);
	}

	/**
	 * Root-based counterpart, falling back to the context object when the difference has no root
	 * node.
	 */
	protected IStatus replaceMDFObjectAdminDataSdgWithUowUsingRoot() {
		MIObject ctxObjToDelete = (MIObject) getDifference().getMine().getObject();
		IDiffTreeNode contextNodeToImport = getDifference().getRoot();
		if (contextNodeToImport == null) {
			contextNodeToImport = getDifference().getContextObject();
		}
		return replaceMDFObjectAdminDataSdgWithUow(ctxObjToDelete, contextNodeToImport);
	}

	/**
	 * Same delete-then-import sequence as the Sd replace, using the group import, which accepts
	 * more target types.
	 */
	protected IStatus replaceMDFObjectAdminDataSdgWithUow(final MIObject ctxObjToDelete, final IDiffTreeNode contextNodeToImport) {
		if(ctxObjToDelete != null) {
			try {
				IProjectContext projectContext = ModelUtil.getProjectContext(ctxObjToDelete);
				IOperationUtil opUtil = projectContext.getInstance(IOperationUtil.class);
				return opUtil.execute(replaceActionName, true, new IOperation[] { new IOperation() {
					@Override
					public IStatus run() {
						IStatus status = deleteMDFObjectWithoutUow(ctxObjToDelete);
						if (status.getSeverity() >= IStatus.ERROR) {
							return status;
						}
						return importMDFObjectAdminDataSdg(contextNodeToImport, false);
					}
					public IStatus canExecute() {
						return Status.OK_STATUS;
					}
				} });
			} catch (Exception e) {
				return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", replaceFailedMessage, e);
			}
		} else {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", replaceFailedMessage);
		}
	}

	/**
	 * Copies an MISdg group from the node into mine. The target is taken from the parent node,
	 * which must not be null, and resolved in mine through its object link.
	 */
	protected IStatus importMDFObjectAdminDataSdg(final IDiffTreeNode node, boolean useUow) {
		if ((node == null) || !(node.getObject() instanceof MISdg)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", CE_NOT_FOUND);
		}

		Object contextObjectToDisplay = node.getParent().getObject();
		if (!(contextObjectToDisplay instanceof MDFObject)) {
			return Status.OK_STATUS;
		}

		final MISdg sdToImport = (MISdg)node.getObject();

		IDiffAccessService service = getDiffAccessService();

		final IMdfAccess mdfAccessMine = service.getProjectContextMine().getService(IMdfAccess.class);

		String name = getObjectLink((MIObject) contextObjectToDisplay);

		final MIObject contextObjMine = resolveMIObjectFromLink(name, service.getProjectContextMine());

		// A group can be nested inside special-data contents or sit directly in admin data, so
		// both target types are accepted; anything else returns OK without changes.
		if (contextObjMine instanceof MISdgContents || contextObjMine instanceof MIAdminData) {
			try {

				IOperationUtil opUtil = service.getProjectContextMine().getInstance(IOperationUtil.class);
				IStatus opStatus = opUtil.execute("", useUow, new IOperation[] { new IOperation() {
					@Override
					public IStatus run() {

						IModelCloneEnvironment cloneEnvironment = IModelCloneEnvironment.create().setDestinationOutermostPackage(
								mdfAccessMine.getOutermostPackage());
						MISdg sdCopy = cloneEnvironment.clone(sdToImport);

						// The add branches mirror the accepted types: contents children take the
						// group through the child cast, while admin data takes it into its own
						// group list.
						if(contextObjMine instanceof MISdgContents) {
							((MISdgContents) contextObjMine).getSdgContentsChildren().add((MISdgContentsChild) sdCopy);
						} else if(contextObjMine instanceof MIAdminData) {
							((MIAdminData)contextObjMine).getSdg().add(sdCopy);
						}

						return Status.OK_STATUS;
					}

					public IStatus canExecute() {
						return Status.OK_STATUS;
					}
				} });
				return opStatus;
			} catch (Exception e) {
				return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Error during resolving of difference - add annotation", e);
			}
		}
		return Status.OK_STATUS;
	}
	
	/**
	 * Turns an object into a link string that resolveMIObjectFromLink can look up in a different
	 * project.
	 */
	private String getObjectLink(MIObject object) {
		return AsrObjectLink.create(object).getObjectLinkString();
	}

	/**
	 * Returns null when the string cannot be parsed as a link or the link matches nothing in the
	 * given project; otherwise the found object is cast to MIObject.
	 */
	private MIObject resolveMIObjectFromLink(String objectLink, IProjectContext projectContext) {
		AsrObjectLink aol = AsrObjectLink.tryCreate(objectLink);
		if (aol != null) {
			Optional<? extends IModelObject> omi = aol.getAutosarObject(projectContext);
			if (omi.isPresent()) {
				return (MIObject)omi.get();
			}
		}

		return null;
	}
	
	/**
	 * Looked up from the application context on every call rather than stored in a field, so the
	 * action keeps no reference to the service.
	 */
	private IDiffAccessService getDiffAccessService() {
		return ApplicationContexts.applicationContext().getService(IDiffAccessService.class);
	}
}
