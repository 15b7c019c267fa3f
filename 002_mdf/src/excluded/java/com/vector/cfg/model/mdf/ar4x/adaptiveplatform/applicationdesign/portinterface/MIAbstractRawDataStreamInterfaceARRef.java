package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeployment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to reference an AbstractRawDataStreamInterface either locally or defined in an
 * external References documents.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIAbstractRawDataStreamInterfaceARRef extends MIARRef {


    String CLASS_NAME = "AbstractRawDataStreamInterfaceARRef";

    // Unlike the sibling ARRef types, this constant has no ATP.Valuetype note; getDest uses
    // MIAbstractRawDataStreamInterfaceTypesEnum.
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Check Multiplicity property. Exactly one element is probably expected.
     */
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    MIAbstractRawDataStreamInterfaceTypesEnum getDest();

    void setDest(MIAbstractRawDataStreamInterfaceTypesEnum dest);

    // This is collection-typed although the role comment expects exactly one element, so callers
    // needing one target should check the size rather than assume it.
    Collection<MIAbstractRawDataStreamInterface> getRefTargets();

    /**
     * The required-Raw-Data-Stream-Deployment collects the required Raw Data Stream Interfaces and describes
     * the requested deployment
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER = "rawDataStreamDeployment_rawDataStreamInterface_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO = null;

    // This returns the deployment that lists this reference among its required raw data stream
    // interfaces.
    MIRawDataStreamDeployment getRawDataStreamDeploymentRawDataStreamInterfaceOwner();

    void setRawDataStreamDeploymentRawDataStreamInterfaceOwner(MIRawDataStreamDeployment owner);

    MIAbstractRawDataStreamInterface getRefTarget();

    void setRefTarget(MIAbstractRawDataStreamInterface target);

}
