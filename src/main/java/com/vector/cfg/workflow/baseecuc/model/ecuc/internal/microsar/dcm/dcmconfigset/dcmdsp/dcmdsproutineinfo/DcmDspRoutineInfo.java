/*
 * Models a routine-info configuration container that sits under a DcmDsp parent and creates its
 * backing MDF container at construction when the parent has a definition. It manages seven
 * optional child containers, and each is built on demand at most once and kept in its own field.
 * Each child has a one-argument create method that reads a soft-derived flag from
 * SoftDerivedProperties by a fixed path, a two-argument overload that builds the child, stores it
 * and marks its MDF object soft-derived with that flag, and a getter that returns the stored
 * child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.DcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.DcmDspRoutineRequestResIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.DcmDspRoutineRequestResOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.DcmDspRoutineStopIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.DcmDspRoutineStopOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.DcmDspStartRoutineIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.DcmDspStartRoutineOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.IDcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.IDcmDspRoutineRequestResIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.IDcmDspRoutineRequestResOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.IDcmDspRoutineStopIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.IDcmDspRoutineStopOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.IDcmDspStartRoutineIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.IDcmDspStartRoutineOut;

public final class DcmDspRoutineInfo extends Container implements IDcmDspRoutineInfo {

    /**
     * Each child field stays null until its create method succeeds; after that it holds the single
     * instance, and the create methods in this class never clear or replace it.
     */
    private IDcmDspStartRoutineIn dcmDspStartRoutineIn;
    private IDcmDspStartRoutineOut dcmDspStartRoutineOut;
    private IDcmDspRoutineStopIn dcmDspRoutineStopIn;
    private IDcmDspRoutineStopOut dcmDspRoutineStopOut;
    private IDcmDspRoutineRequestResIn dcmDspRoutineRequestResIn;
    private IDcmDspRoutineRequestResOut dcmDspRoutineRequestResOut;
    private IDcmDspRoutineAuthorization dcmDspRoutineAuthorization;

    /**
     * When the parent has no definition, the constructor returns right after the super call, so no
     * definition lookup and no MDF container creation happen here.
     */
    public DcmDspRoutineInfo(DcmDsp parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        // The definition is looked up by the name "DcmDspRoutineInfo" among the parent
        // definition's containers; a null result skips MDF creation, leaving short name and path
        // as the super constructor set them.
        this.definition = parent.getDefinition().getContainerDefinition("DcmDspRoutineInfo");
        if (this.definition != null) {
            // The MDF container is created under the parent's MDF object, using the current short,
            // long and migration names and the UUID from the naming key.
            MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                            this.definition.getDefinitionReference(), getShortName(), getLongName(),
                            getMigrationShortName(), namingKey.getUuid());
            // The short name comes from the created container, and the path joins the parent path
            // with it; for example, parent path "/Cfg/DcmDsp" and name "Rout1" give
            // "/Cfg/DcmDsp/Rout1".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Boolean.valueOf yields true only for the string "true" in any letter case; a missing
     * property (null) or any other text yields false, so the child is then not marked
     * soft-derived.
     */
    @Override
    public IDcmDspStartRoutineIn createDcmDspStartRoutineIn(INamingKey namingKey) {
        String softDerivedProperty =
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn");
        boolean softDerived = Boolean.valueOf(softDerivedProperty);

        return createDcmDspStartRoutineIn(namingKey, softDerived);
    }

    /**
     * A second call returns null instead of a new child, so callers must check for null; the
     * existing child can be read through the getter.
     */
    @Override
    public IDcmDspStartRoutineIn createDcmDspStartRoutineIn(INamingKey namingKey, boolean softDerived) {
        // check for max occurrences
        if (dcmDspStartRoutineIn != null) {
            return null;
        }

        // The field is assigned before setSoftDerived runs, so if that call throws, the field
        // still holds the child and later create calls return null.
        dcmDspStartRoutineIn = new DcmDspStartRoutineIn(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspStartRoutineIn.getMdfObject(), softDerived);
        return dcmDspStartRoutineIn;
    }

    /**
     * Returns null until createDcmDspStartRoutineIn has succeeded once.
     */
    public IDcmDspStartRoutineIn getDcmDspStartRoutineIn() {
        return dcmDspStartRoutineIn;
    }

    @Override
    public IDcmDspStartRoutineOut createDcmDspStartRoutineOut(INamingKey namingKey) {
        // The property path names this child's place in the configuration tree, and each child
        // reads its flag under its own path.
        String softDerivedProperty =
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut");
        boolean softDerived = Boolean.valueOf(softDerivedProperty);

        return createDcmDspStartRoutineOut(namingKey, softDerived);
    }

    @Override
    public IDcmDspStartRoutineOut createDcmDspStartRoutineOut(INamingKey namingKey, boolean softDerived) {
        // check for max occurrences
        if (dcmDspStartRoutineOut != null) {
            return null;
        }

        // Passing this object as parent lets the child constructor read this container's
        // definition and MDF object, which the constructor set above.
        dcmDspStartRoutineOut = new DcmDspStartRoutineOut(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspStartRoutineOut.getMdfObject(), softDerived);
        return dcmDspStartRoutineOut;
    }

    /**
     * Null until the start-output child is created.
     */
    public IDcmDspStartRoutineOut getDcmDspStartRoutineOut() {
        return dcmDspStartRoutineOut;
    }

    @Override
    public IDcmDspRoutineStopIn createDcmDspRoutineStopIn(INamingKey namingKey) {
        // An absent or non-"true" value here leaves the stop-input child not soft-derived.
        String softDerivedProperty =
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn");
        boolean softDerived = Boolean.valueOf(softDerivedProperty);

        return createDcmDspRoutineStopIn(namingKey, softDerived);
    }

    @Override
    public IDcmDspRoutineStopIn createDcmDspRoutineStopIn(INamingKey namingKey, boolean softDerived) {
        // check for max occurrences
        if (dcmDspRoutineStopIn != null) {
            return null;
        }

        // Construction comes before the soft-derived flag is set, because the flag is written on
        // the child's own MDF object.
        dcmDspRoutineStopIn = new DcmDspRoutineStopIn(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoutineStopIn.getMdfObject(), softDerived);
        return dcmDspRoutineStopIn;
    }

    /**
     * Null until createDcmDspRoutineStopIn succeeds.
     */
    public IDcmDspRoutineStopIn getDcmDspRoutineStopIn() {
        return dcmDspRoutineStopIn;
    }

    @Override
    public IDcmDspRoutineStopOut createDcmDspRoutineStopOut(INamingKey namingKey) {
        // The flag for the stop-output child is looked up independently of the other children's
        // flags.
        String softDerivedProperty =
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut");
        boolean softDerived = Boolean.valueOf(softDerivedProperty);

        return createDcmDspRoutineStopOut(namingKey, softDerived);
    }

    @Override
    public IDcmDspRoutineStopOut createDcmDspRoutineStopOut(INamingKey namingKey, boolean softDerived) {
        // check for max occurrences
        if (dcmDspRoutineStopOut != null) {
            return null;
        }

        dcmDspRoutineStopOut = new DcmDspRoutineStopOut(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoutineStopOut.getMdfObject(), softDerived);
        return dcmDspRoutineStopOut;
    }

    /**
     * Null until the stop-output child is created.
     */
    public IDcmDspRoutineStopOut getDcmDspRoutineStopOut() {
        return dcmDspRoutineStopOut;
    }

    @Override
    public IDcmDspRoutineRequestResIn createDcmDspRoutineRequestResIn(INamingKey namingKey) {
        // Property lookup for the request-result input child; false unless the stored value reads
        // "true".
        String softDerivedProperty =
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn");
        boolean softDerived = Boolean.valueOf(softDerivedProperty);

        return createDcmDspRoutineRequestResIn(namingKey, softDerived);
    }

    @Override
    public IDcmDspRoutineRequestResIn createDcmDspRoutineRequestResIn(INamingKey namingKey, boolean softDerived) {
        // check for max occurrences
        if (dcmDspRoutineRequestResIn != null) {
            return null;
        }

        dcmDspRoutineRequestResIn = new DcmDspRoutineRequestResIn(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoutineRequestResIn.getMdfObject(), softDerived);
        return dcmDspRoutineRequestResIn;
    }

    /**
     * Null until createDcmDspRoutineRequestResIn succeeds.
     */
    public IDcmDspRoutineRequestResIn getDcmDspRoutineRequestResIn() {
        return dcmDspRoutineRequestResIn;
    }

    @Override
    public IDcmDspRoutineRequestResOut createDcmDspRoutineRequestResOut(INamingKey namingKey) {
        // Property lookup for the request-result output child, converted to a flag in the same way
        // as above.
        String softDerivedProperty =
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut");
        boolean softDerived = Boolean.valueOf(softDerivedProperty);

        return createDcmDspRoutineRequestResOut(namingKey, softDerived);
    }

    @Override
    public IDcmDspRoutineRequestResOut createDcmDspRoutineRequestResOut(INamingKey namingKey, boolean softDerived) {
        // check for max occurrences
        if (dcmDspRoutineRequestResOut != null) {
            return null;
        }

        dcmDspRoutineRequestResOut = new DcmDspRoutineRequestResOut(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoutineRequestResOut.getMdfObject(), softDerived);
        return dcmDspRoutineRequestResOut;
    }

    /**
     * Null until the request-result output child is created.
     */
    public IDcmDspRoutineRequestResOut getDcmDspRoutineRequestResOut() {
        return dcmDspRoutineRequestResOut;
    }

    @Override
    public IDcmDspRoutineAuthorization createDcmDspRoutineAuthorization(INamingKey namingKey) {
        // Property lookup for the authorization child; a missing property gives false.
        String softDerivedProperty =
                SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization");
        boolean softDerived = Boolean.valueOf(softDerivedProperty);

        return createDcmDspRoutineAuthorization(namingKey, softDerived);
    }

    @Override
    public IDcmDspRoutineAuthorization createDcmDspRoutineAuthorization(INamingKey namingKey, boolean softDerived) {
        // check for max occurrences
        if (dcmDspRoutineAuthorization != null) {
            return null;
        }

        // The field is assigned first, then the flag is set on the new child's MDF object,
        // matching the order of the other six children.
        dcmDspRoutineAuthorization = new DcmDspRoutineAuthorization(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspRoutineAuthorization.getMdfObject(), softDerived);
        return dcmDspRoutineAuthorization;
    }

    /**
     * Null until createDcmDspRoutineAuthorization succeeds.
     */
    public IDcmDspRoutineAuthorization getDcmDspRoutineAuthorization() {
        return dcmDspRoutineAuthorization;
    }
}
