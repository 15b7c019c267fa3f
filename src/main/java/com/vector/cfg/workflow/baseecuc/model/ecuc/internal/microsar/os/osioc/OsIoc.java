/*
 * Mirrors the OsIoc configuration container under an Os parent, keeping in-memory copies of its
 * children and values next to the backing MDF model. The constructor creates the MDF container
 * when the parent's definition offers an "OsIoc" sub-definition, and builds this node's path from
 * the parent's. createOsIocCommunication builds each OsIocCommunication child, sets its
 * soft-derived flag and indexes it by naming key. Include headers go into a sorted set and are
 * also written as string parameters when the definition allows it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.IOsIoc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.IOsIocCommunication;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class OsIoc extends Container
                         implements IOsIoc
{

    //===================================================
    //= Members / Constants
    //===================================================
    private final Map<INamingKey, IOsIocCommunication> allOsIocCommunications = new TreeMap<INamingKey, IOsIocCommunication>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Headers are kept in natural String order; addOsIocIncludeHeader rejects null and duplicates,
     * so each header is stored once and compareTo never sees null.
     */
    private final Collection<String> allOsIocIncludeHeaders = new TreeSet<String>((left, right) -> left.compareTo(right));



    //===================================================
    //= Constructors
    //===================================================
    public OsIoc(Os parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition no MDF container is created and definition is not assigned
        // here, so the parameter writes below are skipped.
        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("OsIoc");
        if (definition != null)
        {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name comes from the container that was actually created, so the short name and
            // path match the model; for example, parent path "/P" and name "N" give "/P/N".
            this.setShortName(result.getName());
            this.setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
        }
    }




    //===================================================
    //= Methods
    //===================================================
    @Override
    public IOsIocCommunication createOsIocCommunication(INamingKey namingKey)
    {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // gives a non-soft-derived child.
        return this.createOsIocCommunication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication")));
    }

    @Override
    public IOsIocCommunication createOsIocCommunication(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null or already used key returns null rather than the existing child; callers fetch
        // that child through getOsIocCommunication.
        if (namingKey != null &&
            !allOsIocCommunications.containsKey(namingKey))
        {
            IOsIocCommunication osIocCommunication = new OsIocCommunication(this, namingKey, getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIocCommunication.getMdfObject(), isSoftDerived);
            // The child is indexed only after its soft-derived flag is set, so every stored child
            // carries the flag.
            allOsIocCommunications.put(namingKey, osIocCommunication);
            return osIocCommunication;
        }
        return null;
    }

    @Override
    public IOsIocCommunication getOsIocCommunication(INamingKey namingKey)
    {
        return allOsIocCommunications.get(namingKey);
    }

    @Override
    public Collection<IOsIocCommunication> getOsIocCommunication()
    {
        // This is a read-only live view in naming-key order, so children created later appear in
        // it too.
        return Collections.unmodifiableCollection(allOsIocCommunications.values());
    }




    @Override
    public void addOsIocIncludeHeader(String value)
    {
        this.addOsIocIncludeHeader(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIoc/OsIocIncludeHeader")));
    }

    @Override
    public void addOsIocIncludeHeader(String value, boolean isSoftDerived)
    {
        if(value == null ||
           allOsIocIncludeHeaders.contains(value))
        {
            return;
        }

        // The header is recorded in memory even when no definition or parameter definition exists,
        // so the getter still reports it.
        allOsIocIncludeHeaders.add(value);
        if (definition != null &&
            definition.getParameterDefinition("OsIocIncludeHeader") != null)
        {
            // Each accepted header becomes its own string parameter under this container.
            MITextualValue stringParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsIocIncludeHeader").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
        }
    }

    @Override
    public Collection<String> getOsIocIncludeHeader()
    {
        return Collections.unmodifiableCollection(allOsIocIncludeHeaders);
    }



}
