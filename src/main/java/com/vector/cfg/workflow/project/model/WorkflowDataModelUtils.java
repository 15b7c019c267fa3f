package com.vector.cfg.workflow.project.model;

import java.beans.PropertyChangeEvent;

public final class WorkflowDataModelUtils
{
    private WorkflowDataModelUtils()
    {
        // Nothing to do so far
    }

    /**
     * Checks whether a diagnostic file property changed between a path
     * starting with a variable ("$(") and a path without such a variable.
     * 
     * @param evt
     *            property change event
     * @return true if the project preference store shall be used
     */
    public static boolean useProjectPreferenceStore(final PropertyChangeEvent evt)
    {
        // True only when exactly one of old and new value starts with "$(", e.g. "$(X)/a.cdd" to
        // "a.cdd".
        boolean result = false;

        String propertyName = evt.getPropertyName();

        // Any other property name yields false.
        if ("diagnosticDescriptionFile".equals(propertyName)
                || "diagnosticStateDescriptionFile".equals(propertyName)
                || "diagnosticPatchFile".equals(propertyName))
        {
            Object newValue = evt.getNewValue();
            Object oldValue = evt.getOldValue();

            // Null or non-String values yield false.
            if ((newValue instanceof String) && (oldValue instanceof String))
            {
                if (((String) newValue).startsWith("$("))
                {
                    // changed from a path without variable to a variable path
                    if (((String) oldValue).startsWith("$(") == false)
                    {
                        result = true;
                    }
                }
                else if (((String) oldValue).startsWith("$("))
                {
                    // changed from a variable path to a path without variable
                    if (((String) newValue).startsWith("$(") == false)
                    {
                        result = true;
                    }
                }
            }
        }

        return result;
    }
}
