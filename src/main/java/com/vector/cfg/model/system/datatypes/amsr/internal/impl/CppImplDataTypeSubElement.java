/*
 * Wraps one element of a C++ implementation data type and exposes its optional flag, its inplace
 * flag and its referenced type. The optional flag sits on the element itself. The inplace flag and
 * the type reference sit on a qualifier child, which in turn holds a reference object carrying the
 * type's path string. Setters create the qualifier and the reference on demand only when a
 * non-null value is written, so clearing a value never adds model objects. Reads return false or
 * null as soon as any link in that chain is absent.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.system.datatypes.amsr.SIAdaptiveDataTypeFactory;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeSubElement;

import javax.annotation.Nullable;

public class CppImplDataTypeSubElement extends SIdentifiable implements SICppImplDataTypeSubElement {

    public CppImplDataTypeSubElement(MICppImplementationDataTypeElement element) {
        super(element);
    }

    @Override
    public MICppImplementationDataTypeElement getMdfObject() {
        return (MICppImplementationDataTypeElement) super.getMdfObject();
    }

    @Override
    public boolean isInplace() {
        // A missing qualifier or an unset flag both read as false, so callers never see a null
        // here.
        final MICppImplementationDataTypeElementQualifier qualifier = getQualifier();
        if (qualifier != null) {
            Boolean isInplace = qualifier.getInplace();
            return isInplace == null ? false : isInplace;
        }
        return false;
    }


    @Nullable
    private MICppImplementationDataTypeElementQualifier getQualifier() {
        // The model's getTypeReference on the element returns the qualifier child, not the type
        // reference itself; the actual reference is one level deeper.
        return getMdfObject().getTypeReference();
    }

    private MICppImplementationDataTypeElementQualifier getOrCreateQualifier() {
        MICppImplementationDataTypeElementQualifier qualifier = getMdfObject().getTypeReference();
        if(qualifier == null) {
            // The new qualifier must be given the element as owner on the next line; otherwise it
            // would exist in the model without being attached to this element.
            qualifier = mdfAccess().createMDFObject(MICppImplementationDataTypeElementQualifier.class);
            qualifier.setCppImplementationDataTypeElementTypeReferenceOwner(getMdfObject());
        }
        return qualifier;
    }

    @Override
    public boolean isOptional() {
        Boolean isOptional = getMdfObject().getIsOptional();
        return isOptional == null ? false : isOptional;
    }

    @Override
    public SICppImplDataType getType() {
        // Walks qualifier, then reference, then resolved target, and returns null if any step is
        // missing, including a path that does not resolve to a type.
        MICppImplementationDataTypeElementQualifier qualifier = getQualifier();
        if(qualifier != null) {
            MICppImplementationDataTypeARRef typeref = qualifier.getTypeReference();
            if(typeref != null) {
                MICppImplementationDataType typeTarget = typeref.getRefTarget();
                if(typeTarget != null) {
                    // The wrapper for the resolved type comes from a factory built for this
                    // element's project context.
                    return SIAdaptiveDataTypeFactory.createFactory(getMdfObject().getProjectContext())
                            .getCppImplDataType(typeTarget)
                            .get();
                }
            }
        }
        return null;
    }

    @Override
    public void setIsInplace(Boolean isInplace) {
        // A null value only looks up an existing qualifier, so clearing the flag on an element
        // without a qualifier leaves the model unchanged.
        MICppImplementationDataTypeElementQualifier qualifier = isInplace == null ? getQualifier() :
                getOrCreateQualifier();
        if(qualifier != null) {
            qualifier.setInplace(isInplace);
        }
    }

    @Override
    public void setIsOptional(Boolean isOptional) {
        getMdfObject().setIsOptional(isOptional);
    }

    @Override
    public AsrPath getTypeAsrPath() {
        MICppImplementationDataTypeElementQualifier qualifier = getQualifier();
        if(qualifier != null) {
            MICppImplementationDataTypeARRef typeref = qualifier.getTypeReference();
            if(typeref != null) {
                // Built from the stored string rather than the resolved target, so a path is
                // returned even when it points to a type that cannot be found.
                return AsrPath.tryCreate(typeref.getValue());
            }
        }
        return null;
    }

    @Override
    public void setType(SICppImplDataType type) {
        // Only the type's path is stored, so a null type clears the reference through the same
        // path-based logic.
        setTypeAsrPath(type == null ? null : type.getAsrPath());
    }

    @Override
    public void setTypeAsrPath(AsrPath path) {
        // As with the inplace flag, clearing never creates a qualifier; setting a path creates one
        // if needed.
        MICppImplementationDataTypeElementQualifier qualifier = path == null ? getQualifier() :
                getOrCreateQualifier();
        if(qualifier != null) {
            MICppImplementationDataTypeARRef ref = qualifier.getTypeReference();
            // Clearing a reference that does not exist is a no-op.
            if(ref == null && path == null) {
                return;
            }
            if(ref == null) {
                // The new reference is attached to the qualifier as its owner before its value is
                // written.
                ref = mdfAccess().createMDFObject(MICppImplementationDataTypeARRef.class);
                ref.setCppImplementationDataTypeElementQualifierTypeReferenceOwner(qualifier);
            }
            // When clearing an existing reference, the reference object stays in place and only
            // its value is set to null.
            ref.setValue(path == null ? null : path.getAutosarPathString());
        }
    }
}
