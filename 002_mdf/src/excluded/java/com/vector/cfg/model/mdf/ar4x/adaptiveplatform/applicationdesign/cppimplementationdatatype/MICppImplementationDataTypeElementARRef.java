/*
 * Declares the model contract for a reference whose target is a C++ implementation data type
 * element. It holds a destination kind as an enum, a collection view and a single-target view of
 * the referenced elements, and a link to an owning TLV data ID definition. Each property name
 * string is paired with an mdf metadata constant, and each name matches its accessors, so dest
 * goes with getDest and setDest.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICppImplementationDataTypeElementARRef extends MIARRef {

    public static final String CLASS_NAME = "CppImplementationDataTypeElementARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER =
            "tlvDataIdDefinition_tlvSubElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo
            TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO = null;

    public MICppImplementationDataTypeElementTypesEnum getDest();

    public void setDest(MICppImplementationDataTypeElementTypesEnum dest);

    /**
     * Only a read accessor exists for the collection form. The single target is set through
     * setRefTarget, and no collection setter is declared here.
     */
    public Collection<MICppImplementationDataTypeElement> getRefTargets();

    public MITlvDataIdDefinition getTlvDataIdDefinitionTlvSubElementOwner();

    public void setTlvDataIdDefinitionTlvSubElementOwner(MITlvDataIdDefinition value);

    public MICppImplementationDataTypeElement getRefTarget();

    public void setRefTarget(MICppImplementationDataTypeElement value);
}
