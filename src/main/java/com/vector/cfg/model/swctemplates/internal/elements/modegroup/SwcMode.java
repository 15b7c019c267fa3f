/*
 * Holds one named mode of a mode declaration group: its name, an optional mutable ordinal value
 * and a cached model object for its declaration. Identity is the name alone, since equals and
 * hashCode ignore the ordinal value and the model object, so a group can key its modes by name and
 * update an ordinal in place.
 */
package com.vector.cfg.model.swctemplates.internal.elements.modegroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcMode;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.math.BigInteger;

public class SwcMode implements ISwcMode
{
    private final String name;
    private BigInteger ordinalValue;
    private MIObject modeDecObj;
    private final SwcBuilder builder;

    /**
     * Creates a SwcMode.
     *
     */
    public SwcMode(SwcBuilder builder, String name)
    {
        // The ordinal value stays null until it is set later through setOrdinalValue.
        this(builder, name, null);
    }

    /**
     * Creates a SwcMode.
     *
     */
    public SwcMode(SwcBuilder builder, String name, BigInteger ordinalValue)
    {
        this.builder = builder;
        this.name = name;
        this.ordinalValue = ordinalValue;
    }

    /*
     * (non-Javadoc)
     * @see com.vector.cfg.model.swctemplates.elements.modegroup.ISwcMode
     * #getName()
     */
    @Override
    public String getName()
    {
        return name;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.vector.cfg.model.swctemplates.elements.modegroup.ISwcMode#getOrdinalValue
     * ()
     */
    @Override
    public BigInteger getOrdinalValue()
    {
        return ordinalValue;
    }

    /**
     * @param ordinalValue the ordinalValue to set
     */
    void setOrdinalValue(BigInteger ordinalValue)
    {
        // Package-private, so only code in this package, such as the owning group, can change the
        // value; changing it does not affect equals or hashCode.
        this.ordinalValue = ordinalValue;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Only the name feeds the hash, matching equals; a null name gives 31 and any other name
        // gives 31 plus its own hash code.
        result = prime * result + (name == null ? 0 : name.hashCode());
        return result;
    }

    /**
     * @return the mode declaration object, or null if it has been removed
     */
    public MIObject getModeDecObj()
    {
        // The removal check runs inside the unfiltered model view opened through the builder, and
        // try-with-resources closes that context on every return path.
        try (IModelViewExecutionContext localCtx = builder.getModelViewManager().executeWithModelView(builder.getUnfilteredView())) {
            if (modeDecObj != null && modeDecObj.moIsRemoved()) {
                // The cached reference is dropped once its object is removed, so later calls
                // return null without asking the model again.
                modeDecObj = null;
            }
            return modeDecObj;
        }
    }

    /**
     * @param modeDecObj the mode declaration object to set
     */
    public void setModeDecObj(MIObject modeDecObj)
    {
        this.modeDecObj = modeDecObj;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        SwcMode other = (SwcMode) obj;
        if (name == null)
        {
            if (other.name != null)
            {
                return false;
            }
        }
        else if (!name.equals(other.name))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("SwcMode [");
        if (name != null)
        {
            // For example, name ON with ordinal 2 prints SwcMode [name=ON, ordinalValue=2], and
            // without an ordinal it prints SwcMode [name=ON, ].
            sb.append("name=").append(name).append(", ");
        }
        if (ordinalValue != null)
        {
            sb.append("ordinalValue=").append(ordinalValue);
        }
        sb.append("]");
        return sb.toString();
    }
}
