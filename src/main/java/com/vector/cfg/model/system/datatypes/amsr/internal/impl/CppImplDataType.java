/*
 * Wraps a C++ implementation data type model object and gives subclasses shared helpers for
 * template arguments, sub-elements, type references and allocator references. It also resolves
 * chains of type references down to a value type, builds qualified C++ names, and queries base
 * validation through the project's CppDataTypesBaseValidation instance. Index-based getters return
 * null when the index is past the end of the list, while the create helpers first pad the list
 * with empty arguments. Reference setters delete the old reference object before writing a new
 * one, so passing a null path just clears the reference.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocator;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIAllocatorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICustomCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIStdCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.asr.base.services.contribution.IAsrModelOperations;
import com.vector.cfg.model.system.datatypes.amsr.SIAdaptiveDataTypeFactory;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeAllocator;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeSubElement;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeTemplateArgument;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeValue;
import com.vector.cfg.model.system.datatypes.amsr.internal.AdaptiveDataTypeFactory;
import com.vector.cfg.model.system.datatypes.internal.impl.SAbstractImplDataType;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

public abstract class CppImplDataType extends SAbstractImplDataType implements SICppImplDataType, IDebugable {
    public CppImplDataType(MICppImplementationDataType mdfObject) {
        super(mdfObject);
    }

    public String getTypeEmitter() {
        return getMdfObject().getTypeEmitter();
    }

    public String getHeaderFile() {
        return getMdfObject().getHeaderFile();
    }

    public void setTypeEmitter(String typeEmitter) {
        getMdfObject().setTypeEmitter(typeEmitter);
    }

    public void setHeaderFile(String headerFile) {
        getMdfObject().setHeaderFile(headerFile);
    }

    @Override
    public MICppImplementationDataType getMdfObject() {
        return (MICppImplementationDataType) super.getMdfObject();
    }

    @Override
    public boolean isCustomType() {
        return (getMdfObject() instanceof MICustomCppImplementationDataType);
    }

    @Override
    public String getCustomHeaderFile() {
        MICppImplementationDataType type = this.getMdfObject();
        if (type instanceof MICustomCppImplementationDataType) {
            return ((MICustomCppImplementationDataType) type).getHeaderFile();
        }
        return null;
    }

    /**
     * A new factory is obtained from the project context on each call, and no instance is cached
     * in this object.
     */
    protected SIAdaptiveDataTypeFactory factory() {
        return SIAdaptiveDataTypeFactory.createFactory(this.getMdfObject().getProjectContext());
    }

    /**
     * Returns null when the index is at or past the list size, so callers can probe for optional
     * sub-elements.
     */
    @Nullable
    protected MICppImplementationDataTypeElement getImplementationDataTypeSubElement(int index) {
        List<MICppImplementationDataTypeElement> subElement = getMdfObject().getSubElement();
        if (subElement.size() > index) {
            return subElement.get(index);
        }
        return null;
    }

    /**
     * Each call wraps the model element in a new wrapper object, so two calls return different
     * wrappers for the same element.
     */
    @Nullable
    protected SICppImplDataTypeSubElement internalGetSubElementWithIndex(int index) {
        MICppImplementationDataTypeElement subElement = getImplementationDataTypeSubElement(index);
        if (subElement != null) {
            return new CppImplDataTypeSubElement(subElement);
        }
        return null;
    }

    @Nullable
    protected MICppTemplateArgument getMITemplateArgument(int index) {
        List<MICppTemplateArgument> arguments = getMdfObject().getTemplateArgument();
        if (arguments.size() > index) {
            return arguments.get(index);
        }
        return null;
    }

    @Nullable
    protected SICppImplDataTypeTemplateArgument internalTemplateArgumentWithIndex(int index) {
        MICppTemplateArgument micpp = getMITemplateArgument(index);
        if (micpp != null) {
            return new CppImplDataTypeTemplateArgument(micpp);
        }
        return null;
    }

    protected SICppImplDataTypeTemplateArgument internalCreateTemplateArgumentWithIndex(int index) {
        MICppTemplateArgument micpp = internalCreateMITemplateArgumentWithIndex(index);
        return new CppImplDataTypeTemplateArgument(micpp);
    }

    /**
     * Pads with empty arguments up to the index and then inserts the new one. Example: with 2
     * arguments and index 4, empty arguments go in at positions 2 and 3 and the new one goes in at
     * 4, giving a size of 5. With 3 arguments and index 1, the new argument goes in at 1 and the
     * old arguments at 1 and 2 move to 2 and 3.
     */
    protected MICppTemplateArgument internalCreateMITemplateArgumentWithIndex(int index) {
        List<MICppTemplateArgument> arguments = getMdfObject().getTemplateArgument();
        if (index > arguments.size()) {
            for (int k = arguments.size(); k < index; k++) {
                arguments.add(mdfAccess().createMDFObject(MICppTemplateArgument.class));
            }
        }
        MICppTemplateArgument argument = mdfAccess().createMDFObject(MICppTemplateArgument.class);
        arguments.add(index, argument);
        return argument;
    }

    /**
     * Follows the template type reference of the argument; a missing argument, a missing reference
     * or an unresolved target each give null.
     */
    @Nullable
    protected SICppImplDataType internalGetReferencedTemplateArgumentTypeWithIndex(int index) {
        MICppTemplateArgument micpp = getMITemplateArgument(index);
        if (micpp != null) {
            MICppImplementationDataTypeARRef typeRef = micpp.getTemplateType();
            if (typeRef != null) {
                MICppImplementationDataType refTarget = typeRef.getRefTarget();
                if (refTarget != null) {
                    return factory().getCppImplDataType(refTarget).get();
                }
            }
        }
        return null;
    }

    @Override
    public List<String> getNamespaces() {
        return NamespaceUtil.getNamespaceSymbols(this.getMdfObject());
    }

    @Override
    public void setNamespaces(List<String> namespaces) {
       NamespaceUtil.setNamespaceSymbols(getMdfObject(), namespaces);
    }

    @Nullable
    protected MICppImplementationDataType getMIReferencedType() {
        return getMIReferencedType(getMdfObject());
    }

    /**
     * Follows only one level of type reference; an unresolved target also gives null.
     */
    protected MICppImplementationDataType getMIReferencedType(MICppImplementationDataType mITypeReference) {
        MICppImplementationDataTypeARRef typeRef = mITypeReference.getTypeReference();
        if (typeRef != null) {
            return typeRef.getRefTarget();
        }
        return null;
    }

    @Nullable
    public SICppImplDataType getReferencedType() {
        MICppImplementationDataTypeARRef typeRef = this.getMdfObject().getTypeReference();
        if (typeRef != null) {
            MICppImplementationDataType refTarget = typeRef.getRefTarget();
            if (refTarget != null) {
                return factory().getCppImplDataType(refTarget).get();
            }
        }
        return null;
    }

    /**
     * Follows TYPE_REFERENCE links until it reaches a VALUE type. The set passed by the caller
     * records every type visited and is changed by this call. A cycle such as A to B to A stops
     * when A is added a second time and returns null. Any other category also returns null.
     */
    protected SICppImplDataTypeValue getFinalReferencedDataType(Set<MICppImplementationDataType> recursionProtection, MICppImplementationDataType mITypeReference) {
        if (mITypeReference == null) {
            return null;
        }
        if (!recursionProtection.add(mITypeReference)) {
            // we did already this object -> ignore the reference
            return null;
        }
        EAdaptiveDataTypeCategory category = AdaptiveDataTypeFactory.getAdaptiveDataTypeCategory(mITypeReference);
        if (category == EAdaptiveDataTypeCategory.VALUE) {
            return new CppImplDataTypeValue(mITypeReference);
        } else if (category == EAdaptiveDataTypeCategory.TYPE_REFERENCE) {
            // limit the depth of the reference chain
            if (recursionProtection.size() > 100) {
                return null;
            }
            return getFinalReferencedDataType(recursionProtection, getMIReferencedType(mITypeReference));
        } else {
            return null;
        }
    }

    /**
     * Resolves the allocator reference of the template argument at the index; a missing link
     * anywhere gives null.
     */
    @Nullable
    protected SICppImplDataTypeAllocator internalGetAllocator(int index) {
        MICppTemplateArgument argument = getMITemplateArgument(index);
        if (argument != null) {
            MIAllocatorARRef arRef = argument.getAllocator();
            if (arRef != null) {
                MIAllocator refTarget = arRef.getRefTarget();
                if (refTarget != null) {
                    return new CppImplDataTypeAllocator(refTarget);
                }
            }
        }
        return null;
    }

    /**
     * Reads the raw path string of the reference, so a path is returned even when its target does
     * not resolve in the model.
     */
    protected AsrPath internalGetAllocatorAsrPath(int templateArgIndex) {
        MICppTemplateArgument argument = getMITemplateArgument(templateArgIndex);
        if (argument != null) {
            MIAllocatorARRef arRef = argument.getAllocator();
            if (arRef != null) {
                return AsrPath.tryCreate(arRef.getValue());
            }
        }
        return null;
    }

    /**
     * Each call fetches the validation instance from the project context and asks it for the
     * result of this model object.
     */
    public IMixedText getNotBaseValidReasons() {
        MICppImplementationDataType mld = this.getMdfObject();
        CppDataTypesBaseValidation cppDataTypesBaseValidation = mld.getProjectContext().getInstance(CppDataTypesBaseValidation.class);
        BaseValidationResult baseValidationResult = cppDataTypesBaseValidation.get(mld);
        return baseValidationResult.getBaseValidationText();
    }

    public Collection<MIObject> getBaseDependentObjects() {
        MICppImplementationDataType mld = this.getMdfObject();
        CppDataTypesBaseValidation cppDataTypesBaseValidation = mld.getProjectContext().getInstance(CppDataTypesBaseValidation.class);
        BaseValidationResult baseValidationResult = cppDataTypesBaseValidation.get(mld);
        return baseValidationResult.getBaseDependentObjects();
    }

    @Override
    public boolean isBaseValid() {
        MICppImplementationDataType mld = this.getMdfObject();
        CppDataTypesBaseValidation cppDataTypesBaseValidation = mld.getProjectContext().getInstance(CppDataTypesBaseValidation.class);
        // Delegates to the validator instead of reading the text of the result, so the validator
        // decides what counts as valid.
        return cppDataTypesBaseValidation.isBaseValid(mld);
    }

    @Nullable
    public AsrPath getReferencedTypeAsrPath() {
        MICppImplementationDataTypeARRef typeRef = this.getMdfObject().getTypeReference();
        if (typeRef != null) {
            return AsrPath.tryCreate(typeRef.getValue());
        }
        return null;
    }

    /**
     * A null type clears the reference, the same as passing a null path.
     */
    public void setReferencedType(@Nullable SICppImplDataType referencedType) {
        setReferencedTypeAsrPath(referencedType != null ? referencedType.getAsrPath() : null);
    }

    /**
     * The old reference is removed before the null check, so a null path leaves no reference at
     * all. A non-null path creates and attaches a new reference before its value is set.
     */
    public void setReferencedTypeAsrPath(@Nullable AsrPath path) {
        MICppImplementationDataTypeARRef typeRef = this.getMdfObject().getTypeReference();
        if (typeRef != null) {
            modelOperations().deleteFromModel(typeRef);
        }
        if (path == null) {
            return;
        }
        MICppImplementationDataTypeARRef newARef = mdfAccess().createMDFObject(MICppImplementationDataTypeARRef.class);
        getMdfObject().setTypeReference(newARef);
        newARef.setValue(path.getAutosarPathString());
    }

    /**
     * Example output: "StdCppImplementationDataType Foo of category X (" followed by the path and
     * " )", with a space before the closing parenthesis.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(describeType());
        sb.append(" (");
        sb.append(this.getAsrPath().toString());
        sb.append(" )");
        return sb.toString();
    }

    /**
     * Types that are neither standard nor custom get no prefix, and the text starts with the name.
     */
    private String describeType() {
        StringBuilder sb = new StringBuilder();
        MICppImplementationDataType mITypes = this.getMdfObject();
        if (mITypes instanceof MIStdCppImplementationDataType) {
            sb.append("StdCppImplementationDataType ");
        } else if (mITypes instanceof MICustomCppImplementationDataType) {
            sb.append("CustomCppImplementationDataType ");
        }
        sb.append(this.getName());
        sb.append(" of category ");
        sb.append(this.getMdfObject().getCategory());
        return sb.toString();
    }

    /**
     * Three lines: the short description, the superclass description and a dump of the model
     * object.
     */
    public String toDebugString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.toString());
        sb.append(VUtil.NL);
        sb.append(super.toString());
        sb.append(VUtil.NL);
        sb.append(ModelAccessUtil.toDebugStringMDFObject(this.getMdfObject()));
        return sb.toString();
    }

    /**
     * Sets or clears the allocator of the template argument at the index. For an existing
     * argument, a null path deletes the whole argument; otherwise the template type reference is
     * removed, because the argument then names an allocator instead of a type, and the allocator
     * reference is reused or created. For a missing argument, a null path does nothing, and a
     * non-null path creates the argument with padding as in
     * internalCreateMITemplateArgumentWithIndex.
     */
    protected void internalSetAllocatorAsrPath(@Nullable AsrPath path, int index) {
        MICppTemplateArgument argument = getMITemplateArgument(index);
        if (argument != null) {
            if (path == null) {
                // remove the whole template argument
                modelOperations().deleteFromModel(argument);
                return;
            }
            MICppImplementationDataTypeARRef elementTypeRef = argument.getTemplateType();
            if (elementTypeRef != null) {
                modelOperations().deleteFromModel(argument.getTemplateType());
            }
            MIAllocatorARRef miAllocatorARRef = argument.getAllocator();
            if (miAllocatorARRef == null) {
                miAllocatorARRef = mdfAccess().createMDFObject(MIAllocatorARRef.class);
                argument.setAllocator(miAllocatorARRef);
            }
            miAllocatorARRef.setValue(path.getAutosarPathString());
            return;
        }
        if (path == null) {
            // nothing to delete
            return;
        }
        MICppTemplateArgument templateArgumentImplementationType = internalCreateMITemplateArgumentWithIndex(index);
        MIAllocatorARRef allocatorRef = mdfAccess().createMDFObject(MIAllocatorARRef.class);
        templateArgumentImplementationType.setAllocator(allocatorRef);
        allocatorRef.setValue(path.getAutosarPathString());
    }

    /**
     * Value types get no namespaces: "uint8_t" with header "cstdint" becomes "std::uint8_t", and
     * other value names are returned unchanged. Other types join their namespaces and name with
     * "::", for example ara and core with Foo gives "ara::core::Foo", and with no namespaces the
     * result is just "Foo".
     */
    @Override
    public String getFullQualifiedName() {
        String typeFqn = this.getName();
        if (this instanceof SICppImplDataTypeValue) {
            if(isCstdintType()) {
                return "std::" +typeFqn;
            }
            return typeFqn;
        } else {
            return Stream.concat(getNamespaces().stream(), Stream.of(typeFqn)).collect(Collectors.joining("::"));
        }
    }

    /**
     * True only for value types whose header file is exactly "cstdint".
     */
    private boolean isCstdintType() {
        if (this instanceof SICppImplDataTypeValue) {
            String headerFile = this.getHeaderFile();
            if (!Strings.isNullOrEmpty(headerFile) && "cstdint".equals(headerFile)) {
                return true;
            }
        }
        return false;
    }

    /**
     * cstdint types keep "std::uint8_t" without a leading "::", and every other type gets one, for
     * example "::ara::core::Foo" or, for a value type from another header, "::Foo".
     */
    @Override
    public String getFullQualifiedGlobalName() {
        if (isCstdintType()) {
           return getFullQualifiedName();
        } else {
            return "::" + getFullQualifiedName();
        }
    }

    /**
     * Deletes the method only when findRemovableCompuMethod accepts it, so a method that is shared
     * or stored elsewhere stays in the model.
     */
    protected void deleteCompuMethod() {
        MICompuMethod method = findRemovableCompuMethod();
        if (method != null) {
            IAsrModelOperations modelOperations = service(IAsrModelOperations.class);
            modelOperations.deleteFromModel(method);
        }
    }

    /**
     * Accepts the method only when exactly one reference points at it, it has the same parent as
     * this type, and both have equal persistency location mappings. If any check fails, the result
     * is null.
     */
    private MICompuMethod findRemovableCompuMethod() {
        MICompuMethod method = getCompuMethod();
        if (method == null) {
            return null;
        }
        if (method.getCompuMethodARRefRefTargetsOwner().size() != 1) {
            return null;
        }
        MICppImplementationDataType mITypes = getMdfObject();
        if (!Objects.equals(method.getParent(), mITypes.getParent())) {
            return null;
        }
        IPersistencyLocationMapper mapper = service(IPersistencyLocationMapper.class);
        if (Objects.equals(mapper.getMappings(method), mapper.getMappings(mITypes))) {
            return method;
        }
        return null;
    }

}
