/*
 * Builds a mode declaration group as an ordered set of modes with one initial mode, an optional
 * on-transition value and a category. Modes are created or reused by name through getOrCreateMode,
 * and each mutator first calls ensureModelObjectIsMutable. The on-transition value and the
 * category are coupled: setting the value forces the explicit-order category, and after that any
 * other category is rejected.
 */
package com.vector.cfg.model.swctemplates.internal.elements.modegroup;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.swctemplates.elements.modegroup.EModeDeclarationGroupCategory;
import com.vector.cfg.model.swctemplates.elements.modegroup.EModeGroupType;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcMode;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class SwcModeDeclarationGroup extends SwcElementWithName implements ISwcModeDeclarationGroup
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcModeDeclarationGroup.class);
    /**
     * Maps each mode to itself so that a name-equal probe finds the stored instance; insertion
     * order is kept, so getModes lists modes in creation order.
     */
    private final Map<SwcMode, SwcMode> modes = Maps.newLinkedHashMap();
    private ISwcMode initialMode = null;
    private BigInteger onTransitionValue = null;
    private EModeDeclarationGroupCategory category = null;

    /**
     * Creates a SwcModeDeclarationGroup.
     */
    public SwcModeDeclarationGroup(SwcBuilder mcbBuilder, String name)
    {
        super(mcbBuilder, name);
    }

    @Override
    public void setElementToDelegate(AsrPath path)
    {
        super.setElementToDelegate(path);
        // After the base class records the delegate path, the builder's
        // moveModeDeclarationGroupToDelegates is called with this group.
        getSwcBuilder().moveModeDeclarationGroupToDelegates(this);
    }

    @Override
    public ISwcMode createMode(String name)
    {
        return createMode(name, EModeGroupType.NONE);
    }

    @Override
    public ISwcMode createMode(String name, EModeGroupType type)
    {
        Preconditions.checkNotNull(name, "Parameter name is null");
        Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
        Preconditions.checkNotNull(type, "Parameter type is null");
        return getOrCreateMode(name, type, null);
    }

    @Override
    public ISwcMode createMode(String name, EModeGroupType type, long ordinalValue)
    {
        Preconditions.checkNotNull(name, "Parameter name is null");
        Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
        Preconditions.checkNotNull(type, "Parameter type is null");
        Preconditions.checkNotNull(ordinalValue, "Parameter ordinalValue is null");
        return getOrCreateMode(name, type, BigInteger.valueOf(ordinalValue));
    }

    private SwcMode getOrCreateMode(String name, EModeGroupType type, BigInteger ordinalValue)
    {
        ensureModelObjectIsMutable();
        // The new mode is only a lookup key when a mode of that name already exists, because
        // equality uses the name alone.
        SwcMode mode = new SwcMode(getSwcBuilder(), name, ordinalValue);
        if (modes.containsKey(mode))
        {
            SwcMode existingMode = modes.get(mode);
            // An existing mode keeps its instance but takes the new ordinal value, which is null
            // when called from the two-argument createMode; its type is not checked again, so it
            // cannot become the initial mode here.
            existingMode.setOrdinalValue(ordinalValue);
            return existingMode;
        }

        // The first mode always becomes initial, and any later INITIAL mode replaces it; for
        // example, creating A and then B as INITIAL leaves B as the initial mode.
        if (type == EModeGroupType.INITIAL || modes.isEmpty())
        {
            initialMode = mode;
        }
        modes.put(mode, mode);
        return mode;
    }

    public ISwcMode getInitialMode()
    {
        return initialMode;
    }

    public Set<SwcMode> getModes()
    {
        // Returns a read-only view of the keys, so modes added later show up in it, but callers
        // cannot add or remove modes through it.
        return Collections.unmodifiableSet(modes.keySet());
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        visitor.visit(this);
    }

    @Override
    public void setOnTransitionValue(long onTransitionValue)
    {
        ensureModelObjectIsMutable();
        // The value is stored before setCategory runs, so the explicit-order category passes the
        // check against it.
        this.onTransitionValue = BigInteger.valueOf(onTransitionValue);
        setCategory(EModeDeclarationGroupCategory.EXPLICIT_ORDER);
    }

    /**
     * @return the onTransitionValue
     */
    public BigInteger getOnTransitionValue()
    {
        return onTransitionValue;
    }

    @Override
    public void setCategory(EModeDeclarationGroupCategory category)
    {
        ensureModelObjectIsMutable();
        Preconditions.checkNotNull(category, "Parameter category is null");
        // Once an on-transition value is set, only EXPLICIT_ORDER is allowed; a category set
        // before the value is overwritten by setOnTransitionValue.
        if (onTransitionValue != null && category != EModeDeclarationGroupCategory.EXPLICIT_ORDER)
        {
            throw new IllegalStateException(
                    "Setting a mode declaration group category of '" + category + "' is not allowed " + "when a OnTransitionValue is set");
        }
        this.category = category;
    }

    /**
     * @return the category
     */
    public EModeDeclarationGroupCategory getCategory()
    {
        return category;
    }

    public String getCategoryString()
    {
        return category == null ? null : category.toString();
    }
}
