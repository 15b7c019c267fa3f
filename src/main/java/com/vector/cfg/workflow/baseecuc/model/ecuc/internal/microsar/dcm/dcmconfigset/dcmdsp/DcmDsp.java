/*
 * Models one DcmDsp configuration container that sits under a DcmConfigSet, and copies each change
 * into the MDF model through the ECUC manager's base MDF access. The constructor creates the
 * backing MDF container below the parent's MDF object, but only when the parent has a definition
 * and that definition yields a DcmDsp container definition. Child containers take two forms.
 * Single children are kept in one field and created at most once. Repeated children are kept in
 * TreeMaps keyed by naming key, and those maps refuse duplicate and null keys. Scalar parameters
 * are cached in fields and rewritten in the model by removing the old parameter and creating a new
 * one, while getters read only the caches. Every one-argument create or set call looks up a
 * soft-derived default in SoftDerivedProperties under a path string and then delegates to its
 * two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.DcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.DcmDspControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.DcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.DcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.DcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.DcmDspDidRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.DcmDspFaultMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.DcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodicdidtransmission.DcmDspPeriodicDidTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.DcmDspPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.DcmDspPid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.DcmDspRequestControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.DcmDspRoe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.DcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.DcmDspSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.DcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.DcmDspTestResultByObdmid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.DcmDspVehicleSystemGroups;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.DcmDspVehInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.IDcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.IDcmDspControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.IDcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.IDcmDspDidRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.IDcmDspFaultMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.IDcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodicdidtransmission.IDcmDspPeriodicDidTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.IDcmDspPid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.IDcmDspRequestControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.IDcmDspRoe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.IDcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.IDcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.IDcmDspSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.IDcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.IDcmDspVehInfo;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Declared final, so no subclass can change how the create/set pairs behave. All state beyond what
 * Container provides lives in the child fields, the maps and the parameter caches declared at the
 * end of the class.
 */
public final class DcmDsp extends Container implements IDcmDsp {

    /**
     * Builds the DcmDsp beneath the given config set. The naming key supplies the UUID for the new
     * MDF container, and the project context goes to the superclass; later child constructors
     * receive it back through getProjectContext().
     */
    public DcmDsp(DcmConfigSet parentValue, INamingKey namingKey, IProjectContext projectContext)
    {
        // The module configuration is taken from the parent, so this DcmDsp shares its
        // DcmConfigSet's module configuration. Field initialisers run right after this call
        // returns, so the maps below already exist before the early return can happen.
        super( parentValue.getModuleConfiguration(), parentValue, namingKey, projectContext );
        
        // With no parent definition there is nothing to look up, so the object keeps no definition
        // and gets no MDF container of its own. Every setter then updates only its cached field,
        // because each returns early on a null definition.
        if ( parentValue.getDefinition() == null )
            return ;

        // Looks up the DcmDsp container definition by name inside the parent's definition. A null
        // result leaves this object in the same definition-less state as the early return above.
        this.definition = parentValue.getDefinition().getContainerDefinition( "DcmDsp" ); //$NON-NLS-1$
        // The MDF container, the adopted short name and the path are set only on this branch. When
        // it is skipped, the short name and path stay as the superclass left them.
        if ( this.definition != null )
        {
            // Creates the MDF container under the parent's MDF object from four inputs: the
            // definition reference, the short, long and migration short names, and the naming
            // key's UUID. On this branch a null naming key raises a NullPointerException at
            // getUuid().
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentValue.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Takes the name the created container actually carries, so getShortName() and the
            // path on the next line match the model even if the model chose a different name from
            // the one requested.
            setShortName(container.getName());
            // The path is the parent's path, a slash, then the container name. For a parent path
            // "/Cfg/Dcm/DcmConfigSet" and name "DcmDsp" the result is
            // "/Cfg/Dcm/DcmConfigSet/DcmDsp".
            setPath( parentValue.getPath() + "/" + container.getName() ); //$NON-NLS-1$
        }
    }

    /**
     * @see IDcmDsp#createDcmDspComControl(INamingKey)
     */
    @Override
    public IDcmDspComControl createDcmDspComControl(INamingKey namingKey) {
        // Derives the soft-derived flag from the property stored under this child's path. When the
        // lookup returns a string, Boolean.valueOf gives true only for "true" in any letter case,
        // so a missing (null) or any other entry yields false.
        return createDcmDspComControl(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl")));
    }

    /**
     * @see IDcmDsp#createDcmDspComControl(INamingKey, boolean)
     */
    @Override
    public IDcmDspComControl createDcmDspComControl(INamingKey namingKey, boolean isSoftDerived)
    {
        // ComControl is a single child, so once it exists further calls return null rather than
        // replace it. Callers must read null as "already exists" and fetch the child through
        // getDcmDspComControl(). The naming key is passed on unchecked here, unlike in the
        // map-backed creators.
        if ( dcmDspComControl != null )
            return null;

        // The field is assigned before the soft-derived flag is applied, so the child stays
        // registered even if the next call throws.
        this.dcmDspComControl = new DcmDspComControl(this, namingKey, getProjectContext());
        // Marks the new child's MDF object as soft-derived or not, using the flag from the caller
        // or from the property lookup in the one-argument overload.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspComControl.getMdfObject(), isSoftDerived);
        return this.dcmDspComControl;
    }

    /**
     * @see IDcmDsp#getDcmDspComControl()
     */
    @Override
    public IDcmDspComControl getDcmDspComControl() {
        // Returns null until createDcmDspComControl has succeeded; nothing in this class resets
        // the field afterwards.
        return this.dcmDspComControl;
    }

    /**
     * @see IDcmDsp#createDcmDspControlDTCSetting(INamingKey)
     */
    @Override
    public IDcmDspControlDTCSetting createDcmDspControlDTCSetting(INamingKey namingKey) {
        // Same defaulting as the ComControl creator but keyed by the DcmDspControlDTCSetting path,
        // so each child type reads its own property entry.
        return createDcmDspControlDTCSetting(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting")));
    }

    /**
     * @see IDcmDsp#createDcmDspControlDTCSetting(INamingKey, boolean)
     */
    @Override
    public IDcmDspControlDTCSetting createDcmDspControlDTCSetting(INamingKey namingKey, boolean isSoftDerived)
    {
        // Second and later calls return null. For example, create(k1) returns a new object, then
        // create(k2) returns null and the stored child is still the one built with k1.
        if ( dcmDspControlDTCSetting != null )
            return null;

        // Constructed with this DcmDsp as parent and the shared project context, and stored in the
        // field before its soft-derived state is set.
        this.dcmDspControlDTCSetting = new DcmDspControlDTCSetting(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspControlDTCSetting.getMdfObject(), isSoftDerived);
        return this.dcmDspControlDTCSetting;
    }

    /**
     * @see IDcmDsp#getDcmDspControlDTCSetting()
     */
    @Override
    public IDcmDspControlDTCSetting getDcmDspControlDTCSetting() {
        // Reads the cached single child; null means it has not been created yet.
        return this.dcmDspControlDTCSetting;
    }

    /**
     * @see IDcmDsp#createDcmDspData(INamingKey)
     */
    @Override
    public IDcmDspData createDcmDspData(INamingKey namingKey) {
        // The property path ends in DcmDspData; its string value decides the soft-derived default
        // for every entry made through this overload.
        return createDcmDspData(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspData")));
    }

    /**
     * @see IDcmDsp#createDcmDspData(INamingKey, boolean)
     */
    @Override
    public IDcmDspData createDcmDspData(INamingKey namingKey, boolean isSoftDerived)
    {
        // Repeated child: a null key is refused outright, and a key already in the map is refused
        // as a duplicate. Both cases return null without creating anything. The TreeMap decides
        // membership through its comparator, so two distinct key objects it rates equal count as
        // duplicates.
        if ( namingKey == null || this.allDcmDspDatas.containsKey(namingKey) )
            return null;

        // Construction happens only after the duplicate check, so a refused call creates no child
        // object.
        IDcmDspData newEntry = new DcmDspData(this, namingKey, getProjectContext());
        // The soft-derived flag is set before the entry goes into the map. If this call throws,
        // the new object exists but is not registered under its key.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
        // Registering the key is what makes a later create with the same key return null, and what
        // makes the entry visible through both getters.
        allDcmDspDatas.put(namingKey, newEntry);
        return newEntry;
    }

    /**
     * @see IDcmDsp#getDcmDspData(INamingKey)
     */
    @Override
    public IDcmDspData getDcmDspData(INamingKey namingKey) {
        // Looks the entry up through the map's comparator; an unknown key gives null.
        return this.allDcmDspDatas.get(namingKey);
    }

    /**
     * @see IDcmDsp#getDcmDspData()
     */
    @Override
    public Collection<IDcmDspData> getDcmDspData() {
        // Returns a read-only view of the map's values, ordered by their keys under the
        // comparator. Because it is a view, entries created later appear in it, and any attempt to
        // add or remove through it throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(this.allDcmDspDatas.values());
    }

    /**
     * @see IDcmDsp#createDcmDspDataInfo(INamingKey)
     */
    @Override
    public IDcmDspDataInfo createDcmDspDataInfo(INamingKey namingKey) {
        // Defaults the soft-derived flag from the DcmDspDataInfo property path, with false when
        // the property is absent.
        return createDcmDspDataInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo")));
    }

    /**
     * @see IDcmDsp#createDcmDspDataInfo(INamingKey, boolean)
     */
    @Override
    public IDcmDspDataInfo createDcmDspDataInfo(INamingKey namingKey, boolean isSoftDerived)
    {
        // Same rules as for DcmDspData. For example, with key A present, createDcmDspDataInfo(A)
        // returns null while createDcmDspDataInfo(B) adds a second entry, giving two entries in
        // key order.
        if ( namingKey == null || this.allDcmDspDataInfos.containsKey(namingKey) )
            return null;

        // Built only for a fresh, non-null key, with this DcmDsp as parent.
        IDcmDspDataInfo newEntry = new DcmDspDataInfo(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
        // Inserted after the soft-derived flag is set, so the map holds only entries whose flag
        // was applied without error.
        allDcmDspDataInfos.put(namingKey, newEntry);
        return newEntry;
    }

    /**
     * @see IDcmDsp#getDcmDspDataInfo(INamingKey)
     */
    @Override
    public IDcmDspDataInfo getDcmDspDataInfo(INamingKey namingKey) {
        // Null for any key never passed to a successful createDcmDspDataInfo.
        return this.allDcmDspDataInfos.get(namingKey);
    }

    /**
     * @see IDcmDsp#getDcmDspDataInfo()
     */
    @Override
    public Collection<IDcmDspDataInfo> getDcmDspDataInfo() {
        // Live, read-only view; its iteration order follows the key comparator, not the order of
        // creation.
        return Collections.unmodifiableCollection(this.allDcmDspDataInfos.values());
    }

    /**
     * @see IDcmDsp#createDcmDspDid(INamingKey)
     */
    @Override
    public IDcmDspDid createDcmDspDid(INamingKey namingKey) {
        // The DcmDspDid property entry supplies the default soft-derived flag for entries made
        // through this overload.
        return createDcmDspDid(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid")));
    }

    /**
     * @see IDcmDsp#createDcmDspDid(INamingKey, boolean)
     */
    @Override
    public IDcmDspDid createDcmDspDid(INamingKey namingKey, boolean isSoftDerived)
    {
        // Returns null for a null key or for a key already used by a DID entry in this DcmDsp.
        // Keys are tracked per map, so the same key may also appear in the DidInfo or DidRange
        // maps.
        if ( namingKey == null || this.allDcmDspDids.containsKey(namingKey) )
            return null;

        // The new DID entry gets this DcmDsp as parent and the shared project context.
        IDcmDspDid newEntry = new DcmDspDid(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
        // After this put, getDcmDspDid(namingKey) returns the new entry and a repeat create with
        // that key returns null.
        allDcmDspDids.put(namingKey, newEntry);
        return newEntry;
    }

    /**
     * @see IDcmDsp#getDcmDspDid(INamingKey)
     */
    @Override
    public IDcmDspDid getDcmDspDid(INamingKey namingKey) {
        // Lookup via the comparator; null when absent.
        return this.allDcmDspDids.get(namingKey);
    }

    /**
     * @see IDcmDsp#getDcmDspDid()
     */
    @Override
    public Collection<IDcmDspDid> getDcmDspDid() {
        // Unmodifiable, live view in key order; an empty map yields an empty collection, not null.
        return Collections.unmodifiableCollection(this.allDcmDspDids.values());
    }

    /**
     * @see IDcmDsp#createDcmDspDidInfo(INamingKey)
     */
    @Override
    public IDcmDspDidInfo createDcmDspDidInfo(INamingKey namingKey) {
        // The DcmDspDidInfo property entry sets the default flag.
        return createDcmDspDidInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo")));
    }

    /**
     * @see IDcmDsp#createDcmDspDidInfo(INamingKey, boolean)
     */
    @Override
    public IDcmDspDidInfo createDcmDspDidInfo(INamingKey namingKey, boolean isSoftDerived)
    {
        // Refuses null and duplicate keys, returning null for both with no other effect.
        if ( namingKey == null || this.allDcmDspDidInfos.containsKey(namingKey) )
            return null;

        // Created only after the checks pass.
        IDcmDspDidInfo newEntry = new DcmDspDidInfo(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
        // Registration follows the soft-derived call, in the same order as the other map-backed
        // creators.
        allDcmDspDidInfos.put(namingKey, newEntry);
        return newEntry;
    }

    /**
     * @see IDcmDsp#getDcmDspDidInfo(INamingKey)
     */
    @Override
    public IDcmDspDidInfo getDcmDspDidInfo(INamingKey namingKey) {
        // Null when no entry was created under this key.
        return this.allDcmDspDidInfos.get(namingKey);
    }

    /**
     * @see IDcmDsp#getDcmDspDidInfo()
     */
    @Override
    public Collection<IDcmDspDidInfo> getDcmDspDidInfo() {
        // Read-only view over the DidInfo entries; later creates show up in it.
        return Collections.unmodifiableCollection(this.allDcmDspDidInfos.values());
    }

    /**
     * @see IDcmDsp#createDcmDspDidRange(INamingKey)
     */
    @Override
    public IDcmDspDidRange createDcmDspDidRange(INamingKey namingKey) {
        // Defaults from the DcmDspDidRange property path.
        return createDcmDspDidRange(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange")));
    }

    /**
     * @see IDcmDsp#createDcmDspDidRange(INamingKey, boolean)
     */
    @Override
    public IDcmDspDidRange createDcmDspDidRange(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null key or a key already in the DidRange map makes the call return null.
        if ( namingKey == null || this.allDcmDspDidRanges.containsKey(namingKey) )
            return null;

        // The new range entry is parented to this DcmDsp.
        IDcmDspDidRange newEntry = new DcmDspDidRange(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
        // Stored under its key so duplicates are detected on later calls.
        allDcmDspDidRanges.put(namingKey, newEntry);
        return newEntry;
    }

    /**
     * @see IDcmDsp#getDcmDspDidRange(INamingKey)
     */
    @Override
    public IDcmDspDidRange getDcmDspDidRange(INamingKey namingKey) {
        // Comparator-based lookup; unknown keys give null.
        return this.allDcmDspDidRanges.get(namingKey);
    }

    /**
     * @see IDcmDsp#getDcmDspDidRange()
     */
    @Override
    public Collection<IDcmDspDidRange> getDcmDspDidRange() {
        // Live, read-only view in key order.
        return Collections.unmodifiableCollection(this.allDcmDspDidRanges.values());
    }

    /**
     * @see IDcmDsp#createDcmDspMemory(INamingKey)
     */
    @Override
    public IDcmDspMemory createDcmDspMemory(INamingKey namingKey) {
        // Defaults from the DcmDspMemory property path.
        return createDcmDspMemory(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory")));
    }

    /**
     * @see IDcmDsp#createDcmDspMemory(INamingKey, boolean)
     */
    @Override
    public IDcmDspMemory createDcmDspMemory(INamingKey namingKey, boolean isSoftDerived)
    {
        // Memory is a single child: after the first success every call returns null, whatever key
        // is passed.
        if ( dcmDspMemory != null )
            return null;

        // Stored before its soft-derived flag is set, like the other single children.
        this.dcmDspMemory = new DcmDspMemory(this, namingKey, getProjectContext());
        // Applies the chosen soft-derived state to the new child's MDF object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspMemory.getMdfObject(), isSoftDerived);
        return this.dcmDspMemory;
    }

    /**
     * @see IDcmDsp#getDcmDspMemory()
     */
    @Override
    public IDcmDspMemory getDcmDspMemory() {
        // Null until the first successful createDcmDspMemory.
        return this.dcmDspMemory;
    }

    /**
     * @see IDcmDsp#createDcmDspPid(INamingKey)
     */
    @Override
    public IDcmDspPid createDcmDspPid(INamingKey namingKey) {
        // Defaults from the DcmDspPid property path.
        return createDcmDspPid(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid")));
    }

    /**
     * @see IDcmDsp#createDcmDspPid(INamingKey, boolean)
     */
    @Override
    public IDcmDspPid createDcmDspPid(INamingKey namingKey, boolean isSoftDerived)
    {
        // PID entries are map-backed, so many may coexist, each under a distinct non-null key; a
        // null or repeated key returns null.
        if ( namingKey == null || this.allDcmDspPids.containsKey(namingKey) )
            return null;

        // Built with this DcmDsp as parent only after the key checks pass.
        IDcmDspPid newEntry = new DcmDspPid(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
        // Makes the entry visible to getDcmDspPid(key) and to the collection view.
        allDcmDspPids.put(namingKey, newEntry);
        return newEntry;
    }

    /**
     * @see IDcmDsp#getDcmDspPid(INamingKey)
     */
    @Override
    public IDcmDspPid getDcmDspPid(INamingKey namingKey) {
        // Null for unknown keys.
        return this.allDcmDspPids.get(namingKey);
    }

    /**
     * @see IDcmDsp#getDcmDspPid()
     */
    @Override
    public Collection<IDcmDspPid> getDcmDspPid() {
        // Read-only view in key order; an empty map gives an empty collection.
        return Collections.unmodifiableCollection(this.allDcmDspPids.values());
    }

    /**
     * @see IDcmDsp#createDcmDspRequestControl(INamingKey)
     */
    @Override
    public IDcmDspRequestControl createDcmDspRequestControl(INamingKey namingKey) {
        // Defaults from the DcmDspRequestControl property path.
        return createDcmDspRequestControl(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl")));
    }

    /**
     * @see IDcmDsp#createDcmDspRequestControl(INamingKey, boolean)
     */
    @Override
    public IDcmDspRequestControl createDcmDspRequestControl(INamingKey namingKey, boolean isSoftDerived)
    {
        // Null or already-present key returns null; nothing is created in either case.
        if ( namingKey == null || this.allDcmDspRequestControls.containsKey(namingKey) )
            return null;

        // The entry is created with this DcmDsp as parent.
        IDcmDspRequestControl newEntry = new DcmDspRequestControl(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
        // Registered after its soft-derived flag is set.
        allDcmDspRequestControls.put(namingKey, newEntry);
        return newEntry;
    }

    /**
     * @see IDcmDsp#getDcmDspRequestControl(INamingKey)
     */
    @Override
    public IDcmDspRequestControl getDcmDspRequestControl(INamingKey namingKey) {
        // Null when the key is unknown.
        return this.allDcmDspRequestControls.get(namingKey);
    }

    /**
     * @see IDcmDsp#getDcmDspRequestControl()
     */
    @Override
    public Collection<IDcmDspRequestControl> getDcmDspRequestControl() {
        // Live, unmodifiable view over the RequestControl entries.
        return Collections.unmodifiableCollection(this.allDcmDspRequestControls.values());
    }

    /**
     * @see IDcmDsp#createDcmDspRoe(INamingKey)
     */
    @Override
    public IDcmDspRoe createDcmDspRoe(INamingKey namingKey) {
        // Defaults from the DcmDspRoe property path.
        return createDcmDspRoe(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe")));
    }

    /**
     * @see IDcmDsp#createDcmDspRoe(INamingKey, boolean)
     */
    @Override
    public IDcmDspRoe createDcmDspRoe(INamingKey namingKey, boolean isSoftDerived)
    {
        // Roe is a single child: after the first success further calls return null and the first
        // child stays in place.
        if ( dcmDspRoe != null )
            return null;

        // The field is set before the soft-derived call, so a throw there still leaves the child
        // stored.
        this.dcmDspRoe = new DcmDspRoe(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspRoe.getMdfObject(), isSoftDerived);
        return this.dcmDspRoe;
    }

    /**
     * @see IDcmDsp#getDcmDspRoe()
     */
    @Override
    public IDcmDspRoe getDcmDspRoe() {
        // Null until createDcmDspRoe has succeeded once.
        return this.dcmDspRoe;
    }

    /**
     * @see IDcmDsp#createDcmDspRoutine(INamingKey)
     */
    @Override
    public IDcmDspRoutine createDcmDspRoutine(INamingKey namingKey) {
        // Defaults from the DcmDspRoutine property path.
        return createDcmDspRoutine(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine")));
    }

    /**
     * @see IDcmDsp#createDcmDspRoutine(INamingKey, boolean)
     */
    @Override
    public IDcmDspRoutine createDcmDspRoutine(INamingKey namingKey, boolean isSoftDerived)
    {
        // Refuses null keys and keys already in the Routine map, returning null.
        if ( namingKey == null || this.allDcmDspRoutines.containsKey(namingKey) )
            return null;

        // Constructed only for a fresh key.
        IDcmDspRoutine newEntry = new DcmDspRoutine(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
        // Stored under its key; later creates with an equal key return null.
        allDcmDspRoutines.put(namingKey, newEntry);
        return newEntry;
    }

    /**
     * @see IDcmDsp#getDcmDspRoutine(INamingKey)
     */
    @Override
    public IDcmDspRoutine getDcmDspRoutine(INamingKey namingKey) {
        // Lookup through the comparator; null when absent.
        return this.allDcmDspRoutines.get(namingKey);
    }

    /**
     * @see IDcmDsp#getDcmDspRoutine()
     */
    @Override
    public Collection<IDcmDspRoutine> getDcmDspRoutine() {
        // Read-only view in key order, reflecting later additions.
        return Collections.unmodifiableCollection(this.allDcmDspRoutines.values());
    }

    /**
     * @see IDcmDsp#createDcmDspRoutineInfo(INamingKey)
     */
    @Override
    public IDcmDspRoutineInfo createDcmDspRoutineInfo(INamingKey namingKey) {
        // Defaults from the DcmDspRoutineInfo property path.
        return createDcmDspRoutineInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo")));
    }

    /**
     * @see IDcmDsp#createDcmDspRoutineInfo(INamingKey, boolean)
     */
    @Override
    public IDcmDspRoutineInfo createDcmDspRoutineInfo(INamingKey namingKey, boolean isSoftDerived)
    {
        // Same duplicate and null-key rules as the Routine map, but checked against the
        // RoutineInfo map only.
        if ( namingKey == null || this.allDcmDspRoutineInfos.containsKey(namingKey) )
            return null;

        // The new entry is parented to this DcmDsp.
        IDcmDspRoutineInfo newEntry = new DcmDspRoutineInfo(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
        // Put into the map after its soft-derived state is applied.
        allDcmDspRoutineInfos.put(namingKey, newEntry);
        return newEntry;
    }

    /**
     * @see IDcmDsp#getDcmDspRoutineInfo(INamingKey)
     */
    @Override
    public IDcmDspRoutineInfo getDcmDspRoutineInfo(INamingKey namingKey) {
        // Null for keys never successfully created.
        return this.allDcmDspRoutineInfos.get(namingKey);
    }

    /**
     * @see IDcmDsp#getDcmDspRoutineInfo()
     */
    @Override
    public Collection<IDcmDspRoutineInfo> getDcmDspRoutineInfo() {
        // Unmodifiable, live view of the RoutineInfo entries.
        return Collections.unmodifiableCollection(this.allDcmDspRoutineInfos.values());
    }

    /**
     * @see IDcmDsp#createDcmDspSecurity(INamingKey)
     */
    @Override
    public IDcmDspSecurity createDcmDspSecurity(INamingKey namingKey) {
        // Defaults from the DcmDspSecurity property path.
        return createDcmDspSecurity(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity")));
    }

    /**
     * @see IDcmDsp#createDcmDspSecurity(INamingKey, boolean)
     */
    @Override
    public IDcmDspSecurity createDcmDspSecurity(INamingKey namingKey, boolean isSoftDerived)
    {
        // Security is a single child, so any call after the first success returns null.
        if ( this.dcmDspSecurity != null )
            return null;

        // Stored in the field before the soft-derived flag is applied.
        this.dcmDspSecurity = new DcmDspSecurity(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspSecurity.getMdfObject(), isSoftDerived);
        return this.dcmDspSecurity;
    }

    /**
     * @see IDcmDsp#getDcmDspSecurity()
     */
    @Override
    public IDcmDspSecurity getDcmDspSecurity() {
        // Null until the first successful createDcmDspSecurity.
        return this.dcmDspSecurity;
    }

    /**
     * @see IDcmDsp#createDcmDspSession(INamingKey)
     */
    @Override
    public IDcmDspSession createDcmDspSession(INamingKey namingKey) {
        // Defaults from the DcmDspSession property path.
        return createDcmDspSession(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSession")));
    }

    /**
     * @see IDcmDsp#createDcmDspSession(INamingKey, boolean)
     */
    @Override
    public IDcmDspSession createDcmDspSession(INamingKey namingKey, boolean isSoftDerived)
    {
        // Session is a single child: a second call returns null and does not replace the first.
        if ( dcmDspSession != null )
            return null;

        // Constructed with this DcmDsp and the shared project context, then stored.
        this.dcmDspSession = new DcmDspSession(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspSession.getMdfObject(), isSoftDerived);
        return this.dcmDspSession;
    }

    /**
     * @see IDcmDsp#getDcmDspSession()
     */
    @Override
    public IDcmDspSession getDcmDspSession() {
        // Null until createDcmDspSession has succeeded.
        return this.dcmDspSession;
    }

    /**
     * @see IDcmDsp#createDcmDspTestResultByObdmid(INamingKey)
     */
    @Override
    public IDcmDspTestResultByObdmid createDcmDspTestResultByObdmid(INamingKey namingKey) {
        // Defaults from the DcmDspTestResultByObdmid property path.
        return createDcmDspTestResultByObdmid(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid")));
    }

    /**
     * @see IDcmDsp#createDcmDspTestResultByObdmid(INamingKey, boolean)
     */
    @Override
    public IDcmDspTestResultByObdmid createDcmDspTestResultByObdmid(INamingKey namingKey, boolean isSoftDerived)
    {
        // Single child: returns null once the field is set.
        if ( this.dcmDspTestResultByObdmid != null )
            return null;

        // Assigned before its soft-derived state is set.
        this.dcmDspTestResultByObdmid = new DcmDspTestResultByObdmid(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspTestResultByObdmid.getMdfObject(), isSoftDerived);
        return this.dcmDspTestResultByObdmid;
    }

    /**
     * @see IDcmDsp#getDcmDspTestResultByObdmid()
     */
    @Override
    public IDcmDspTestResultByObdmid getDcmDspTestResultByObdmid() {
        // Null until the first successful create.
        return this.dcmDspTestResultByObdmid;
    }

    /**
     * @see IDcmDsp#createDcmDspVehInfo(INamingKey)
     */
    @Override
    public IDcmDspVehInfo createDcmDspVehInfo(INamingKey namingKey) {
        // Defaults from the DcmDspVehInfo property path.
        return createDcmDspVehInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo")));
    }

    /**
     * @see IDcmDsp#createDcmDspVehInfo(INamingKey, boolean)
     */
    @Override
    public IDcmDspVehInfo createDcmDspVehInfo(INamingKey namingKey, boolean isSoftDerived)
    {
        // VehInfo entries are map-backed, so null or repeated keys return null and distinct keys
        // each add an entry.
        if ( namingKey == null || this.allDcmDspVehInfos.containsKey(namingKey) )
            return null;

        // Built only when the key is new.
        IDcmDspVehInfo newEntry = new DcmDspVehInfo(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntry.getMdfObject(), isSoftDerived);
        // Registered after the soft-derived call succeeds.
        allDcmDspVehInfos.put(namingKey, newEntry);
        return newEntry;
    }

    /**
     * @see IDcmDsp#getDcmDspVehInfo(INamingKey)
     */
    @Override
    public IDcmDspVehInfo getDcmDspVehInfo(INamingKey namingKey) {
        // Null for an unknown key.
        return this.allDcmDspVehInfos.get(namingKey);
    }

    /**
     * @see IDcmDsp#getDcmDspVehInfo()
     */
    @Override
    public Collection<IDcmDspVehInfo> getDcmDspVehInfo() {
        // Read-only view in key order; an empty map gives an empty collection.
        return Collections.unmodifiableCollection(this.allDcmDspVehInfos.values());
    }

    /**
     * @see IDcmDsp#createDcmDspPeriodicTransmission(INamingKey)
     */
    @Override
    public IDcmDspPeriodicTransmission createDcmDspPeriodicTransmission(INamingKey namingKey) {
        // Defaults from the DcmDspPeriodicTransmission property path.
        return createDcmDspPeriodicTransmission(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission")));
    }

    /**
     * @see IDcmDsp#createDcmDspPeriodicTransmission(INamingKey, boolean)
     */
    @Override
    public IDcmDspPeriodicTransmission createDcmDspPeriodicTransmission(INamingKey namingKey, boolean isSoftDerived)
    {
        // Single child: any call after the first success returns null.
        if ( dcmDspPeriodicTransmission != null )
            return null;

        // Stored before its soft-derived flag is applied.
        this.dcmDspPeriodicTransmission = new DcmDspPeriodicTransmission(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspPeriodicTransmission.getMdfObject(), isSoftDerived);
        return this.dcmDspPeriodicTransmission;
    }

    /**
     * @see IDcmDsp#getDcmDspPeriodicTransmission()
     */
    @Override
    public IDcmDspPeriodicTransmission getDcmDspPeriodicTransmission() {
        // Null until created.
        return this.dcmDspPeriodicTransmission;
    }

    /**
     * @see IDcmDsp#createDcmDspPeriodicDidTransmission(INamingKey)
     */
    @Override
    public IDcmDspPeriodicDidTransmission createDcmDspPeriodicDidTransmission(INamingKey namingKey) {
        // Defaults from the DcmDspPeriodicDidTransmission property path, a separate entry from the
        // PeriodicTransmission one.
        return createDcmDspPeriodicDidTransmission(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission")));
    }

    /**
     * @see IDcmDsp#createDcmDspPeriodicDidTransmission(INamingKey, boolean)
     */
    @Override
    public IDcmDspPeriodicDidTransmission createDcmDspPeriodicDidTransmission(INamingKey namingKey, boolean isSoftDerived)
    {
        // Single child, tracked separately from PeriodicTransmission, so both can exist at once.
        if ( dcmDspPeriodicDidTransmission != null )
            return null;

        // Assigned to the field before the soft-derived call.
        this.dcmDspPeriodicDidTransmission = new DcmDspPeriodicDidTransmission(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspPeriodicDidTransmission.getMdfObject(), isSoftDerived);
        return this.dcmDspPeriodicDidTransmission;
    }

    /**
     * @see IDcmDsp#getDcmDspPeriodicDidTransmission()
     */
    @Override
    public IDcmDspPeriodicDidTransmission getDcmDspPeriodicDidTransmission() {
        // Null until createDcmDspPeriodicDidTransmission has succeeded.
        return this.dcmDspPeriodicDidTransmission;
    }

    /**
     * @see IDcmDsp#createDcmDspFaultMemory(INamingKey)
     */
    @Override
    public IDcmDspFaultMemory createDcmDspFaultMemory(INamingKey namingKey) {
        // Defaults from the DcmDspFaultMemory property path.
        return createDcmDspFaultMemory(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory")));
    }

    /**
     * @see IDcmDsp#createDcmDspFaultMemory(INamingKey, boolean)
     */
    @Override
    public IDcmDspFaultMemory createDcmDspFaultMemory(INamingKey namingKey, boolean isSoftDerived)
    {
        // Single child: returns null once one exists.
        if ( this.dcmDspFaultMemory != null )
            return null;

        // Stored before its soft-derived state is applied.
        this.dcmDspFaultMemory = new DcmDspFaultMemory(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspFaultMemory.getMdfObject(), isSoftDerived);
        return this.dcmDspFaultMemory;
    }

    /**
     * @see IDcmDsp#getDcmDspFaultMemory()
     */
    @Override
    public IDcmDspFaultMemory getDcmDspFaultMemory() {
        // Null until created.
        return this.dcmDspFaultMemory;
    }

    /**
     * @see IDcmDsp#createDcmDspVehicleSystemGroups(INamingKey)
     */
    @Override
    public IDcmDspVehicleSystemGroups createDcmDspVehicleSystemGroups(INamingKey namingKey) {
        // Defaults from the DcmDspVehicleSystemGroups property path.
        return createDcmDspVehicleSystemGroups(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups")));
    }

    /**
     * @see IDcmDsp#createDcmDspVehicleSystemGroups(INamingKey, boolean)
     */
    @Override
    public IDcmDspVehicleSystemGroups createDcmDspVehicleSystemGroups(INamingKey namingKey, boolean isSoftDerived)
    {
        // Single child: later calls return null and leave the first child in place.
        if ( this.dcmDspVehicleSystemGroups != null )
            return null;

        // Constructed with this DcmDsp as parent and stored before the soft-derived call.
        this.dcmDspVehicleSystemGroups = new DcmDspVehicleSystemGroups(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspVehicleSystemGroups.getMdfObject(), isSoftDerived);
        return this.dcmDspVehicleSystemGroups;
    }

    /**
     * @see IDcmDsp#getDcmDspVehicleSystemGroups()
     */
    @Override
    public IDcmDspVehicleSystemGroups getDcmDspVehicleSystemGroups() {
        // Null until the first successful create.
        return this.dcmDspVehicleSystemGroups;
    }

    /**
     * @see IDcmDsp#setDcmDspMaxDidToRead(BigInteger)
     */
    @Override
    public void setDcmDspMaxDidToRead(BigInteger value) {
        // The soft-derived default for this parameter comes from its own property path, separate
        // from any child container's entry.
        setDcmDspMaxDidToRead(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMaxDidToRead")));
    }

    /**
     * @see IDcmDsp#setDcmDspMaxDidToRead(BigInteger, boolean)
     */
    @Override
    public void setDcmDspMaxDidToRead(BigInteger value, boolean isSoftDerived)
    {
        // The cache is updated first and unconditionally, so getDcmDspMaxDidToRead() returns the
        // new value even when no MDF parameter can be written below.
        this.dcmDspMaxDidToRead = value;
        // The model is left untouched when there is no container definition or the definition has
        // no DcmDspMaxDidToRead parameter. For example, after setDcmDspMaxDidToRead(4) on a DcmDsp
        // built without a parent definition, the getter returns 4 but the model holds no
        // parameter.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspMaxDidToRead") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspMaxDidToRead").getDefinitionReference()); //$NON-NLS-1$

        // A null value acts as "unset": the old parameter is already removed, the cache holds
        // null, and no new parameter is created. For example, set(8) then set(null) leaves no
        // parameter and a null getter result.
        if ( value == null )
            return;

        // Writes the value as an integer parameter under the same definition reference used for
        // the removal. The parameter definition is looked up by name again rather than held.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspMaxDidToRead").getDefinitionReference(), value);
        // The soft-derived flag is applied to the newly created parameter, so every set call
        // applies it afresh.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspMaxDidToRead()
     */
    @Override
    public BigInteger getDcmDspMaxDidToRead() {
        // The value comes from the cache field only, never from the MDF model.
        return this.dcmDspMaxDidToRead;
    }

    /**
     * @see IDcmDsp#setDcmDspPowerDownTime(BigInteger)
     */
    @Override
    public void setDcmDspPowerDownTime(BigInteger value) {
        // Defaults the soft-derived flag from the DcmDspPowerDownTime property path.
        setDcmDspPowerDownTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime")));
    }

    /**
     * @see IDcmDsp#setDcmDspPowerDownTime(BigInteger, boolean)
     */
    @Override
    public void setDcmDspPowerDownTime(BigInteger value, boolean isSoftDerived)
    {
        // Cached before any checks, so the getter reflects this call even when the model is not
        // written.
        this.dcmDspPowerDownTime = value;
        // Returns after caching when the definition, or its DcmDspPowerDownTime parameter
        // definition, is missing.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspPowerDownTime") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspPowerDownTime").getDefinitionReference()); //$NON-NLS-1$

        // Null clears the parameter: removal has already happened and nothing replaces it.
        if ( value == null )
            return;

        // Stored as an integer parameter. For example, BigInteger 10 becomes an integer parameter
        // with value 10 under the DcmDspPowerDownTime definition reference.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspPowerDownTime").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspPowerDownTime()
     */
    @Override
    public BigInteger getDcmDspPowerDownTime() {
        // Returns the cached value, which may be null if never set or set to null.
        return this.dcmDspPowerDownTime;
    }

    /**
     * @see IDcmDsp#setDcmDspDDDidCheckPerSourceDid(Boolean)
     */
    @Override
    public void setDcmDspDDDidCheckPerSourceDid(Boolean value) {
        // Defaults the soft-derived flag from the DcmDspDDDidCheckPerSourceDid property path.
        setDcmDspDDDidCheckPerSourceDid(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckPerSourceDid")));
    }

    /**
     * @see IDcmDsp#setDcmDspDDDidCheckPerSourceDid(Boolean, boolean)
     */
    @Override
    public void setDcmDspDDDidCheckPerSourceDid(Boolean value, boolean isSoftDerived)
    {
        // The Boolean cache is set first; passing null stores null, which differs from false.
        this.dcmDspDDDidCheckPerSourceDid = value;
        // No model write without a definition or without this parameter definition.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspDDDidCheckPerSourceDid") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDDDidCheckPerSourceDid").getDefinitionReference()); //$NON-NLS-1$

        // Null removes the parameter without creating a new one, while false still creates a
        // parameter holding false.
        if ( value == null )
            return;

        // Written through createBooleanParameter, whose result is handled as an MINumericalValue
        // like the integer parameters.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDDDidCheckPerSourceDid").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspDDDidCheckPerSourceDid()
     */
    @Override
    public Boolean getDcmDspDDDidCheckPerSourceDid() {
        // Returns the cached Boolean, which is null when the parameter was never set or was set to
        // null.
        return this.dcmDspDDDidCheckPerSourceDid;
    }

    /**
     * @see IDcmDsp#setDcmDspDDDidCheckConditionReadPerSourceDid(Boolean)
     */
    @Override
    public void setDcmDspDDDidCheckConditionReadPerSourceDid(Boolean value) {
        // Defaults the soft-derived flag from the DcmDspDDDidCheckConditionReadPerSourceDid
        // property path.
        setDcmDspDDDidCheckConditionReadPerSourceDid(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckConditionReadPerSourceDid")));
    }

    /**
     * @see IDcmDsp#setDcmDspDDDidCheckConditionReadPerSourceDid(Boolean, boolean)
     */
    @Override
    public void setDcmDspDDDidCheckConditionReadPerSourceDid(Boolean value, boolean isSoftDerived)
    {
        // Cached first, independently of whether the model can be written.
        this.dcmDspDDDidCheckConditionReadPerSourceDid = value;
        // Skips the model when this DcmDsp has no definition or the definition lacks this
        // parameter.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspDDDidCheckConditionReadPerSourceDid") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDDDidCheckConditionReadPerSourceDid").getDefinitionReference()); //$NON-NLS-1$

        // Null leaves the parameter removed; true or false recreates it.
        if ( value == null )
            return;

        // Recreated as a boolean parameter under the same definition reference used for the
        // removal.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDDDidCheckConditionReadPerSourceDid").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspDDDidCheckConditionReadPerSourceDid()
     */
    @Override
    public Boolean getDcmDspDDDidCheckConditionReadPerSourceDid() {
        // Cached Boolean; null means unset.
        return this.dcmDspDDDidCheckConditionReadPerSourceDid;
    }

    /**
     * @see IDcmDsp#setDcmDspMaxPeriodicDidToRead(BigInteger)
     */
    @Override
    public void setDcmDspMaxPeriodicDidToRead(BigInteger value) {
        // Defaults the soft-derived flag from the DcmDspMaxPeriodicDidToRead property path.
        setDcmDspMaxPeriodicDidToRead(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspMaxPeriodicDidToRead")));
    }

    /**
     * @see IDcmDsp#setDcmDspMaxPeriodicDidToRead(BigInteger, boolean)
     */
    @Override
    public void setDcmDspMaxPeriodicDidToRead(BigInteger value, boolean isSoftDerived)
    {
        // Cached first, so the getter reports this value even without a definition.
        this.dcmDspMaxPeriodicDidToRead = value;
        // Returns without touching the model when the definition or its parameter definition is
        // null.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspMaxPeriodicDidToRead") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspMaxPeriodicDidToRead").getDefinitionReference()); //$NON-NLS-1$

        // Null unsets: the removal above stands and no parameter is recreated.
        if ( value == null )
            return;

        // Stored as an integer parameter. For example, setting 3 then 5 leaves one parameter
        // holding 5, because the first was removed before the second was created.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspMaxPeriodicDidToRead").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspMaxPeriodicDidToRead()
     */
    @Override
    public BigInteger getDcmDspMaxPeriodicDidToRead() {
        // Returns the cached value only.
        return this.dcmDspMaxPeriodicDidToRead;
    }

    /**
     * @see IDcmDsp#setDcmDspDDDidClearOnStateChange(Boolean)
     */
    @Override
    public void setDcmDspDDDidClearOnStateChange(Boolean value) {
        // Defaults the soft-derived flag from the DcmDspDDDidClearOnStateChange property path.
        setDcmDspDDDidClearOnStateChange(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidClearOnStateChange")));
    }

    /**
     * @see IDcmDsp#setDcmDspDDDidClearOnStateChange(Boolean, boolean)
     */
    @Override
    public void setDcmDspDDDidClearOnStateChange(Boolean value, boolean isSoftDerived)
    {
        // Cached before any model work.
        this.dcmDspDDDidClearOnStateChange = value;
        // The model is written only when both the container and parameter definitions exist.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspDDDidClearOnStateChange") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDDDidClearOnStateChange").getDefinitionReference()); //$NON-NLS-1$

        // Null removes the parameter and stops.
        if ( value == null )
            return;

        // Written as a boolean parameter carrying the given value.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDDDidClearOnStateChange").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspDDDidClearOnStateChange()
     */
    @Override
    public Boolean getDcmDspDDDidClearOnStateChange() {
        // Cached Boolean; null means unset.
        return this.dcmDspDDDidClearOnStateChange;
    }

    /**
     * @see IDcmDsp#setDcmDspDidLookUpFilterEnabled(Boolean)
     */
    @Override
    public void setDcmDspDidLookUpFilterEnabled(Boolean value) {
        // Defaults the soft-derived flag from the DcmDspDidLookUpFilterEnabled property path.
        setDcmDspDidLookUpFilterEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidLookUpFilterEnabled")));
    }

    /**
     * @see IDcmDsp#setDcmDspDidLookUpFilterEnabled(Boolean, boolean)
     */
    @Override
    public void setDcmDspDidLookUpFilterEnabled(Boolean value, boolean isSoftDerived)
    {
        // Cached first so the getter matches this call whatever happens below.
        this.dcmDspDidLookUpFilterEnabled = value;
        // Returns early when there is no definition or no parameter definition of this name.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspDidLookUpFilterEnabled") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidLookUpFilterEnabled").getDefinitionReference()); //$NON-NLS-1$

        // Null unsets the parameter; false keeps a parameter with value false.
        if ( value == null )
            return;

        // Recreated as a boolean parameter after the removal, so at most the new value remains
        // from this setter.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidLookUpFilterEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspDidLookUpFilterEnabled()
     */
    @Override
    public Boolean getDcmDspDidLookUpFilterEnabled() {
        // Returns the cached Boolean only.
        return this.dcmDspDidLookUpFilterEnabled;
    }

    /**
     * @see IDcmDsp#setDcmDspRidLookUpFilterEnabled(Boolean)
     */
    @Override
    public void setDcmDspRidLookUpFilterEnabled(Boolean value) {
        // Defaults the soft-derived flag from the DcmDspRidLookUpFilterEnabled property path,
        // separate from the Did filter entry.
        setDcmDspRidLookUpFilterEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRidLookUpFilterEnabled")));
    }

    /**
     * @see IDcmDsp#setDcmDspRidLookUpFilterEnabled(Boolean, boolean)
     */
    @Override
    public void setDcmDspRidLookUpFilterEnabled(Boolean value, boolean isSoftDerived)
    {
        // Cached first, independent of the model.
        this.dcmDspRidLookUpFilterEnabled = value;
        // Skips the model without a definition or this parameter definition.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspRidLookUpFilterEnabled") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRidLookUpFilterEnabled").getDefinitionReference()); //$NON-NLS-1$

        // Null leaves the parameter removed.
        if ( value == null )
            return;

        // Written as a boolean parameter under the RidLookUpFilterEnabled definition reference.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRidLookUpFilterEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspRidLookUpFilterEnabled()
     */
    @Override
    public Boolean getDcmDspRidLookUpFilterEnabled() {
        // Cached Boolean; null means unset.
        return this.dcmDspRidLookUpFilterEnabled;
    }

    /**
     * @see IDcmDsp#setDcmDspReadDIDReportsNODIByte(Boolean)
     */
    @Override
    public void setDcmDspReadDIDReportsNODIByte(Boolean value) {
        // Defaults the soft-derived flag from the DcmDspReadDIDReportsNODIByte property path.
        setDcmDspReadDIDReportsNODIByte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspReadDIDReportsNODIByte")));
    }

    /**
     * @see IDcmDsp#setDcmDspReadDIDReportsNODIByte(Boolean, boolean)
     */
    @Override
    public void setDcmDspReadDIDReportsNODIByte(Boolean value, boolean isSoftDerived)
    {
        // Cached before the definition checks.
        this.dcmDspReadDIDReportsNODIByte = value;
        // No model write without a definition or this parameter definition.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspReadDIDReportsNODIByte") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspReadDIDReportsNODIByte").getDefinitionReference()); //$NON-NLS-1$

        // Null removes the parameter and creates no replacement.
        if ( value == null )
            return;

        // Recreated as a boolean parameter with the soft-derived flag applied next.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspReadDIDReportsNODIByte").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspReadDIDReportsNODIByte()
     */
    @Override
    public Boolean getDcmDspReadDIDReportsNODIByte() {
        // Returns the cached Boolean only.
        return this.dcmDspReadDIDReportsNODIByte;
    }

    /**
     * @see IDcmDsp#setDcmDspRteImplicitComEnabled(Boolean)
     */
    @Override
    public void setDcmDspRteImplicitComEnabled(Boolean value) {
        // Defaults the soft-derived flag from the DcmDspRteImplicitComEnabled property path.
        setDcmDspRteImplicitComEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRteImplicitComEnabled")));
    }

    /**
     * @see IDcmDsp#setDcmDspRteImplicitComEnabled(Boolean, boolean)
     */
    @Override
    public void setDcmDspRteImplicitComEnabled(Boolean value, boolean isSoftDerived)
    {
        // Cached first so the getter reflects the call even if the model is skipped.
        this.dcmDspRteImplicitComEnabled = value;
        // Returns early when the definition or this parameter definition is missing.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspRteImplicitComEnabled") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRteImplicitComEnabled").getDefinitionReference()); //$NON-NLS-1$

        // Null unsets; true or false recreates the parameter.
        if ( value == null )
            return;

        // Written as a boolean parameter under the RteImplicitComEnabled definition reference.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspRteImplicitComEnabled").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspRteImplicitComEnabled()
     */
    @Override
    public Boolean getDcmDspRteImplicitComEnabled() {
        // Cached Boolean; null means unset.
        return this.dcmDspRteImplicitComEnabled;
    }

    /**
     * @see IDcmDsp#setDcmDspReadPagedDataPageSize(BigInteger)
     */
    @Override
    public void setDcmDspReadPagedDataPageSize(BigInteger value) {
        // Defaults the soft-derived flag from the DcmDspReadPagedDataPageSize property path.
        setDcmDspReadPagedDataPageSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspReadPagedDataPageSize")));
    }

    /**
     * @see IDcmDsp#setDcmDspReadPagedDataPageSize(BigInteger, boolean)
     */
    @Override
    public void setDcmDspReadPagedDataPageSize(BigInteger value, boolean isSoftDerived)
    {
        // Cached first, so a value set without a definition is still returned by the getter.
        this.dcmDspReadPagedDataPageSize = value;
        // The model is touched only when both the container and parameter definitions exist.
        if ( this.definition == null || definition.getParameterDefinition("DcmDspReadPagedDataPageSize") == null ) //$NON-NLS-1$
            return ;

        //remove old parameter from MDF model
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspReadPagedDataPageSize").getDefinitionReference()); //$NON-NLS-1$

        // Null removes the page-size parameter and creates none.
        if ( value == null )
            return;

        // Stored as an integer parameter. For example, setting 256 yields one integer parameter of
        // 256 after any earlier one has been removed.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspReadPagedDataPageSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
    }

    /**
     * @see IDcmDsp#getDcmDspReadPagedDataPageSize()
     */
    @Override
    public BigInteger getDcmDspReadPagedDataPageSize() {
        // Returns the cached page size, or null when unset.
        return this.dcmDspReadPagedDataPageSize;
    }


    /**
     * Holds all DcmDspData entries of this DcmDsp.
     */
    private final Map<INamingKey, IDcmDspData> allDcmDspDatas = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Holds all DcmDspDataInfo entries of this DcmDsp.
     */
    private final Map<INamingKey, IDcmDspDataInfo> allDcmDspDataInfos = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Holds all DcmDspDid entries of this DcmDsp.
     */
    private final Map<INamingKey, IDcmDspDid> allDcmDspDids = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Holds all DcmDspDidInfo entries of this DcmDsp.
     */
    private final Map<INamingKey, IDcmDspDidInfo> allDcmDspDidInfos = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Holds all DcmDspDidRange entries of this DcmDsp.
     */
    private final Map<INamingKey, IDcmDspDidRange> allDcmDspDidRanges = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Holds all DcmDspPid entries of this DcmDsp.
     */
    private final Map<INamingKey, IDcmDspPid> allDcmDspPids = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Holds all DcmDspRequestControl entries of this DcmDsp.
     */
    private final Map<INamingKey, IDcmDspRequestControl> allDcmDspRequestControls = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Holds all DcmDspRoutine entries of this DcmDsp.
     */
    private final Map<INamingKey, IDcmDspRoutine> allDcmDspRoutines = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Holds all DcmDspRoutineInfo entries of this DcmDsp.
     */
    private final Map<INamingKey, IDcmDspRoutineInfo> allDcmDspRoutineInfos = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Holds all DcmDspVehInfo entries of this DcmDsp.
     */
    private final Map<INamingKey, IDcmDspVehInfo> allDcmDspVehInfos = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


    /**
     * Holds the DcmDspComControl of this DcmDsp.
     */
    private IDcmDspComControl dcmDspComControl;

    /**
     * Holds the DcmDspControlDTCSetting of this DcmDsp.
     */
    private IDcmDspControlDTCSetting dcmDspControlDTCSetting;

    /**
     * Holds the DcmDspMemory of this DcmDsp.
     */
    private IDcmDspMemory dcmDspMemory;

    /**
     * Holds the DcmDspRoe of this DcmDsp.
     */
    private IDcmDspRoe dcmDspRoe;

    /**
     * Holds the DcmDspSecurity of this DcmDsp.
     */
    private IDcmDspSecurity dcmDspSecurity;

    /**
     * Holds the DcmDspSession of this DcmDsp.
     */
    private IDcmDspSession dcmDspSession;

    /**
     * Holds the DcmDspTestResultByObdmid of this DcmDsp.
     */
    private IDcmDspTestResultByObdmid dcmDspTestResultByObdmid;

    /**
     * Holds the DcmDspPeriodicTransmission of this DcmDsp.
     */
    private IDcmDspPeriodicTransmission dcmDspPeriodicTransmission;

    /**
     * Holds the DcmDspPeriodicDidTransmission of this DcmDsp.
     */
    private IDcmDspPeriodicDidTransmission dcmDspPeriodicDidTransmission;

    /**
     * Holds the DcmDspFaultMemory of this DcmDsp.
     */
    private IDcmDspFaultMemory dcmDspFaultMemory;

    /**
     * Holds the DcmDspVehicleSystemGroups of this DcmDsp.
     */
    private IDcmDspVehicleSystemGroups dcmDspVehicleSystemGroups;


    /**
     * Holds the DcmDspMaxDidToRead of this DcmDsp.
     */
    private BigInteger dcmDspMaxDidToRead;

    /**
     * Holds the DcmDspPowerDownTime of this DcmDsp.
     */
    private BigInteger dcmDspPowerDownTime;

    /**
     * Holds the DcmDspDDDidCheckPerSourceDid of this DcmDsp.
     */
    private Boolean dcmDspDDDidCheckPerSourceDid;

    /**
     * Holds the DcmDspDDDidCheckConditionReadPerSourceDid of this DcmDsp.
     */
    private Boolean dcmDspDDDidCheckConditionReadPerSourceDid;

    /**
     * Holds the DcmDspMaxPeriodicDidToRead of this DcmDsp.
     */
    private BigInteger dcmDspMaxPeriodicDidToRead;

    /**
     * Holds the DcmDspDDDidClearOnStateChange of this DcmDsp.
     */
    private Boolean dcmDspDDDidClearOnStateChange;

    /**
     * Holds the DcmDspDidLookUpFilterEnabled of this DcmDsp.
     */
    private Boolean dcmDspDidLookUpFilterEnabled;

    /**
     * Holds the DcmDspRidLookUpFilterEnabled of this DcmDsp.
     */
    private Boolean dcmDspRidLookUpFilterEnabled;

    /**
     * Holds the DcmDspReadDIDReportsNODIByte of this DcmDsp.
     */
    private Boolean dcmDspReadDIDReportsNODIByte;

    /**
     * Holds the DcmDspRteImplicitComEnabled of this DcmDsp.
     */
    private Boolean dcmDspRteImplicitComEnabled;

    /**
     * Holds the DcmDspReadPagedDataPageSize of this DcmDsp.
     */
    private BigInteger dcmDspReadPagedDataPageSize;


}
