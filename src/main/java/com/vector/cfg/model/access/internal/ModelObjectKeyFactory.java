package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IModelObjectKeyFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.List;
import java.util.Objects;

/**
 * Local keys of the model's objects: a referrable is known by its short name; a parameter value by its definition
 * and its position among the values of that definition in its container; any other object has none.
 */
public class ModelObjectKeyFactory implements IModelObjectKeyFactory {

    @Override
    public Object createLocalKey(MIObject object) {
        if (object instanceof MIReferrable referrable) {
            return referrable.getName();
        }
        if (object instanceof MIParameterValue parameter) {
            String definition = definitionOf(parameter);
            int occurrence = 0;
            MIObject owner = parameter.miImmediateComposite();
            if (owner != null) {
                for (Object sibling : (List<?>) owner.mdfGetValue(parameter.mdfGetImmediateCompositeAttribute())) {
                    if (sibling == parameter) {
                        break;
                    }
                    if (sibling instanceof MIParameterValue other && Objects.equals(definitionOf(other), definition)) {
                        occurrence++;
                    }
                }
            }
            return definition + "#" + occurrence;
        }
        return null;
    }

    private static String definitionOf(MIParameterValue parameter) {
        return parameter.getDefinitionRef() == null ? null : parameter.getDefinitionRef().getValue();
    }
}
