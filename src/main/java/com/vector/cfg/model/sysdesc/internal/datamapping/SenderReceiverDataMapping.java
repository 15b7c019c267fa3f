/*
 * Describes a sender-receiver data mapping, a DataMapping whose kind flags are fixed to
 * sender-receiver. Hierarchy queries (parent, root, children, nesting) are passed to
 * DataMappingAr4xImplementation only when the AUTOSAR major version is 4. Any other version treats
 * the mapping as a flat root with no parent or children. Signal names are built from getSignals. A
 * simple signal inside a mapping whose root is complex is prefixed with the root signal group's
 * name.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.collect.Sets;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class SenderReceiverDataMapping extends DataMapping implements ISenderReceiverDataMapping
{
    public SenderReceiverDataMapping(ISysDescAbstractionContext context, MIARObject delegate)
    {
        super(context, delegate);
    }

    @Override
    public ISenderReceiverDataMapping getParentMapping()
    {
        // Parent lookup exists only for AUTOSAR major version 4. Every other version yields null.
        if (getAutosarVersion().getMajor() == 4)
        {
            return DataMappingAr4xImplementation.getParentMapping(this);
        }
        return null;
    }

    @Override
    public boolean isComplex()
    {
        // Only a data communication element can be complex. Any other element type, or null,
        // yields false.
        final ICommunicationElement src = getCommunicationElement();
        if (src instanceof IDataCommunicationElement)
        {
            return ((IDataCommunicationElement) src).isComplex();
        }

        return false;
    }

    @Override
    public boolean isNested()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return DataMappingAr4xImplementation.isNested(this);
        }
        return false;
    }

    @Override
    public ISenderReceiverDataMapping getRootMapping()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return DataMappingAr4xImplementation.getRootMapping(this);
        }
        return null;
    }

    @Override
    public String getFullyQualifiedSignalName()
    {
        // The linked set keeps insertion order, so this is the first signal's name, or null when
        // there are no names.
        return CollectionUtil.getFirstElementOrNull(getFullyQualifiedSignalNames());
    }

    @Override
    public Set<String> getFullyQualifiedSignalNames()
    {
        // The linked set keeps signal order and merges duplicate names. It is sized for a single
        // entry.
        final Set<String> resultNames = Sets.newLinkedHashSetWithExpectedSize(1);
        for (IAbstractSignal signal : getSignals())
        {
            if (signal instanceof ISignal)
            {
                final ISignal simpleSignal = ((ISignal) signal);

                // The prefix applies only when a root exists, differs from this mapping and is
                // complex. The root mapping itself, and non-AR4 mappings whose root is null, keep
                // the plain name.
                final ISenderReceiverDataMapping rootMapping = getRootMapping();
                if ((rootMapping != null) && (this != rootMapping) && rootMapping.isComplex())
                {
                    // The complex root's signal is cast to a signal group. With group "Grp" and
                    // signal "Sig" the name is "Grp.Sig", and with no root signal it is just
                    // "Sig".
                    final ISignalGroup rootSignal = (ISignalGroup) (rootMapping.getSignal());
                    final String fullName = (rootSignal != null) ? (rootSignal.getName() + "." + simpleSignal.getName()) : simpleSignal.getName();
                    resultNames.add(fullName);
                }
                else
                {
                    resultNames.add(signal.getName());
                }
            }
            else if (signal != null)
            {
                resultNames.add(signal.getName());
            }

        }
        return resultNames;
    }

    @Override
    public boolean isClientServer()
    {
        return false;
    }

    @Override
    public boolean isTrigger()
    {
        return false;
    }

    @Override
    public boolean isSenderReceiver()
    {
        return true;
    }

    @Override
    public boolean isRootMapping()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return DataMappingAr4xImplementation.isRootMapping(this);
        }
        // Outside AUTOSAR 4 every sender-receiver mapping counts as a root, even though
        // getRootMapping returns null there.
        return true;
    }

    @Override
    public List<ISenderReceiverDataMapping> getChildDataMappings()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return DataMappingAr4xImplementation.getChildDataMappings(this);
        }
        return Collections.emptyList();
    }

    @Override
    public com.vector.cfg.model.sysdesc.api.com.IDataCommunicationElement getMappedCommunicationElement()
    {
        // Narrows the inherited result by a cast to the API data communication element type.
        return (com.vector.cfg.model.sysdesc.api.com.IDataCommunicationElement) super.getMappedCommunicationElement();
    }
}
