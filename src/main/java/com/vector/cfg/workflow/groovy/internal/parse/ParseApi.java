/*
 * Holds the list of input files a parse closure fills in, converting each entry to a script path
 * as it is added.
 */
package com.vector.cfg.workflow.groovy.internal.parse;

import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.util.collections.ConstrainedList;
import com.vector.cfg.workflow.groovy.parse.IParseApi;

import java.nio.file.Path;
import java.util.Collection;

public class ParseApi implements IParseApi
{
    /**
     * Every added object is converted to a script path, which must be a system description file
     * and readable.
     */
    private final ConstrainedList<Object, Path> files = ConstrainedList.create(4, ScriptConverters.TO_SCRIPT_PATH, Constraints.IS_SYSTEM_DESCRIPTION_FILE.andThen(Constraints.IS_READABLE));

    @Override
    public ConstrainedList<Object, Path> getFiles()
    {
        return files;
    }

    @Override
    public void setFiles(Collection<?> files)
    {
        // Replaces the current contents instead of appending to them.
        this.files.clear();
        this.files.addAll(files);
    }
}
