/*
 * Unchecked exception that carries a message and the list of .adpa files involved in a project
 * UUID collision, so a handler can report the clashing files; the list is kept as passed, without
 * copying.
 */
package com.vector.cfg.persistency.base;

import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;

import java.io.File;
import java.util.List;

@ExcludeFromJacocoGeneratedReport(justification = "Exception")
public class ProjectUuidCollisionException extends PersistencyRuntimeException
{
    private static final long serialVersionUID = -1860101682167249011L;
    private final List<File> adpaFiles;

    public ProjectUuidCollisionException(String message, List<File> adpaFiles)
    {
        super(message);
        this.adpaFiles = adpaFiles;
    }

    public List<File> getAdpaFiles()
    {
        return this.adpaFiles;
    }
}
