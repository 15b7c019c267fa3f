/*
 * Holds one reason why a model view is invalid: a reason type, a parent and/or element, a
 * definition reference and a message built from a template and parameters. The model view current
 * at construction is captured and kept, so later changes to the current view do not affect it.
 * Equality and hashing use the view, defRef, element, parent and reason type but not the message.
 * Two reasons that differ only in message text therefore count as duplicates in hash-based
 * collections.
 */
package com.vector.cfg.model.query.internal.modeltraverser.definitiontree;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelCheckedAccessInternalUtil;
import com.vector.cfg.model.query.modeltraverser.IInvalidViewReasons;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class InvalidViewReason implements IInvalidViewReasons.IInvalidViewReason {

    private final IInvalidViewReasons.EInvalidViewReasonType reasonType;
    // May be null if the element is set
    private final MIHasDefinition parent;
    private final MIHasDefinition element;
    private final TypedDefRef<?,?,?> defRef;
    //A description of the error
    private final IMixedText userMessage;

    private final IModelView activeModelView;

    /**
     * reasonType must be non-null or a NullPointerException is thrown. At least one of element and
     * parent must be non-null, or an IllegalArgumentException is thrown. The message is formatted
     * once, here, from userMessage and params.
     */
    public InvalidViewReason(IInvalidViewReasons.EInvalidViewReasonType reasonType, MIHasDefinition parent, MIHasDefinition element, TypedDefRef<?, ?, ?> defRef, String userMessage, Object[] params) {
        this.reasonType = Preconditions.checkNotNull(reasonType);
        this.parent = parent;
        this.element = element;
        this.defRef = defRef;
        this.userMessage = MixedText.format(userMessage, params);
        // Element takes precedence for finding the view, and parent is only used when element is
        // null. For example, with element null and parent P, the stored view is the one current
        // for P.
        if (element != null){
            this.activeModelView = ModelCheckedAccessInternalUtil.getCurrentModelView(element);
        }else{
            if (parent == null){
                throw new IllegalArgumentException("Element and parent is null");
            }
            this.activeModelView = ModelCheckedAccessInternalUtil.getCurrentModelView(parent);
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Combines exactly the fields compared in equals, leaving out userMessage, so objects that
        // are equal always produce the same hash.
        result = prime * result + ((this.activeModelView == null) ? 0 : this.activeModelView.hashCode());
        result = prime * result + ((this.defRef == null) ? 0 : this.defRef.hashCode());
        result = prime * result + ((this.element == null) ? 0 : this.element.hashCode());
        result = prime * result + ((this.parent == null) ? 0 : this.parent.hashCode());
        result = prime * result + ((this.reasonType == null) ? 0 : this.reasonType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The check uses instanceof rather than comparing classes, so a subclass instance can
        // compare equal to an instance of this class.
        if (!(obj instanceof InvalidViewReason)) {
            return false;
        }
        InvalidViewReason other = (InvalidViewReason) obj;
        if (this.activeModelView == null) {
            if (other.activeModelView != null) {
                return false;
            }
        } else if (!this.activeModelView.equals(other.activeModelView)) {
            return false;
        }
        if (this.defRef == null) {
            if (other.defRef != null) {
                return false;
            }
        } else if (!this.defRef.equals(other.defRef)) {
            return false;
        }
        if (this.element == null) {
            if (other.element != null) {
                return false;
            }
        } else if (!this.element.equals(other.element)) {
            return false;
        }
        if (this.parent == null) {
            if (other.parent != null) {
                return false;
            }
        } else if (!this.parent.equals(other.parent)) {
            return false;
        }
        // Reason types are compared by reference, not with equals.
        if (this.reasonType != other.reasonType) {
            return false;
        }
        return true;
    }

    @Override
    public MIObject getParent() {
        return parent;
    }

    @Override
    public DefRef getDefRef() {
        return defRef;
    }

    @Override
    public MIObject getElement() {
        return element;
    }

    @Override
    public IMixedText getUserMessage() {
        return userMessage;
    }

    /**
     * Returns the view captured in the constructor, not the view that is current when this method
     * is called.
     */
    @Override
    public IModelView getActiveModelViewDuringRequest() {
        return activeModelView;
    }

    @Override
    public IInvalidViewReasons.EInvalidViewReasonType getReasonType() {
        return reasonType;
    }

}
