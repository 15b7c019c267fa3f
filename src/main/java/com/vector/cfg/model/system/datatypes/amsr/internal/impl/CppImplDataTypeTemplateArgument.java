/*
 * Wraps one template argument of a C++ implementation data type, with its inplace flag, its
 * category string and its referenced type. Flag and category are read and written directly on the
 * argument. The type is held as a reference object: setting it always deletes the old reference
 * and creates a fresh one, instead of reusing it as the sub-element wrapper does. Reads resolve
 * that reference through the adaptive data type factory or return its raw path.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.system.abstraction.base.impl.SModelObject;
import com.vector.cfg.model.system.datatypes.amsr.SIAdaptiveDataTypeFactory;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeTemplateArgument;

public class CppImplDataTypeTemplateArgument extends SModelObject implements SICppImplDataTypeTemplateArgument {

    public CppImplDataTypeTemplateArgument(MICppTemplateArgument argument) {
        super(argument);
    }

    @Override
    public MICppTemplateArgument getMdfObject() {
        return (MICppTemplateArgument) super.getMdfObject();
    }

    @Override
    public boolean isInplace() {
        // An unset inplace value reads as false.
        Boolean inplace = getMdfObject().getInplace();
        return inplace == null ? false : inplace;
    }


    @Override
    public SICppImplDataType getType() {
        // Returns null when the argument has no template type or when its path resolves to no
        // type.
        MICppImplementationDataTypeARRef typeRef = getMdfObject().getTemplateType();
        if(typeRef != null) {
            MICppImplementationDataType type = typeRef.getRefTarget();
            if(type != null) {
                return SIAdaptiveDataTypeFactory.createFactory(getMdfObject().getProjectContext())
                        .getCppImplDataType(type)
                        .get();
            }
        }

        return null;
    }

    @Override
    public String getCategoryString() {
        return getMdfObject().getCategory();
    }

    @Override
    public void setCategoryString(String category) {
        getMdfObject().setCategory(category);
    }

    @Override
    public void setInplace(Boolean inplace) {
        getMdfObject().setInplace(inplace);
    }

    @Override
    public void setType(SICppImplDataType type) {
        // Only the type's path is kept; a null type removes the reference.
        replaceTemplateType(type != null ? type.getAsrPath() : null);
    }

    /**
     * Both setters come here; e.g. setting a path on an argument with an existing reference
     * deletes that reference first and then builds a new one with the new path string.
     */
    private void replaceTemplateType(AsrPath path) {
        MICppImplementationDataTypeARRef typeRef = getMdfObject().getTemplateType();
        if(typeRef != null) {
            modelOperations().deleteFromModel(typeRef);
        }
        // After deletion, a null path leaves the argument without any template type reference.
        if(path == null) {
            return;
        }
        // The new reference is attached to the argument before its value is set.
        typeRef = mdfAccess().createMDFObject(MICppImplementationDataTypeARRef.class);
        getMdfObject().setTemplateType(typeRef);
        typeRef.setValue(path.getAutosarPathString());
    }

    @Override
    public void setTypeAsrPath(AsrPath path) {
        replaceTemplateType(path);
    }

    @Override
    public AsrPath getTypeAsrPath() {
        MICppImplementationDataTypeARRef typeRef = getMdfObject().getTemplateType();
        if(typeRef != null) {
            // Parsed from the stored string, so a path is returned even if it does not resolve to
            // a model element.
            return AsrPath.tryCreate(typeRef.getValue());
        }
        return null;
    }
}
