package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer.DcmDslBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslcallbackdcmrequestservice.DcmDslCallbackDCMRequestService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.DcmDslDiagResp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.DcmDslProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestmanufacturernotification.DcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestsuppliernotification.DcmDslServiceRequestSupplierNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.IDcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer.IDcmDslBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslcallbackdcmrequestservice.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.IDcmDslDiagResp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.IDcmDslProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestmanufacturernotification.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestsuppliernotification.IDcmDslServiceRequestSupplierNotification;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 *
 * This is the implementation of a shared configuration structure.
 *
 */
public final class DcmDsl extends Container implements IDcmDsl
{
    /**
     * Child Elements to access as DcmDslBuffer
     */
    private final Map<INamingKey, IDcmDslBuffer> allDcmDslBuffers
        = new TreeMap<INamingKey, IDcmDslBuffer>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Child Elements to access as DcmDslCallbackDCMRequestService
     */
    private final Map<INamingKey, IDcmDslCallbackDCMRequestService> allDcmDslCallbackDCMRequestServices
        = new TreeMap<INamingKey, IDcmDslCallbackDCMRequestService>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Child Elements to access as DcmDslDiagResp
     */
    private IDcmDslDiagResp dcmDslDiagResp;

    /**
     * Child Elements to access as DcmDslProtocol
     */
    private IDcmDslProtocol dcmDslProtocol;

    /**
     * Child Elements to access as DcmDslServiceRequestManufacturerNotification
     */
    private final Map<INamingKey, IDcmDslServiceRequestManufacturerNotification> allDcmDslServiceRequestManufacturerNotifications
        = new TreeMap<INamingKey, IDcmDslServiceRequestManufacturerNotification>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Child Elements to access as DcmDslServiceRequestSupplierNotification
     */
    private final Map<INamingKey, IDcmDslServiceRequestSupplierNotification> allDcmDslServiceRequestSupplierNotifications
        = new TreeMap<INamingKey, IDcmDslServiceRequestSupplierNotification>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * The constructor
     */
    public DcmDsl(final DcmConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        // The super call runs before any check, so parent, naming key and project context are
        // handed over even when the early return below is taken.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition nothing is looked up or created in the MDF model, and the
        // short name and path keep what the super constructor set.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The definition is looked up by the fixed name "DcmDsl". If the parent's definition has
        // no such container, no MDF container is made and the path is not set here.
        definition = parent.getDefinition().getContainerDefinition("DcmDsl");
        if (definition != null)
        {
            // The naming key's UUID is passed to the new container. The created name may differ
            // from getShortName(), so it is read back below.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());
            // Taking the name from the created container keeps the short name in line with the MDF
            // model.
            setShortName(result.getName());
            // For example, a parent path "/A/B" and a created name "DcmDsl" give "/A/B/DcmDsl".
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /**
     *
     * This is the high level implementation of the create-method for the child element DcmDslBuffer
     */
    public IDcmDslBuffer createDcmDslBuffer(final INamingKey namingKey)
    {
        // Boolean.valueOf gives true only for the text "true", in any case. An unset property
        // (null) or any other text leaves the child not soft-derived.
        return createDcmDslBuffer(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer")).booleanValue());
    }

    /**
     *
     * This is the middle level implementation of the create-method for the child element DcmDslBuffer
     */
    public IDcmDslBuffer createDcmDslBuffer(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A null key, or a key the TreeMap already holds, yields null and creates nothing. The map
        // matches keys by its comparator, so two keys that compare as equal count as duplicates.
        if (namingKey == null || allDcmDslBuffers.containsKey(namingKey))
        {
            return null;
        }

        // The child is built and marked before it is stored. If either step throws, the key is not
        // in the map.
        IDcmDslBuffer dcmDslBuffer = new DcmDslBuffer(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslBuffer.getMdfObject(), isSoftDerived);

        // Only here does the child become visible to the getters, listed in the comparator's key
        // order.
        allDcmDslBuffers.put(namingKey, dcmDslBuffer);
        return dcmDslBuffer;
    }

    /**
     *
     * This is the high level implementation of the get-method for the child element DcmDslBuffer
     */
    public IDcmDslBuffer getDcmDslBuffer(final INamingKey namingKey)
    {
        // Returns null when no child was created under this key.
        return allDcmDslBuffers.get(namingKey);
    }

    /**
     *
     * This is the middle level implementation of the get-method for the child element DcmDslBuffer
     */
    public Collection<IDcmDslBuffer> getDcmDslBuffer()
    {
        // The view cannot be modified through it, but it is not a copy. It reflects later creates
        // and iterates in the map's comparator order.
        return Collections.unmodifiableCollection(allDcmDslBuffers.values());
    }

    /**
     *
     * This is the high level implementation of the create-method for the child element DcmDslCallbackDCMRequestService
     */
    public IDcmDslCallbackDCMRequestService createDcmDslCallbackDCMRequestService(final INamingKey namingKey)
    {
        // As for DcmDslBuffer, only the property text "true", ignoring case, marks the child
        // soft-derived.
        return createDcmDslCallbackDCMRequestService(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService")).booleanValue());
    }

    /**
     *
     * This is the middle level implementation of the create-method for the child element DcmDslCallbackDCMRequestService
     */
    public IDcmDslCallbackDCMRequestService createDcmDslCallbackDCMRequestService(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Null or duplicate keys, judged by the map's comparator, give null and leave the map
        // unchanged.
        if (namingKey == null || allDcmDslCallbackDCMRequestServices.containsKey(namingKey))
        {
            return null;
        }

        IDcmDslCallbackDCMRequestService dcmDslCallbackDCMRequestService = new DcmDslCallbackDCMRequestService(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslCallbackDCMRequestService.getMdfObject(), isSoftDerived);

        allDcmDslCallbackDCMRequestServices.put(namingKey, dcmDslCallbackDCMRequestService);
        return dcmDslCallbackDCMRequestService;
    }

    /**
     *
     * This is the high level implementation of the get-method for the child element DcmDslCallbackDCMRequestService
     */
    public IDcmDslCallbackDCMRequestService getDcmDslCallbackDCMRequestService(final INamingKey namingKey)
    {
        return allDcmDslCallbackDCMRequestServices.get(namingKey);
    }

    /**
     *
     * This is the middle level implementation of the get-method for the child element DcmDslCallbackDCMRequestService
     */
    public Collection<IDcmDslCallbackDCMRequestService> getDcmDslCallbackDCMRequestService()
    {
        return Collections.unmodifiableCollection(allDcmDslCallbackDCMRequestServices.values());
    }

    /**
     *
     * This is the high level implementation of the create-method for the child element DcmDslDiagResp
     */
    public IDcmDslDiagResp createDcmDslDiagResp(final INamingKey namingKey)
    {
        // Only the property text "true", ignoring case, marks the child soft-derived.
        return createDcmDslDiagResp(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp")).booleanValue());
    }

    /**
     *
     * This is the middle level implementation of the create-method for the child element DcmDslDiagResp
     */
    public IDcmDslDiagResp createDcmDslDiagResp(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Only one DcmDslDiagResp can exist. Once it is set, every further call returns null
        // whatever key is given. The key is not checked for null here, unlike the map-backed
        // children.
        if (dcmDslDiagResp != null)
        {
            return null;
        }

        // The field is assigned before setSoftDerived runs, so if that call throws, the instance
        // stays in place and later calls return null.
        dcmDslDiagResp = new DcmDslDiagResp(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslDiagResp.getMdfObject(), isSoftDerived);

        return dcmDslDiagResp;
    }

    /**
     *
     * This is the get-method for the child element DcmDslDiagResp
     */
    public IDcmDslDiagResp getDcmDslDiagResp()
    {
        return dcmDslDiagResp;
    }

    /**
     *
     * This is the high level implementation of the create-method for the child element DcmDslProtocol
     */
    public IDcmDslProtocol createDcmDslProtocol(final INamingKey namingKey)
    {
        // Only the property text "true", ignoring case, marks the child soft-derived.
        return createDcmDslProtocol(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol")).booleanValue());
    }

    /**
     *
     * This is the middle level implementation of the create-method for the child element DcmDslProtocol
     */
    public IDcmDslProtocol createDcmDslProtocol(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Only one DcmDslProtocol can exist. After the first call, every call returns null
        // regardless of the key, and a null key is not rejected here.
        if (dcmDslProtocol != null)
        {
            return null;
        }

        // The field is assigned before setSoftDerived runs, so a failure there still blocks any
        // later create.
        dcmDslProtocol = new DcmDslProtocol(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslProtocol.getMdfObject(), isSoftDerived);

        return dcmDslProtocol;
    }

    /**
     *
     * This is the get-method for the child element DcmDslProtocol
     */
    public IDcmDslProtocol getDcmDslProtocol()
    {
        return dcmDslProtocol;
    }

    /**
     *
     * This is the high level implementation of the create-method for the child element DcmDslServiceRequestManufacturerNotification
     */
    public IDcmDslServiceRequestManufacturerNotification createDcmDslServiceRequestManufacturerNotification(final INamingKey namingKey)
    {
        // Only the property text "true", ignoring case, marks the child soft-derived.
        return createDcmDslServiceRequestManufacturerNotification(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification")).booleanValue());
    }

    /**
     *
     * This is the middle level implementation of the create-method for the child element DcmDslServiceRequestManufacturerNotification
     */
    public IDcmDslServiceRequestManufacturerNotification createDcmDslServiceRequestManufacturerNotification(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Null or duplicate keys, judged by the map's comparator, give null and leave the map
        // unchanged.
        if (namingKey == null || allDcmDslServiceRequestManufacturerNotifications.containsKey(namingKey))
        {
            return null;
        }

        IDcmDslServiceRequestManufacturerNotification dcmDslServiceRequestManufacturerNotification = new DcmDslServiceRequestManufacturerNotification(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslServiceRequestManufacturerNotification.getMdfObject(), isSoftDerived);

        allDcmDslServiceRequestManufacturerNotifications.put(namingKey, dcmDslServiceRequestManufacturerNotification);
        return dcmDslServiceRequestManufacturerNotification;
    }

    /**
     *
     * This is the high level implementation of the get-method for the child element DcmDslServiceRequestManufacturerNotification
     */
    public IDcmDslServiceRequestManufacturerNotification getDcmDslServiceRequestManufacturerNotification(final INamingKey namingKey)
    {
        return allDcmDslServiceRequestManufacturerNotifications.get(namingKey);
    }

    /**
     *
     * This is the middle level implementation of the get-method for the child element DcmDslServiceRequestManufacturerNotification
     */
    public Collection<IDcmDslServiceRequestManufacturerNotification> getDcmDslServiceRequestManufacturerNotification()
    {
        return Collections.unmodifiableCollection(allDcmDslServiceRequestManufacturerNotifications.values());
    }

    /**
     *
     * This is the high level implementation of the create-method for the child element DcmDslServiceRequestSupplierNotification
     */
    public IDcmDslServiceRequestSupplierNotification createDcmDslServiceRequestSupplierNotification(final INamingKey namingKey)
    {
        // Only the property text "true", ignoring case, marks the child soft-derived.
        return createDcmDslServiceRequestSupplierNotification(
            namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification")).booleanValue());
    }

    /**
     *
     * This is the middle level implementation of the create-method for the child element DcmDslServiceRequestSupplierNotification
     */
    public IDcmDslServiceRequestSupplierNotification createDcmDslServiceRequestSupplierNotification(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // Null or duplicate keys, judged by the map's comparator, give null and leave the map
        // unchanged.
        if (namingKey == null || allDcmDslServiceRequestSupplierNotifications.containsKey(namingKey))
        {
            return null;
        }

        IDcmDslServiceRequestSupplierNotification dcmDslServiceRequestSupplierNotification = new DcmDslServiceRequestSupplierNotification(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslServiceRequestSupplierNotification.getMdfObject(), isSoftDerived);

        allDcmDslServiceRequestSupplierNotifications.put(namingKey, dcmDslServiceRequestSupplierNotification);
        return dcmDslServiceRequestSupplierNotification;
    }

    /**
     *
     * This is the high level implementation of the get-method for the child element DcmDslServiceRequestSupplierNotification
     */
    public IDcmDslServiceRequestSupplierNotification getDcmDslServiceRequestSupplierNotification(final INamingKey namingKey)
    {
        return allDcmDslServiceRequestSupplierNotifications.get(namingKey);
    }

    /**
     *
     * This is the middle level implementation of the get-method for the child element DcmDslServiceRequestSupplierNotification
     */
    public Collection<IDcmDslServiceRequestSupplierNotification> getDcmDslServiceRequestSupplierNotification()
    {
        return Collections.unmodifiableCollection(allDcmDslServiceRequestSupplierNotifications.values());
    }

}
