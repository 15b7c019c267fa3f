/*
 * Builds, through create, an action that writes the default value of a parameter's definition into
 * that textual parameter; the value is read once when the action is created and written as given
 * when it runs.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Sets a textual parameter to the default value of its definition.
 */
public class SetDefaultValue implements ISolvingAction
{
    private final MITextualValue parameter;
    private final String defaultValue;

    protected SetDefaultValue(MITextualValue parameter, String defaultValue)
    {
        this.parameter = parameter;
        this.defaultValue = defaultValue;
    }

    /** The action, or null where the definition of the parameter gives no default value. */
    public static SetDefaultValue create(MITextualValue parameter)
    {
        MIConfigParameterARRef definitionRef = parameter.getDefinitionRef();
        MIConfigParameter definition = definitionRef != null ? definitionRef.getRefTarget() : null;
        // Only enumeration definitions are looked at: a missing definition reference, an
        // unresolved target, any other definition kind or an enumeration without a default all
        // yield null, so callers must check the result before offering it.
        if (definition instanceof MIEnumerationParamDef && ((MIEnumerationParamDef) definition).getDefaultValue() != null)
        {
            return new SetDefaultValue(parameter, ((MIEnumerationParamDef) definition).getDefaultValue());
        }
        return null;
    }

    @Override
    public String getDescription()
    {
        return "Set " + parameter + " to its default value '" + defaultValue + "'";
    }

    @Override
    public void run()
    {
        // Writes the value captured at creation, even if the definition's default has changed
        // since.
        parameter.setValue(defaultValue);
    }
}
