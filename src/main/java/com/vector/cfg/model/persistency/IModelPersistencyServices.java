package com.vector.cfg.model.persistency;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The model services of the project persistency, under the name the project persistencies use;
 * the members stand in the project contribution interface (073).
 */
public interface IModelPersistencyServices extends com.vector.cfg.persistency.project.contribution.IModelPersistencyServices
{
    /**
     * Changes the definition references of the object and of everything it holds from the old
     * definition to the new one: a reference to the old definition path, or to a path below it,
     * then names the same place below the new definition path.
     */
    default void changeModuleDefInSubtree(MIObject object, String oldDefinition, String newDefinition) {
        changeDefinitionRef(object, oldDefinition, newDefinition);
    }

    private static void changeDefinitionRef(MDFObject object, String oldDefinition, String newDefinition) {
        if (object instanceof MIHasDefinition && object.mdfGetValue("definitionRef") instanceof MIARRef ref && ref.getValue() != null
            && (ref.getValue().equals(oldDefinition) || ref.getValue().startsWith(oldDefinition + "/"))) {
            ref.setValue(newDefinition + ref.getValue().substring(oldDefinition.length()));
        }
        for (MDFObject child : object.mdfGetElementContents()) {
            changeDefinitionRef(child, oldDefinition, newDefinition);
        }
    }
}
