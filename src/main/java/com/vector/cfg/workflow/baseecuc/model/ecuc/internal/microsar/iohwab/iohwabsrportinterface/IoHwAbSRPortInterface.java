/*
 * Models a sender-receiver port interface container of the IoHwAb module. It creates its MDF
 * container under the parent, owns data element children keyed by naming key, and holds one
 * template parameter. Children are made only through createIoHwAbDataElement, which builds each
 * one as a child MDF container of this object and registers it in the map; lookups and the
 * collection view read that map. The template setter caches its value in a field and, when a
 * definition exists, removes and recreates the MDF parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.IoHwAb;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IoHwAbDataElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.IIoHwAbSRPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IIoHwAbDataElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabtemplate.EIoHwAbTemplate;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IoHwAbSRPortInterface extends Container implements IIoHwAbSRPortInterface {

    /**
     * Children are sorted by the inherited null-first naming key comparator, so iterating
     * getIoHwAbDataElement() follows key order, not creation order.
     */
    private final Map<INamingKey, IIoHwAbDataElement> allIoHwAbDataElements = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private EIoHwAbTemplate ioHwAbTemplate;

    public IoHwAbSRPortInterface(IoHwAb parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition no container definition is looked up and no MDF container is
        // made, so setters below only update fields.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("IoHwAbSRPortInterface");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IIoHwAbDataElement createIoHwAbDataElement(INamingKey namingKey) {
        // The default soft-derived flag is read from the property for the data element definition
        // path; an absent property or any text other than "true" yields false.
        return createIoHwAbDataElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement")));
    }

    @Override
    public IIoHwAbDataElement createIoHwAbDataElement(INamingKey namingKey, boolean isSoftDerived) {
        IIoHwAbDataElement container = null;
        // Returns null for a null key or a key already present. A second create with the same key
        // therefore keeps the first child and makes no further MDF container.
        if (namingKey != null && !allIoHwAbDataElements.containsKey(namingKey)) {
            // The child's constructor itself creates its MDF container under this object's, so the
            // soft-derived flag can only be set on it afterward.
            container = new IoHwAbDataElement(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(container.getMdfObject(), isSoftDerived);
            allIoHwAbDataElements.put(namingKey, container);
        }
        return container;
    }

    @Override
    public IIoHwAbDataElement getIoHwAbDataElement(INamingKey namingKey) {
        return allIoHwAbDataElements.get(namingKey);
    }

    @Override
    public Collection<IIoHwAbDataElement> getIoHwAbDataElement() {
        // Read-only view over the map's values: callers cannot add or remove children through it,
        // but it reflects children created later.
        return Collections.unmodifiableCollection(allIoHwAbDataElements.values());
    }

    @Override
    public void setIoHwAbTemplate(EIoHwAbTemplate value) {
        setIoHwAbTemplate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortInterface/IoHwAbTemplate")));
    }

    @Override
    public void setIoHwAbTemplate(EIoHwAbTemplate value, boolean isSoftDerived) {
        ioHwAbTemplate = value;
        if ((definition != null) && (definition.getParameterDefinition("IoHwAbTemplate") != null)) {
            // The field is set first; then the old parameter is removed and, for a non-null value,
            // a string parameter holding the enum's toString() text is created and flagged.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbTemplate").getDefinitionReference());
            if (value != null) {
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)(this).getMdfObject(), definition.getParameterDefinition("IoHwAbTemplate").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
        }
    }

    @Override
    public EIoHwAbTemplate getIoHwAbTemplate() {
        return ioHwAbTemplate;
    }
}
