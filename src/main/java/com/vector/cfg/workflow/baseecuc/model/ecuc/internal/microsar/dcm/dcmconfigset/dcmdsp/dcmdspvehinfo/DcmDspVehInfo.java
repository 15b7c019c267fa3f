/*
 * Models the vehicle information container of the Dcm DSP configuration and mirrors each change
 * into its MDF container. The constructor creates that MDF container below the parent's when the
 * parent's definition provides one. The container holds at most one data child, an integer info
 * type whose MDF parameter is replaced on each set, and a set of references to vehicle system
 * group rows that only grows, each added reference becoming one more reference parameter. Every
 * setter updates the Java field first and touches MDF only when the matching definition exists, so
 * the getters answer from the fields alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata.DcmDspVehInfoData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.IDcmDspVehInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata.IDcmDspVehInfoData;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DcmDspVehInfo extends Container implements IDcmDspVehInfo {

    /** DcmDspVehInfoData, created at most once. */
    private IDcmDspVehInfoData dcmDspVehInfoData;
    /** DcmDspVehInfoInfoType. */
    private BigInteger dcmDspVehInfoInfoType;
    /** DcmDspVehInfoVehicleSystemGroupRef, ordered by path. */
    private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspVehInfoVehicleSystemGroupRefs = new TreeSet<>((first, second) -> first.getPath().compareTo(second.getPath()));

    /**
     * Constructor that constructs new instance and creates its MDF container below the parent,
     * if the parent's definition provides a definition for this container.
     *
     * @param parent
     *             parent container of the new container to be added
     * @param namingKey
     *             naming key for the new container to be added
     * @param context
     *             basic data needed to construct basic data for all ecuC containers and parameters and
     *             defining the whole model.
     */
    public DcmDspVehInfo(DcmDsp parent, INamingKey namingKey,
            IProjectContext context) {
        // The base part is set up before any check, so an instance is returned even when no
        // definition or MDF container is found below.
        super(parent.getModuleConfiguration(), parent, namingKey, context);
        // With no parent definition, no definition is looked up and no MDF container is made; the
        // setters then change only the Java fields.
        if (parent.getDefinition() == null) {
            return;
        }
        /* set definition */
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspVehInfo");

        // A null container definition also makes every setter below skip MDF, since each checks
        // definition before writing parameters.
        if (this.definition != null) {

            /* create empty MIContainer */
            MIContainer mdfContainer = getEcucManager()
                    .getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // Short name and path come from the name the MDF layer gave the container, e.g. parent
            // path /Cfg/DcmDsp and name VehInfo give /Cfg/DcmDsp/VehInfo.
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }

    @Override
    public IDcmDspVehInfoData createDcmDspVehInfoData(final INamingKey namingKey) {
        // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
        // property means not soft-derived.
        return createDcmDspVehInfoData(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData")));
    }
    
    public IDcmDspVehInfoData createDcmDspVehInfoData(final INamingKey namingKey, boolean softDerivedFlag) {
        // Only the first call creates the child; later calls return null and leave the existing
        // child unchanged, whatever naming key they pass.
        if (dcmDspVehInfoData != null) {
            return null;
        }

        // The child's constructor builds its MDF container below this container's MDF object, and
        // the field is assigned first so the soft-derived flag is set on that same child.
        dcmDspVehInfoData = new DcmDspVehInfoData(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspVehInfoData.getMdfObject(), softDerivedFlag);
        return dcmDspVehInfoData;
    }

    @Override
    public IDcmDspVehInfoData getDcmDspVehInfoData() {
        // Null until createDcmDspVehInfoData has succeeded once.
        return dcmDspVehInfoData;
    }

    @Override
    public void setDcmDspVehInfoInfoType(BigInteger value) {
        setDcmDspVehInfoInfoType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType")));
    }
    
    public void setDcmDspVehInfoInfoType(BigInteger value, boolean softDerivedFlag) {
        // The field is set before the definition check, so the getter reflects the value even when
        // no MDF parameter can be written.
        dcmDspVehInfoInfoType = value;

        // The old parameter is removed before any new one is created, so a new value replaces the
        // old one rather than adding to it; a null value just clears it, e.g. setting 5 then null
        // leaves no parameter and a null field.
        if (definition != null && definition.getParameterDefinition("DcmDspVehInfoInfoType") != null) {

            /* remove old mdf parameter from mdfContainer*/
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspVehInfoInfoType").getDefinitionReference());

            if (value != null) {

                /* create and set new mdf parameter to mdfContainer */
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("DcmDspVehInfoInfoType").getDefinitionReference(), value);
                // Only the freshly created parameter receives the soft-derived flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerivedFlag);
            }
        }
    }
    @Override
    public BigInteger getDcmDspVehInfoInfoType() {
        // Reads the Java field, not the MDF parameter.
        return dcmDspVehInfoInfoType;
    }

    @Override
    public void addDcmDspVehInfoVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow dcmDspVehInfoVehicleSystemGroupRef) {
        // Boolean.valueOf gives false when the property is missing or is any text other than
        // "true".
        addDcmDspVehInfoVehicleSystemGroupRef(dcmDspVehInfoVehicleSystemGroupRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoVehicleSystemGroupRef")));
    }
    
    public void addDcmDspVehInfoVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow dcmDspVehInfoVehicleSystemGroupRef, boolean softDerivedFlag) {
        // Null and duplicates are ignored; the set's comparator compares paths, so a different row
        // object with the same path also counts as already present.
        if (dcmDspVehInfoVehicleSystemGroupRef == null
                || allDcmDspVehInfoVehicleSystemGroupRefs.contains(dcmDspVehInfoVehicleSystemGroupRef)) {
            return;
        }

        // Unlike the info type, no old parameter is removed: each accepted reference adds one more
        // reference parameter, in step with the set.
        allDcmDspVehInfoVehicleSystemGroupRefs.add(dcmDspVehInfoVehicleSystemGroupRef);

        // The reference target is the row's path directly prefixed with the initial package path
        // from the MDF access, e.g. prefix /Pkg and path /Cfg/Groups/Row1 give
        // /Pkg/Cfg/Groups/Row1.
        if (definition != null && definition.getParameterDefinition("DcmDspVehInfoVehicleSystemGroupRef") != null) {

            /* create and set new mdf parameter to mdfContainer */
            MIReferenceValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("DcmDspVehInfoVehicleSystemGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspVehInfoVehicleSystemGroupRef.getPath());
            // The flag applies only to the reference parameter created in this call.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, softDerivedFlag);
        }
    }

    @Override
    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspVehInfoVehicleSystemGroupRef() {
        // Read-only view of the set: it follows later additions, lists rows ordered by path, and
        // cannot be used to add or remove references.
        return Collections.unmodifiableCollection(allDcmDspVehInfoVehicleSystemGroupRefs);
    }
}
